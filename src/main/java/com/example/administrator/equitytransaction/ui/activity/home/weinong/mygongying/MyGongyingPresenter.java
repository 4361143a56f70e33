/*
 * Requests one page of supply listings for a state code, pushes the rows into the view's adapter,
 * and then reports the handled page back through responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.GongyingListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyGongyingPresenter extends PresenterImp<MyGongyingContract.UiView> implements MyGongyingContract.Presenter{


    @Override
    public void postmy_supply_list(final int p,final String state) {
        HttpUtils.newInstance().postmy_supply_list(p,state, new HttpObserver<BaseBean<GongyingListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<GongyingListBean.DataBeanX> gongyingListBean) {
                // An empty page is passed to the adapter as null rather than as an empty list. In
                // both cases the call is marked successful and tagged with the requested page p.
                if (gongyingListBean.getT().data.size() > 0) {
                    mView.getAdapter().refreshComplete(true, p, gongyingListBean.getT().data);
                } else {
                    mView.getAdapter().refreshComplete(true, p, null);
                }
// Runs after the adapter has been updated, so the activity's page field only moves to p once the
// rows are in place.
mView.responseData(p);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            // onFail reports the page first and then marks the adapter's load as failed with no
            // rows. onError runs only the base handling and calls neither view method.
            @Override
            public void onFail(String json) {
                super.onFail(json);
                mView.responseData(p);
                mView.getAdapter().refreshComplete(false, p, null);
            }
        });
    }
}
