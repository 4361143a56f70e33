/*
 * Links the list fragment with its presenter. The presenter sends a PostProjectListBean request,
 * then reaches back through UiView for the adapter to fill, and calls responseData with the page
 * it requested.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guapai.child;

import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class GuapaiChildContract {

    interface UiView extends BaseView {
        GuapaiChildAdapter getAdapter();

        void responseData(int pager);
    }

    interface Presenter extends BasePresenter<UiView> {
        void postProjectList(PostProjectListBean data);
    }
}
