/*
 * Submits a brand application in two steps. The image part is uploaded first, and the scalar value
 * from that response is sent with the three text fields in the add-brand request. The second
 * request starts only when the upload returns status 1 and a data body; otherwise the server's
 * message is shown. The loader shown at the start is hidden once the upload answers, so it is not
 * visible while the add request runs.
 */
package com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai.shenqing;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import okhttp3.MultipartBody;

public class PinpaiShenqingPresenter extends PresenterImp<PinpaiShenqingContract.UiView> implements PinpaiShenqingContract.Presenter {
    @Override
    public void postBrandAdd(String edName, String edPhone, String edPinpaiName, MultipartBody.Part thunb) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().danbu(thunb, new HttpObserver<BaseBean<DantuBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DantuBean.DataBean> dataBeanBaseBean) {
                hideLoad();
                // Any status other than 1, or a missing data body, stops here with the server's
                // message.
                if (dataBeanBaseBean.getStatus() != 1 || dataBeanBaseBean.getT() == null) {
                    ToastUtils.show(dataBeanBaseBean.getMessage());
                    return;
                }
                HttpUtils.newInstance().postBrandAdd(edName, edPhone, edPinpaiName, dataBeanBaseBean.getT().scalar,new HttpObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        hideLoad();
                        ToastUtils.show(data.getMessage());
                        // The server message is shown whatever the status, but only status 1
                        // reaches setbean and closes the form.
                        if (data.getStatus() == 1) {
                            mView.setbean();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        hideLoad();
                        super.onError(e);
                    }
                });

            }


            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });

    }


}
