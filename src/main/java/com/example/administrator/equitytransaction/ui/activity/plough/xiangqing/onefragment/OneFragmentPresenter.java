/*
 * Inherits everything from PresenterImp and adds no behaviour; OneFragment creates it in
 * creartPresenter.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing.onefragment;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class OneFragmentPresenter extends PresenterImp<OneFragmentContract.View> implements OneFragmentContract.Presenter {

}
