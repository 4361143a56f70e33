/*
 * Pairs the lindi list presenter with its view. The presenter requests project pages and the type
 * list, and the view hands over its adapter so that results can be pushed into it. The view is
 * then told which page finished.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi;

import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.lindi.adapter.LindiRecyclerViewAdapter;

import java.util.List;

public class LindiListContract {
    public interface Presenter extends BasePresenter<View> {
        void postProjectList(PostProjectListBean bean);
        void getLinAllType(String id,String token);
    }
    public interface View extends BaseView {
        /**
         * Exposes the adapter so the presenter can deliver each page's items straight into it.
         */
        LindiRecyclerViewAdapter getLindirecyclerviewadapter();
        /**
         * Called with the requested page number after a list response, both on success and from
         * onFail.
         */
        void responseData(int page);

        void setlinalltype(List<AllTypeBean.DataBean> bean);
    }
}
