/*
 * Requests the current user's brand record over HTTP and forwards it to the fragment. On failure
 * it hides the loading state and logs the message. The view gets no callback in that case, so the
 * supply button then has no visible result.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.fabu;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class PinpaiFabuPresenter extends PresenterImp<PinpaiFabuContract.View> implements PinpaiFabuContract.Presenter {


    @Override
    public void postBrandInfo() {
        // The result's data goes to setinfo with no status check, so every success reaches setinfo.
        HttpUtils.newInstance().postbrand_info(new HttpObserver<BaseBean<PinpaiRuzhuAboutusInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<PinpaiRuzhuAboutusInfoBean.DataBean> t) {
                mView.setinfo(t.getT());
            }

            @Override
            public void onFail(String err) {
                // The fragment's setinfo is never called here, so no dialog or navigation follows
                // a failed request.
                hideLoad();
                Log.e("onFail: ",err.toString() );
            }
        });
    }
}
