/*
 * Presenter for the chooser screen; it adds no behaviour to PresenterImp, since the screen makes
 * no requests.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class SelectIdentityPresenter extends PresenterImp<SelectIdentityContract.View> implements SelectIdentityContract.Presenter {


}
