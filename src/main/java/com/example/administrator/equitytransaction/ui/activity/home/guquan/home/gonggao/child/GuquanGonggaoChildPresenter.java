/*
 * Loads one page of notices for a category, pushes the outcome into the view's adapter, and then
 * reports the requested page back to the view.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.child;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GuquanGonggaoChildPresenter extends PresenterImp<GuquanGonggaoChildContract.UiView>
        implements GuquanGonggaoChildContract.Presenter {

    @Override
    public void getNewsData(int page, int size, int module_id, int class_id, boolean refresh) {
        HttpUtils.newInstance().getnotice(page, size, module_id, class_id, new HttpObserver<BaseBean<NoticeClassListBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<NoticeClassListBean.DataBeanX> response) {
                // Rows reach the adapter only with status 1 and a non-empty list. An empty list or
                // any other status passes null for the same page, so every handled response still
                // completes the adapter's load.
                if (response.getStatus() == 1) {
                    if (response.getT().data.size() > 0) {
                        mView.getAdapter().refreshComplete(true, page, response.getT().data);
                    } else {
                        mView.getAdapter().refreshComplete(true, page, null);
                    }
                } else {
                    mView.getAdapter().refreshComplete(true, page, null);
                }
                // Runs on every successful callback, after the adapter has been updated.
                mView.responseData(page);
            }
        });
    }
}
