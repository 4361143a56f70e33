/*
 * Loads two lists from the server through HttpUtils and passes them to the view. Address entries
 * for an area code are fetched with a loading indicator shown while waiting. Third-level land
 * types for a code and id are fetched without one.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.two;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class QitatudigongjiTwoPresenter extends PresenterImp<QitatudigongjiTwoContract.View> implements QitatudigongjiTwoContract.Presenter {

    @Override
    public void getAddress(String areaCode) {
        // hideLoad is called in both onSuccess and onError below, so the indicator closes whether
        // the request succeeds or errors.
        showLoad("");
        HttpUtils.newInstance().fiveAddress(areaCode, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> baseBean) {
                hideLoad();
                // An empty list is not forwarded, so the view keeps whatever addresses it already
                // shows.
                if(baseBean.getT().size()!=0) {
                    List<FiveAddressBean.DataBean> list=baseBean.getT();
                    mView.setAddressData(list);
                }
            }
            @Override
            public void onError(Throwable error) {
                hideLoad();
                super.onError(error);
            }
        });
    }

    @Override
    public void getLinAllTypethree(String code, String id) {
        // No error callback is overridden here, so on failure the view is not called. On success
        // the list goes through unchanged, even when it is empty.
        HttpUtils.newInstance().getLinAllTypethree(code,id,new HttpObserver<BaseBean<List<LandTypeThreeBean.DataBean>>>(){
            @Override
            public void onSuccess(BaseBean<List<LandTypeThreeBean.DataBean>> baseBean) {
                mView.satedatathree(baseBean.getT());

            }
        });
    }

}
