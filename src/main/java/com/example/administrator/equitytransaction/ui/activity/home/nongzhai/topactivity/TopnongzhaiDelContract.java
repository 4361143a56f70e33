/*
 * Contract for the detail screen: the presenter fetches by an id string and passes the returned
 * DataBean to setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.topactivity;

import com.example.administrator.equitytransaction.bean.home.nongzhai.top.del.NongzhaiTopDelBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * 描述：农宅详情
 */
public class TopnongzhaiDelContract {
    public interface View extends BaseView {
        void setdata(NongzhaiTopDelBean.DataBean bean);

    }

    public interface Presenter extends BasePresenter<View> {
        void getdata(String id);
    }
}
