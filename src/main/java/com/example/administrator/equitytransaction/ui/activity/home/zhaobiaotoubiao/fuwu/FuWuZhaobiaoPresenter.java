/*
 * Requests a tender record by id through HttpUtils and, when the reply's status is 0, hands its
 * payload to the view's setdata. On error, a fixed tag is logged before the observer's default
 * handling runs; failures go straight to that default handling.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao.fuwu;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.fuwu.FuWuBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class FuWuZhaobiaoPresenter extends PresenterImp<FuWuZhaobiaoContract.View> implements FuWuZhaobiaoContract.Presenter {

    @Override
    public void getfuwuzhaobiao(String id) {
        HttpUtils.newInstance().getfuwuzhaobiao(id, new HttpObserver<BaseBean<FuWuBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<FuWuBean.DataBean> bean) {
                // Only status 0 reaches the view; any other status is dropped without a message,
                // so the screen keeps whatever it showed before.
                if (bean.getStatus() == 0) {
                    mView.setdata(bean.getT());
                }

            }

            @Override
            public void onError(Throwable e) {
                Log.e("onError: ", "......");

                super.onError(e);
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });

    }
}
