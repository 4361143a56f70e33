/*
 * Requests user info through HttpUtils and passes the payload to the view only when the response
 * reports status 1.
 */
package com.example.administrator.equitytransaction.ui.fragment.my;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyPresenter extends PresenterImp<MyContract.View> implements MyContract.Presenter{
    @Override
    public void getinfor(String id) {
        HttpUtils.newInstance().getUserInfo(new HttpObserver<BaseBean<InforBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<InforBean.DataBean> bean) {
                  // Any other status ends here, so the view keeps its previous data, and
                  // MyFragment's inforBean1 stays null if this was the first load.
                  if(bean.getStatus()==1){
                      mView.requst(bean.getT());
                  }
            }

            @Override
            public void onFail(String message) {
                // A failure gets only the base handling and is not passed on to the view, so the
                // screen shows no error.
                super.onFail(message);

            }   
        }); 
    }
}
