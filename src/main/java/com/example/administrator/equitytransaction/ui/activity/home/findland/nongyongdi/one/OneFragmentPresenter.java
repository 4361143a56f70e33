/*
 * Only inherits PresenterImp's behaviour for the fragment and declares no methods.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.one;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class OneFragmentPresenter extends PresenterImp<OneFragmentContract.View> implements OneFragmentContract.Presenter {

}
