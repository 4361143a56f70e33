/*
 * Runs each publish-screen request behind a loading dialog: every method shows it, calls
 * HttpUtils, and hides it in both onSuccess and onError before doing anything else. Single-image
 * upload and submission check for status 1 before the view hears of success. Address and category
 * loads forward only non-empty lists, and multi-image upload forwards whatever arrives.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.fabu;

import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.InviteTendersBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaofenleiBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

import okhttp3.MultipartBody;

public class ZhaoToubiaoPublishPresenter extends PresenterImp<ZhaoToubiaoPublishContract.UiView> implements ZhaoToubiaoPublishContract.Presenter {
    @Override
    public void postdantu(MultipartBody.Part file, String imagetype) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().danbu(file, new HttpObserver<BaseBean<DantuBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DantuBean.DataBean> dataBean) {
                hideLoad();
                // A status other than 1, or a missing payload, shows the server message and stops.
                // This means setdatadantu only ever receives a non-null DataBean.
                if (dataBean.getStatus() != 1 || dataBean.getT() == null) {
                    ToastUtils.show(dataBean.getMessage());
                    return;
                }
                mView.setdatadantu(dataBean.getT(), imagetype);
            }

            @Override
            public void onError(Throwable e) {
                // The dialog is hidden before the base handler runs, so a failed upload does not
                // leave it showing.
                hideLoad();
                super.onError(e);
            }
        });
    }

    @Override
    public void postduotu(List<MultipartBody.Part> parts, String imagetype) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().duotu(parts, new HttpObserver<DuotuBean>() {

            @Override
            public void onSuccess(DuotuBean duotuBean) {
                hideLoad();
                // There is no status check here. DuotuBean is the whole response rather than a
                // BaseBean wrapper, and it is forwarded as it arrives.
                mView.setdataduotu(duotuBean, imagetype);
            }
            @Override
            public void onError(Throwable e) {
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
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> addresshttp) {
                hideLoad();
                // getT() must be non-null here. An empty list is dropped without telling the view,
                // so the view keeps whatever address data it had.
                if (addresshttp.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> list = addresshttp.getT();
                    mView.setAddressData(list);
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
    public void zhaobiaoZhonglei(String fid) {
        showLoad("");
        HttpUtils.newInstance().zhaobiaoZhonglei(fid, new HttpObserver<BaseBean<List<ZhaobiaofenleiBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<ZhaobiaofenleiBean.DataBean>> fenleibean) {
                hideLoad();
                // As with addresses, getT() must be non-null, and an empty category list never
                // reaches the view.
                if (fenleibean.getT().size() != 0) {
                    mView.setfenlei(fenleibean.getT());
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
    public void postInviteTenders(InviteTendersBean bean) {
        showLoad("正在上传");
        HttpUtils.newInstance().postInviteTenders(bean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                hideLoad();
                // The server message is shown for any status, but only status 1 reaches the view,
                // through the setfenlei(BaseBean) overload.
                ToastUtils.show(baseBean.getMessage());
                if (baseBean.getStatus() == 1) {
                    mView.setfenlei(baseBean);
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
