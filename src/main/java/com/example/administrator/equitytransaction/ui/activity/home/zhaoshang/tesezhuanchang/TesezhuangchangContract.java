/*
 * Pairs the featured-session view and presenter. The presenter requests one page of the list, and
 * the view exposes its adapter to receive results and a callback that finishes the list refresh
 * for that page.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang.adapter.TesezhuanchangAdapter;

/**
 * 特色专场契约类
 */

public class TesezhuangchangContract {
    public interface View extends BaseView {

        /**
         * 返回特色专场 adapter
         */
        TesezhuanchangAdapter tesezhuanchangadapter();

        /**
         * 列表刷新
         * @param pager
         */
        void responseData(int pager);
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * 获取特色专场数据
         * @param id
         * @param pager
         */
        void gettesemorelist(String id,final int pager);

    }
}
