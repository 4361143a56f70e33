/*
 * Presenter that fetches the current user's info and passes the data to the view's logindata only
 * when the response status is 1.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ActivityZhaotoubiaoMainPresenter extends PresenterImp<ActivityZhaotoubiaoMainContract.View> implements ActivityZhaotoubiaoMainContract.Presenter {

    @Override
    public void getInfor(String user_id) {
        // The user_id argument is not passed on; getUserInfo is called with the observer alone.
        HttpUtils.newInstance().getUserInfo(new HttpObserver<BaseBean<InforBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<InforBean.DataBean> datas) {
                // hideLoad runs before the status check, so the loading state ends whether or not
                // the data is used.
                hideLoad();
                if (datas.getStatus()==1) {
                    mView.logindata(datas.getT());
                }
            }
        });
    }
}
