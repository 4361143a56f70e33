/*
 * Fetches address data for a given id through HttpUtils and forwards it to the attached view. A
 * loading indicator is shown when the request starts and hidden on both the success and the error
 * path.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.zhaoshangxiangmu;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class ZhaoshangxiangmuonePresenter extends PresenterImp<ZhaoshangxiangmuoneContract.View> implements ZhaoshangxiangmuoneContract.Presenter {
    @Override
    public void getAddress(String con) {
        showLoad("");
        HttpUtils.newInstance().fiveAddress(con, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> dataBeanBaseBean) {
                hideLoad();
                // An empty result skips the view call, so the view keeps the list it already had.
                if (dataBeanBaseBean.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> list = dataBeanBaseBean.getT();
                    mView.setAddressData(list);
                }
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                // After the loader is hidden, the error is passed on to HttpObserver's own
                // handling.
                super.onError(e);
            }
        });
    }
}
