/*
 * Loads one category's items over HTTP and hands them to the view's list adapter, so the list
 * appears once the response arrives.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.morelist;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.JinrongListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class JinrongmorePresenter extends PresenterImp<JinrongmoreContract.View> implements JinrongmoreContract.Presenter {
    @Override
    public void getjinrongfuwulist(String code) {


        HttpUtils.newInstance().getjinrongfuwumore(code, new HttpObserver<BaseBean<List<JinrongListBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<JinrongListBean.DataBean>> o) {
                // The payload list from getT() goes straight to the adapter's flush; the view and
                // its adapter must both be non-null when this runs.
                mView.getAdapter().flush(o.getT());
            }

            @Override
            public void onError(Throwable e) {
                // Logs a fixed marker without the exception's message, then leaves the rest of the
                // error handling to HttpObserver.
                Log.e("onError: ", "...11...");

                super.onError(e);
            }

        });
    }
}
