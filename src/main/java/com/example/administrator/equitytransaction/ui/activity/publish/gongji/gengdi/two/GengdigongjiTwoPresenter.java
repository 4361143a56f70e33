/*
 * Implements the contract by sending each request through HttpUtils with an HttpObserver whose
 * onSuccess passes the response's list payload (getT) to the attached view. The requests are
 * independent and share no state besides the view. Only getAddress shows and hides a loading
 * indicator around its call.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.two;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.bean.landtype.labdtypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class GengdigongjiTwoPresenter extends PresenterImp<GengdigongjiTwoContract.View> implements GengdigongjiTwoContract.Presenter {
    @Override
    public void getlandtype(int id) {
        HttpUtils.newInstance().getlandtype(id,new HttpObserver<BaseBean<List<labdtypeBean.DataBean>>>() {

            @Override
            public void onSuccess(BaseBean<List<labdtypeBean.DataBean>> bean) {
                // The list goes to the view unchecked, including when it is empty.
                mView.setdata(bean.getT());

            }

            @Override
            public void onError(Throwable e) {
                // Error and failure paths keep HttpObserver's default handling, and the view gets
                // no callback.
                super.onError(e);
            }

            @Override
            public void onFail(String error) {
                super.onFail(error);
            }
        });

    }

    @Override
    public void getAddress(String id) {
        // The indicator shown here is hidden in both onSuccess and onError below.
        showLoad("");
        HttpUtils.newInstance().fiveAddress(id,new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {

            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> bean) {
                hideLoad();
                // An empty list is dropped, so the view keeps whatever address data it already
                // had.
                if (bean.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> dataBeans =bean.getT();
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
    public void getLinAllType(String typeid, String parentid) {
        HttpUtils.newInstance().getlinalltype(typeid, parentid, new HttpObserver<BaseBean<List<AllTypeBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<AllTypeBean.DataBean>> bean) {
                // Only onSuccess is overridden here, so errors and failures go to HttpObserver's
                // default handling.
                mView.setlinalltype(bean.getT());
            }
        });

    }
}
