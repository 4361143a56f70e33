/*
 * Sends the project-list request for GuapaiChildFragment and feeds the result back through the
 * contract. On success the adapter gets the rows for the requested page, and the view is told
 * which page came back; on failure both are told, with no rows.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guapai.child;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

/**
 * 挂牌项目列表的数据请求
 */
public class GuapaiChildPresenter extends PresenterImp<GuapaiChildContract.UiView> implements GuapaiChildContract.Presenter {

    @Override
    public void postProjectList(final PostProjectListBean data) {
        // data is the fragment's single mutable bean, so its page is read when the request is
        // sent, not when the response arrives.
        final int requestPage = data.page;
        HttpUtils.newInstance().postProjectList(data, new HttpObserver<BaseBean<ProjectListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProjectListBean.DataBeanX> response) {
                // An empty result is passed on as null rather than as an empty list, with the
                // success flag still true.
                if (response.getT().data.size() > 0) {
                    mView.getAdapter().refreshComplete(true, requestPage, response.getT().data);
                } else {
                    mView.getAdapter().refreshComplete(true, requestPage, null);
                }
                // responseData runs after the adapter update, so the fragment's page counter moves
                // only once the rows are in.
                mView.responseData(requestPage);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // Here the view is told first, the reverse of onSuccess, and the adapter then gets
                // false with no rows.
                mView.responseData(requestPage);
                mView.getAdapter().refreshComplete(false, requestPage, null);
            }
        });
    }
}
