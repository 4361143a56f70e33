/*
 * Links the bid-list screen to its presenter. The presenter takes a request bean, and the view
 * lends its adapter for the results and then receives the answered page number.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao;

import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaofabuListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao.adapter.MyToubaioListAdapter;

public class MyToubiaoListContract {
    public interface Presenter extends BasePresenter<UiView> {
        public void getFabuData(MyZhaobiaofabuListBean bean);
    }

    public interface UiView extends BaseView {
        public MyToubaioListAdapter getListAdapter();
        /**
         * Called after rows reach the adapter, with the page that the request asked for.
         */
        public void responseData(int page);
    }
}
