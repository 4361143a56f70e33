/*
 * Contract for the two-step login. The posttoken result arrives in setdataToken, which calls
 * getUserInfo, whose result arrives in logindata.
 */
package com.example.administrator.equitytransaction.ui.activity.login;

import com.example.administrator.equitytransaction.bean.TokenBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class LoginContract {
    public interface View extends BaseView{
        void logindata(InforBean.DataBean userInfoBean);
        void setdataToken(TokenBean.DataBean dataBean);
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * The phone and password are passed through as typed. Length and emptiness checks happen
         * in the view.
         */
        void posttoken(String phone,String password);
        //個人信息
        void getUserInfo(String loginLoad);
    }
}
