/*
 * Presenter for the tab screen; it adds nothing to PresenterImp beyond binding the contract's View
 * type.
 */
package com.example.administrator.equitytransaction.ui.activity.my.chengweijingjiren;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class ChengweijingjirenPresenter extends PresenterImp<ChengweijingjirenContract.View> implements ChengweijingjirenContract.Presenter {
}
