/*
 * Requests one page of articles and reports the outcome to the view. On success, a non-empty
 * page's rows go into the adapter, an empty page passes null, and then responseData stops the
 * refresh. On failure the view is told first, and then the adapter gets a false result with no
 * rows.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.nongjixuetang;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongNongjiListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class WeinongNongjiListPresenter extends PresenterImp<WeinongNongjiListContract.UiView> implements WeinongNongjiListContract.Presenter {
    @Override
    public void postschool_list(int page) {
        HttpUtils.newInstance().postschool_list(page, new HttpObserver<BaseBean<WeinongNongjiListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<WeinongNongjiListBean.DataBeanX> bean) {
                // data must not be null, because size() is called on it directly. An empty page is
                // sent to the adapter as null, not as an empty list.
                if (bean.getT().data.size() > 0) {
                    mView.getAdapter().refreshComplete(true, page, bean.getT().data);
                } else {
                    mView.getAdapter().refreshComplete(true, page, null);
                }
                mView.responseData(page);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String errorMessage) {
                super.onFail(errorMessage);
                mView.responseData(page);
                mView.getAdapter().refreshComplete(false, page, null);
            }
        });
    }
}
