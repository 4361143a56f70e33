/*
 * Pairs the demand-list view, which takes each page's result and gives out its adapter, with the
 * presenter that loads a page for a given mode id.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * description:我的需求列表
 */
public class MyXuqiuListContract {


    public interface UiView extends BaseView {

        void responseData(int page);
        /**
         * Lets the presenter write the fetched rows straight into the adapter instead of passing
         * them through the view.
         */
        MyXuqiuListAdapter getAdapter();
    }

    public interface Presenter extends BasePresenter<UiView> {
        void postmy_demand_list(int page,String id);
    }

}
