/*
 * Fetches a listing's details by id and category through HttpUtils and passes the data to the view
 * only when the response status is 1. The view uses that data only to start its deadline
 * countdown.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.zhuanrang;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ZhuangrangInfoPresenter extends PresenterImp<ZhuangrangInfoContract.UiView> implements ZhuangrangInfoContract.Presenter {
    @Override
    public void getequity_deals_details(int id, int category_id) {
        HttpUtils.newInstance().getequity_deals_details(id,category_id,new HttpObserver<BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean> bean) {
                // Other statuses are dropped, so no countdown starts and the page keeps the values
                // it filled from the intent.
                if(bean.getStatus()==1){
                    mView.setdetails(bean.getT());
                }

            }

            @Override
            public void onFail(String message) {
                // A failure is only logged; the user sees no message, and the page shows no
                // countdown.
                Log.e("onFail: ",message.toString());

            }
        });
    }


}
