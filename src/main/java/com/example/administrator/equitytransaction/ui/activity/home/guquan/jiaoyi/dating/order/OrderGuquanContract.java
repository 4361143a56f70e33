/*
 * Pairs each presenter call with the view callback it ends in: getguquanuserinfo with
 * setmyguquanbean, and postequity_enrol with setbaoming.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.order;

import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.BaomingBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class OrderGuquanContract {
    public interface UiView extends BaseView{
        void setbaoming(BaomingBean.DataBean dataBean);
        void setmyguquanbean(MyGuquanInFoBean.DataBean dataBean);
    }
    interface Presenter extends BasePresenter<UiView>{

        void getguquanuserinfo();

        /**
         * Takes the id and user_id of the listing being signed up for.
         */
        void postequity_enrol(int id, int user_id);
    }
}
