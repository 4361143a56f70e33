/*
 * Declares the paired view and presenter interfaces for a paged follow list: the presenter fetches
 * pages and toggles follow state, and the view exposes its adapter and tracks pages.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.three;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.adapter.ChengyuanGuanliThreeAdapter;

public class ChengyuanGuanliThreeContract {
    public interface UiView extends BaseView {

        ChengyuanGuanliThreeAdapter getAdapter();

        /**
         * Receives the page number the last load settled on.
         */
        void responseData(int pager);

        void setAddfollowMailList();


    }

     interface Presenter extends BasePresenter<UiView> {

        void getFollowMailList(int page,int pageSize);

        void postAddfollowMailList(int id);

        void del_follow_mail_list(int id);

    }
}
