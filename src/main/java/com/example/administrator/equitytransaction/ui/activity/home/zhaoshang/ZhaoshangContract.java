/*
 * Declares the home-page contract: the presenter starts the location-based section request and the
 * top-list request, and the view exposes its section adapters and takes the top list.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangBaseTopBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class ZhaoshangContract   {
    public interface Presenter extends BasePresenter<View>
    {
        void getzhaoshang(String longitude,String latitude);
        void getzhaoshangbasetop();
    }

    /**
     * Left at package visibility, so only types in this package can implement or refer to the view
     * side.
     */
    interface View extends BaseView
    {
        List<DelegateAdapter.Adapter> getListAdapter();
        void getzhangtop(List<ZhaoshangBaseTopBean.DataBean> data);
    }

}
