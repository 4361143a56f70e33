/*
 * Pairs the tab screen's view and presenter types; both interfaces add nothing beyond BaseView and
 * BasePresenter.
 */
package com.example.administrator.equitytransaction.ui.activity.my.chengweijingjiren;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ChengweijingjirenContract {
    public interface View extends BaseView{

    }

    public interface Presenter extends BasePresenter<View> {

    }
}
