/*
 * Empty MVP contract for the detail screen: neither interface adds anything to BaseView or
 * BasePresenter.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.tudidetle;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class TudixiangqingContract {
    public interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {


    }


}
