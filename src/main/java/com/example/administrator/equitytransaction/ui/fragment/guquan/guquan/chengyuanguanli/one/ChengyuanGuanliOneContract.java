/*
 * Declares the two sides of the member list screen: the view exposes its adapter and receives page
 * and follow-change callbacks, while the presenter loads pages and adds or removes follows by id.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.one;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.adapter.ChengyuanGuanliOneAdapter;

public class ChengyuanGuanliOneContract {
    public interface UiView extends BaseView {
        ChengyuanGuanliOneAdapter getAdapter();

        /**
         * Receives the page number that the presenter has just finished with, whether the load
         * succeeded or failed.
         */
        void responseData(int page);


        void setAddfollowMailList();
    }

    interface Presenter extends BasePresenter<UiView> {
        void getMailList(int page, int pageSize);

        void postAddfollowMailList(int id);

        void del_follow_mail_list(int id);
    }
}
