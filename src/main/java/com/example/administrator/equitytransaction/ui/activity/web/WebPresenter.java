/*
 * Requests an agreement by id over HTTP and hands its data to the view. The loading state is
 * hidden on both success and failure. Only a response with status 0 reaches setdata; any other
 * status ends with no view update. Failures also run the observer's default failure handling.
 */
package com.example.administrator.equitytransaction.ui.activity.web;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.ZhaobiaoInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class WebPresenter extends PresenterImp<WebContract.UiView> implements WebContract.Presenter {

    @Override
    public void getAgreements(String id) {
        HttpUtils.newInstance().getAgreements(id, new HttpObserver<BaseBean<ZhaobiaoInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<ZhaobiaoInfoBean.DataBean> t) {
                hideLoad();
                if (0 == t.getStatus()) {

                    mView.setdata(t.getT());
                }
            }

            @Override
            public void onFail(String err) {
                hideLoad();
                super.onFail(err);
            }

        });
    }
}
