/*
 * Pairs the tab screen's presenter and view; both extend the base contracts and declare no methods
 * of their own.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ZhaoshangxiangmutopContract {

    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {


    }

}
