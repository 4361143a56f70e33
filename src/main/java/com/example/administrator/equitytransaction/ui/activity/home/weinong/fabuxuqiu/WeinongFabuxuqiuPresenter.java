/*
 * Loads the data that the agricultural demand-posting screen needs and submits the finished
 * demand. Each method makes one HttpUtils call and, on success, passes the result to the attached
 * view through mView. getAddress fetches address entries for an area ID, postclasslist fetches the
 * category list, and postsubmit sends a WeinongxuqiuBean and tells the view when the server
 * accepts it.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.fabuxuqiu;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongxuqiuBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class WeinongFabuxuqiuPresenter extends PresenterImp<WeinongFabuxuqiuContract.UiView> implements WeinongFabuxuqiuContract.Presenter {
    @Override
    public void getAddress(String areaId) {
        // The loading indicator shown here is hidden in both onSuccess and onError, so it never
        // stays up after this request ends.
        showLoad("");
        HttpUtils.newInstance().fiveAddress(areaId, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> bean) {
                hideLoad();
                // An empty address list leaves the view unchanged, so any address data it already
                // shows stays in place.
                if (bean.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> adlist = bean.getT();
                    mView.setAddressData(adlist);
                }
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

    @Override
    public void postclasslist(String type) {
        // The second argument is fixed at "1". The list activity in this package passes its "lvli"
        // extra in that position instead.
        HttpUtils.newInstance().postclasslist(type, "1", new HttpObserver<BaseBean<List<WeinongClassListBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<WeinongClassListBean.DataBean>> bean) {
                // The list goes to the view as received, with no empty check, so the view gets an
                // empty list if the server returns one.
                List<WeinongClassListBean.DataBean> classlist = bean.getT();
                mView.setClassList(classlist);
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }

    @Override
    public void postsubmit(WeinongxuqiuBean xuqiubean) {
        HttpUtils.newInstance().postreleasedemand(xuqiubean, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // The server's message is shown whatever the status is, so the user sees failure
                // text as well as success text.
                ToastUtils.show(bean.getMessage());
                // Only status 1 counts as accepted. Any other status shows just the toast and
                // leaves the form as it is.
                if (bean.getStatus() == 1) {
                    mView.setbeansub();
                }
            }

            @Override
            public void onError(Throwable e) {
                hideLoad();
                super.onError(e);
            }
        });
    }
}
