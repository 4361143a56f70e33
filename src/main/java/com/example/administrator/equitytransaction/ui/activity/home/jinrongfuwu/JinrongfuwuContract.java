/*
 * MVP contract for JinrongfuwuActivity: getjinrongfuwu starts loading, and the view exposes its
 * section adapters so that results can be flushed into them by position.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class JinrongfuwuContract {
    public interface Presenter extends BasePresenter <JinrongfuwuContract.View> {
        void getjinrongfuwu();
    }

    public interface View extends BaseView {
        List<DelegateAdapter.Adapter> getListAdapter();
    }
}
