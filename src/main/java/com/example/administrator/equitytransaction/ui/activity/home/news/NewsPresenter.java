/*
 * Posts an article query through HttpUtils, feeds the returned rows into the view's NewsAdapter,
 * then tells the view which page was loaded.
 */
package com.example.administrator.equitytransaction.ui.activity.home.news;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.bean.news.PostArticlesBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class NewsPresenter extends PresenterImp<NewsContract.View> implements NewsContract.Presenter {
    @Override
    public void getNewsData(PostArticlesBean bean) {
        // Copied before the async call because the activity keeps changing the page on the same
        // bean; a second pull-up could move it from 2 to 3 before this response lands.
        final int page = bean.page;
        HttpUtils.newInstance().postArticles(bean, new HttpObserver<BaseBean<ArticlesBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ArticlesBean.DataBeanX> bean) {
                // A status other than 1 and an empty data list both pass null rows for the page;
                // every success path then calls responseData.
                if (bean.getStatus() == 1) {
                    if (bean.getT().data.size() > 0) {
                        mView.getListAdapter().refreshComplete(true, page, bean.getT().data);
                    } else {
                        mView.getListAdapter().refreshComplete(true, page, null);
                    }
                } else {
                    mView.getListAdapter().refreshComplete(true, page, null);
                }
                mView.responseData(page);
            }
        });
    }
}
