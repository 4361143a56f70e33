/*
 * Declares both sides of the category tab screen: the presenter loads category entries through
 * postgetclasslist, and the view receives them through setfenlei.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.childtwo;

import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaofenleiBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class ZhaobiaoHomeTwoContract {

    interface Presenter extends BasePresenter<UiView> {

        void postgetclasslist(String id);
    }

    interface UiView extends BaseView {
        void setfenlei(List<ZhaobiaofenleiBean.DataBean> listfenlei);

    }
}
