/*
 * Network calls for the publisher-info screen. getyanzhengma requests a verification SMS for a
 * phone number and shows the server's message, and postjingjiren fetches broker data for a user id
 * and passes it to the view. Both go through HttpUtils with HttpObserver callbacks, and neither
 * shows a loading indicator.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.four;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GengdigongjiFourPresener extends PresenterImp<GengdigongjiFourContract.View> implements GengdigongjiFourContract.Presenter {
    @Override
    public void getyanzhengma(String ephone) {
        HttpUtils.newInstance().postsendsms(ephone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                ToastUtils.show(data.getMessage());
                data.getStatus();
            }
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        });
    }

    @Override
    public void postjingjiren(String userId) {
        HttpUtils.newInstance().postjingjiren( userId, new HttpObserver<BaseBean<IsjingjirenBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<IsjingjirenBean.DataBean> data) {
                ToastUtils.show(data.getMessage());
                // getT may be null, and the view treats null the same as a failed lookup.
                mView.setdata(data.getT());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
               // Passing null on error makes the view fall back to the non-broker label instead of
               // leaving the type blank.
               mView.setdata(null);
            }
        });
    }
}
