/*
 * Presenter for an order tab, where getShip meets the contract but has an empty body.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mydingdan.child;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class DingDanChildPresenter extends PresenterImp<DingDanChildContract.View> implements DingDanChildContract.Presenter {
    @Override
    public void getShip(String ship) {

    }
}
