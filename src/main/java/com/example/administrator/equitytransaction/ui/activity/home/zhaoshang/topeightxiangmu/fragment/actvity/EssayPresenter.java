/*
 * Fetches one article through HttpUtils and passes the response payload straight to the view's
 * setdata. Only success is overridden, so failures go to HttpObserver's own handling.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment.actvity;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.EssayBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class EssayPresenter extends PresenterImp<EssayContract.View> implements EssayContract.Presenter {
    @Override
    public void getdataessay(String id) {
        HttpUtils.newInstance().getdataessay(id, new HttpObserver<BaseBean<EssayBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<EssayBean.DataBean> bean) {
                // The payload from getT() goes to setdata without a null check.
                mView.setdata(bean.getT());
            }
        });
    }
}
