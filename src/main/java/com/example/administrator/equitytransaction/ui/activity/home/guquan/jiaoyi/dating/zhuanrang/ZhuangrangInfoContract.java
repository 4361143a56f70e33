/*
 * Links the transfer detail page to its presenter: getequity_deals_details takes the listing id
 * and category_id, and a successful result comes back through setdetails.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.zhuanrang;

import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ZhuangrangInfoContract {
    public interface UiView extends BaseView{
        void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean dataBean);
    }
    interface Presenter extends BasePresenter<UiView>{

        void getequity_deals_details(int id, int category_id);

    }
}
