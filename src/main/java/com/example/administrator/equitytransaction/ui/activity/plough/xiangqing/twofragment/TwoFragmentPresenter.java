/*
 * Presenter for TwoFragment; it inherits all behavior from PresenterImp and adds none.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.twofragment;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class TwoFragmentPresenter extends PresenterImp<TwoFragmentContract.View> implements TwoFragmentContract.Presenter {
}
