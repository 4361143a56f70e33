/*
 * Pairs a paged project list screen with its presenter. The presenter posts a list request and
 * fetches type options by id and type. The view receives the type options and is told which page
 * finished. It also exposes its adapter, so the presenter pushes rows straight into it.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai;

import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.adapter.NongzhaiRecyclerViewAdapter;

import java.util.List;

public class NongzhaiListContract {
    public interface View extends BaseView{
        void setlinalltype(List<AllTypeBean.DataBean> t);

        void responseData(int page);

        NongzhaiRecyclerViewAdapter getnongzhairecyclerviewadapter();
    }
    public interface Presenter extends BasePresenter<NongzhaiListContract.View> {
        void postProjectList(PostProjectListBean data);

        void getLinAllType(String id,String type);
    }
}
