/*
 * Requests one page of votes for a PostvotesBean and hands the rows to the view's adapter. On
 * success it first updates the adapter and then reports a page number through responseData. The
 * page field is what the failure and non-1 status paths pass to the adapter, and status 1
 * overwrites it with the server's current_page.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.mybiaojue;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyBiaojueListPresenter extends PresenterImp<MyBiaojueListContract.UiView> implements MyBiaojueListContract.Presenter{
    @Override
    public void postvotes(final PostvotesBean bean) {
        HttpUtils.newInstance().postvotes(bean, new HttpObserver<BaseBean<VotesListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<VotesListBean.DataBeanX> o) {
                // Status 1 is the only case that trusts the payload. Any other status passes null
                // data with the page kept from before.
                if (o.getStatus()==1){
                    // current_page from the response replaces page, so the adapter gets the page
                    // number the server actually returned.
                    page =o.getT().current_page;
                    // An empty data list is passed as null rather than as an empty list.
                    if (o.getT().data.size()>0) {
                        mView.getAdapter().refreshComplete(true, page, o.getT().data);
                    }else {
                        mView.getAdapter().refreshComplete(true, page, null);
                    }

                }else {
                    mView.getAdapter().refreshComplete(true, page, null);
                }
                // The activity is told the requested bean.page, not current_page; after a non-1
                // status, the last loaded page, so paging does not advance.
                mView.responseData(o.getStatus() == 1 ? bean.page : page);
            }

            @Override
            public void onFail(String msg) {

                // The failure path only updates the adapter with null data and the previous page.
                // responseData is not called here.
                mView.getAdapter().refreshComplete(true,page,null);

            }
        });
    }
}
