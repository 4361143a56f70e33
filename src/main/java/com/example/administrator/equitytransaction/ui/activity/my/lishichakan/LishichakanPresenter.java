/*
 * Fetches one page of viewing history, passing the page size and the jing and wei strings, and
 * hands the rows to the view's adapter. It then reports the page back to the view so its counter
 * and refresh frame stay in step.
 */
package com.example.administrator.equitytransaction.ui.activity.my.lishichakan;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.apply.MyApplyBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class LishichakanPresenter extends PresenterImp<LishichakanContract.View> implements LishichakanContract.Presenter {
    @Override
    public void getpersonalviewLogs( final int page, String pagesize,String jing,String wei) {
        HttpUtils.newInstance().getpersonalviewLogs(page, pagesize,jing,wei, new HttpObserver<BaseBean<MyApplyBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<MyApplyBean.DataBeanX> bean) {
                // A non-empty page passes its rows; an empty page passes null rather than an empty
                // list, still marked as a successful load.
                if (bean.getT().data.size() > 0) {
                    mView.lishichankanitemadapter().refreshComplete(true, page, bean.getT().data);
                } else {
                    mView.lishichankanitemadapter().refreshComplete(true, page, null);
                }
                // Reporting the page after the adapter update lets the activity's counter match
                // the page just shown.
                mView.responseData(page);
            }

            @Override
            public void onError(Throwable e) {
                // Errors get only the base observer's handling here; no adapter or view update is
                // made on this path.
                super.onError(e);
            }

            @Override
            public void onFail(String message) {
                // On failure, the page is reported first, then the adapter is told the load for
                // that page did not succeed, with no rows.
                super.onFail(message);
                mView.responseData(page);
                mView.lishichankanitemadapter().refreshComplete(false, page, null);
            }
        });
    }


}
