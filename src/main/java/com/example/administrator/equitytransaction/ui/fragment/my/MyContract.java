/*
 * Declares the view and presenter pair for the profile screen: the presenter loads user info by id
 * and the view receives it through requst.
 */
package com.example.administrator.equitytransaction.ui.fragment.my;

import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MyContract {
    interface View extends BaseView {
        void requst(InforBean.DataBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getinfor(String id);
    }
}
