/*
 * Declares empty View and Presenter interfaces that link TwoFragment and TwoFragmentPresenter
 * through BaseView and BasePresenter, adding no methods.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.twofragment;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class TwoFragmentContract {
    public interface View extends BaseView{}
    public interface Presenter extends BasePresenter<View>{

    }
}
