/*
 * Pairs the order screen's view and presenter for MVP, and neither side declares any methods
 * beyond its base type.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mydingdan;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MyDingDanContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {

    }
}
