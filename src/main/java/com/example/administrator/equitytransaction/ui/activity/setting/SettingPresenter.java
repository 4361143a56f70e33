/*
 * Presenter for the settings screen; it adds no behaviour beyond PresenterImp.
 */
package com.example.administrator.equitytransaction.ui.activity.setting;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class SettingPresenter extends PresenterImp<SettingContract.View> implements SettingContract.Presenter {

}
