/*
 * Loads one investor's detail for a given id through HttpUtils. On success it passes the
 * response's data object to the view's setdata. Errors are logged and failures are left to the
 * base HttpObserver, so the view is not told about either.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findmoney.del;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.findmoney.DelFindMoneyBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class FindMoneyDelPresenter extends PresenterImp<FindMoneyDelContract.View> implements FindMoneyDelContract.Presenter {
    @Override
    public void getfindmoneydel(String id) {
        HttpUtils.newInstance().getfindmoneydel(id, new HttpObserver<BaseBean<DelFindMoneyBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DelFindMoneyBean.DataBean> bean) {
                // bean.getT() is passed to the view without a check, and setdata reads from it
                // directly.
                mView.setdata(bean.getT());
            }

            @Override
            public void onError(Throwable error) {
                // Logs a fixed message without the error's details; the base observer then handles
                // the Throwable.
                Log.e("onError: ","......");
                super.onError(error);
            }

            @Override
            public void onFail(String err) {
                // Only the base handling runs, and the view is not called.
                super.onFail(err);
            }
        });
    }
}
