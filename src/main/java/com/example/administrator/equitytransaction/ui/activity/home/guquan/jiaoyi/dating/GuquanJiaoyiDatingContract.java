/*
 * Pairs the trading hall view with its presenter: the presenter sends list and detail requests,
 * then drives the view through its adapter, its page callback and its details callback.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating;

import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostGuquanJiaoyiListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquanjiaoyi.adapter.GuquanJiaoyiAdapter;

public class GuquanJiaoyiDatingContract {

    public interface UiView extends BaseView {
        GuquanJiaoyiAdapter getAdapter();
        //设置刷新后的页码
        void responseData(int page);
        /**
         * Receives the detail data of a tapped status 1 deal so the view can open its info screen.
         */
        void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean guuqnaJiaoyiXiangqingBean);
    }

    interface Presenter extends BasePresenter<UiView> {
        void postequity_deals_list(PostGuquanJiaoyiListBean postGuquanJiaoyiListBean);
        /**
         * Fetches one deal's details by id and category, as sent by a status 1 item tap.
         */
        void getequity_deals_details(int id, int category_id);
    }
}
