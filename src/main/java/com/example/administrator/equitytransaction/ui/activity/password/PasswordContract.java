/*
 * MVP contract for the password screen: the presenter offers a password reset, a user-info fetch
 * and an SMS code request, and the view receives user data and the result of a successful reset.
 */
package com.example.administrator.equitytransaction.ui.activity.password;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class PasswordContract {
    interface Presenter extends BasePresenter<View> {
        void sendpassword(String phone, String password, String password_ag, String code);//修改密码
        void getinfor(String user);//获取用户信息
        void getyanzhengma(String phone);//获取验证码
    }

    interface View extends BaseView {
        void requst(InforBean.DataBean dataBean);//用户信息
        /**
         * Called only after the server confirms the reset.
         */
        void passworddata(BaseBean bean);//密码已修改
    }
}
