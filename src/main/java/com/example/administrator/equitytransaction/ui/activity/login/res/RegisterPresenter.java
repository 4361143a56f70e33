/*
 * Sends the three network requests behind the register screen through HttpUtils, each with an
 * HttpObserver. Each onSuccess shows the server's message as a toast and forwards to the view only
 * when the status is 1. A response with any other status still shows its message but leaves the
 * screen open, and for the code request it leaves the view's stored key unchanged.
 */
package com.example.administrator.equitytransaction.ui.activity.login.res;

import com.example.administrator.equitytransaction.bean.VerificationCodesBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.login.RegisterBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class RegisterPresenter extends PresenterImp<RegisterContract.View> implements RegisterContract.Presenter {

    @Override
    public void postregister(String phone, String zhuan, String password, String key, String code) {
        // The response is typed with RegisterBean.DataBean, but the view receives the whole
        // BaseBean rather than its payload.
        HttpUtils.newInstance().postusers(phone, zhuan, password, key, code,
                new HttpObserver<BaseBean<RegisterBean.DataBean>>() {
                    @Override
                    public void onSuccess(BaseBean<RegisterBean.DataBean> t) {
                        ToastUtils.show(t.getMessage());
                        if (t.getStatus() == 1) {
                            mView.registerdata(t);
                        }
                    }
                });
    }

    @Override
    public void postResetPassword(String phone, String newPassword, String key, String code) {
        HttpUtils.newInstance().update_password(phone, newPassword, key, code,
                new HttpObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean t) {
                        ToastUtils.show(t.getMessage());
                        if (t.getStatus() == 1) {
                            mView.registerpassword(t);
                        }
                    }
                });
    }

    @Override
    public void postyanzhengma(String phone) {
        // The view gets only the payload from getT(), which carries the key later sent with
        // register or reset.
        HttpUtils.newInstance().verificationCodes(phone, new HttpObserver<BaseBean<VerificationCodesBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<VerificationCodesBean.DataBean> t) {
                ToastUtils.show(t.getMessage());
                if (t.getStatus() == 1) {
                    mView.datacode(t.getT());
                }
            }

            // Both overrides only defer to HttpObserver's own handling, so a failed code request
            // reaches no view callback and the countdown keeps running.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        });
    }


}
