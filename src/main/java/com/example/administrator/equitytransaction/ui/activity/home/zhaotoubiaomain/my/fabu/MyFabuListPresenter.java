/*
 * Sends the list request for the page currently in the bean, passes the rows to the view's adapter
 * and reports the page back to the view.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.fabu;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaoFabuBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaofabuListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyFabuListPresenter extends PresenterImp<MyFabuListContract.UiView>  implements MyFabuListContract.Presenter {


    @Override
    public void getFabuData(final MyZhaobiaofabuListBean bean) {
        // bean is the activity's shared request object, so its page is read when the request is
        // sent, not when the response arrives.
        final int requestPage = bean.page;
        HttpUtils.newInstance().postBidMypost(bean, new HttpObserver<BaseBean<MyZhaobiaoFabuBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<MyZhaobiaoFabuBean.DataBeanX> baseBean) {
                // Only status 1 with at least one row passes a list to the adapter. Any other
                // status, or an empty list, still completes the load as successful but with null
                // rows.
                if(baseBean.getStatus()==1){
                    if(  baseBean.getT().data.size()>0){
                        mView.getListAdapter().refreshComplete(true, requestPage,  baseBean.getT().data);
                    }else {
                        mView.getListAdapter().refreshComplete(true, requestPage, null);
                    }
                }else {
                    mView.getListAdapter().refreshComplete(true, requestPage, null);
                }
                // This runs after the adapter update in every success branch. onFail does not call
                // it.
                mView.responseData(requestPage);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // A failed request still ends the adapter's load for this page, as failed.
                mView.getListAdapter().refreshComplete(false, requestPage, null);
            }
        });
    }
}
