/*
 * Declares the MVP contract for the top list page. The presenter takes a request bean and fetches
 * one page. The view exposes its list adapter so the presenter can push results into it, and
 * responseData tells the view which page finished.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment;

import com.example.administrator.equitytransaction.bean.home.GetZhaoshangtopBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment.adapter.ZhaoshangTopAdapter;

public class ZhaoshangTopContract {
    public interface Presenter extends BasePresenter<ZhaoshangTopContract.View> {
        void getzhanoshangtopeight(GetZhaoshangtopBean getZhaoshangtopBean);
    }

    public interface View extends BaseView{
        ZhaoshangTopAdapter getZhaoshangTopAdapter();
        void responseData(int type);
    }
}
