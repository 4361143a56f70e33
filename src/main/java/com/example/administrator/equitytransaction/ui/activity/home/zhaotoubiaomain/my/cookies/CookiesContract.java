/*
 * Declares a Presenter whose view type comes from MyToubiaoListContract, and a UiView that exposes
 * a list adapter and receives the number of the page that just finished loading.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao.MyToubiaoListContract;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao.adapter.MyToubaioListAdapter;

public class CookiesContract {

    public interface Presenter extends BasePresenter<MyToubiaoListContract.UiView> {

    }

    public interface UiView extends BaseView {
        MyToubaioListAdapter getListAdapter();

        /**
         * Receives the page number of a completed successful request.
         */
        void responseData(int page);
    }
}
