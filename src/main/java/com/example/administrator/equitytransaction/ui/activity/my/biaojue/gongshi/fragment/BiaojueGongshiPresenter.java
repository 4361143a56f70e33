/*
 * Sends the postvotes list request and routes the reply into the fragment's adapter and page
 * state. Rows go to the adapter first, then responseData tells the fragment which page to keep. A
 * failure only ends the adapter's refresh.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.gongshi.fragment;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class BiaojueGongshiPresenter extends PresenterImp<BiaojueGongshiContract.UiView> implements BiaojueGongshiContract.Presenter {
    @Override
    public void postvotes(PostvotesBean returnData) {
        HttpUtils.newInstance().postvotes(returnData, new HttpObserver<BaseBean<VotesListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<VotesListBean.DataBeanX> dataBeanBaseBean) {
                if (dataBeanBaseBean.getStatus() == 1) {
                    // With status 1 the inherited page field takes the server's current_page. With
                    // any other status it keeps its last value, and null is passed in place of
                    // rows.
                    page = dataBeanBaseBean.getT().current_page;
                    // An empty data list is passed as null, the same as a non-1 status.
                    if (dataBeanBaseBean.getT().data.size() > 0) {
                        mView.getAdapter().refreshComplete(true, page, dataBeanBaseBean.getT().data);
                    } else {
                        mView.getAdapter().refreshComplete(true, page, null);
                    }
                } else
                    mView.getAdapter().refreshComplete(true, page, null);
                // Reached only on success. Status 1 reports the requested page; any other status
                // the last loaded one, so the refresh still ends and paging does not advance.
                mView.responseData(dataBeanBaseBean.getStatus() == 1 ? returnData.page : page);
            }

            @Override
            public void onFail(String errorMsg) {
                // responseData is not called, so the fragment's stored page stays where it was.
                mView.getAdapter().refreshComplete(true, page, null);
            }
        });
    }
}
