/*
 * Runs the two network calls for the farmland detail screen through HttpUtils with HttpObserver
 * callbacks and reports results to the attached view. Loading the detail shows a loading view,
 * which is removed on both success and error.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.findland.DetailfindlandBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class FindlanNongdetailPresenter extends PresenterImp<FindlanNongdetailContract.View> implements FindlanNongdetailContract.Presenter {
    @Override
    public void getfindlandnongdetail(String id,String userId) {
        showLoad("正在加载");
        HttpUtils.newInstance().getfindlandnongdetail(id, userId,new HttpObserver<BaseBean<DetailfindlandBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DetailfindlandBean.DataBean> detailfindlandBeanBaseBean) {
               // The DataBean unwrapped by getT reaches setdata before the loading view is
               // removed.
               mView.setdata(detailfindlandBeanBaseBean.getT());
               deleteView();
            }

            @Override
            public void onError(Throwable e) {

                deleteView();
                // deleteView runs before super.onError, so the loading view is gone before
                // HttpObserver's own error handling runs.
                super.onError(e);
            }
        });
    }

    @Override
    public void postcollect(String type, String userId, final int id, String action) {
        HttpUtils.newInstance().postcollectnew(id+"", new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // Only status 1 makes the view toggle its collect state, while the server message
                // is shown as a toast in every case.
                if (bean.getStatus()==1){
                    mView.setdatacollect(bean.getStatus());
                }
                ToastUtils.show(bean.getMessage());
            }
        });

    }
}
