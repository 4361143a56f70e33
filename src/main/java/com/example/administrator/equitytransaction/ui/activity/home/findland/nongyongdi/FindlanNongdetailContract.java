/*
 * Pairs the detail screen's view callbacks with the presenter's requests. The presenter loads a
 * detail and passes it to setdata, and after a collect request it calls setdatacollect with the
 * response status.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi;

import com.example.administrator.equitytransaction.bean.home.findland.DetailfindlandBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class FindlanNongdetailContract {
    public interface View extends BaseView {
        void setdata(DetailfindlandBean.DataBean data);
        void setdatacollect(int status);
    }

    public interface Presenter extends BasePresenter<View> {
        void getfindlandnongdetail(String id,String userId);
        void postcollect(String type,String userId,int id,String action);
    }
}
