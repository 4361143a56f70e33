/*
 * Pairs the presenter calls for loading a page of collected items and deleting one with the view
 * callbacks. Through those callbacks the presenter reaches the adapter, reports the page it
 * handled and reports a completed deletion.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mycollect;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.my.mycollect.adapter.MyCollectAdapter;

public class MyCollectContract {


    public interface Presenter extends BasePresenter<View> {
        void getpersonalcollects(int page, String size, String jing, String wei);

        void getcollectdel(String id);

    }

    public interface View extends BaseView {
        MyCollectAdapter mycollectadapter();

        void responseData(int page);

        void setdatacollect(int status);
    }
}
