/*
 * Runs the network requests for MyFabuAgainInfoContract and forwards the results to the view. Each
 * method shows a loading indicator and starts one HttpUtils call. Both onSuccess and onError hide
 * the indicator as their first step, so it is cleared on either path. Errors then go to
 * HttpObserver's default handling through super.onError. Successful responses are filtered by
 * status or list size before the view is called.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.info;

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

public class MyFabuAgainInfoPresenter extends PresenterImp<MyFabuAgainInfoContract.View> implements MyFabuAgainInfoContract.Presenter {
    @Override
    public void postdantu(MultipartBody.Part part,String id) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().danbu(part, new HttpObserver<BaseBean<DantuBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<DantuBean.DataBean> o) {
                hideLoad();
                // The only accepted case is status 1 with a non-null payload. Any other status, or
                // a null payload, shows the server message and leaves the view unchanged.
                if (o.getStatus() != 1 || o.getT() == null) {
                    ToastUtils.show(o.getMessage());
                    return;
                }
                // The anonymous observer captures the id argument and passes it back unchanged,
                // which pairs this upload result with the caller's request.
                mView.setdatadantu(o.getT(),id);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

    @Override
    public void postduotu(List<MultipartBody.Part> part,String id) {
        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().duotu(part, new HttpObserver<DuotuBean>() {
            @Override
            public void onSuccess(DuotuBean answerGrabOrderBean) {
                hideLoad();
                // Unlike postdantu, this hands the whole DuotuBean on without a status check, so
                // the view receives failed responses too.
                mView.setdataduotu(answerGrabOrderBean,id);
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
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> o) {
                hideLoad();
                // An empty address list produces no view call, so the view keeps whatever address
                // data it already had.
                if (o.getT().size()==0){
                }else {
                    List<FiveAddressBean.DataBean> d = o.getT();
                    mView.setAddressData(d);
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
    public void zhaobiaoZhonglei(String s) {
        showLoad("");
        HttpUtils.newInstance().zhaobiaoZhonglei(s, new HttpObserver<BaseBean<List<ZhaobiaofenleiBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<ZhaobiaofenleiBean.DataBean>> s) {
                hideLoad();
                // Only a non-empty category list reaches setfenlei(List); an empty list is dropped
                // without any message.
                if (s.getT().size()!=0){
                    List<ZhaobiaofenleiBean.DataBean> data = s.getT();
                    //项目类别data
                    mView.setfenlei(data);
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
                // The server message is shown for every response, whatever its status. The view is
                // notified only when the status is 1.
                ToastUtils.show(baseBean.getMessage());
                if (baseBean.getStatus()==1){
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
