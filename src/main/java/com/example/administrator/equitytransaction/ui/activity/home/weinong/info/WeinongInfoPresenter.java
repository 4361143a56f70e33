/*
 * Requests one supply item's details and fills the view in two steps: first the header through
 * setdatabean, then the image list through the adapter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.info;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongInFoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class WeinongInfoPresenter extends PresenterImp<WeinongInfoContract.UiView> implements WeinongInfoContract.Presenter {
    @Override
    public void postsupply_info(String id, String type) {
        HttpUtils.newInstance().postsupply_info(id, type, new HttpObserver<BaseBean<WeinongInFoBean.DataBean>>() {


            @Override
            public void onSuccess(BaseBean<WeinongInFoBean.DataBean> bean) {
                // A non-1 status or a missing payload shows the server message and returns early,
                // so the view is left unfilled and its call button keeps reporting loading.
                if (bean.getStatus() != 1 || bean.getT() == null) {
                    ToastUtils.show(bean.getMessage());
                    return;
                }
               mView.setdatabean(bean.getT());
                // A null details_img list skips the adapter update, and the header stays filled.
                if (bean.getT().details_img != null){
                    mView.getAdapter().flush(bean.getT().details_img);
                }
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
}
