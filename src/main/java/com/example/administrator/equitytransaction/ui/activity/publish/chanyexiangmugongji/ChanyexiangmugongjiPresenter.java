/*
 * Adds nothing of its own; all presenter behaviour comes from PresenterImp, typed to the
 * contract's View.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class ChanyexiangmugongjiPresenter extends PresenterImp<ChanyexiangmugongjiContract.View> implements ChanyexiangmugongjiContract.Presenter {


}
