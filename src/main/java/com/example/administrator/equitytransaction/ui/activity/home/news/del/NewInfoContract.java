/*
 * Pairs the article detail screen with its presenter. The presenter fetches an article by its
 * String id, and the view receives the loaded data through setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.home.news.del;

import com.example.administrator.equitytransaction.bean.news.ArticleShowBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class NewInfoContract {
    public interface View extends BaseView {
          void setdata(ArticleShowBean.DataBean dataBean);
    }
    public interface Presenter extends BasePresenter<NewInfoContract.View> {
        void getArticleShow(String id);
    }
}
