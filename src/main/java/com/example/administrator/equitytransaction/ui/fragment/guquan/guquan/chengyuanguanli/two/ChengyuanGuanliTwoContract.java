/*
 * Defines the contract for the member list: the presenter loads data through getVillageCommittee,
 * and the view exposes its adapter so the presenter can fill it.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.two;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ChengyuanGuanliTwoContract {
    public interface UiView extends BaseView {
        ChengyuanGuanliTwoAdapter getAdapter();
    }
    interface Presenter extends BasePresenter<UiView> {
        void getVillageCommittee();
    }

}
