/*
 * Turns the view's list and detail requests into HttpUtils calls and routes the responses back. A
 * list reply with status 1 and at least one row passes the rows to the adapter. Status 1 with no
 * rows, any other status and a failed call all pass null. Only onSuccess reports the requested
 * page back through responseData. Detail requests show a loading indicator, hide it on both
 * outcomes and forward the data only on status 1.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.lishi;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.GuquanMeEquityDealsBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GuaquanMyLishiPresenter extends PresenterImp<GuaquanMyLishiContract.UiView> implements GuaquanMyLishiContract.Presenter  {
    @Override
    public void getme_equity_deals(GuquanMeEquityDealsBean guquanMeEquityDealsBean) {
        HttpUtils.newInstance().getme_equity_deals(guquanMeEquityDealsBean, new HttpObserver<BaseBean<GuanquanWodefabuBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<GuanquanWodefabuBean.DataBeanX> response) {
                if (response.getStatus()==1){
                    // page takes the server's current_page only on status 1; otherwise the value
                    // already held is passed to the adapter.
                    page=response.getT().current_page;
                    if (response.getT().data.size()>0){
                        mView.getAdapter().refreshComplete(true,page,response.getT().data);
                    }else {
                        mView.getAdapter().refreshComplete(true,page,null);
                    }
                }else {
                    mView.getAdapter().refreshComplete(true,page,null);

                }
                // Reports the page from the request bean rather than current_page, so the
                // activity's next pull-up adds one to the page it asked for.
                mView.responseData(guquanMeEquityDealsBean.page);

            }

            @Override
            public void onFail(String message) {
                mView.getAdapter().refreshComplete(true,page,null);
            }
        });
        
    }

    @Override
    public void getequity_deals_details(int myid, int id) {
        showLoad("");
        HttpUtils.newInstance().getequity_deals_details(myid, id, new HttpObserver<BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean> response) {
                hideLoad();
                if (response.getStatus()==1){
                    mView.setdetails(response.getT());
                }
            }

            @Override
            public void onFail(String message) {
                hideLoad();
            }
        });
    }
}
