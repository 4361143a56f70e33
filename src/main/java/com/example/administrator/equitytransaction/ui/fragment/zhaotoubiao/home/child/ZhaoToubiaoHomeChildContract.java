/*
 * Defines how the child list view and its presenter talk: the presenter loads a page for a given
 * tab, puts the rows into the view's adapter, then reports the finished page number back.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.child;

import com.example.administrator.equitytransaction.bean.zhaobiao.home.PostHomeBidMoreBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.child.adapter.ZhaoToubiaoHomeChildAdapter;

public class ZhaoToubiaoHomeChildContract {
    interface UiView extends BaseView {
        ZhaoToubiaoHomeChildAdapter getAdapter();

        /**
         * pages is the page number of the request that just finished successfully.
         */
        void responseData(int pages);
    }

    interface Presenter extends BasePresenter<UiView> {
        void getNewsData(PostHomeBidMoreBean mPage, int tab, boolean isone);
    }
}
