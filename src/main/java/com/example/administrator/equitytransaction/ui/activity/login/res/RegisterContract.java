/*
 * Pairs the register screen with its presenter: the presenter sends the code, register and reset
 * requests, and the view receives the code data and the success results that let it close.
 */
package com.example.administrator.equitytransaction.ui.activity.login.res;

import com.example.administrator.equitytransaction.bean.VerificationCodesBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class RegisterContract {

    public interface Presenter extends BasePresenter<View> {
        void postyanzhengma(String phone);

        void postregister(String phone, String zhuan, String password, String key, String code);

        void postResetPassword(String phone, String newPassword, String key, String code);
    }

    public interface View extends BaseView {
        void datacode(VerificationCodesBean.DataBean t);

        void registerdata(BaseBean o);

        void registerpassword(BaseBean o);
    }
}
