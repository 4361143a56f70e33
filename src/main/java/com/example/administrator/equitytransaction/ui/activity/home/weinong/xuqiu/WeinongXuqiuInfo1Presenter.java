/*
 * Loads one demand record for WeinongXuqiuInfo1Activity by passing the id and lvli values to
 * HttpUtils.postdemand_info, then forwards the unwrapped payload to the view's setdata on success.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.xuqiu;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WunongXuqiuInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class WeinongXuqiuInfo1Presenter extends PresenterImp<WeinongXuqiuInfo1Contract.UiView> implements WeinongXuqiuInfo1Contract.Presenter {

    @Override
    public void postdemand_info(String string, String lvli) {
        // No loader is shown or hidden here. The error and fail callbacks only defer to
        // HttpObserver, so setdata is not called when the request does not succeed.
        HttpUtils.newInstance().postdemand_info(string, lvli, new HttpObserver<BaseBean<WunongXuqiuInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<WunongXuqiuInfoBean.DataBean> t) {

                mView.setdata(t.getT());

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        });
    }
}
