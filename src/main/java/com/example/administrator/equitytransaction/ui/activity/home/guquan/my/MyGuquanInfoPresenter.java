/*
 * Runs two requests in sequence for one screen: the deal details first, then the equity user info,
 * but only if the first one succeeds with status 1. Each result is passed to the view. One loading
 * indicator spans both calls, and each branch that ends the chain dismisses it, so it closes when
 * the last request in the chain finishes.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyGuquanInfoPresenter extends PresenterImp<MyGuquanInfoContract.UiView> implements MyGuquanInfoContract.Presenter{
    @Override
    public void getequity_deals_details(int id, int is_paimai) {
       showLoad("正在获取信息");
        HttpUtils.newInstance().getequity_deals_details(id, is_paimai, new HttpObserver<BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean> dataBeanBaseBean) {

                // On any status but 1 the chain stops here, so the indicator has to be closed in
                // this branch.
                if (dataBeanBaseBean.getStatus() == 1) {
                    mView.setdetails(dataBeanBaseBean.getT());
                    // the loading indicator is hidden once the user info request completes
                    getguquanuserinfo();
                } else {
                    hideLoad();
                }

            }

            @Override

            public void onFail(String message) {
                hideLoad();
                Log.e("onFail: ",message.toString() );
            }
        });
    }
    /**
     * Ends with hideLoad in both callbacks, which closes the indicator that
     * getequity_deals_details opened before chaining into this call.
     */
    public void getguquanuserinfo()
    {
        HttpUtils.newInstance().getguquanuserinfo("", new HttpObserver<BaseBean<MyGuquanInFoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<MyGuquanInFoBean.DataBean> guuqnaJiaoyiXiangqingBeanBaseBean) {
                hideLoad();
                if (guuqnaJiaoyiXiangqingBeanBaseBean.getStatus() == 1) {

                    mView.setmyguquanbean(guuqnaJiaoyiXiangqingBeanBaseBean.getT());
                }
            }

            @Override
            public void onFail(String message) {
                hideLoad();
                // Once the indicator is closed, the rest of failure handling is delegated to the
                // HttpObserver base.
                super.onFail(message);

            }
        });
    }
}
