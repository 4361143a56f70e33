/*
 * A presenter with no methods of its own, tied to the contract of TwoFragment.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.twofragment;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class TwoFragmentPresenter extends PresenterImp<TwoFragmentContract.View> implements TwoFragmentContract.Presenter {
}
