/*
 * Runs the two network requests for the screen that looks up a broker by phone number. Each
 * request shows a loading indicator first and hides it when the callback returns. The server
 * message is shown as a toast on success. The broker lookup always ends by calling the view's
 * setdata: with the response payload on success, or with null on error, so the screen can clear
 * any earlier result.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.fore;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

/**
 * mView, showLoad and hideLoad come from PresenterImp, which this class shares with the view set
 * through BasePresenter.
 */
public class LindigongjiFourPresener extends PresenterImp<LindigongjiFourContract.View> implements LindigongjiFourContract.Presenter {
    @Override
    public void getyanzhengma(String phone) {
        // The loader must be matched by hideLoad in both callbacks, or it stays on screen.
        showLoad("正在请求数据");
        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                hideLoad();
                // The message is shown whatever status the server returned.
                ToastUtils.show(baseBean.getMessage());
                baseBean.getStatus();
            }

            @Override
            public void onFail(String errorMsg) {
                // The base failure handling runs before the loader is hidden.
                super.onFail(errorMsg);
                hideLoad();
            }
        });
    }

    @Override
    public void postjingjiren(String content) {
        showLoad("正在请求数据");
        HttpUtils.newInstance().postjingjiren(content, new HttpObserver<BaseBean<IsjingjirenBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<IsjingjirenBean.DataBean> baseBean) {
                hideLoad();
                ToastUtils.show(baseBean.getMessage());
                // getT() may carry no broker, and in that case the view receives whatever the
                // payload holds, possibly null.
                mView.setdata(baseBean.getT());
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Passing null lets the view treat a network error the same way as "no broker
                // found".
                mView.setdata(null);
                hideLoad();
            }
        });
    }
}
