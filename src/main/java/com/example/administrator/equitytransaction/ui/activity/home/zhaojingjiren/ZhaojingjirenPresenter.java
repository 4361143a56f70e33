/*
 * Posts the shared parameter map through HttpUtils.postzhaojingjiren. On a reply it hands rows to
 * the view's adapter with the requested page, and on success or error it reports the page back
 * through responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.ZhaojingjirenBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.Map;

import retrofit2.http.QueryMap;

public class ZhaojingjirenPresenter extends PresenterImp<ZhaojingjirenContract.View> implements ZhaojingjirenContract.Presenter {
    @Override
    public void postzhaojingjiren(@QueryMap Map<String, Object> files, int pages) {
        HttpUtils.newInstance().postzhaojingjiren(files, new HttpObserver<BaseBean<ZhaojingjirenBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ZhaojingjirenBean.DataBeanX> baseBean) {
                // A non-empty list is passed on as is. An empty one passes null while still marked
                // successful, for example page 3 with no rows gives refreshComplete(true, 3,
                // null).
                if (baseBean.getT().data.size() > 0) {
                    mView.zhaojingjirenadapter().refreshComplete(true, pages, baseBean.getT().data);
                }else {
                    mView.zhaojingjirenadapter().refreshComplete(true, pages, null);
                }
                // Called after the adapter update, so the page sync and the end of refresh follow
                // the new data.
                mView.responseData(pages);
            }

            @Override
            public void onError(Throwable e) {
                Log.e("onError: ", "...11..." );
                super.onError(e);
                // On failure the view is told the page first, then the adapter is marked failed
                // for that same page.
                mView.responseData(pages);
                mView.zhaojingjirenadapter().refreshComplete(false, pages, null);
            }
        });
    }
}
