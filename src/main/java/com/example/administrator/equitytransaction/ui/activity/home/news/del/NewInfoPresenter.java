/*
 * Fetches one article by id over HTTP and hands the unwrapped data to the attached view's setdata.
 * onError only defers to the base observer, so the view gets no call when the request throws.
 */
package com.example.administrator.equitytransaction.ui.activity.home.news.del;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.news.ArticleShowBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class NewInfoPresenter extends PresenterImp<NewInfoContract.View> implements NewInfoContract.Presenter {
    @Override
    public void getArticleShow(String id) {
        HttpUtils.newInstance().getArticleShow(id, new HttpObserver<BaseBean<ArticleShowBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<ArticleShowBean.DataBean> data) {
                // getT unwraps the article payload from the BaseBean response before it reaches
                // the view.
                mView.setdata(data.getT());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
