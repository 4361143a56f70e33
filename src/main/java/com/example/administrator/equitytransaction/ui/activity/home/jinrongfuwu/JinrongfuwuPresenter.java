/*
 * Loads both sections of JinrongfuwuActivity: getjinrongfuwu starts the banner request through
 * getBean, then requests the first page of articles. Neither result is returned. Each callback
 * looks up its target adapter in the view's list by index, 0 for the banner adapter and 1 for the
 * article list, and refreshes it.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.BannerNewBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.bean.news.PostArticlesBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.adapter.JinrongfuwuAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.adapter.JinrongfuwuhomeAdapter;

import java.util.List;

public class JinrongfuwuPresenter extends PresenterImp<JinrongfuwuContract.View> implements JinrongfuwuContract.Presenter {

  @Override public void getjinrongfuwu() {
      getBean(3);
      PostArticlesBean articlesBean = new PostArticlesBean();
      articlesBean.type="financial";
      // First page, ten items and empty keywords: the unfiltered head of the "financial" article
      // list.
      articlesBean.page=1;
      articlesBean.page_number="10";
      articlesBean.keywords="";
      HttpUtils.newInstance().postArticles(articlesBean, new HttpObserver<BaseBean<ArticlesBean.DataBeanX> >() {
          @Override public void onSuccess(BaseBean<ArticlesBean.DataBeanX>  newbean) {
              // Only status 1 with at least one article refreshes index 1. An empty page or any
              // other status leaves the list with whatever it already showed.
              if (newbean.getStatus()==1) {
                  if (newbean.getT().data.size() > 0){
                  if (mView.getListAdapter().get(1) instanceof JinrongfuwuhomeAdapter){
                      ((JinrongfuwuhomeAdapter)mView.getListAdapter().get(1)).flush(newbean.getT().data);
                  }

                      }

              }
          }
      });
  }
    public void getBean(int id) {
        HttpUtils.newInstance().getbanner_new(id, new HttpObserver<BaseBean<List<BannerNewBean.DataBean>>>() {
            @Override public void onSuccess(BaseBean<List<BannerNewBean.DataBean>> listBaseBean) {
                 JinrongfuwuAdapter headImageAdapter=null;
                if (mView.getListAdapter().get(0) instanceof JinrongfuwuAdapter) {
                         headImageAdapter = (JinrongfuwuAdapter) mView.getListAdapter().get(0);
                    }
                    // An empty banner list is passed on as flushT(null), so the adapter is still
                    // refreshed when there are no banners.
                    if (listBaseBean.getT().size()>0) {
                        headImageAdapter.flushT(listBaseBean.getT());
                    }else {
                        headImageAdapter.flushT(null);
                    }
            }
            // Logs a marker, then defers to the base observer's error handling.
            @Override public void onError(Throwable e) {
                Log.e("onError: ","...11...");
                super.onError(e);
            }
        });
    }
}
