/*
 * Loads one page of published projects through HttpUtils and pushes the outcome back to the view.
 * The observer's callbacks capture the requested page. Each success or failure reply updates the
 * adapter through refreshComplete and reports the page through responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.my.wodefabu;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class WodefabuPresenter extends PresenterImp<WodefabuContract.View> implements WodefabuContract.Presenter {


    @Override
    public void getpersonalissue(int page, String pagesize, String jing, String wei) {

        // The page parameter is captured by the anonymous observer, so each callback reports the
        // page its own request asked for.
        HttpUtils.newInstance().getpersonalissue(page, pagesize, jing, wei, new HttpObserver<BaseBean<ProjectListBean.DataBeanX>>() {
            @Override
            public void onError(Throwable throwable) {
                // onError only delegates to the superclass and does not call responseData or
                // refreshComplete.
                super.onError(throwable);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // On failure the view's page and refresh state are updated first, and then the
                // adapter is told the load failed, with no rows.
                mView.responseData(page);
                mView.wodefabuadapter().refreshComplete(false, page, null);
            }

            @Override
            public void onSuccess(BaseBean<ProjectListBean.DataBeanX> dataBeanXBaseBean) {
                // An empty list reaches the adapter as null, not as an empty list, still marked as
                // a successful load.
                if (dataBeanXBaseBean.getT().data.size() > 0) {
                    mView.wodefabuadapter().refreshComplete(true, page, dataBeanXBaseBean.getT().data);
                } else {

                    mView.wodefabuadapter().refreshComplete(true, page, null);

                }
                // On success the adapter is updated before the view records the page.
                mView.responseData(page);
            }
        });

    }


}
