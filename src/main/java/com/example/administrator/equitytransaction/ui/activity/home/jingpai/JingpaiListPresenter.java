/*
 * Loads address data for the list screen and hands it to the view. A loading indicator is shown
 * for the duration of the request and hidden on both success and error.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class JingpaiListPresenter extends PresenterImp<JingpaiListContract.View> implements JingpaiListContract.Presenter {

    @Override
    public void getAddress(String id) {

        // Shown before the call and hidden in both callbacks, so the indicator cannot stay up
        // after the request finishes.
        showLoad("");
        HttpUtils.newInstance().fiveAddress(id, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> t) {
                hideLoad();
                // An empty reply is dropped, so the view keeps the address list it already had.
                if (t.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> list = t.getT();
                    mView.setAddressData(list);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The indicator is hidden first, then the base observer handles the error.
                hideLoad();
                super.onError(e);
            }
        });
    }
}
