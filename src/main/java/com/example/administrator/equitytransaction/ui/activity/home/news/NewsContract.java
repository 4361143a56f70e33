/*
 * Declares the news list pair: the presenter takes a PostArticlesBean, fills the adapter the view
 * hands out through getListAdapter, then reports the requested page back with responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.home.news;

import com.example.administrator.equitytransaction.bean.news.PostArticlesBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.news.adapter.NewsAdapter;

public class NewsContract {
    public interface View extends BaseView {
        NewsAdapter getListAdapter();

        void responseData(int page);
    }

    public interface Presenter extends BasePresenter<View> {
        void getNewsData(PostArticlesBean bean);
    }
}
