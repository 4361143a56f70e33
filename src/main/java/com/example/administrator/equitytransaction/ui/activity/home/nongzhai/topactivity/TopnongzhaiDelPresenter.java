/*
 * Fetches one detail record by id through HttpUtils and passes the response payload to the view.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.topactivity;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.nongzhai.top.del.NongzhaiTopDelBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class TopnongzhaiDelPresenter extends PresenterImp<TopnongzhaiDelContract.View> implements TopnongzhaiDelContract.Presenter {

    @Override
    public void getdata(String id) {
        HttpUtils.newInstance().gettopnongzhaideldata(id, new HttpObserver<BaseBean<NongzhaiTopDelBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<NongzhaiTopDelBean.DataBean> bean) {
                // The payload is handed over as returned; setdata then reads its update time,
                // title and content.
                mView.setdata(bean.getT());
            }
        });
    }
}
