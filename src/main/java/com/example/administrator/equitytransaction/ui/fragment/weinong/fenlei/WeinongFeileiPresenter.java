/*
 * Fetches the category list over HTTP and hands it to the view. On success, the list inside the
 * response wrapper goes straight to setClassList. On failure, the loading indicator is hidden
 * before the base observer's error handling runs.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class WeinongFeileiPresenter extends PresenterImp<WeinongFeileiContract.UiView> implements WeinongFeileiContract.Presenter {
    @Override
    public void postclasslist(String id) {
        // The id is forwarded as given, with "1" as the second request argument.
        HttpUtils.newInstance().postclasslist(id,"1", new HttpObserver<BaseBean<List<WeinongClassListBean.DataBean>>>() {

            @Override
            public void onSuccess(BaseBean<List<WeinongClassListBean.DataBean>> baseBean) {
                List<WeinongClassListBean.DataBean> response = baseBean.getT();
                mView.setClassList(response);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }
}
