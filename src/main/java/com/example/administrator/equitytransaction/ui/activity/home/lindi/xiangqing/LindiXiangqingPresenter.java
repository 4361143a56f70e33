/*
 * Loads a lindi project's detail and sends collect requests through HttpUtils, passing the results
 * back to the view. getData hands the response payload to setdata. postcollect tells the view only
 * when the response status is 1, and it shows the response message in either case.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi.xiangqing;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.lindi.LindiXiangqingBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class LindiXiangqingPresenter extends PresenterImp<LindiXiangqingContract.View> implements LindiXiangqingContract.Presenter  {


    @Override
    public void getData(String token,String id) {

        HttpUtils.newInstance().postlindixiangqing(token, id, new HttpObserver<BaseBean<LindiXiangqingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<LindiXiangqingBean.DataBean> bean) {
                // The payload goes to setdata as bean.getT(), with no null check here.
                mView.setdata(bean.getT());
            }

            @Override
            public void onError(Throwable e) {
                // deleteView is called before the base error handler runs.
                deleteView();
                super.onError(e);
            }
        });
    }

    @Override
    public void postcollect(String id, String token, int pid, String action) {
        // Only pid goes into the request, made a string by concatenation, so 42 becomes "42".
        HttpUtils.newInstance().postcollectnew(pid+"", new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // The view flips its collect state only for status 1, so any other status leaves
                // the icon and the pending action unchanged.
                if (bean.getStatus()==1){
                    mView.setdatacollect(bean.getStatus());
                }

                ToastUtils.show(bean.getMessage());
            }

        });
    }
}
