/*
 * Adds no logic of its own; it only fulfils the contract, and the menu's routing lives in the
 * activity.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class TenderingAndBiddingPresenter extends PresenterImp<TenderingAndBiddingContract.View> implements TenderingAndBiddingContract.Presenter {
}
