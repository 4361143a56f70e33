/*
 * Presenter for the publish screen; it declares no members and inherits everything from
 * PresenterImp.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fabu;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class WeinongFabuPresenter extends PresenterImp<WeinongFabuContract.View> implements WeinongFabuContract.Presenter {


}
