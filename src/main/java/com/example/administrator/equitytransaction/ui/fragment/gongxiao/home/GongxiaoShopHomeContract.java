/*
 * Defines how this home screen and its presenter talk: the presenter starts the data requests, and
 * the view exposes its ordered list of section adapters so the presenter can fill them.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.home;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class GongxiaoShopHomeContract {
    public interface Presenter extends BasePresenter<GongxiaoShopHomeContract.UiView> {

        public void postAgricultureNewList();
    }

    public interface UiView extends BaseView {
        public List<DelegateAdapter.Adapter> getListAdapter();

    }

}
