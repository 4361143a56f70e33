/*
 * Sends the application's field map and image parts in one HttpUtils request and passes the
 * response's status and message to the view. requst is called only from onSuccess. A failure goes
 * just to HttpObserver's own onFail handling.
 */
package com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.geren;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ChengweijingjirenGerenPresenter extends PresenterImp<ChengweijingjirenGerenContract.View>implements ChengweijingjirenGerenContract.Presenter {

    @Override
    public void postjingjirengeren(Map<String, Object> mMap, List<MultipartBody.Part> mParts) {
        // The map and parts are forwarded as given, and the fragment rebuilds both before every
        // call.
        HttpUtils.newInstance().postjingjirenshengqinggeren(mMap, mParts, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                // Status and message are passed on as received, and the fragment treats a status
                // of 1 as success.
                mView.requst(baseBean.getStatus(),baseBean.getMessage());
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        });
    }
}
