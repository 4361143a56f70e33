/*
 * Declares the contract for the my-equity info screen: its presenter requests deal details by id
 * and is_paimai, and the view receives two results, the deal detail data and the MyGuquanInFoBean
 * data.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my;

import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MyGuquanInfoContract {
    interface Presenter extends BasePresenter<UiView> {


        void getequity_deals_details(int id, int is_paimai);
    }
    public interface UiView extends BaseView
    {


        void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean data);

        void setmyguquanbean(MyGuquanInFoBean.DataBean myguquanbean);
    }
}
