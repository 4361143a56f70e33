/*
 * Loads one page of demands through HttpUtils.postmy_demand_list. It gives the rows to the view's
 * adapter and then reports the page back through responseData. On success the adapter receives the
 * list, or null when the list is empty. On onFail the adapter is told the load did not succeed,
 * and the refresh is ended too.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.GongyingListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyXuqiuListPresenter extends PresenterImp<MyXuqiuListContract.UiView> implements MyXuqiuListContract.Presenter {

    @Override
    public void postmy_demand_list(int page,String id) {
        HttpUtils.newInstance().postmy_demand_list(page,id, new HttpObserver<BaseBean<GongyingListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<GongyingListBean.DataBeanX> bean) {

                // A non-empty list is passed as rows for this page. An empty list is passed to the
                // adapter as null with a success flag of true.
                if (bean.getT().data.size() > 0) {
                    mView.getAdapter().refreshComplete(true, page, bean.getT().data);
                } else {
                    mView.getAdapter().refreshComplete(true, page, null);

                }
                // Called after the adapter update so that the view's stored page and the
                // pull-to-refresh frame finish on the same page.
                mView.responseData(page);
            }

            @Override
            public void onError(Throwable e) {
                // Only HttpObserver's default runs here. Unlike onFail below, the view's refresh
                // state and adapter are not changed.
                super.onError(e);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                mView.responseData(page);
                // A false flag with null rows tells the adapter that this page failed to load.
                mView.getAdapter().refreshComplete(false, page, null);

            }
        });
    }
}
