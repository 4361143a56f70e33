/*
 * Pairs the view side and the presenter side of the equity profile screen. The presenter runs two
 * fetches and pushes each result to the matching view setter. The presenter interface is
 * package-private, so only classes in this package can implement it.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.my;

import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.WelfaremonthBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class GuquanMyContract {

    public interface UiView extends BaseView {
        void setWelfaremonth(WelfaremonthBean.DataBean dataBean);

        void setmyguquanbean(MyGuquanInFoBean.DataBean dataBean);
    }

    interface Presenter extends BasePresenter<UiView> {

        void getwelfare_month();

        void getguquanuserinfo();


    }


}
