/*
 * Declares the contract between the live-bidding detail screen and its presenter: the presenter
 * loads details by id and is_paimai, and the view supplies its record adapter and receives the
 * loaded detail data.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.nowjingjia;

import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class GuquanJingpaiNowContract {
    interface Presenter extends BasePresenter<GuquanJingpaiNowContract.UiView> {
        void getequity_deals_details(int id,int is_paimai);
    }
    public interface UiView extends BaseView
    {


        GuquanJingpaDetaleAdapter getAdapter();

        void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean guuqnaJiaoyiXiangqingBean);
    }
}
