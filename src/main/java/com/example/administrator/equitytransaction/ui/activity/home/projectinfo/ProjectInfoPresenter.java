/*
 * Loads a project's details and sends a collect request through HttpUtils, then hands the results
 * to the attached view. Both calls are asynchronous, and the view hears only about responses whose
 * status is 1.
 */
package com.example.administrator.equitytransaction.ui.activity.home.projectinfo;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

/**
 * 项目详情
 */
public class ProjectInfoPresenter extends PresenterImp<ProjectInfoContract.View> implements ProjectInfoContract.Presenter {


    @Override
    public void getjitidetail(String commodity_code, String ca_id) {
        HttpUtils.newInstance().getProjectShow(commodity_code, new HttpObserver<BaseBean<GetProjectShowBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GetProjectShowBean.DataBean> obj) {
                // The loading indicator is hidden on success whatever the status, and also on
                // error.
                hideLoad();
                // Any status other than 1 is dropped, so the view is not updated.
                if (obj.getStatus() == 1) {
                    mView.setdata(obj.getT());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoad();
            }
        });
    }

    @Override
    public void postcollectnew(String projectid) {

        HttpUtils.newInstance().postcollectnew(projectid, new HttpObserver<BaseBean>() {
            @Override
            public void onError(Throwable e) {
                // Errors are handled only by the base observer, and no view callback runs.
                super.onError(e);
            }

            @Override
            public void onSuccess(BaseBean obj) {
                if (obj.getStatus() == 1) {
                    // Because of the guard above, the view always receives 1 here.
                    mView.setdatacollect(obj.getStatus());
                }
            }
        });

    }
}
