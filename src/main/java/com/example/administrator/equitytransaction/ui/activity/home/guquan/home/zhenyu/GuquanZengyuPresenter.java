/*
 * Presenter for an equity gift form that uploads image parts, looks up address entries for a key,
 * and submits the gift record. Each of these goes through HttpUtils with an HttpObserver callback
 * and hands its result back to the view through mView. Every request shows a loading indicator
 * first and hides it on both success and error. Only the submit toasts the server message, and it
 * notifies the view only when the status is 1.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhenyu;

import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostEquityInheritBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

import okhttp3.MultipartBody;

public class GuquanZengyuPresenter extends PresenterImp<GuquanZengyuContract.UiView> implements GuquanZengyuContract.Presenter{

    @Override
    public void postduotu(List<MultipartBody.Part> parts) {
        showLoad("正在上传,请稍后");
        // The parts list goes to the upload call unchanged, and the view receives the whole
        // DuotuBean with no status check made here.
        HttpUtils.newInstance().duotu(parts, new HttpObserver<DuotuBean>() {
            @Override
            public void onSuccess(DuotuBean dataBean) {
                hideLoad();
                mView.setdataduotu(dataBean);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                // hideLoad runs before the base error handling, so the indicator is dismissed on
                // every failure path.
                super.onError(e);
            }
        });
    }

    @Override
    public void getAddress(String s) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(s, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> listBaseBean) {
                hideLoad();
                // An empty result list never reaches the view, so whatever address data it already
                // shows stays in place.
                if (listBaseBean.getT().size() != 0){
                    List<FiveAddressBean.DataBean> dataBeans = listBaseBean.getT();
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
    public void postadd_equity_gift(PostEquityInheritBean postEquityInheritBean) {
        showLoad("正在上传");
        HttpUtils.newInstance().postadd_equity_gift(postEquityInheritBean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                hideLoad();
                ToastUtils.show(baseBean.getMessage());
                // The message is toasted for every status, but the view callback fires only on
                // status 1. For example, status 0 shows the toast and leaves the view uncalled.
                if(baseBean.getStatus() == 1){
                    mView.setdataequity_inherit();
                }
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }
}
