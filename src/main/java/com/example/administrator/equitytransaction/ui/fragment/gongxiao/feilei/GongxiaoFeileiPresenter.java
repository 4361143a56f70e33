/*
 * Requests the category list for the given keyword with a fixed "2" parameter. On success it
 * passes the payload list directly to the view. On error it hides the loading indicator and then
 * falls back to the base observer's handling.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class GongxiaoFeileiPresenter extends PresenterImp<GongxiaoFeileiContract.UiView> implements GongxiaoFeileiContract.Presenter {
    @Override
    public void postclasslist(String keyword) {
        HttpUtils.newInstance().postclasslist(keyword,"2",new HttpObserver<BaseBean<List<WeinongClassListBean.DataBean>>>(){
            @Override
            public void onSuccess(BaseBean<List<WeinongClassListBean.DataBean>> t) {
             List<WeinongClassListBean.DataBean> classlist=t.getT();
                mView.setClassList(classlist);
            }

            @Override
            public void onError(Throwable e) {
                // Runs before the base handler so the loading indicator is cleared even if the
                // base handler throws or returns early.
                hideLoad();
                super.onError(e);
            }
        });

    }
}
