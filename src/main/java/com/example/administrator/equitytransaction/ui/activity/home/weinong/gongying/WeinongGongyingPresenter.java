/*
 * Fetches the category list for the supply/demand list screen and hands it to the view. Both IDs
 * are passed to HttpUtils.postclasslist unchanged.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.gongying;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class WeinongGongyingPresenter extends PresenterImp<WeinongGongyingContract.UiView> implements WeinongGongyingContract.Presenter {
    @Override
    public void postclasslist(String typeid, String id) {
        HttpUtils.newInstance().postclasslist(typeid, id, new HttpObserver<BaseBean<List<WeinongClassListBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<WeinongClassListBean.DataBean>> bean) {
                // The list is passed on without a null or empty check, and the view then creates
                // one page per entry.
                List<WeinongClassListBean.DataBean> classlist = bean.getT();
                mView.setClassList(classlist);
            }

            @Override
            public void onError(Throwable e) {
                // The error path hides the loading indicator and then falls back to HttpObserver's
                // default error handling. The success path does not call hideLoad.
                hideLoad();
                super.onError(e);
            }
        });
    }
}
