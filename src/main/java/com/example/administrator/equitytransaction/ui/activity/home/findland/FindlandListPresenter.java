/*
 * Loads pages of projects and the land type list for the land list screen. postfindlandlist gives
 * each page's result to the view's adapter through refreshComplete, with a success flag, the page
 * number and either the rows or null. It then tells the view which page came back through
 * responseData. getlandtypethree passes the returned list to satedatathree, and its error paths
 * only run the base observer's handling.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland;

import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

class FindlandListPresenter extends PresenterImp<FindlandListCotract.View> implements FindlandListCotract.Presenter {
    @Override
    public void postfindlandlist(final PostProjectListBean data) {
        // requestPage is the page this request asked for, whatever the view sets on data later.
        final int requestPage = data.page;
        HttpUtils.newInstance().postProjectList(data, new HttpObserver<BaseBean<ProjectListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProjectListBean.DataBeanX> bean) {
                // An empty result reaches the adapter as null with the success flag still true;
                // page 3 returning no rows becomes refreshComplete(true, 3, null).
                if (bean.getT().data.size() > 0) {
                    mView.getFindlandListAdapter().refreshComplete(true, requestPage, bean.getT().data);
                } else {
                    mView.getFindlandListAdapter().refreshComplete(true, requestPage, null);
                }
                // Runs after refreshComplete, so the adapter already holds this page's rows when
                // the view handles the page number.
                mView.responseData(requestPage);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                mView.responseData(page);
                mView.getFindlandListAdapter().refreshComplete(false, page, null);
            }
        });

    }

    @Override
    public void getlandtypethree() {
        // The returned land types are passed whole to the view; failures are left to the base
        // observer's handling.
        HttpUtils.newInstance().getLinAllTypethree("", "", new HttpObserver<BaseBean<List<LandTypeThreeBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<LandTypeThreeBean.DataBean>> bean) {
                mView.satedatathree(bean.getT());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String s) {
                super.onFail(s);
            }
        });
    }
}
