/*
 * Runs the two network calls of the confirmation page through HttpUtils. It forwards a result to
 * the attached view only when the response status is 1. Other statuses are dropped, and failures
 * go to HttpObserver's default onFail.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.order;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.BaomingBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class OrderGuquanPresenter extends PresenterImp<OrderGuquanContract.UiView> implements OrderGuquanContract.Presenter{
    @Override
    public void getguquanuserinfo() {
        HttpUtils.newInstance().getguquanuserinfo("", new HttpObserver<BaseBean<MyGuquanInFoBean.DataBean>>() {

            @Override
            public void onSuccess(BaseBean<MyGuquanInFoBean.DataBean> bean) {
                // Any other status is ignored, so the view keeps its profile null and submit stays
                // inert.
                if(bean.getStatus()==1){
                    mView.setmyguquanbean(bean.getT());
                }
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }

    @Override
    public void postequity_enrol(int id,int userid) {
        Log.e("postequity_enrol: ",""+id+userid);
        HttpUtils.newInstance().postequity_enrol(id,userid,new HttpObserver<BaseBean<BaomingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<BaomingBean.DataBean> bean) {
                // The server message is toasted whatever the status, so a refused enrolment still
                // shows its reason.
                ToastUtils.show(bean.getMessage());
                // Only status 1 calls setbaoming, which closes the page; otherwise the user stays
                // on the page and can retry.
                if(bean.getStatus()==1){
                    mView.setbaoming(bean.getT());
                }
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }
}
