/*
 * Fetches the current user's information through HttpUtils and hands the data payload to the view
 * only when the response status is 1.
 */
package com.example.administrator.equitytransaction.ui.activity.main;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MainPresenter extends PresenterImp<MainContract.View> implements MainContract.Presenter {

    @Override
    public void getInfor(String userid) {

        HttpUtils.newInstance().getUserInfo(new HttpObserver<BaseBean<InforBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<InforBean.DataBean> t) {
                // hideLoad runs on every successful response before the status check; any other
                // status produces no view callback and no message.
                hideLoad();
                if (t.getStatus() == 1) {
                    mView.logindata(t.getT());
                }

            }
        });

    }
}
