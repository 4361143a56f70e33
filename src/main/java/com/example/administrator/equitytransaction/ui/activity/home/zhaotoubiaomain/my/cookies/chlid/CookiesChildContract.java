/*
 * Pairs the child fragment with its presenter: the presenter loads one page of browse records, and
 * the view exposes its adapter and receives the page number that finished.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies.chlid;

import com.example.administrator.equitytransaction.bean.zhaobiao.my.PostMyBrowseBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class CookiesChildContract {

    interface Presenter extends BasePresenter<UiView> {
        /**
         * Callers pass isResetData as true for loads of page 1 (first load, refresh, retry) and
         * false for the next page.
         */
        void postMyBrowse(PostMyBrowseBean params, boolean isResetData);
    }

    interface UiView extends BaseView {
        CookiesChildAdapter getAdapter();

        void responseData(int page);
    }
}
