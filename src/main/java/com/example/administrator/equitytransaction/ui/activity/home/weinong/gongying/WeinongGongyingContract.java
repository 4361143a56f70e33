/*
 * Defines the contract between the supply/demand list screen and its presenter: the presenter
 * fetches categories for a type ID and a second ID, and returns them through setClassList.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.gongying;

import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class WeinongGongyingContract {
    interface UiView extends BaseView {
        void setClassList(List<WeinongClassListBean.DataBean> classlist);
    }

    interface Presenter extends BasePresenter<UiView> {
        /**
         * The two strings are passed to the category request in order, typeid first and id second.
         */
        void postclasslist(String typeid, String id);
    }
}
