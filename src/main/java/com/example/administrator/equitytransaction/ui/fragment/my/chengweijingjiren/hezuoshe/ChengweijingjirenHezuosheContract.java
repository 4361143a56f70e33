/*
 * Declares the view and presenter contracts for the cooperative broker screen; neither adds
 * members beyond BaseView and BasePresenter.
 */
package com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.hezuoshe;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

//经纪人成为合作社经理人
public class ChengweijingjirenHezuosheContract {
    public interface View extends BaseView {
    }

    public interface Presenter extends BasePresenter<View> {

    }
}
