/*
 * MVP contract for one order tab, where the view adds nothing to BaseView and the presenter
 * exposes getShip, which takes one string.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mydingdan.child;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class DingDanChildContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
        void getShip(String s);
    }
}
