/*
 * MVP contract for the auction list. The presenter fetches one page by number, page size and
 * lng/lat strings. The view exposes its adapter for the presenter to fill and accepts the page
 * number that was handled.
 */
package com.example.administrator.equitytransaction.ui.activity.my.myjingpai;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.my.myjingpai.adapter.MyJingpaiAdapter;

public class MyjingpaiContract {
    public interface View extends BaseView {
        MyJingpaiAdapter adapter();

        void responseData(int page);
    }

    public interface Presenter extends BasePresenter<View> {
        void getauctions(int page, String pagesize, String lng, String lat);
    }
}
