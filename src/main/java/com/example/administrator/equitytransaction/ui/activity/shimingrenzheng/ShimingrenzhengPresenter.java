/*
 * Each method shows a loading message, calls one HttpUtils endpoint with an HttpObserver, and
 * hides the loading message in both onSuccess and onError before acting on the result. Successful
 * results go to the view through the contract callbacks. Errors go to HttpObserver's own onError
 * after the loading message is hidden. The upload callback returns the caller's type tag so the
 * view can tell the front image from the back.
 */
package com.example.administrator.equitytransaction.ui.activity.shimingrenzheng;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.PutUserBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

import okhttp3.MultipartBody;

public class ShimingrenzhengPresenter extends PresenterImp<ShimingrenzhengContract.View>
        implements ShimingrenzhengContract.Presenter {


    @Override
    public void postdantu(MultipartBody.Part part, final String type) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().danbu(part, new HttpObserver<BaseBean<DantuBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DantuBean.DataBean> baseBean) {
                hideLoad();
                // A result is forwarded only when status is 1 and a payload is present; otherwise
                // the server message is shown and the view gets nothing.
                if (baseBean.getStatus() != 1 || baseBean.getT() == null) {
                    ToastUtils.show(baseBean.getMessage());
                    return;
                }
                mView.setdatadantu(baseBean.getT(), type);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                // Hides the loading message first, then lets the base observer handle the error.
                super.onError(e);
            }
        });
    }

    @Override
    public void getAddress(String parent_id) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(parent_id, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> baseBean) {
                hideLoad();
                // An empty list leaves the view's previous address data untouched.
                if (baseBean.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> listAddress = baseBean.getT();
                    mView.setAddressData(listAddress);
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
    public void putuser(PutUserBean putUserBean) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().putUserBean(putUserBean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                hideLoad();
                // The server message is shown whatever the status; only status 1 calls setuser,
                // which closes the screen.
                ToastUtils.show(baseBean.getMessage());
                if (baseBean.getStatus() == 1) {
                    mView.setuser(baseBean);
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
