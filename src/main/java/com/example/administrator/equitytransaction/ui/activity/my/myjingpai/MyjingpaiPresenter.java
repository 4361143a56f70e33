/*
 * Fetches one page of auctions and hands the result to the view's adapter, then tells the view
 * which page was handled.
 */
package com.example.administrator.equitytransaction.ui.activity.my.myjingpai;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.jingpai.MyJingPaiBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyjingpaiPresenter extends PresenterImp<MyjingpaiContract.View> implements MyjingpaiContract.Presenter {
    @Override
    public void getauctions(final int page, String pagesize, String lng, String lat) {
        HttpUtils.newInstance().getauctions(page, pagesize, lng, lat,
                new HttpObserver<BaseBean<MyJingPaiBean.DataBeanX>>() {
                    @Override
                    public void onSuccess(BaseBean<MyJingPaiBean.DataBeanX> tBaseBean) {
                        // A non-empty list is passed on as data. An empty page is passed as null
                        // but still marked as a success.
                        if (tBaseBean.getT().data.size() > 0) {
                            mView.adapter().refreshComplete(true, page, tBaseBean.getT().data);
                        } else {
                            mView.adapter().refreshComplete(true, page, null);
                        }
                        // Runs after the adapter update, so the view's page counter and refresh
                        // indicator follow the data that was just shown.
                        mView.responseData(page);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the base HttpObserver handling runs here; the adapter and the
                        // view's page are left unchanged on this path.
                        super.onError(e);
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        // On failure, the view first gets the requested page back, and then the
                        // adapter is told this page failed, with no data.
                        mView.responseData(page);
                        mView.adapter().refreshComplete(false, page, null);
                    }
                });
    }
}
