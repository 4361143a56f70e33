/*
 * Declares the two sides of the apply-list MVP pair. The presenter fetches one page, and the view
 * exposes its adapter for filling and takes back the page number that was answered.
 */
package com.example.administrator.equitytransaction.ui.activity.my.apply;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MyApplyContract {

    public interface Presenter extends BasePresenter<UiView> {

        void getpersonalapply(int page, String page_number, String jing, String wei);
    }

    public interface UiView extends BaseView {

        MyApplyAdapter getApplyAdapter();

        void responseData(int page);
    }

}
