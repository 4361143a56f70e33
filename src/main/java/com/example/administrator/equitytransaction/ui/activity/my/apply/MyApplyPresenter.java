/*
 * Fetches one page of apply records through HttpUtils and pushes the result into the view's
 * adapter. A success with rows passes the list to refreshComplete(true, ...), and a success with
 * an empty list passes null. A failure passes false and null. Success and fail both report the
 * page to responseData, so the view's counter and pull-to-refresh state follow the request that
 * just ended.
 */
package com.example.administrator.equitytransaction.ui.activity.my.apply;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.apply.MyApplyBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyApplyPresenter extends PresenterImp<MyApplyContract.UiView> implements MyApplyContract.Presenter {

    @Override
    public void getpersonalapply(final int page, final String page_number, String jing, String wei) {
        HttpUtils.newInstance().getpersonalapply(page, page_number, jing, wei, new HttpObserver<BaseBean<MyApplyBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<MyApplyBean.DataBeanX> dataBeanXBaseBean) {
                // On success, getT() and its data list are expected to be non-null. An empty list
                // is sent as null rather than as the empty list.
                if (dataBeanXBaseBean.getT().data.size() > 0) {
                    mView.getApplyAdapter().refreshComplete(true, page, dataBeanXBaseBean.getT().data);
                }else {
                    mView.getApplyAdapter().refreshComplete(true, page, null);
                }

                mView.responseData(page);


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                mView.responseData(page);
                mView.getApplyAdapter().refreshComplete(false, page, null);
            }
        });
    }
}
