/*
 * Sends the fragment's four network requests and hands their results back to its view. Each reply
 * is used only when its status is 1. The deal list is the exception: it always ends with a call to
 * the adapter's flush, with null standing in for any failure or empty page. Only the detail
 * request shows a loading indicator while it waits.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquanjiaoyi;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.WelfaremonthBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostGuquanJiaoyiListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class GuquanJiaoyiPresenter extends PresenterImp<GuquanJiaoyiContract.UiView> implements GuquanJiaoyiContract.Presenter {


    @Override
    public void postequity_deals_list(PostGuquanJiaoyiListBean postGuquanJiaoyiListBean) {
        // On a status 1 reply with at least one item, the items are flushed into the adapter. A
        // status 1 reply with an empty list, any other status, and a failed request all call
        // flush(null).
        HttpUtils.newInstance().postequity_deals_list(postGuquanJiaoyiListBean, new HttpObserver<BaseBean<GuanquanWodefabuBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<GuanquanWodefabuBean.DataBeanX> dataBeanXBaseBean) {
                if (dataBeanXBaseBean.getStatus() == 1) {
                    if (dataBeanXBaseBean.getT().data.size() > 0) {
                        mView.getAdapter().flush(dataBeanXBaseBean.getT().data);
                    } else {
                        mView.getAdapter().flush(null);
                    }
                } else {
                    mView.getAdapter().flush(null);
                }
            }

            @Override
            public void onFail(String s) {
                mView.getAdapter().flush(null);
            }
        });
    }

    @Override
    public void getequity_deals_details(int id, int category_id) {
        // The loading indicator is hidden on both success and failure. When the reply's status is
        // not 1, nothing opens after the indicator goes away.
        showLoad("");
        HttpUtils.newInstance().getequity_deals_details(id, category_id, new HttpObserver<BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GuuqnaJiaoyiXiangqingBean.DataBean> dataBeanBaseBean) {
                hideLoad();
                if (dataBeanBaseBean.getStatus() == 1) {
                    mView.setdetails(dataBeanBaseBean.getT());
                }
            }

            @Override
            public void onFail(String s) {
                hideLoad();
            }
        });
    }


    //    得到月度分红信息
    @Override
    public void getwelfare_month() {
        // A reply with any status other than 1 leaves the header figures as the layout set them.
        HttpUtils.newInstance().getwelfare_month("", new HttpObserver<BaseBean<WelfaremonthBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<WelfaremonthBean.DataBean> welfaremonthBeanBaseBean) {
                if (welfaremonthBeanBaseBean.getStatus() == 1) {
                    mView.setWelfaremonth(welfaremonthBeanBaseBean.getT());
                }
            }

            @Override
            public void onFail(String s) {
                // A failure hides the loading indicator and then passes the message to the base
                // observer's handling.
                hideLoad();
                super.onFail(s);
            }
        });
    }


    @Override
    public void getguquanuserinfo() {
        HttpUtils.newInstance().getguquanuserinfo("", new HttpObserver<BaseBean<MyGuquanInFoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<MyGuquanInFoBean.DataBean> BaseBean) {
                // With a status other than 1 the view is never given the bean. The fragment's
                // cached field then stays null, and its submit handler reports that info is still
                // being fetched.
                if (BaseBean.getStatus() == 1) {
                    mView.setmyguquanbean(BaseBean.getT());
                }
            }

            @Override
            public void onFail(String s) {
                hideLoad();
                super.onFail(s);
            }
        });
    }


}
