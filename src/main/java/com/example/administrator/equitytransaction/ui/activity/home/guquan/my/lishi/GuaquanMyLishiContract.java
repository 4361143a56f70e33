/*
 * Declares the MVP pair for the deal history screen: the presenter loads list pages and deal
 * details, and the view hands out its adapter, takes back the page number and opens details.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.lishi;

import com.example.administrator.equitytransaction.bean.home.guquan.GuquanMeEquityDealsBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.child.WodeCanyuGuquanChildAdapter;

public class GuaquanMyLishiContract {
    interface UiView extends BaseView {
        WodeCanyuGuquanChildAdapter getAdapter();

        /**
         * Receives the page number that the finished list request asked for.
         */
        void responseData(int page);

        /**
         * Called only when a detail request succeeds with status 1.
         */
        void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean dataBean);
    }

    interface Presenter extends BasePresenter<UiView> {
        //获取我的股权交易列表
        void getme_equity_deals(GuquanMeEquityDealsBean guquanMeEquityDealsBean);
        //获取股权交易详情
        void getequity_deals_details(int myid, int id);

    }
}
