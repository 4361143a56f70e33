/*
 * Presenter for a project list screen that makes two kinds of request and hands results to the
 * view held in mView, which is inherited from PresenterImp. gettudileixing loads type choices for
 * an id and passes them to setdata. postProjectList loads one page of projects and reports it
 * twice. It gives the rows to the adapter returned by sateadapter, and it passes the page number
 * to responseData so the view can end its refresh state.
 */
package com.example.administrator.equitytransaction.ui.activity.plough;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class PloughPresenter extends PresenterImp<PloughContract.View> implements PloughContract.Presenter {


    @Override
    public void gettudileixing(int id) {
        // The id goes out as a decimal string, so 7 becomes "7", together with the fixed argument
        // "choose". Both failure callbacks only defer to HttpObserver, so the view is not told
        // about them.
        HttpUtils.newInstance().getlinalltype(id + "", "choose", new HttpObserver<BaseBean<List<AllTypeBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<AllTypeBean.DataBean>> bean) {
                mView.setdata(bean.getT());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        });

    }

    @Override
    public void postProjectList(PostProjectListBean data) {
        // The page is read once before the call, so every callback reports the page this request
        // asked for even if data.page changes later.
        final int requestPage = data.page;

        HttpUtils.newInstance().postProjectList(data, new HttpObserver<BaseBean<ProjectListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProjectListBean.DataBeanX> bean) {

                // An empty page passes null instead of the empty list, while the success flag
                // stays true. responseData runs after the adapter update in both branches.
                if (bean.getT().data.size() > 0) {
                    mView.sateadapter().refreshComplete(true, requestPage, bean.getT().data);
                } else {
                    mView.sateadapter().refreshComplete(true, requestPage, null);
                }
                mView.responseData(requestPage);

            }

            @Override
            public void onFail(String msg) {
                // On failure the page goes to the view first, and then the adapter refresh is
                // marked failed with no rows. onError below only logs and defers to HttpObserver,
                // calling neither responseData nor refreshComplete.
                super.onFail(msg);
                mView.responseData(requestPage);
                mView.sateadapter().refreshComplete(false, requestPage, null);
            }

            @Override
            public void onError(Throwable e) {
                Log.e("onError: ", "......");
                super.onError(e);
            }
        });

    }


}
