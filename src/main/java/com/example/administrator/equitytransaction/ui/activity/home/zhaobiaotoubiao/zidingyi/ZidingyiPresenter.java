/*
 * Loads a custom tender record by id through HttpUtils and, when the reply's status is 0, hands
 * the payload to the view's setdata. On error, a fixed tag is logged before the observer's default
 * handling runs, and failures go straight to that default handling.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao.zidingyi;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.zidingyi.ZidingyiBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ZidingyiPresenter extends PresenterImp<ZidingyiContract.View> implements ZidingyiContract.Presenter {

    @Override
    public void getzidingyizhaobiao(String id) {
        HttpUtils.newInstance().getzidingyizhaobiao(id, new HttpObserver<BaseBean<ZidingyiBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<ZidingyiBean.DataBean> bean) {
                if (bean.getStatus() == 0) {
                    mView.setdata(bean.getT());
                }

            // Runs for every successful reply, whatever its status, so the server's message is
            // shown as a toast both when data reaches the view and when it does not.
            ToastUtils.show(bean.getMessage());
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
