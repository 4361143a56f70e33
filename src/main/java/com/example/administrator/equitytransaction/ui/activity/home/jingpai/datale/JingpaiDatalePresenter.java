/*
 * Presenter for the auction detail screen: each method sends one HttpUtils request and, on
 * success, passes the payload unwrapped by BaseBean.getT() to the attached view. It keeps no state
 * between calls, and neither method checks the response status before forwarding.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaiDetaleBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.MyAnmoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class JingpaiDatalePresenter extends PresenterImp<JingpaiDataleContract.View> implements JingpaiDataleContract.Presenter {

  /**
   * Passes id and type through unchanged; the view receives only the data part, not the status or
   * message.
   */
  @Override public void posjingpaidetle(String id,String type) {
    HttpUtils.newInstance().getjingpaidetal(id,type,new HttpObserver<BaseBean<JingpaiDetaleBean.DataBean>>() {
        @Override public void onSuccess(BaseBean<JingpaiDetaleBean.DataBean> jingpaiDetaleBeanBaseBean) {
            mView.jingpaidata(jingpaiDetaleBeanBaseBean.getT());
        }
    });

  }

    @Override
    public void postmyAnmo(String user_id) {
        // Same pattern keyed by user_id; the unwrapped result goes to setadataanmo.
        HttpUtils.newInstance().postmyAnmo(user_id, new HttpObserver<BaseBean<MyAnmoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<MyAnmoBean.DataBean> dataBeanBaseBean) {
                mView.setadataanmo(dataBeanBaseBean.getT());
            }
        });
    }
}
