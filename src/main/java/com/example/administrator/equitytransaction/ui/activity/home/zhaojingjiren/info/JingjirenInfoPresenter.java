/*
 * Loads one broker by id and passes the result to the view: the profile goes to setdata and the
 * broker's items go to the view's adapter. Every outcome, whether success, error or failure, ends
 * in a flush of that adapter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.info;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.GetzhaojingjirenBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class JingjirenInfoPresenter extends PresenterImp<JingjirenInfoContract.UiView> implements JingjirenInfoContract.Presenter {
    @Override
    public void getagentshow(String id) {
        HttpUtils.newInstance().getagentshow(id, new HttpObserver<BaseBean<GetzhaojingjirenBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GetzhaojingjirenBean.DataBean> data) {
                // The profile is set before the items are checked, so the header is filled even
                // when the broker has no listings.
                mView.setdata(data.getT());
                // A non-empty items list is flushed as is; an empty one is flushed as null
                // instead, the same value used on error and failure.
                if(data.getT().items.size()>0)
                mView.getadapter().flush(data.getT().items);
                else
                    mView.getadapter().flush(null);
            }

            @Override
            public void onError(Throwable e) {
                Log.e("onError: ","......" );
                // The base handling runs first, then the list is flushed with null, just as in the
                // empty case.
                super.onError(e);
                mView.getadapter().flush(null);
            }

            @Override
            public void onFail(String msg) {
                // A server-side failure message takes the same path as an error: base handling
                // first, then a null flush.
                super.onFail(msg);
                mView.getadapter().flush(null);
            }
        });
    }
}
