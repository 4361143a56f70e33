/*
 * Presenter for the order screen, which adds nothing to PresenterImp because its contract declares
 * no methods.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mydingdan;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class MyDingdanPresemter extends PresenterImp<MyDingDanContract.View> implements MyDingDanContract.Presenter {
}
