/*
 * Requests the member list over HTTP and hands the result to the view's adapter through flush. It
 * keeps no state of its own; the view it talks to is the mView held by PresenterImp.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.two;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.ChengyuanGuanliBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ChengyuanGuanliTwoPresenter extends PresenterImp<ChengyuanGuanliTwoContract.UiView> implements ChengyuanGuanliTwoContract.Presenter {
    @Override
    public void getVillageCommittee() {
        HttpUtils.newInstance().getVillageCommittee("", new HttpObserver<BaseBean<ChengyuanGuanliBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ChengyuanGuanliBean.DataBeanX> t) {
                // A non-empty list is flushed as it is; an empty one calls flush with null instead
                // of the empty list.
                if (t.getT().data.size() != 0) {
                    mView.getAdapter().flush(t.getT().data);
                } else {
                    mView.getAdapter().flush(null);
                }
            }

            @Override
            public void onFail(String msg) {
                // Failure is left to HttpObserver's default handling, and the adapter is not
                // flushed, so it keeps whatever state initView gave it.
                super.onFail(msg);
            }
        });
    }

}
