/*
 * Sends each view request through HttpUtils and passes results back to the view. The reset and
 * code requests toast the server message whatever the status, and only status 1 reaches the view:
 * user data goes to requst, a successful reset goes to passworddata.
 */
package com.example.administrator.equitytransaction.ui.activity.password;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class PasswordPresenter extends PresenterImp<PasswordContract.View> implements PasswordContract.Presenter {

    @Override
    public void sendpassword(String phone, String password, String password_ag, String code) {
        // Both password fields go to the server together with the phone and code.
        HttpUtils.newInstance().postResetPassword(phone, password, password_ag, code, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean model) {
                ToastUtils.show(model.getMessage());
                // The toast shows on every response, but only status 1 closes the screen, so on
                // failure the form stays filled for another try.
                if (model.getStatus() == 1) {
                    mView.passworddata(model);
                }
            }
        });
    }

    @Override
    public void getinfor(String user) {
        HttpUtils.newInstance().getUserInfo(new HttpObserver<BaseBean<InforBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<InforBean.DataBean> model) {
                // Other statuses are silent; the view is not told.
                if (model.getStatus() == 1) {
                    mView.requst(model.getT());
                }
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }

        });
    }

    @Override
    public void getyanzhengma(String phone) {
        // The activity's countdown is already running whatever this request returns.
        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean model) {
                ToastUtils.show(model.getMessage());
                model.getStatus();
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }
}
