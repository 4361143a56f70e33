package com.example.administrator.equitytransaction.ui.activity.home.hehuoren;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * Pairs the partner list screen with its presenter: the presenter loads a page, hands results to
 * the view's adapter, then reports the page back through responseData.
 */
public class FindPartnerContract {
    public interface UiView extends BaseView {
        FindPartnerAdapter getApplyAdapter();
        void responseData(int i);

    }

    public interface Presenter extends BasePresenter<UiView> {
        void getpartnershipList(int page);


    }
}
