/*
 * Presenter for the tab screen that adds nothing to PresenterImp; it only fixes the view type.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class ZhaoshangxiangmutopPresenter extends PresenterImp<ZhaoshangxiangmutopContract.View> implements ZhaoshangxiangmutopContract.Presenter {

}
