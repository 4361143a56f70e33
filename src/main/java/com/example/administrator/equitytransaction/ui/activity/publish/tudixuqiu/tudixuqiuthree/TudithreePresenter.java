/*
 * Sends the SMS verification request for a user id through HttpUtils.postsendsms and passes the
 * outcome to the view. On success the server's message is always toasted, but the view's datacode
 * runs only when the status is 1. Errors and failures go to HttpObserver's default handling.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.tudixuqiuthree;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class TudithreePresenter extends PresenterImp<TudithreeContract.View> implements TudithreeContract.Presenter {
    @Override
    public void postyanzhengma(String uesrId) {
        HttpUtils.newInstance().postsendsms(uesrId, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                ToastUtils.show(baseBean.getMessage());
                // A reply with any other status still shows its message but leaves the activity's
                // stored code unchanged.
                if(baseBean.getStatus()==1){
                    mView.datacode(baseBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String code) {
                super.onFail(code);
            }
        });
    }
}
