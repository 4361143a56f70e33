/*
 * Declares empty View and Presenter interfaces that add nothing beyond BaseView and BasePresenter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.one;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class OneFragmentContract {

    public interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {

    }
}
