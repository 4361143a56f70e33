/*
 * Sends one list request per call with the bean as given and hands the reply to the view's
 * adapter. A page with rows goes to refreshComplete(true, page, rows), an empty page goes in as
 * null, and a failure as refreshComplete(false, page, null), each with the page captured before
 * sending. On success the view is then told that page through responseData. A "please wait"
 * indicator is shown for each request and hidden in both outcomes.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.childfragment;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpailListNewBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaipostBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class JingpaiListFragmentPresenter extends PresenterImp<JingpaiListFragmentContract.View> implements JingpaiListFragmentContract.Presenter {
    /**
     * Set through setPosition.
     */
    private int position;

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void postjingpaiList(JingpaipostBean jingpaipostBean) {

        showLoad("请等待");
        // The bean's page is read when the request is sent, so a later change to the bean does
        // not change the page used below.
        final int requestPage = jingpaipostBean.getPage();
        HttpUtils.newInstance().postjingpaihomelist(jingpaipostBean, new HttpObserver<BaseBean<JingpailListNewBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<JingpailListNewBean.DataBeanX> t) {
                // An empty page is passed as null rather than an empty list.
                if (t.getT().data.size() != 0) {
                    mView.getAdapter()
                            .refreshComplete(true, requestPage, t.getT().data);//刷新成功
                } else {
                    mView.getAdapter()
                            .refreshComplete(true, requestPage, null);//没有数据
                }
                // Lets the fragment remember this page so its next pull-up continues from it.
                mView.responseData(requestPage);
                hideLoad();
            }

            @Override
            public void onFail(String msg) {
                // Base failure handling runs first, then the indicator is hidden and the adapter
                // is told the request for requestPage did not succeed.
                super.onFail(msg);
                hideLoad();
                mView.responseData(JingpaiListFragmentPresenter.this.page);
                mView.getAdapter()
                        .refreshComplete(false, requestPage, null);
            }
        });
    }


}
