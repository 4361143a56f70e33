/*
 * Sends an id to the server through HttpUtils.postjingjiren and passes the reply to the view
 * through setdata. On success it shows the server message as a toast and forwards the response
 * payload. On error it runs the base observer's error handling and then forwards null. The view's
 * setdata must therefore accept null, which is how it learns the request failed.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.jitizichanxuqiu;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class JitizichanzhaoshangxuqiuPresenter  extends PresenterImp<JitizichanzhaoshangxuqiuContracont.View> implements JitizichanzhaoshangxuqiuContracont.Presenter{
    @Override
    public void postjingjiren(String id) {
        HttpUtils.newInstance().postjingjiren(id, new HttpObserver<BaseBean<IsjingjirenBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<IsjingjirenBean.DataBean> bean) {
                ToastUtils.show(bean.getMessage());
                mView.setdata(bean.getT());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The base handling runs first, then null reaches the view.
                mView.setdata(null);
            }
        });
    }
}
