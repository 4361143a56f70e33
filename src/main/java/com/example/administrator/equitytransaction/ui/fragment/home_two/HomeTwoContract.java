/*
 * Pairs the home screen's presenter and view. The presenter issues the requests named by its
 * methods. The view receives banner image URLs, user info and equity info, and exposes the list of
 * section adapters that the presenter fills by fixed index.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.administrator.equitytransaction.bean.home.guapai.PostGuapaiBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.bean.news.PostArticlesBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class HomeTwoContract {

    public interface Presenter extends BasePresenter<View> {
        void getinfor();
        void getOneData(PostGuapaiBean guapaiBean);
        void getNewsData(PostArticlesBean guapaiBean);
        void get10Data(PostGuapaiBean guapaiBean);
        void get11Data();
        void get12Data();
        void get3Data();
        void get8Data();
        void getequity_user();
    }

    public interface View extends BaseView {
        //需要刷新数据的回调
        void setdata(List<String> list);
        void requst(InforBean.DataBean bean);
        void setmyguquanbean(MyGuquanInFoBean.DataBean bean);
        /**
         * The presenter reads fixed positions of this list (2, 6, 8, 10, 12, 13), so the order of
         * adapters here must match those indices.
         */
        List<DelegateAdapter.Adapter> getListAdapter();
    }

}
