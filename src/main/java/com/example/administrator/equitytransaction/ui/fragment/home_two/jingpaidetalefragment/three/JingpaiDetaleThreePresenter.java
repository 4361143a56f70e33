/*
 * Presenter with no members of its own; all behaviour is inherited from PresenterImp.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.three;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class JingpaiDetaleThreePresenter extends PresenterImp<JingpaiDetaleThreeContract.View> implements JingpaiDetaleThreeContract.Presenter {

}
