/*
 * Empty presenter for the rural demand screen, typed to the contract's View and created by the
 * activity.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class NongcunjitixuqiuPresenter extends PresenterImp<NongcunjitixuqiuContract.View> implements NongcunjitixuqiuContract.Presenter{
}
