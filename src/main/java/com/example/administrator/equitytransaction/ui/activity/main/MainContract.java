/*
 * Links the main screen and its presenter: the presenter fetches user information and the view
 * receives the data to store.
 */
package com.example.administrator.equitytransaction.ui.activity.main;

import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MainContract {

    interface Presenter extends BasePresenter<View> {

        void getInfor(String userid);
    }

    interface View extends BaseView {

        void logindata(InforBean.DataBean t);
    }
}
