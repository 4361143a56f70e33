/*
 * Presenter with no members of its own; all behaviour is inherited from PresenterImp.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.one;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class JingpaiDetaleOnePresenter extends PresenterImp<JingpaiDetaleOneContract.View> implements JingpaiDetaleOneContract.Presenter {


}
