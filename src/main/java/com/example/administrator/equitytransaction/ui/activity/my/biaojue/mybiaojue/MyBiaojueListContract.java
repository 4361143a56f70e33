/*
 * Pairs the vote-list screen with its presenter: the view requests pages through postvotes, and
 * the presenter answers through getAdapter and responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.mybiaojue;

import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MyBiaojueListContract {
    public interface Presenter extends BasePresenter<UiView> {
        /**
         * Sends the request's page and filters. Results go back through the view.
         */
        void postvotes(PostvotesBean bean);

    }

    public interface UiView extends BaseView {
        /**
         * Gives the presenter the adapter that receives each page's rows.
         */
        MyBiaojueListAdapter getAdapter();

        /**
         * Tells the view which page was loaded.
         */
        void responseData(int page);

    }
}
