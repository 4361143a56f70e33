/*
 * Presenter for the detail screen that adds no behaviour beyond PresenterImp.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.tudidetle;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class TudixiangqingPresenter extends PresenterImp<TudixiangqingContract.View> implements TudixiangqingContract.Presenter{
}
