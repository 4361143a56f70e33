/*
 * Pairs the list screen with its presenter. The view hands over its adapter and accepts the page
 * that finished loading. The presenter loads one page, given a page number, a page size and two
 * extra string values.
 */
package com.example.administrator.equitytransaction.ui.activity.my.wodefabu;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.my.wodefabu.adapter.WodefabuAdapter;

public class WodefabuContract {
    public interface View extends BaseView {
        /**
         * Lets the presenter push rows straight into the view's adapter.
         */
        WodefabuAdapter wodefabuadapter();


        /**
         * Called after every success and every failure reply with the page that was requested.
         */
        void responseData(int page);
    }

    public interface Presenter extends BasePresenter<View> {
        void getpersonalissue(int page, String pagesize, String jing, String wei);
    }
}
