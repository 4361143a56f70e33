/*
 * Declares empty View and Presenter contracts for the chooser screen, adding nothing beyond
 * BaseView and BasePresenter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class SelectIdentityContract {

    public interface View extends BaseView {


    }

    public interface Presenter extends BasePresenter<View> {


    }


}
