/*
 * Pairs the view and presenter for the participated-equity list: the presenter fetches list pages
 * and deal details, then sends results back through the view's adapter, responseData and
 * setdetails.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.child;

import com.example.administrator.equitytransaction.bean.home.guquan.GuquanMeEquityDealsBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * 描述：  我参与的股权列表的契约
 */
public class WodeCanyuGuquanChildContract {
    interface UiView extends BaseView {
        WodeCanyuGuquanChildAdapter getAdapter();
        /**
         * Receives the page number that was just requested, so the view can work out the next one.
         */
        void responseData(int p);
        void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean bean);
    }

    interface Presenter extends BasePresenter<UiView> {
        void getme_equity_deals(GuquanMeEquityDealsBean  guquanMeEquityDealsBean);
        void getequity_deals_details(int id, final int type);
    }
}
