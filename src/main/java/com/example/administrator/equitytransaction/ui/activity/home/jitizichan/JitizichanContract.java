/*
 * MVP contract for the collective-asset screen. The view exposes its ordered delegate-adapter list
 * so the presenter can push results straight into particular adapters. The presenter loads a
 * project-list page from a filter bean and loads banner images. Both interfaces are
 * package-private.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class JitizichanContract {
    interface View extends BaseView {
        List<DelegateAdapter.Adapter> getListAdapter();
    }

    interface Presenter extends BasePresenter<JitizichanContract.View> {
        void getOneData(PostProjectListBean bean);

        void getBean(int i);
    }
}
