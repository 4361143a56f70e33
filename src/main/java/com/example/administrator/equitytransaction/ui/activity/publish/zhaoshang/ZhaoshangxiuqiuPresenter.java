/*
 * Each method sends one HttpUtils request and passes the result to mView. Submitting and loading
 * regions show a loading indicator and hide it in their callbacks. The code request shows no
 * indicator. On failure, the code and submit requests defer to HttpObserver's default onFail, and
 * the region load to its default onError.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.zhaoshang;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.ZhaoshangxiangmuxiuqiuTijiaoBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class ZhaoshangxiuqiuPresenter extends PresenterImp<ZhaoshangxiuqiuContract.View> implements ZhaoshangxiuqiuContract.Presenter {
    @Override
    public void getyanzhengma(String phone) {
        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // The server message is shown here, and the view's yanzhengma callback does
                // nothing more with it.
                ToastUtils.show(bean.getMessage());
                mView.yanzhengma(bean);
            }

            @Override
            public void onFail(String error) {
                super.onFail(error);
            }
        });
    }

    //提交数据
    @Override
    public void postzhanghsangxuqiu(ZhaoshangxiangmuxiuqiuTijiaoBean bean) {
        // This indicator must be hidden on both the success and failure paths, or it stays on
        // screen.
        showLoad("正在上传,请稍后");


        //发布
        HttpUtils.newInstance().postzhaoshangxiangmuxiqiu(bean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                ToastUtils.show(bean.getMessage());
                // The view decides whether to close based on the status. It also shows the
                // message, so it may appear twice.
                mView.setdata(bean.getStatus(), bean.getMessage());
                hideLoad();
            }

            @Override
            public void onFail(String error) {
                super.onFail(error);
                // Failure is handled by the base onFail, and the only added step is hiding the
                // indicator.
                hideLoad();
            }
        });

    }

    @Override
    public void getAddress(String str) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(str, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> bean) {
                hideLoad();
                // An empty list leaves the view's cached regions untouched rather than clearing
                // them.
                if (bean.getT().size()!=0) {
                    List<FiveAddressBean.DataBean> dataBeanList = bean.getT();
                    mView.setAddressData(dataBeanList);

                }
            }
            @Override
            public void onError(Throwable e) {
                // The indicator is hidden before the base error handling runs.
                hideLoad();
                super.onError(e);
            }
        });
    }
}
