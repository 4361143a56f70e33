/*
 * Declares empty View and Presenter contracts, the Presenter typed to this View; neither adds any
 * method.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.one;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class JingpaiDetaleOneContract {
    public interface View extends BaseView {
    }

    public interface Presenter extends BasePresenter<View> {

    }
}
