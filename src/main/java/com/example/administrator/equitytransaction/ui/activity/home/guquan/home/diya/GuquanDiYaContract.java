/*
 * Pairs the mortgage screen with its presenter. The presenter exposes postequity_mortgage to send
 * a request bean, and the view exposes setpostEquityInheritBean as the callback run after a
 * successful submission.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.diya;

import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostEquityInheritBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class GuquanDiYaContract  {
    public interface UiView extends BaseView {

        void setpostEquityInheritBean();
    }

    public interface Presenter extends BasePresenter<UiView> {
        void postequity_mortgage(PostEquityInheritBean postequity_mortgage);
    }
}
