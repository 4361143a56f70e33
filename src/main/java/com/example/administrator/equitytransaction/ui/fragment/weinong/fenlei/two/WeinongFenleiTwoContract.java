/*
 * Declares the view and presenter interfaces for the second-level screen; neither adds anything to
 * its base type.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.two;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class WeinongFenleiTwoContract {



    interface UiView extends BaseView {


    }


    interface Presenter extends BasePresenter<UiView> {

    }
}
