/*
 * Runs the broker check for the form. It sends the user id through HttpUtils.postjingjiren and
 * forwards the outcome to the attached view along with the row TextView it was given. On success
 * it shows the server message and passes the payload, which may be null. On error it runs the base
 * error handling, then passes null. The activity treats a null payload as "not a broker".
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.tudi;

import android.widget.TextView;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class CountryCollectiveNeedPresenter extends PresenterImp<CountryCollectiveNeedContract.View> implements CountryCollectiveNeedContract.Presenter {

    @Override
    public void postjingjiren(String id, TextView mTv) {
        HttpUtils.newInstance().postjingjiren(id, new HttpObserver<BaseBean<IsjingjirenBean.DataBean>>(){
            @Override
            public void onSuccess(BaseBean<IsjingjirenBean.DataBean> dataBeanBaseBean) {
                ToastUtils.show(dataBeanBaseBean.getMessage());
                // mView is the view attached through PresenterImp. The TextView goes back
                // unchanged so the activity updates the row that started the request.
                mView.setdata(dataBeanBaseBean.getT(),mTv);
            }

            @Override
            public void onError(Throwable e) {
                // Runs the base observer's error handling first, then reports null so the view
                // shows its "not a broker" message.
                super.onError(e);
                mView.setdata(null,mTv);
            }
        });
    }
}
