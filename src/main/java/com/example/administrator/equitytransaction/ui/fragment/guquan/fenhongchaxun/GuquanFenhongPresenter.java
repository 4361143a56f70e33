/*
 * Fetches monthly welfare data through HttpUtils with an empty string argument and hands the
 * payload to the view only when the response status is 1. On failure, it hides the loading
 * indicator and then runs the observer's default failure handling.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.fenhongchaxun;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.WelfaremonthBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GuquanFenhongPresenter extends PresenterImp<GuquanFenhongContract.UiView> implements GuquanFenhongContract.Presenter {



    @Override
    public void getwelfare_month() {
        HttpUtils.newInstance().getwelfare_month("", new HttpObserver<BaseBean<WelfaremonthBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<WelfaremonthBean.DataBean> data) {
                // Any status other than 1 is dropped without calling the view, so the header keeps
                // its previous contents.
                if (data.getStatus() == 1) {
                    mView.setWelfaremonth(data.getT());
                }
            }

            @Override
            public void onFail(String msg) {
                // hideLoad runs before the default handler, so the loading state is cleared even
                // if super.onFail does something else.
                hideLoad();
                super.onFail(msg);
            }
        });
    }
}
