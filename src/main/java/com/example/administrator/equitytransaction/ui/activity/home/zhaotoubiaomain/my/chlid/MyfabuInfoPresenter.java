/*
 * Sends the network requests for the entry-progress screen and pushes each result into the view.
 * postfabuinfo chooses one of two process endpoints by type. Both share the same handling: refill
 * the adapter, then call setdata with the payload and the type. The two detail calls forward their
 * payload straight to the view, which caches it and navigates.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.chlid;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.MyFabuInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaoAgainInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.GetBidInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class MyfabuInfoPresenter extends PresenterImp<MyfabuInfoContract.View> implements MyfabuInfoContract.Presenter {


    @Override
    public void postfabuinfo(String project_b_number,String type) {
        // Each type hits its own endpoint but shares the handling below. Any other type sends no
        // request at all.
        if (type.equals("招标")){
            HttpUtils.newInstance().postinviteTendersProcess(project_b_number, new HttpObserver<BaseBean<MyFabuInfoBean.DataBean>>() {
                @Override
                public void onSuccess(BaseBean<MyFabuInfoBean.DataBean> myFabuInfoBeanBaseBean) {
                    // The adapter gets the step list only when the status is 1 and the list has at
                    // least one step. Every other case flushes it with null, so steps from an
                    // earlier load do not linger.
                    if (myFabuInfoBeanBaseBean.getStatus() == 1) {
                        if (myFabuInfoBeanBaseBean.getT().process.size() > 0) {
                            mView.getListAdapter().flush(myFabuInfoBeanBaseBean.getT().process);
                        } else {
                            mView.getListAdapter().flush(null);
                        }
                    } else {
                        mView.getListAdapter().flush(null);
                    }
                    // setdata runs whatever the status, after the flush, with the same getT()
                    // payload. The type captured from the call lets the view pick its footer rule
                    // by the same string.
                    mView.setdata(myFabuInfoBeanBaseBean.getT(),type);
                }
            });
        }else if (type.equals("投标")){
            HttpUtils.newInstance().getbidprocess(project_b_number, new HttpObserver<BaseBean<MyFabuInfoBean.DataBean>>() {
                @Override
                public void onSuccess(BaseBean<MyFabuInfoBean.DataBean> myFabuInfoBeanBaseBean) {
                    if (myFabuInfoBeanBaseBean.getStatus() == 1) {
                        if (myFabuInfoBeanBaseBean.getT().process.size() > 0) {
                            mView.getListAdapter().flush(myFabuInfoBeanBaseBean.getT().process);
                        } else {
                            mView.getListAdapter().flush(null);
                        }
                    } else {
                        mView.getListAdapter().flush(null);
                    }
                    // Mirrors the "招标" branch, so setdata also runs here regardless of status.
                    mView.setdata(myFabuInfoBeanBaseBean.getT(),type);
                }
            });
        }
    }

    @Override
    public void posinvitetendersinfo(String project_number) {
        HttpUtils.newInstance().posinvitetendersinfo(project_number, new HttpObserver<BaseBean<ZhaobiaoAgainInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<ZhaobiaoAgainInfoBean.DataBean> bean) {
                // There is no status check here: whatever getT() returns goes to the view, which
                // stores it and opens the next screen.
                mView.setinvitetendersinfo(bean.getT());
            }
        });
    }

    @Override
    public void getbidinfo(String bid_number) {
        HttpUtils.newInstance().getbidinfo(bid_number, new HttpObserver<BaseBean<GetBidInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<GetBidInfoBean.DataBean> bean) {
                // Also forwarded without a status check, so the view caches and passes on whatever
                // getT() returns.
                mView.setgetbidinfo(bean.getT());
            }
        });
    }
}
