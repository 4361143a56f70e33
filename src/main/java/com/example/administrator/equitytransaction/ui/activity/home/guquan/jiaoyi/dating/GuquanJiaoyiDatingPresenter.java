/*
 * Sends the trading hall requests and turns each reply into view updates. A list request ends in
 * the adapter's refreshComplete and, on success, in responseData with the current page. A detail
 * request opens the info screen only when its status is 1.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostGuquanJiaoyiListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GuquanJiaoyiDatingPresenter extends PresenterImp<GuquanJiaoyiDatingContract.UiView> implements GuquanJiaoyiDatingContract.Presenter {
    public GuquanJiaoyiDatingPresenter(){

    }
    //股权列表
    @Override
    public void postequity_deals_list(PostGuquanJiaoyiListBean postGuquanJiaoyiListBean) {
        HttpUtils.newInstance().postequity_deals_list(postGuquanJiaoyiListBean,new HttpObserver<BaseBean<GuanquanWodefabuBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<GuanquanWodefabuBean.DataBeanX> bean) {
                // On status 1 the current page is taken from the reply, so the view's next pullUp
                // builds on the page the server returned.
                if(bean.getStatus()==1){
                    page=bean.getT().current_page;
                    // An empty page passes null instead of the empty list to the adapter.
                    if(bean.getT().data.size()>0){
                        mView.getAdapter().refreshComplete(true,page,bean.getT().data);
                    }else{
                        mView.getAdapter().refreshComplete(true,page,null);
                    }
                }else{
                    mView.getAdapter().refreshComplete(true,page,null);
                }
                // Runs after every successful reply, including a non-1 status, and passes
                // the current page, taken from the reply body when the status is 1.
                mView.responseData(page);
            }
            @Override
            public void onFail(String message) {
               // On failure the adapter gets the old page with no data, and responseData is not
               // called, so the activity's page stays unchanged.
               mView.getAdapter().refreshComplete(true,page,null);
            }
        });
    }

    @Override
    public void getequity_deals_details(int id, int category_id) {
        HttpUtils.newInstance().getequity_deals_details(id, category_id, new HttpObserver<BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean> bean) {
                // Any other status, and any failure, leaves the screen as it is without
                // navigating.
                if(bean.getStatus()==1){
                    mView.setdetails(bean.getT());
                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }
}
