/*
 * Pairs a View and a Presenter interface for this fragment; both only extend BaseView and
 * BasePresenter<View> and add no methods.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.onefragment;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class OneFragmentContract {
    public interface View extends BaseView {

    }
    public interface Presenter extends BasePresenter<View> {

    }
}
