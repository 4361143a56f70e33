/*
 * Loads the detail record for one deal and hands it to the view, with a loading indicator shown
 * for the duration of the single request.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.nowjingjia;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GuquanJingpaiNowPresenter extends PresenterImp<GuquanJingpaiNowContract.UiView> implements GuquanJingpaiNowContract.Presenter{
    @Override
    public void getequity_deals_details(int id,int is_paimai)
    {
        // Both outcomes below call hideLoad, so the indicator shown here is dismissed whenever the
        // request ends.
        showLoad("加载中");
        HttpUtils.newInstance().getequity_deals_details(id,is_paimai,new HttpObserver<BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean> guuqnaJiaoyiXiangqingBeanBaseBean) {
                hideLoad();
                // Only status 1 reaches the view; any other status just closes the indicator and
                // leaves the screen unchanged.
                if (guuqnaJiaoyiXiangqingBeanBaseBean.getStatus() == 1) {
                    mView.setdetails(guuqnaJiaoyiXiangqingBeanBaseBean.getT());
                }
            }


            @Override
            public void onFail(String message) {
                // Failures are only logged, so the view gets no callback.
                hideLoad();
                Log.e("onFail: ",message.toString() );
            }
        });
    }
}
