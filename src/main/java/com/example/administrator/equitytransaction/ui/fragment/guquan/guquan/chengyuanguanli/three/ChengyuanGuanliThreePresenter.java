/*
 * Sends the list and follow requests through HttpUtils and feeds the results back to the bound
 * view. List results go into the view's adapter, and the page number goes through responseData.
 * Follow changes show a loading indicator and ask the view to reload on success.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.three;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.ChengyuanGuanliBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ChengyuanGuanliThreePresenter extends PresenterImp<ChengyuanGuanliThreeContract.UiView> implements ChengyuanGuanliThreeContract.Presenter {


    @Override
    public void getFollowMailList(int page, int pageSize) {
        HttpUtils.newInstance().getFollowMailList(page, pageSize, new HttpObserver<BaseBean<ChengyuanGuanliBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ChengyuanGuanliBean.DataBeanX> value) {
                // A null payload is treated as an empty first page: the adapter completes with no
                // items and the view's page resets to 1.
                if (value.getT() != null) {
                    mView.getAdapter().refreshComplete(true, value.getT().current_page, value.getT().data);
                    mView.responseData(value.getT().current_page);
                } else {
                    mView.getAdapter().refreshComplete(true, 1, null);
                    mView.responseData(1);
                }
            }

            @Override
            public void onFail(String error) {
                super.onFail(error);
                // Reports the requested page back and marks the adapter refresh as failed with no
                // new items.
                mView.responseData(page);
                mView.getAdapter().refreshComplete(false, page, null);
            }
        });
    }

    @Override
    public void postAddfollowMailList(int id) {
        // The loading indicator shown here is hidden in both onSuccess and onFail, so either
        // outcome dismisses it.
        showLoad("");
        HttpUtils.newInstance().postAddfollowMailList(id, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean value) {
                hideLoad();
                // Only status 1 counts as success; any other status leaves the list unchanged
                // without reloading.
                if (value.getStatus() == 1) {
                    mView.setAddfollowMailList();
                }
            }

            @Override
            public void onFail(String error) {
                hideLoad();
                super.onFail(error);
            }
        });
    }

    @Override
    public void del_follow_mail_list(int id) {
        showLoad("");
        HttpUtils.newInstance().del_follow_mail_list(id, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean value) {
                hideLoad();
                // Same rule as adding: status 1 triggers a reload from page 1 through the view.
                if (value.getStatus() == 1) {
                    mView.setAddfollowMailList();
                }
            }

            @Override
            public void onFail(String error) {
                hideLoad();
                super.onFail(error);
            }
        });
    }
}
