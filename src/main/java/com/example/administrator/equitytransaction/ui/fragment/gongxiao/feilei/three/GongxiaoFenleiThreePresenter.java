/*
 * Requests one page of supply or demand entries through HttpUtils and hands the rows to the view.
 * Supply pages go to getAdapter() and demand pages to getAdapter1(). Each observer reports the
 * page number to that adapter's refreshComplete and to the view's responseData. page is final so
 * the anonymous observers can still read it when the response arrives.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.three;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongXuqiuListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongfenleiListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GongxiaoFenleiThreePresenter extends PresenterImp<GongxiaoFenleiThreeContract.UiView>
        implements GongxiaoFenleiThreeContract.Presenter {
    @Override
    public void postsupply_list(final int page, String two_id, String last_id) {
        HttpUtils.newInstance().postsupply_list(page, two_id, "2", new HttpObserver<BaseBean<WeinongfenleiListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<WeinongfenleiListBean.DataBeanX> data) {
                // An empty page is passed on as null rather than as an empty list, still with
                // success true, so the adapter gets the same null it gets on failure but a
                // different flag.
                if (data.getT().list.data.size() > 0) {
                    mView.getAdapter().refreshComplete(true, page, data.getT().list.data);
                } else {
                    mView.getAdapter().refreshComplete(true, page, null);
                }
                mView.responseData(page);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String msg) {
                // On failure the view is told first and the adapter is closed afterwards with
                // success false and no rows, the reverse of the order used on success.
                super.onFail(msg);
                mView.responseData(page);
                mView.getAdapter().refreshComplete(false, page, null);
            }
        });
    }

    @Override
    public void postdemand_list(final int page, String two_id, String last_id) {
        HttpUtils.newInstance().postdemand_list(page, two_id, "2", new HttpObserver<BaseBean<WeinongXuqiuListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<WeinongXuqiuListBean.DataBeanX> data) {
                // Demand responses hold their rows directly in data, one level shallower than the
                // supply response's list.data; empty pages again become null.
                if (data.getT().data.size() > 0) {
                    mView.getAdapter1().refreshComplete(true, page, data.getT().data);
                } else {
                    mView.getAdapter1().refreshComplete(true, page, null);
                }
                mView.responseData(page);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                mView.responseData(page);
                mView.getAdapter1().refreshComplete(false, page, null);
            }
        });
    }
}
