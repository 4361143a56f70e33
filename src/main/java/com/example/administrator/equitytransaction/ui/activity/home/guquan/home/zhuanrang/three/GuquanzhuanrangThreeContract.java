/*
 * Contract pairing the third transfer screen with its presenter: the presenter submits the
 * transfer bean, and the view's setdata is the callback for a successful submit.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.three;

import com.example.administrator.equitytransaction.bean.home.jitiguquan.zhuanrang.PostZhuanrangBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class GuquanzhuanrangThreeContract {
    interface Presenter extends BasePresenter<UiView>{
        void postadd_equity_deals(PostZhuanrangBean zhuanrangBean);
    }
    interface UiView extends BaseView{
        void setdata();
    }
}
