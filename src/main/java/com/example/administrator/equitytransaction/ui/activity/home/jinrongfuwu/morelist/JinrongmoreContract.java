/*
 * Declares the MVP pair for the category list screen: the view hands out its list adapter so the
 * presenter can fill it, and the presenter loads one category by its code.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.morelist;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.morelist.adapter.MoreListAdapter;

/**
 * MVP契约
 */
public class JinrongmoreContract {
    /**
     * View 接口
     */
    public interface View extends BaseView {

        MoreListAdapter getAdapter();
    }
    public interface Presenter extends BasePresenter<View> {

        void getjinrongfuwulist(String code);
    }
}
