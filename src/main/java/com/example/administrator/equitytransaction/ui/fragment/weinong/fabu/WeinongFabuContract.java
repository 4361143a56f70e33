/*
 * Pairs the publish screen's view and presenter types. Neither interface adds methods beyond its
 * base.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fabu;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class WeinongFabuContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<WeinongFabuContract.View> {

    }
}
