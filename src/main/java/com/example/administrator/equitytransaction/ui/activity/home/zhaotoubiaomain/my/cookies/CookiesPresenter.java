/*
 * Sends a paged post request through HttpUtils and hands the result to the view's list adapter. A
 * status of 1 with a non-empty list passes the items. Every other successful response passes null,
 * still marked as a completed load. The view is then told which page arrived. On failure the load
 * ends as failed, and responseData is not called.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaoFabuBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaofabuListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao.MyToubiaoListContract;

public class CookiesPresenter extends PresenterImp<MyToubiaoListContract.UiView> implements MyToubiaoListContract.Presenter {

    @Override
    public void getFabuData(MyZhaobiaofabuListBean params) {
        // The page is captured before the asynchronous call, so the callback reports this
        // request's page even if params.page changes before the response comes back.
        final int requestPage = params.page;
        HttpUtils.newInstance().postBidMypost(params, new HttpObserver<BaseBean<MyZhaobiaoFabuBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<MyZhaobiaoFabuBean.DataBeanX> t) {
                // A status other than 1 still reaches the adapter as a completed load, with no
                // items.
                if (t.getStatus() == 1) {
                    if (t.getT().data.size() > 0) {
                        mView.getListAdapter().refreshComplete(true, requestPage, t.getT().data);
                    } else {
                        mView.getListAdapter().refreshComplete(true, requestPage, null);
                    }
                } else {
                    mView.getListAdapter().refreshComplete(true, requestPage, null);
                }
                // This runs only on the success path, so the view's page number moves only after
                // the server has answered.
                mView.responseData(requestPage);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // A failed request still ends the adapter's load for this page, as failed.
                mView.getListAdapter().refreshComplete(false, requestPage, null);
            }
        });
    }
}
