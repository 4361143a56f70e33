/*
 * Presenter for the second-level screen; it adds no behaviour of its own.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.two;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class WeinongFenleiTwoPresenter extends PresenterImp<WeinongFenleiTwoContract.UiView> implements WeinongFenleiTwoContract.Presenter {

}
