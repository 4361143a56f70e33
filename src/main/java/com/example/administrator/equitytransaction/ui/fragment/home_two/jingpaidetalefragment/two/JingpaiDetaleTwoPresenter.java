/*
 * Fetches the data item for a given type through HttpUtils and passes the unwrapped payload to the
 * attached view.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.two;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.BaomingXuzhiBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class JingpaiDetaleTwoPresenter extends PresenterImp<JingpaiDetaleTwoContract.View> implements JingpaiDetaleTwoContract.Presenter {
    @Override
    public void getbaomingxuzhi(String type) {
        HttpUtils.newInstance().getbaomingxuzhi(type, new HttpObserver<BaseBean<BaomingXuzhiBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<BaomingXuzhiBean.DataBean> bean) {
                // getT unwraps the BaseBean envelope, and no status field is checked, so every
                // success callback reaches the view.
                mView.baomingdata(bean.getT());
            }
        });
    }
}
