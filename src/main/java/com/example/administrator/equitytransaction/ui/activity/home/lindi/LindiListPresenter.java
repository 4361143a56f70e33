/*
 * Fetches paged project lists and the lindi type list through HttpUtils and routes the results
 * into the view. For each page response it feeds the view's adapter through refreshComplete with
 * the requested page, then calls responseData. onFail makes the same two calls in the reverse
 * order and marks the refresh as failed.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class LindiListPresenter extends PresenterImp<LindiListContract.View> implements LindiListContract.Presenter {

    @Override
    public void postProjectList(PostProjectListBean data) {
        // The page is read once, before the request, so the callbacks report the page that was
        // asked for even if the bean's page field changes afterwards.
        final int requestPage = data.page;
        HttpUtils.newInstance().postProjectList(data, new HttpObserver<BaseBean<ProjectListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProjectListBean.DataBeanX> bean) {
                // A non-empty page passes its items. An empty page still counts as a success but
                // passes null, so page 3 with zero items gives refreshComplete(true, 3, null).
                if (bean.getT().data.size() > 0) {
                    // The requested page is passed back so the adapter knows which page these
                    // items belong to.
                    mView.getLindirecyclerviewadapter().refreshComplete(true, requestPage, bean.getT().data);
                } else {
                    mView.getLindirecyclerviewadapter().refreshComplete(true, requestPage, null);
                }
                mView.responseData(requestPage);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            @Override
            public void onFail(String msg) {
                // On failure the page is reported to the view first, and then the refresh is
                // marked failed with no items.
                super.onFail(msg);
                mView.responseData(requestPage);
                mView.getLindirecyclerviewadapter().refreshComplete(false, requestPage, null);

            }
        });
    }

    @Override
    public void getLinAllType(String id, String token) {
        HttpUtils.newInstance().getlinalltype(id, token, new HttpObserver<BaseBean<List<AllTypeBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<AllTypeBean.DataBean>> bean) {
                // The type list goes to the view as received, with no check for empty data.
                mView.setlinalltype(bean.getT());
            }
        });
    }
}
