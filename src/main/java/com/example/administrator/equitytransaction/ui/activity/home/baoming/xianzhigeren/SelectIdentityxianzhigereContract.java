/*
 * Defines the calls between the individual registration screen and its presenter: the presenter
 * requests an SMS code and posts the registration, then reports success to the view through
 * submit().
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming.xianzhigeren;

import com.example.administrator.equitytransaction.bean.baoming.PostAssigneeCreateBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class SelectIdentityxianzhigereContract {
    public interface View extends BaseView{

        void submit();
    }

    public interface Presenter extends BasePresenter<View>{
        void getyanzhengma(String phone);
        void postassigneecreate(PostAssigneeCreateBean data);
    }
}
