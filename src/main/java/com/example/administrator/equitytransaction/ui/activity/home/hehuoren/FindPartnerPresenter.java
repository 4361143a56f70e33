/*
 * Loads one page of partnership entries over HTTP and pushes the outcome into the view's adapter
 * and its pull-to-refresh frame.
 */
package com.example.administrator.equitytransaction.ui.activity.home.hehuoren;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.GetPartnershipListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class FindPartnerPresenter extends PresenterImp<FindPartnerContract.UiView> implements FindPartnerContract.Presenter {
    @Override
    public void getpartnershipList(int page) {
        HttpUtils.newInstance().getpartnershipList(page, new HttpObserver<BaseBean<GetPartnershipListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<GetPartnershipListBean.DataBeanX> dataBeanXBaseBean) {
                // An empty data list is passed on as null with a success flag, so the adapter gets
                // no items for that page; getT() and its data list must be non-null here.
                if (dataBeanXBaseBean.getT().data.size() > 0) {
                    mView.getApplyAdapter().refreshComplete(true, page, dataBeanXBaseBean.getT().data);
                } else {
                    mView.getApplyAdapter().refreshComplete(true, page, null);
                }
                mView.responseData(page);
            }

            @Override
            public void onError(Throwable e) {
                // This override adds nothing to the base handling and, unlike onFail, calls
                // neither responseData nor refreshComplete.
                super.onError(e);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // On failure the requested page number is still reported to the view, and the
                // adapter is told the load failed with no items.
                mView.responseData(page);
                mView.getApplyAdapter().refreshComplete(false, page, null);
            }
        });
    }
}
