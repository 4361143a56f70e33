/*
 * Fetches one detail item through HttpUtils and hands its payload to the view. gettesedel starts
 * the request with an HttpObserver; on success the bean returned by getT is passed to
 * mView.setdata, and on failure the base observer's handling is used.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang.detile;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.TesexiangmuDelBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class TeseDelPresenter extends PresenterImp<TeseDelContract.View> implements TeseDelContract.Presenter {
    @Override
    public void gettesedel(String id) {
        HttpUtils.newInstance().gettesedel(id,new HttpObserver<BaseBean<TesexiangmuDelBean.DataBean>>(){
            @Override
            public void onSuccess(BaseBean<TesexiangmuDelBean.DataBean> response) {
                mView.setdata(response.getT());

            }

            @Override
            public void onFail(String msg) {
                // Adds nothing to the failure path, so the view is not told about the error.
                super.onFail(msg);
            }
        });

    }
}
