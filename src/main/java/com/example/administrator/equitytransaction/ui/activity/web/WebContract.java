/*
 * Pairs the web screen, which receives agreement data through setdata, with a presenter that
 * requests an agreement by id.
 */
package com.example.administrator.equitytransaction.ui.activity.web;

import com.example.administrator.equitytransaction.bean.zhaobiao.home.ZhaobiaoInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class WebContract {
    public interface UiView extends BaseView {

        void setdata(ZhaobiaoInfoBean.DataBean mt);
    }

    public interface Presenter extends BasePresenter<UiView> {

        void getAgreements(String id);
    }
}
