/*
 * Presenter that sends the completed transfer bean through HttpUtils and reports the outcome to
 * the view. Unlike the gift presenter, it shows no loading indicator while the request runs.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.three;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.jitiguquan.zhuanrang.PostZhuanrangBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GuquanzhuanrangThreePresenter extends PresenterImp<GuquanzhuanrangThreeContract.UiView> implements GuquanzhuanrangThreeContract.Presenter{

    @Override
    public void postadd_equity_deals(PostZhuanrangBean zhuanrangBean) {
        HttpUtils.newInstance().postadd_equity_deals(zhuanrangBean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                // The server message is toasted whatever the status, but only status 1 calls
                // mView.setdata, which closes the screen with RESULT_OK.
                ToastUtils.show(baseBean.getMessage());
                if (baseBean.getStatus() == 1){
                    mView.setdata();
                }
            }

            @Override
            public void onFail(String e) {
                super.onFail(e);
            }
        });
    }
}
