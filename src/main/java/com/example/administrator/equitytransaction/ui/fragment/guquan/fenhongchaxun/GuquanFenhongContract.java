/*
 * Pairs a presenter that requests monthly welfare data with a view that receives the parsed data
 * through setWelfaremonth. The Presenter interface is package-private.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.fenhongchaxun;

import com.example.administrator.equitytransaction.bean.home.guquan.WelfaremonthBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class GuquanFenhongContract {
    interface Presenter extends BasePresenter<UiView> {
        void getwelfare_month();
    }

    public interface UiView extends BaseView {
        void setWelfaremonth(WelfaremonthBean.DataBean dataBean);
    }
}
