/*
 * Loads one page of articles for the list screen, hands the page's items to the view's adapter,
 * then tells the view which page finished.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.topactivity;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.bean.news.PostArticlesBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ShaixuanRecPresenter extends PresenterImp<ShaixuanRecContract.View> implements ShaixuanRecContract.Presenter {

    @Override
    public void getNewsData(PostArticlesBean articlesBean) {
        // The page is captured before the asynchronous call because the shared request object can
        // have its page changed by another trigger before this response arrives.
        final int page = articlesBean.page;
        HttpUtils.newInstance().postArticles(articlesBean, new HttpObserver<BaseBean<ArticlesBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ArticlesBean.DataBeanX> baseBean) {
                // Only status 1 with a non-empty list passes items; every other successful
                // response passes null for that page, and refreshComplete decides what to show.
                if (baseBean.getStatus() == 1) {
                    if (baseBean.getT().data.size() > 0) {
                        mView.getListAdapter().refreshComplete(true, page, baseBean.getT().data);
                    } else {
                        mView.getListAdapter().refreshComplete(true, page, null);
                    }
                } else {
                    mView.getListAdapter().refreshComplete(true, page, null);
                }
                // Called after the adapter update so the pull-to-refresh ends for the same page.
                mView.responseData(page);
            }
        });
    }
}
