/*
 * Pairs an empty View and Presenter on the base MVP types; OneFragment and ThreeFragment implement
 * this View.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.onefragment;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class OneFragmentContract {

    public interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {

    }

}
