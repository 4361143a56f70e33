/*
 * Fetches one article by id through HttpUtils.postschool_info and passes the reply's payload to
 * the view's setdata. The error and fail callbacks only call HttpObserver's defaults. The view is
 * not told about a failure, so the screen keeps its empty layout.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.nongjiinfo;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongNongjiInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class NongjiInfoPresenter extends PresenterImp<NongjiInfoContract.UiView> implements NongjiInfoContract.Presenter {
    @Override
    public void postschool_info(String id) {
        HttpUtils.newInstance().postschool_info(id, new HttpObserver<BaseBean<WeinongNongjiInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<WeinongNongjiInfoBean.DataBean> bean) {

                // getT() is passed on unchanged; setdata then reads created_at, title, views and
                // content from it.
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

}
