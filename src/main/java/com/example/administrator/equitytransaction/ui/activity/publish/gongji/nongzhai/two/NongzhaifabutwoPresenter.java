/*
 * Presenter that loads a list of region addresses for a code and a list of type options for an id
 * and image URL, passing each result to the bound view. getAddress shows a loading indicator and
 * hides it on either outcome. getLinAllType posts its result to the view with no loading
 * indicator.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.two;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class NongzhaifabutwoPresenter extends PresenterImp<NongzhaifabutwoContract.UiView>
        implements NongzhaifabutwoContract.Presenter {
    @Override
    public void getAddress(String code) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(code, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> baseBean) {
                hideLoad();
                // An empty list is dropped, so the view is not called and keeps whatever address
                // data it already shows.
                if (baseBean.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> fiveList = baseBean.getT();
                    mView.setAddressData(fiveList);
                }

            }

            @Override
            public void onError(Throwable e) {
                // The indicator is hidden before the base error handling runs, so it does not stay
                // on screen after a failed lookup.
                hideLoad();
                super.onError(e);
            }
        });
    }

    @Override
    public void getLinAllType(String id, String imgUrl) {
        HttpUtils.newInstance().getlinalltype(id, imgUrl, new HttpObserver<BaseBean<List<AllTypeBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<AllTypeBean.DataBean>> bean) {
                // The list is handed over as received, with no empty check, unlike getAddress.
                mView.setlinalltype(bean.getT());
            }
        });
    }
}
