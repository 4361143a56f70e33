/*
 * Drives a demand detail screen: each public method sends one request through a new HttpUtils
 * instance and hands the parsed result to mView from the HttpObserver callbacks. Details, address
 * lists and class lists go straight to view setters. Submit and the updown request show the server
 * message as a toast and notify the view only when the returned status is 1. Only getAddress calls
 * showLoad, while hideLoad also runs in several other callbacks, and every error or fail override
 * still defers to HttpObserver's own handling. Nothing is kept in fields, so the methods need no
 * call order.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu.child;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongxuqiuBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WunongXuqiuInfoBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class MyXuqiuInfoPresenter  extends PresenterImp<MyXuqiuInfoContract.UiView> implements MyXuqiuInfoContract.Presenter {
    @Override
    public void postmy_demand_info(String beanid) {
        // The id is passed through unchanged, and the success callback forwards the unwrapped
        // payload t.getT() to setdata without checking status.
        HttpUtils.newInstance().postmy_demand_info(beanid, new HttpObserver<BaseBean<WunongXuqiuInfoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<WunongXuqiuInfoBean.DataBean> t) {
                mView.setdata(t.getT());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        });
    }

    @Override
    public void getAddress(String id) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(id, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> t) {
                hideLoad();
                // Only a non-empty list reaches setAddressData, so an empty result leaves the
                // view's address data as it was, with the loader already hidden.
                if(!(t.getT().size()==0)){
                    List<FiveAddressBean.DataBean> dataBeans = t.getT();
                    mView.setAddressData(dataBeans);

                }

            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

    @Override
    public void postclasslist(String toString) {

        // The literal "1" goes out as a second argument beside the caller's value, and the
        // returned list is handed to setClassList even when it is empty.
        HttpUtils.newInstance().postclasslist(toString, "1", new HttpObserver<BaseBean<List<WeinongClassListBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<WeinongClassListBean.DataBean>> t) {
                List<WeinongClassListBean.DataBean> list = t.getT();
                mView.setClassList(list);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

    @Override
    public void postsubmit(WeinongxuqiuBean bean) {
        HttpUtils.newInstance().postreapply_demand(bean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean t) {
                // The message is shown for every response, but setbeansub runs only when the
                // status is 1, so any other status leaves the view with just the toast.
                ToastUtils.show(t.getMessage());
                if(t.getStatus()==1)
                    mView.setbeansub();
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);

            }
        });
    }

    @Override
    public void postupdown_demand(String id) {
        // The id is sent with the fixed arguments "2" and "1". Success hides the loader, shows the
        // message, and calls setupdown_demand only for status 1.
        HttpUtils.newInstance().postupdown_demand(id, "2", "1", new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean t) {
                hideLoad();
                ToastUtils.show(t.getMessage());
                if(t.getStatus()==1)
                    mView.setupdown_demand();
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }
}
