/*
 * Runs the two profile requests through the shared HTTP helper, each with an empty first argument.
 * The payload is forwarded to the attached view only when the response status is 1. Any other
 * status is dropped without notice, so the view keeps its previous values. On failure, the loading
 * indicator is hidden and the base observer then handles the message.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.my;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.WelfaremonthBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GuquanMyPresenter extends PresenterImp<GuquanMyContract.UiView> implements GuquanMyContract.Presenter {


    @Override
    public void getguquanuserinfo() {
        HttpUtils.newInstance().getguquanuserinfo("", new HttpObserver<BaseBean<MyGuquanInFoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<MyGuquanInFoBean.DataBean> result) {
                // mView is called without a check, so the view has to still be attached when this
                // response arrives.
                if (result.getStatus() == 1) {
                    mView.setmyguquanbean(result.getT());
                }
            }

            @Override
            public void onFail(String message) {
                // Hides the loading indicator before the base observer handles the failure
                // message.
                hideLoad();
                super.onFail(message);
            }
        });

    }

    @Override
    public void getwelfare_month() {
        HttpUtils.newInstance().getwelfare_month("", new HttpObserver<BaseBean<WelfaremonthBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<WelfaremonthBean.DataBean> result) {
                if (result.getStatus() == 1) {
                    mView.setWelfaremonth(result.getT());
                }
            }

            @Override
            public void onFail(String message) {
                hideLoad();
                super.onFail(message);
            }
        });

    }


}
