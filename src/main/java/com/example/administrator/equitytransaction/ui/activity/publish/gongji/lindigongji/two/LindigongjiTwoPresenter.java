/*
 * Loads the option lists for the second land-publishing step and hands them to the view.
 * getAddress wraps its request in a loading indicator and forwards the address list only when the
 * list has entries. getLinAllType shows no loader and forwards its list as received. Any other
 * failure is left to HttpObserver's default handling. Both requests write to the shared mView from
 * PresenterImp, so the view must already be attached when a response arrives.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.two;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class LindigongjiTwoPresenter extends PresenterImp<LindigongjiTwoContract.UiView> implements LindigongjiTwoContract.Presenter {

    @Override
    public void getAddress(String area) {
        // An empty string is passed as the loading message, so the indicator shows no text.
        showLoad("");
        HttpUtils.newInstance().fiveAddress(area, new HttpObserver<BaseBean<List<FiveAddressBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<FiveAddressBean.DataBean>> t) {
                hideLoad();
                // An empty list never reaches the view, so whatever the screen showed earlier
                // stays in place; for example, a response with 0 entries leaves the view
                // unchanged.
                if (t.getT().size() != 0) {
                    List<FiveAddressBean.DataBean> dataBeanList = t.getT();
                    mView.setAddressData(dataBeanList);
                }
            }

            @Override
            public void onError(Throwable t) {
                // The loader is hidden before the base error handling runs, which is the reverse
                // of the order in the Four presenter.
                hideLoad();
                super.onError(t);
            }
        });
    }

    @Override
    public void getLinAllType(String type, String tag) {
        // No loader is shown and no callback other than onSuccess is overridden, so errors fall to
        // HttpObserver's default handling.
        HttpUtils.newInstance().getlinalltype(type, tag, new HttpObserver<BaseBean<List<AllTypeBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<AllTypeBean.DataBean>> t) {
                // The list is passed on without a size or null check.
                mView.setlinalltype(t.getT());
            }
        });
    }


}
