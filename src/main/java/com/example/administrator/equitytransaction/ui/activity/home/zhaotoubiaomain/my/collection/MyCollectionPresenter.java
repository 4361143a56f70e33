/*
 * Posts the collection query and turns the reply into adapter updates. On success it fills the
 * adapter and then reports a page back to the view through responseData. On failure it only
 * updates the adapter, so the page stored in the view keeps whatever value the request carried.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.collection;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.MyCollectionBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.PostMyCollectionBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyCollectionPresenter extends PresenterImp<MyCollectionContract.UiView> implements MyCollectionContract.Presenter {

    @Override
    public void postZhaobiaoMyCollection(PostMyCollectionBean postMyCollectionBean) {
        HttpUtils.newInstance().postZhaobiaoMyCollection(postMyCollectionBean, new HttpObserver<BaseBean<MyCollectionBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<MyCollectionBean.DataBeanX> t) {

                if (t.getStatus() == 1) {
                    // A non-empty list is passed on with the server's current_page; an empty one
                    // is sent as null with that same page.
                    if (t.getT().data.size() > 0) {
                        mView.getListAdapter().refreshComplete(true, t.getT().current_page, t.getT().data);
                    } else {
                        mView.getListAdapter().refreshComplete(true, t.getT().current_page, null);
                    }
                } else {
                    // Another status may come without a body, so the requested page is echoed
                    // back, as on failure.
                    mView.getListAdapter().refreshComplete(true, postMyCollectionBean.page, null);
                }
                // Status 1 reports the server's current_page, any other status the page that was
                // asked for, e.g. status 0 for a request of page 3 reports 3.
                mView.responseData(t.getStatus() == 1 ? t.getT().current_page : postMyCollectionBean.page);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // The requested page is echoed with no rows, as on the non-1 status path, but
                // responseData is not called here.
                mView.getListAdapter().refreshComplete(true, postMyCollectionBean.page, null);
            }
        });
    }
}
