/*
 * Sends one detail request for an id and a formal value, and passes the payload of the reply to
 * the attached view through setdata. The reply arrives through the onSuccess callback of
 * HttpObserver.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.nongzhai.del.NongzhaiDelBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class NongzhaiDelPresenter extends PresenterImp<NongzhaiDelContract.View> implements NongzhaiDelContract.Presenter {
    @Override
    public void getData(String id,String formal) {
        HttpUtils.newInstance().postnongzhaixiangqing(id,formal,new HttpObserver<BaseBean<NongzhaiDelBean.DataBean>>(){
            @Override
            public void onSuccess(BaseBean<NongzhaiDelBean.DataBean> bean) {
                // Only the success path reaches the view. getT unwraps the DataBean from the
                // BaseBean envelope.
                mView.setdata(bean.getT());
            }
        });
    }
}
