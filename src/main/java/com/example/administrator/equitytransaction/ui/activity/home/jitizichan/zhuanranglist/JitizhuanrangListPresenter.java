/*
 * Runs the network requests the list screen needs and routes their results into the view.
 * postProjectList feeds a page of projects straight into the view's adapter, then reports the page
 * back. getfourlevelsoflinkages passes category data on only when the response status is 1.
 * getAddress wraps its request in a loading indicator.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan.zhuanranglist;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;

import java.util.List;

public class JitizhuanrangListPresenter extends PresenterImp<JitizhuanrangListContract.View> implements JitizhuanrangListContract.Presenter {

    @Override
    public void postProjectList(PostProjectListBean data) {
        // Captured before the call, so each callback reports the page that was requested, such as
        // page 2, even if the bean changes in the meantime.
        final int requestPage = data.page;
        HttpUtils.newInstance().postProjectList(data, new HttpObserver<BaseBean<ProjectListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ProjectListBean.DataBeanX> stringBaseBean) {
                // An empty page is passed as null rather than an empty list, still with success
                // true. Either way, responseData follows with the same page.
                if (stringBaseBean.getT().data.size() > 0) {
                    mView.sateadapter().refreshComplete(true, requestPage, stringBaseBean.getT().data);
                } else {
                    mView.sateadapter().refreshComplete(true, requestPage, null);
                }
                mView.responseData(requestPage);
            }

            @Override
            public void onError(Throwable e) {
                // Only logs and defers to the base observer; this path calls neither responseData
                // nor refreshComplete.
                Log.e("onError: ", "......");
                super.onError(e);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // On failure the view is told first, and then the adapter ends its refresh with
                // success false and no data.
                mView.responseData(requestPage);
                mView.sateadapter().refreshComplete(false, requestPage, null);
            }
        });

    }


    @Override

    public void getfourlevelsoflinkages(String resource_type, String type) {
        HttpUtils.newInstance().getzichanleixingfour(resource_type, type, new HttpObserver<BaseBean<List<WheelBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<WheelBean.DataBean>> stringBaseBean) {
                // Any status other than 1 leaves the view's data unchanged.
                if (stringBaseBean.getStatus() == 1) {
                    mView.setdatafour(stringBaseBean.getT());
                }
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
    public void getAddress(String id) {
        // Shown before the request; both overridden callbacks hide it before doing anything else.
        showLoad("");
        HttpUtils.newInstance().fiveAddress(id, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> baseBean) {
                hideLoad();
                // An empty list never reaches setAddressData, so the view keeps whatever address
                // data it had.
                if (baseBean.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> ab = baseBean.getT();
                    mView.setAddressData(ab);
                }
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

}
