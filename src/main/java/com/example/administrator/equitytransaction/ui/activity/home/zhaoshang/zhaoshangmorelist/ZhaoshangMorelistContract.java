/*
 * Defines the MVP contract for the list screen. The view exposes its list adapter and a
 * responseData callback, and the presenter offers one request method that takes the shared query
 * bean.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist;

import com.example.administrator.equitytransaction.bean.home.findmoney.GetFindMoneyBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.adapter.ZhaoshangListAdapter;

public class ZhaoshangMorelistContract {
    public interface View extends BaseView {
        ZhaoshangListAdapter zhaoshanglistadapter();

        /**
         * The presenter calls this after every request, on success or failure.
         */
        void responseData(int state);
    }

    public interface Presenter extends BasePresenter<View> {
        void getzhaoshanglist(GetFindMoneyBean mBean);
    }
}
