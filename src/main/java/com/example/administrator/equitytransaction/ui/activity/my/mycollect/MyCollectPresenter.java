/*
 * Sends the collect-list and delete requests through HttpUtils and turns each HttpObserver
 * callback into view calls. A list success or onFail ends in refreshComplete on the view's adapter
 * and responseData with the requested page. This way the activity's page counter and
 * pull-to-refresh state follow each answered request.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mycollect;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.apply.MyApplyBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyCollectPresenter extends PresenterImp<MyCollectContract.View> implements MyCollectContract.Presenter {
    @Override
    public void getcollectdel(String id) {
        HttpUtils.newInstance().getcollectdel(id + "", new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // Only a status of 1 removes the row from the list, but the server message is
                // shown as a toast in every case.
                if (bean.getStatus() == 1) {
                    mView.setdatacollect(bean.getStatus());
                }
                ToastUtils.show(bean.getMessage());
            }
        });
    }

    @Override
    public void getpersonalcollects(int page, String size, String jing, String wei) {
        HttpUtils.newInstance().getpersonalcollects(page, size, jing, wei, new HttpObserver<BaseBean<MyApplyBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<MyApplyBean.DataBeanX> projectFoundBeanBaseBean) {
                // An empty data list is passed to the adapter as null rather than as the empty
                // list, and the page is passed either way.
                if (projectFoundBeanBaseBean.getT().data.size() > 0) {
                    mView.mycollectadapter().refreshComplete(true, page, projectFoundBeanBaseBean.getT().data);
                } else {
                    mView.mycollectadapter().refreshComplete(true, page, null);
                }
                mView.responseData(page);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                // On a failed response the adapter gets false and no data for the same page.
                mView.responseData(page);
                mView.mycollectadapter().refreshComplete(false, page, null);
            }
        });
    }
}
