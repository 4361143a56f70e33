/*
 * Defines the calls between a land list screen and its presenter: the presenter loads pages of
 * projects and a list of land types, and pushes results into the view's adapter and callbacks.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland;

import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.findland.adapter.FindlandListAdapter;

import java.util.List;

public class FindlandListCotract {
    public interface View extends BaseView{

        /**
         * Receives the land type list fetched by getlandtypethree.
         */
        void satedatathree(List<LandTypeThreeBean.DataBean> data);

        /**
         * The presenter hands each loaded page straight to this adapter through refreshComplete.
         */
        FindlandListAdapter getFindlandListAdapter();

        /**
         * Called with the page number a list request was made for, after the adapter has been
         * updated.
         */
        void responseData(int i);
    }

    public interface Presenter extends BasePresenter<View>{
        void postfindlandlist(PostProjectListBean data);

        void getlandtypethree();
    }
}
