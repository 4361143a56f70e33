/*
 * Ties the collection screen to its presenter: the presenter takes the request bean, while the
 * view lends its list adapter for results and receives the page number to store after each
 * successful response.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.collection;

import com.example.administrator.equitytransaction.bean.zhaobiao.my.PostMyCollectionBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MyCollectionContract {

    public interface Presenter extends BasePresenter<UiView> {
        void postZhaobiaoMyCollection(PostMyCollectionBean postMyCollectionBean);
    }

    public interface UiView extends BaseView {
        MyCollectionAdapter getListAdapter();

        void responseData(int currentPage);
    }
}
