/*
 * Contract pairing the history list view with its presenter. The presenter fetches a page, pushes
 * its rows into the adapter the view exposes, then reports the page back through responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.my.lishichakan;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.my.lishichakan.adapter.LishichankanItemAdapter;

public class LishichakanContract {
    public interface View extends BaseView {
        LishichankanItemAdapter lishichankanitemadapter();

        void responseData(int page);
    }

    public interface Presenter extends BasePresenter<LishichakanContract.View> {
        /**
         * The page size is passed as a string and forwarded unchanged to the request.
         */
        void getpersonalviewLogs(final int page, String pagesize,String jing,String wei);

    }

}
