/*
 * Sends the postunvotes list request for the given PostvotesBean and routes the reply into the
 * view's adapter and page state. Rows go to the adapter first, then responseData tells the view
 * which page to keep. On failure only the adapter is told.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.daibiaojue;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyDaibiaojuePresenter extends PresenterImp<MyDaibiaojueContract.UiView> implements MyDaibiaojueContract.Presenter {

    @Override
    public void postunvotes(PostvotesBean bean) {
        HttpUtils.newInstance().postunvoteslist(bean, new HttpObserver<BaseBean<VotesListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<VotesListBean.DataBeanX> returnBean) {
                if (returnBean.getStatus() == 1) {
                    // On status 1 the inherited page field takes the server's current_page. Any
                    // other status leaves it at its last value and passes null in place of rows.
                    page = returnBean.getT().current_page;
                    // An empty data list is handed on as null, the same as a non-1 status.
                    if (returnBean.getT().data.size() > 0) {
                        mView.getAdapter().refreshComplete(true, page, returnBean.getT().data);
                    } else {
                        mView.getAdapter().refreshComplete(true, page, null);
                    }
                } else
                    mView.getAdapter().refreshComplete(true, page, null);
                // Reached only on success. Status 1 reports the requested page; any other status
                // the last loaded one, so paging does not advance.
                mView.responseData(returnBean.getStatus() == 1 ? bean.page : page);
            }

            @Override
            public void onFail(String errorMsg) {
                // No responseData call here, so the view keeps the page number it had before this
                // request.
                mView.getAdapter().refreshComplete(true, page, null);
            }
        });
    }

}
