/*
 * Loads one page of featured sessions over HTTP and reports either outcome to the view, using the
 * page number that was requested, which the callback captures.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangteseMoreListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

/**
 * 特色专场（p层）
 */

public class TesezhuangchangPresenter extends PresenterImp<TesezhuangchangContract.View> implements TesezhuangchangContract.Presenter {
    //获取特色专场数据
    @Override
    public void gettesemorelist(String id, final int page) {
        // The id from the activity, which is an empty string, is passed straight into the request,
        // along with another empty string argument.
        HttpUtils.newInstance().getzhaoshangxingmuteselist(id, page, "", new HttpObserver<BaseBean<ZhaoshangteseMoreListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ZhaoshangteseMoreListBean.DataBeanX> o) {
                // On success the page's data list goes into the adapter first, and then the
                // refresh is finished for that same page.
                mView.tesezhuanchangadapter().refreshComplete(true, page, o.getT().data);//获取特色专场列表  获取状态、当前页数、集合
                mView.responseData(page);
            }


            @Override
            public void onFail(String desc) {
                super.onFail(desc);
                mView.responseData(page);
                // On failure the adapter receives a false status and a null list for the page;
                // here the refresh is finished before the adapter is told, the reverse of the
                // success order.
                mView.tesezhuanchangadapter().refreshComplete(false, page, null);
            }
        });
    }
}
