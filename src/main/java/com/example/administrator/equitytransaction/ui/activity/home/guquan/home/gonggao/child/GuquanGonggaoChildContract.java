/*
 * Links the notice list page to its presenter. The presenter loads one page of notices, fills the
 * rows through the view's adapter, and then reports the page number back through responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.child;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.child.adapter.GuquanGonggaoChildAdapter;

public class GuquanGonggaoChildContract {

    interface Presenter extends BasePresenter<UiView> {

        void getNewsData(int page, int size, int module_id, int class_id,boolean refresh);
    }


    interface UiView extends BaseView {
        GuquanGonggaoChildAdapter getAdapter();

        void responseData(int page);
    }

}
