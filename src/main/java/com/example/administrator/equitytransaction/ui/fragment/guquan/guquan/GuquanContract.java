/*
 * Defines the MVP pair for the equity home screen. The presenter fetches the user's equity info
 * and a page of notices; the view stores that info and exposes its adapter.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan;

import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.child.adapter.GuquanGonggaoChildAdapter;

public class GuquanContract {
    interface Presenter extends BasePresenter<UiView> {
        void getguquanuserinfo();

        void getNewsData(int page,int pagesize,int ntype,int is_roll);
    }


    public  interface  UiView extends BaseView{
        void  setmyguquanbean( MyGuquanInFoBean.DataBean myGuquanInFoBean);

        /**
         * The presenter pushes notice pages into the list through this adapter.
         */
        GuquanGonggaoChildAdapter getAdapter();
    }
}
