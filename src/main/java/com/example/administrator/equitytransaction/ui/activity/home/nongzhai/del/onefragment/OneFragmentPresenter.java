/*
 * A presenter with no methods of its own, used by OneFragment and ThreeFragment.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.onefragment;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class OneFragmentPresenter extends PresenterImp<OneFragmentContract.View> implements OneFragmentContract.Presenter {
}
