/*
 * Sends a filled tender-demand bean to the server through HttpUtils while a loading message is
 * shown, then reports the outcome to the attached view. On success the server message is shown as
 * a toast and its status code goes to the view's setdata, which decides whether the screen closes.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.zhaobiaoxuqiu;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.zhaobiao.ZhaobiaoXuqiuBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ZhaobianxuqiuPresenter  extends PresenterImp<ZhaobiaoxuqiuContract.View> implements ZhaobiaoxuqiuContract.Presenter {
    @Override
    public void postzhaobiaoxuqiu(ZhaobiaoXuqiuBean zhaobiaoXuqiuBean) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().postzhaobiaoxuqiu(zhaobiaoXuqiuBean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                ToastUtils.show(data.getMessage());
                // The status is handed over before hideLoad, so the view may already be finishing
                // when the loader is hidden.
                mView.setdata(data.getStatus());
                hideLoad();
            }

            @Override
            public void onError(Throwable e) {
                // On error the base observer's handling runs first, then the loader is hidden.
                super.onError(e);
                hideLoad();
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }
}
