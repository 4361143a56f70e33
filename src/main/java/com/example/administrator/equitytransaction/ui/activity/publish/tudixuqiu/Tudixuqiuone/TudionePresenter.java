/*
 * Fetches address and type lists over the network and hands each list to the attached view. Every
 * request goes through HttpUtils with an HttpObserver whose onSuccess passes the list inside the
 * BaseBean to mView. Only the address request shows and hides a loading indicator, so only its
 * failure path hides the indicator before falling back to the observer's default error handling.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.Tudixuqiuone;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class TudionePresenter extends PresenterImp<TudioneContract.UiView> implements TudioneContract.Presenter {
    @Override
    public void getAddress(String id) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(id, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> listBaseBean) {
                hideLoad();

                // An empty address list leaves the view untouched, so setAddressData is only
                // called with at least one entry.
                if (listBaseBean.getT().size()!=0){
                    List<FiveAddressBean.DataBean> mT = listBaseBean.getT();
                    mView.setAddressData(mT);
                }
            }
            @Override
            public void onError(Throwable e) {
                // Hides the loader first so a failed request does not leave it on screen, then
                // defers to the default error handling.
                hideLoad();
                super.onError(e);
            }
        });
    }


    public void getLinAllTypethree(String Parent, String grade) {
        HttpUtils.newInstance().getLinAllTypethree(Parent, grade, new HttpObserver<BaseBean<List<LandTypeThreeBean.DataBean>>>(){
            @Override
            public void onSuccess(BaseBean<List<LandTypeThreeBean.DataBean>> listBaseBean) {
                // Unlike getAddress, the list is passed through without a size check and no loader
                // is shown.
                mView.satedatathree(listBaseBean.getT());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFail(String reason) {
                super.onFail(reason);
            }
        });
    }

    @Override
    public void getLinAllType(String Parent, String grade) {
        HttpUtils.newInstance().getlinalltype(Parent, grade, new HttpObserver<BaseBean<List<AllTypeBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<AllTypeBean.DataBean>> listBaseBean) {
                mView.setlinalltype(listBaseBean.getT());
            }
        });
    }
}
