/*
 * Pairs an empty View and Presenter on the base MVP types for TwoFragment and
 * TwoFragmentPresenter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.twofragment;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class TwoFragmentContract {

    public  interface View extends BaseView {


    }


    public  interface Presenter extends BasePresenter<View> {



    }

}
