/*
 * MVP contract for the plough screen: the presenter takes a gettudileixing request by int and a
 * project-list query packed in a PostProjectListBean, while the view exposes its
 * TudiRecyclerViewAdapter and receives a list of AllTypeBean.DataBean and an int through
 * responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.plough;

import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.plough.adapter.TudiRecyclerViewAdapter;

import java.util.List;

public class PloughContract {
    interface Presenter extends BasePresenter<View> {
        void gettudileixing(int i);


        void postProjectList(PostProjectListBean postProjectListBean);
    }

    interface View extends BaseView {
        TudiRecyclerViewAdapter sateadapter();
        void setdata(List<AllTypeBean.DataBean> list);
        void responseData(int num);


    }


}
