/*
 * Implements the contract's two server calls through HttpUtils, each answered asynchronously by an
 * anonymous HttpObserver. getyanzhengma posts a phone number with postsendsms and only shows the
 * returned message, leaving the view untouched. postjingjiren posts a string and hands the
 * returned data to the view through setdata, or null when the request errors.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.fore;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class OtherLandgongjiFourPresener extends PresenterImp<OtherLandgongjiFourContract.View> implements OtherLandgongjiFourContract.Presenter{



    @Override
    public void getyanzhengma(String tel) {
        HttpUtils.newInstance().postsendsms(tel,new HttpObserver<BaseBean>(){

            @Override
            public void onSuccess(BaseBean baseBean){
                // Only the server message is shown to the user; no result reaches the view from
                // this call.
                ToastUtils.show(baseBean.getMessage());
                baseBean.getStatus();

            }


            @Override
            public void onFail(String error){
                super.onFail(error);
            }
        });
    }

    @Override
    public void postjingjiren(String id) {
        // The interface names this parameter tel, but any string passed is sent as given to
        // postjingjiren.
        HttpUtils.newInstance().postjingjiren(id,new HttpObserver<BaseBean<IsjingjirenBean.DataBean>>(){

            @Override
            public void onSuccess(BaseBean<IsjingjirenBean.DataBean> baseBean){
                ToastUtils.show(baseBean.getMessage());
              mView.setdata(baseBean.getT());

            }


            @Override
            public void onError(Throwable error){
                super.onError(error);
                // The base error handling runs first, then the view receives null, so setdata must
                // cope with a missing result.
                mView.setdata(null);
            }
        });
    }


}
