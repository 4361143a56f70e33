/*
 * Fetches one detail record by id through HttpUtils, unwraps the payload from the BaseBean
 * envelope and passes it to the view. Errors are logged and then passed on to HttpObserver's
 * default handling.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.xiangqing;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.JinrongxiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class InrongXiangqingPresenter extends PresenterImp<InrongXiangqingContract.View> implements InrongXiangqingContract.Presenter {
    @Override
    public void getxiangqing(String id) {
        HttpUtils.newInstance().getjinrongxiangqing(id, new HttpObserver<BaseBean<JinrongxiangqingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<JinrongxiangqingBean.DataBean> dataBeanBaseBean) {
                // getT() extracts the DataBean from the response wrapper, which is the shape the
                // view's responseData expects.
                mView.responseData(dataBeanBaseBean.getT());
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e("onError: ","...11..." );
                // After the log line, the superclass still runs its normal error handling.
                super.onError(throwable);
            }
        });
    }
}
