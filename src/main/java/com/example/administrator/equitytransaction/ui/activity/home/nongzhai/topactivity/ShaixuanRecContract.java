/*
 * Contract for the recommended list: the presenter takes a filled request object, writes the
 * results into the view's NewsAdapter, then reports the loaded page number back through
 * responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.topactivity;

import com.example.administrator.equitytransaction.bean.news.PostArticlesBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.news.adapter.NewsAdapter;

/**
 * 描述：众筹开发-民宿开发-共享农村推荐列表
 */
public class ShaixuanRecContract  {
    public interface View extends BaseView {
        NewsAdapter getListAdapter();

        void responseData(int page);
    }

    public interface Presenter extends BasePresenter<ShaixuanRecContract.View> {
        void getNewsData(PostArticlesBean postArticlesBean);
    }
}
