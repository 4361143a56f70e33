/*
 * Pairs the listing detail screen with its presenter. getData asks for one listing by user id and
 * listing id, and the view receives the result through setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del;

import com.example.administrator.equitytransaction.bean.home.nongzhai.del.NongzhaiDelBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class NongzhaiDelContract {
    public interface View extends BaseView {
        void setdata(NongzhaiDelBean.DataBean data);
    }
    public interface Presenter extends BasePresenter<NongzhaiDelContract.View> {
        void getData(String UserId,String id);
    }
}
