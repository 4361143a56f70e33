/*
 * Loads the four-level asset-type tree for the collective-asset demand screen.
 * getfourlevelsoflinkages calls HttpUtils with two empty-string arguments. A successful response
 * with status 1 is passed to the view's setdatafour.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;

import java.util.List;

public class JitizichanxuqiuPresenter extends PresenterImp<JitizichanxuqiuContract.View> implements JitizichanxuqiuContract.Presenter{


    @Override
    public void getfourlevelsoflinkages() {
        HttpUtils.newInstance().getzichanleixingfour("", "", new HttpObserver<BaseBean<List<WheelBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<WheelBean.DataBean>> baseBean) {
                // Any other status is dropped without telling the view, so the activity's list
                // stays empty and the rural-collective row keeps showing its wait toast.
                if (baseBean.getStatus() == 1){
                    mView.setdatafour(baseBean.getT());
                }

            }

            @Override
            public void onError(Throwable e) {
                Log.e("onError: ","......");
                // Logs a fixed marker before handing the error to the base observer; the view is
                // not notified.
                super.onError(e);
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }
}
