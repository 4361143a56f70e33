/*
 * Declares the vote dashboard's MVP pair. The presenter loads both vote lists from one
 * PostvotesBean, and the view hands back its ordered section adapters so results can be placed by
 * index.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class MyBiaojueContract {

    public interface Presenter extends BasePresenter<UiView> {
        void postunvotes(PostvotesBean bean);
    }

    public interface UiView extends BaseView {
        List<DelegateAdapter.Adapter> getListAdapter();
    }
}
