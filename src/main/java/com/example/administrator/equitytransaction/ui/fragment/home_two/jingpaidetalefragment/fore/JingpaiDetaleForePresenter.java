/*
 * Presenter with no members of its own, typed to the One contract's View; all behaviour comes from
 * PresenterImp.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.fore;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.one.JingpaiDetaleOneContract;

public class JingpaiDetaleForePresenter extends PresenterImp<JingpaiDetaleOneContract.View> implements JingpaiDetaleOneContract.Presenter {


}
