/*
 * Pairs the paged-list presenter, which fetches one page by number, with its view, which reports
 * the finished page and exposes the adapter that receives the rows.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.nongjixuetang;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class WeinongNongjiListContract {
    interface Presenter extends BasePresenter<UiView> {
        void postschool_list(int page);
    }

    public interface UiView extends BaseView {
        void responseData(int page);

        NongjiListAdapter getAdapter();
    }
}
