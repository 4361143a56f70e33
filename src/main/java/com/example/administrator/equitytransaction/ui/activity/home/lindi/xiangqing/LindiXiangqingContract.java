/*
 * Declares the detail page's presenter and view. The presenter loads one project and posts collect
 * actions, and the view receives the loaded data and each collect result.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi.xiangqing;

import com.example.administrator.equitytransaction.bean.home.lindi.LindiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class LindiXiangqingContract {
    public interface Presenter extends BasePresenter<View> {
        void getData(String token,String id);
        /**
         * pid is the project whose collect state changes, and action carries "create" or "delete"
         * from the view.
         */
        void postcollect(String id, String token, int pid, String action);
    }
    public interface View extends BaseView {
        void setdata(LindiXiangqingBean.DataBean dataBean);

        void setdatacollect(int status);
    }
}
