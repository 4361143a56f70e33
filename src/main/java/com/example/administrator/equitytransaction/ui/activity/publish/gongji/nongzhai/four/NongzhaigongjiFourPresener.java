/*
 * Presenter for step four. getyanzhengma hands the phone number to HttpUtils.postsendsms and, when
 * the request succeeds, shows the message from the returned BaseBean in a toast. Failures go to
 * HttpObserver's own onFail handling, and no result is pushed to the View.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.four;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class NongzhaigongjiFourPresener extends PresenterImp<NongzhaigongjiFourContract.View> implements NongzhaigongjiFourContract.Presenter {
    @Override
    public void getyanzhengma(String phone) {
        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                ToastUtils.show(baseBean.getMessage());
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        });
    }
}
