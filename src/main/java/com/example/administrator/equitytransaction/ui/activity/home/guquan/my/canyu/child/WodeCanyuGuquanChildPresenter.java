/*
 * Makes the two network calls behind the participated-equity list through HttpUtils and passes the
 * results to the view. List responses go into the view's adapter with the server's current page,
 * and then the view learns which page was requested. Detail responses open a screen through
 * setdetails, with a loading indicator shown around the call.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.child;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.GuquanMeEquityDealsBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class WodeCanyuGuquanChildPresenter extends PresenterImp<WodeCanyuGuquanChildContract.UiView> implements WodeCanyuGuquanChildContract.Presenter {

    @Override
    public void getme_equity_deals(final GuquanMeEquityDealsBean guquanMeEquityDealsBean) {
        HttpUtils.newInstance().getme_equity_deals(guquanMeEquityDealsBean, new HttpObserver<BaseBean<GuanquanWodefabuBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<GuanquanWodefabuBean.DataBeanX> bean) {
                // Any status other than 1 is treated like an empty result and reuses the page
                // field's current value.
                if (bean.getStatus() == 1) {
                    page = bean.getT().current_page;
                    // An empty data list is passed to the adapter as null, the same as a failed
                    // call.
                    if (bean.getT().data.size() > 0) {
                        mView.getAdapter().refreshComplete(true, page, bean.getT().data);
                    } else {
                        mView.getAdapter().refreshComplete(true, page, null);
                    }
                } else {
                    mView.getAdapter().refreshComplete(true, page, null);
                }
                // Reports the requested page, not current_page; the fragment uses it for its next
                // pull-up.
                mView.responseData(guquanMeEquityDealsBean.page);
            }

            @Override
            public void onFail(String msg) {
                // responseData is not called on failure, so the fragment's page keeps its previous
                // value.
                mView.getAdapter().refreshComplete(true, page, null);
            }
        });
    }

    @Override
    public void getequity_deals_details(int id, final int type) {
        // The loader is hidden in both callbacks; only status 1 reaches setdetails, and any other
        // status just closes the loader.
        showLoad("");
        HttpUtils.newInstance().getequity_deals_details(id, type, new HttpObserver<BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean> bean) {
                hideLoad();
                if (bean.getStatus() == 1) {

                    mView.setdetails(bean.getT());
                }
            }

            @Override
            public void onFail(String msg) {
                hideLoad();
            }
        });
    }
}
