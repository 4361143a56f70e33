/*
 * Uploads a PostZhaobianBean through HttpUtils.postcaizhaozhaobiao while a loading indicator with
 * an upload message is shown. On success it toasts the server message and hands the server status
 * to the view. The presenter keeps no state of its own. It reports to the inherited mView.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.caigou;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaobiao.PostZhaobianBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class CaiGouZhaobiaogongjiPresenter extends PresenterImp<CaiGouZhaobiaogongjiContract.View>  implements CaiGouZhaobiaogongjiContract.Presenter {
    @Override
    public void postcaigougongji(PostZhaobianBean mData) {

        showLoad("正在上传,请稍后");
        HttpUtils.newInstance().postcaizhaozhaobiao(mData,new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                ToastUtils.show(bean.getMessage());
                // The status is passed on unchecked, so the view decides which values count as
                // success.
                mView.setdata(bean.getStatus());
                hideLoad();
            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs first, and the loading indicator is closed after
                // it.
                super.onError(e);
                hideLoad();
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);

            }
        });

    }




}
