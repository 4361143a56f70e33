/*
 * Forwards detail and vote requests to HttpUtils and passes only replies with status 1 back to the
 * view; failures and other statuses produce no view callback.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.info;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.BiaojueInfoBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

/**
 * 我的表决详情
 * */
public class MyBiaojueInfoPresenter extends PresenterImp<MyBiaojueInfoContract.UiView>implements MyBiaojueInfoContract.Presenter{

    @Override
    public void getvoteshow(String id) {
        // For a status other than 1 or a failed request the view hears nothing, so the screen
        // keeps its current content.
        HttpUtils.newInstance().getvoteshow(id, new HttpObserver<BaseBean<BiaojueInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<BiaojueInfoBean.DataBean> bean) {
                if (bean.getStatus()==1) {
                    mView.setdata(bean.getT());
                }

            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    @Override
    public void getvoteSubmit(String status,String id) {
        // A raw BaseBean is enough because only the reply's message and status are read.
        HttpUtils.newInstance().getvotesubmit(status,id, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // Shown for every successful reply, before the status check, so a vote the server
                // rejects still shows the server's message.
                ToastUtils.show(bean.getMessage());
                if (bean.getStatus()==1) {
                    mView.setbeansub();
                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }
}
