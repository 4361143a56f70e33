/*
 * MVP contract for the settings screen: View and Presenter add nothing to BaseView and
 * BasePresenter.
 */
package com.example.administrator.equitytransaction.ui.activity.setting;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class SettingContract {
    interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {


    }
}
