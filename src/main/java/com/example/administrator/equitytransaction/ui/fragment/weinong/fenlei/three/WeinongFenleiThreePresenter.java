/*
 * Fetches one page of supply or demand items through HttpUtils and hands the result to the
 * matching adapter on the view. Supply results go to getAdapter and demand results go to
 * getAdapter1, so the fragment must have created the adapter that matches the call. On success the
 * adapter gets the page's items, or null for an empty page, and then responseData closes the
 * refresh. On failure the refresh is closed first and the adapter's load is marked as failed.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongXuqiuListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongfenleiListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class WeinongFenleiThreePresenter extends PresenterImp<WeinongFenleiThreeContract.UiView> implements WeinongFenleiThreeContract.Presenter {
    @Override
    public void postsupply_list(int page, String id, String title,String is_agriculture) {
        HttpUtils.newInstance().postsupply_list(page, id, is_agriculture,new HttpObserver<BaseBean<WeinongfenleiListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<WeinongfenleiListBean.DataBeanX> bean) {
                // The supply reply nests its items under list.data; an empty page still completes
                // as a success, with null items.
                if (bean.getT().list.data.size() > 0) {
                    mView.getAdapter().refreshComplete(true, page, bean.getT().list.data);
                }else{
                    mView.getAdapter().refreshComplete(true, page, null);
                }
                mView.responseData(page);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                // The refresh frame is closed with the same page number before the adapter is told
                // the load failed.
                mView.responseData(page);
                mView.getAdapter().refreshComplete(false, page, null);
            }
        });
    }

    @Override
    public void postdemand_list(int page, String id, String title,String is_agriculture) {
        HttpUtils.newInstance().postdemand_list(page, id, is_agriculture,new HttpObserver<BaseBean<WeinongXuqiuListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<WeinongXuqiuListBean.DataBeanX> bean) {
                // The demand reply carries its items directly in data, unlike the supply reply.
                if (bean.getT().data.size() > 0) {
                    mView.getAdapter1().refreshComplete(true, page, bean.getT().data);
                }else{
                    mView.getAdapter1().refreshComplete(true, page, null);
                }
                mView.responseData(page);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                mView.responseData(page);
                mView.getAdapter1().refreshComplete(false, page, null);
            }
        });
    }

}
