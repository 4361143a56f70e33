/*
 * Sends the two network requests for the contact screen through HttpUtils and reports back to the
 * view. An SMS request passes its response to datacode only when the status is 1. The submit
 * request forwards status and message to setdata for every response, and the view decides what to
 * do with them.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.contact;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.countrycollectiveneed.CountryCollectiveNeedBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ContactPresnter extends PresenterImp<ContactContract.View> implements ContactContract.Presenter {


    @Override
    public void postyanzhengma(String mobile) {
        HttpUtils.newInstance().postsendsms(mobile, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // The server message is shown for every successful response, whatever its status.
                ToastUtils.show(bean.getMessage());
                if (bean.getStatus() == 1) {
                    Log.e("哈哈哈: ", bean.getStatus() + "哈哈");
                    mView.datacode(bean);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures go only to HttpObserver's default handling; the view gets no callback,
                // so its countdown keeps running.
                super.onError(e);
            }

            @Override
            public void onFail(String e) {
                super.onFail(e);
            }
        });
    }

    @Override
    public void postnongnongcunjitixuqiu(CountryCollectiveNeedBean bean) {
        HttpUtils.newInstance().postnongnongcunjitixuqiu(bean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                Log.e("哈哈哈: ", bean.getStatus() + "哈哈" + bean.getMessage());
                // Status is passed through unchecked; the view closes itself only on 1.
                mView.setdata(bean.getStatus(), bean.getMessage());
            }

            @Override
            public void onFail(String e) {
                super.onFail(e);
            }
        });
    }
}
