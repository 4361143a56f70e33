/*
 * Pairs the list screen with its presenter. The presenter sends one postunvotes request and feeds
 * the rows to the adapter returned by getAdapter, then reports the page back through responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.daibiaojue;

import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MyDaibiaojueContract {
    public interface UiView extends BaseView {
        void responseData(int page);

        MyDaibiaojueAdapter getAdapter();
    }

    public interface Presenter extends BasePresenter<UiView> {
        void postunvotes(PostvotesBean bean);
    }
}
