/*
 * Loads one page of bid records for MyToubiaoListActivity and pushes it into the view's adapter.
 * Each call posts the request bean. On success it completes the adapter with the rows, or with
 * null when the status is not 1 or the list is empty, and then reports the page back to the view.
 * On failure it completes the adapter as failed.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaoFabuBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaofabuListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyToubiaoListPresenter extends PresenterImp<MyToubiaoListContract.UiView> implements MyToubiaoListContract.Presenter {
    @Override
    public void getFabuData(MyZhaobiaofabuListBean requestBean) {
        // The page is read before the call because the activity may change bean.page, through
        // another pull-up or pull-down, before this response arrives. Each callback therefore uses
        // the page of its own request.
        final int requestPage = requestBean.page;
        HttpUtils.newInstance().postBidMypost(requestBean, new HttpObserver<BaseBean<MyZhaobiaoFabuBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<MyZhaobiaoFabuBean.DataBeanX> bean) {

                if (bean.getStatus()==1){
                    if (bean.getT().data.size()>0){
                        mView.getListAdapter().refreshComplete(true, requestPage,bean.getT().data);
                    }else {
                        // An empty page completes the adapter with null rather than an empty list,
                        // the same as a status other than 1.
                        mView.getListAdapter().refreshComplete(true, requestPage,null);
                    }
                }else {
                    mView.getListAdapter().refreshComplete(true, requestPage,null);
                }
                // Runs after the adapter update on every successful response, and only there.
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
