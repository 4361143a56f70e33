package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies.chlid;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.HomeBidMoreBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.PostMyBrowseBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

/**
 * Fetches browse history and pushes the result into the fragment's adapter.
 */
public class CookiesChildPresenter extends PresenterImp<CookiesChildContract.UiView> implements CookiesChildContract.Presenter {

    @Override
    public void postMyBrowse(PostMyBrowseBean params, boolean isResetData) {
        // The callback reports the page captured here, so a second request started before
        // the first returns does not change which page the first response is reported under.
        page = params.page;
        final int requestPage = params.page;
        HttpUtils.newInstance().postMyBrowse(params, new HttpObserver<BaseBean<HomeBidMoreBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<HomeBidMoreBean.DataBeanX> t) {
                // Status 1 with items passes the items on. An empty list or any other status
                // passes null for this page.
                if (t.getStatus() == 1) {
                    if (t.getT().data.size() > 0) {
                        mView.getAdapter().refreshComplete(true,requestPage,t.getT().data);
                    } else {
                        mView.getAdapter().refreshComplete(true,requestPage, null);
                    }
                } else {
                    mView.getAdapter().refreshComplete(true,requestPage, null);
                }
                // Tells the fragment which page completed, which ends its pull-to-refresh.
                mView.responseData(requestPage);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // A failed request still ends the adapter's load for this page, as failed.
                mView.getAdapter().refreshComplete(false, requestPage, null);
            }
        });
    }


}
