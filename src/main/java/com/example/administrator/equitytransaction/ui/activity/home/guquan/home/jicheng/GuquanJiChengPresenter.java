/*
 * Runs three network requests for the inheritance screen through HttpUtils: a multi-image upload,
 * an address list lookup by id, and the inheritance submission. Each call shows a loading
 * indicator first and hides it in both the success and error callbacks. It then passes the result
 * to mView, the UiView held by PresenterImp, so a view must be attached when a response arrives.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.jicheng;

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

public class GuquanJiChengPresenter extends PresenterImp<GuquanJiChengContract.UiView> implements GuquanJiChengContract.Presenter {

    @Override
    public void postduotu(List<MultipartBody.Part> parts) {
       showLoad("正在上传,请稍后");
        HttpUtils.newInstance().duotu(parts, new HttpObserver<DuotuBean>() {
            @Override
            public void onSuccess(DuotuBean baseBean) {

               hideLoad();
               // The upload response goes to the view unchanged, and the view joins its paths.
               mView.setdataduotu(baseBean);

            }

            @Override
            public void onError(Throwable e) {

                // Loading is hidden before HttpObserver's own error handling runs, so a failed
                // request never leaves the indicator showing.
                hideLoad();
                super.onError(e);

            }
        });

    }

    @Override
    public void getAddress(String id) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(id, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>>  baseBean) {

               hideLoad();

                // An empty list skips setAddressData, so the view keeps whatever address list it
                // already had.
                if(baseBean.getT().size()==0){

                }else {
                    List<FiveAddressBean.DataBean> listData =  baseBean.getT();
                    mView.setAddressData(listData);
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
    public void postequity_inherit(PostEquityInheritBean imageduotuBean) {
        showLoad("正在上传");
        HttpUtils.newInstance().postadd_equity_inherit(imageduotuBean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean  baseBean) {

                hideLoad();
                // The server message is shown whether or not the request succeeded.
                ToastUtils.show(baseBean.getMessage());

                // Only status 1 counts as success. Any other status shows the message and leaves
                // the screen open.
                if(baseBean.getStatus()==1){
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
