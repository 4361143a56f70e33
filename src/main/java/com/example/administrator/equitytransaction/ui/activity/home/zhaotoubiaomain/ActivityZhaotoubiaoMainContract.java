/*
 * Declares the interfaces between the tabbed main screen and its presenter: the presenter fetches
 * user info, and the view receives it through logindata.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain;

import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ActivityZhaotoubiaoMainContract {
    //View
    public interface View extends BaseView {
        void logindata(InforBean.DataBean bean);
    }
        //presenter
    public interface Presenter extends BasePresenter<View> {
        void getInfor(String user_id);
    }
}
