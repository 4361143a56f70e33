/*
 * Pairs the article view, which receives the fetched DataBean through setdata, with the presenter,
 * whose postschool_info fetches an article by its id string.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.nongjiinfo;

import com.example.administrator.equitytransaction.bean.home.weinong.WeinongNongjiInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class NongjiInfoContract {


    public interface UiView extends BaseView {

        void setdata(WeinongNongjiInfoBean.DataBean t );
    }

    public interface Presenter extends BasePresenter<UiView> {

        void postschool_info(String id);
    }
}
