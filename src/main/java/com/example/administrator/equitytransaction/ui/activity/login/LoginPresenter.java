/*
 * Sends the two login requests through HttpUtils. Unlike the bid presenter, it shows no loading
 * indicator. posttoken passes the token data on only on status 1 and otherwise shows the server
 * message. getUserInfo always shows the message, then passes the user on only on status 1.
 */
package com.example.administrator.equitytransaction.ui.activity.login;

import com.example.administrator.equitytransaction.bean.TokenBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class LoginPresenter extends PresenterImp<LoginContract.View> implements LoginContract.Presenter{
    @Override
    public void posttoken(String phone, String password) {
        HttpUtils.newInstance().posttoken(phone, password,new HttpObserver<BaseBean<TokenBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<TokenBean.DataBean> result) {
                if (result.getStatus()==1) {
                    mView.setdataToken(result.getT());
                }
                else
                {
                    ToastUtils.show(result.getMessage());
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void getUserInfo(String loginLoad) {
        // loginLoad is not passed to the request, so callers can send any value.
        HttpUtils.newInstance().getUserInfo(new HttpObserver<BaseBean<InforBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<InforBean.DataBean> result) {
                // Shown before the status check, so on success the user sees this message followed
                // by the view's own success toast.
                ToastUtils.show(result.getMessage());
                if (result.getStatus()==1) {
                    mView.logindata(result.getT());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void deleteView() {
        // Only delegates to PresenterImp.
        super.deleteView();
    }
}
