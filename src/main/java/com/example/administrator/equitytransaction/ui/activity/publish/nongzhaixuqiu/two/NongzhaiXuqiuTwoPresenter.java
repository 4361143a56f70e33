/*
 * Sends the three requests of NongzhaiXuqiuTwoContract through HttpUtils. Each server reply
 * becomes a toast, plus a call on the view only when the reply status is 1. Every method is
 * asynchronous: mView is read inside the HttpObserver callback when the reply arrives, not when
 * the request is made.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu.two;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.jitizichanzhaoshangxiangmuxuqiu.PostJitiZhaoshangxuqiuBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.nongzhai.PostNongzhaiXuqiuBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class NongzhaiXuqiuTwoPresenter extends PresenterImp<NongzhaiXuqiuTwoContract.View> implements NongzhaiXuqiuTwoContract.Presenter {

    @Override
    public void postyanzhengma(String phone) {
        HttpUtils.newInstance().postsendsms(phone,new HttpObserver<BaseBean>(){

            @Override
            public void onSuccess(BaseBean bean) {
                // The server's message is shown whatever the status, and only status 1 passes the
                // reply to datacode.
                ToastUtils.show(bean.getMessage());
                if (bean.getStatus()==1){
                    mView.datacode(bean);
                }
            }

            @Override
            public void onError(Throwable e) {
                // These overrides add nothing beyond the HttpObserver default handling of errors
                // and failures.
                super.onError(e);
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }

    @Override
    public void postnongzhaixuqiu(PostNongzhaiXuqiuBean xuqiuBean, String userid) {
        HttpUtils.newInstance().postnongzhaixuqiu(xuqiuBean, new HttpObserver<BaseBean>(){

            @Override
            public void onSuccess(BaseBean bean) {
                // On status 1 the view gets the label "农宅". Unlike the other two methods, the
                // toast follows the view call and is shown in either case.
                if (bean.getStatus()==1){
                    mView.setdata("农宅");
                }
                ToastUtils.show(bean.getMessage());
            }
            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }

    @Override
    public void postpostjitizhaoshangxuqiu(PostJitiZhaoshangxuqiuBean shangxuqiuBean, String userid) {
        // Same shape as the rural-housing post but with the label "集体招商需求", and the message toast
        // comes before the status check.
        HttpUtils.newInstance().jitizhaoshangxuqiu(shangxuqiuBean, new HttpObserver<BaseBean>(){

            @Override
            public void onSuccess(BaseBean bean) {
                ToastUtils.show(bean.getMessage());
                if (bean.getStatus()==1){
                    mView.setdata("集体招商需求");
                }
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }
}
