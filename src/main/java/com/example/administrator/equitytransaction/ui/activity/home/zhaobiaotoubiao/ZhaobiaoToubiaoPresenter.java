/*
 * Presenter side of the tender list contract, bound to the activity's View through PresenterImp
 * and handed the request bean each time the activity asks for a page.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao;

import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.PostZhaobiaotoubiaoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class ZhaobiaoToubiaoPresenter extends PresenterImp<ZhaobiaoToubiaoContract.View> implements ZhaobiaoToubiaoContract.Presenter {
    @Override
    public void postZhaobiaotoubiao(PostZhaobiaotoubiaoBean postZhaobiaotoubiaoBean) {

    }
}
