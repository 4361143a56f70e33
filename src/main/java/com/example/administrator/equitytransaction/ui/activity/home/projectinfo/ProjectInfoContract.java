/*
 * Declares the contract for the project detail screen. The presenter fetches a project's details
 * and posts a collect request. The view receives either the detail bean or the collect status.
 */
package com.example.administrator.equitytransaction.ui.activity.home.projectinfo;

import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ProjectInfoContract {
    public interface View extends BaseView {
        void setdata(GetProjectShowBean.DataBean dataBean);
        void setdatacollect(int status);
    }

    public interface Presenter extends BasePresenter<View> {
        void getjitidetail(String commodity_code, String ca_id);

        void postcollectnew(String projectid);
    }
}
