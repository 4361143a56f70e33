/*
 * Loads one page of the investor list through HttpUtils and routes the outcome back to the view.
 * On success the list from the response goes into the view's adapter, marked as a success for that
 * page, and refreshing ends. On failure the adapter is told the page failed with no data, and
 * refreshing ends as well. The presenter holds no page state of its own, and each callback uses
 * the page number captured from the call.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.touzirenmorelist;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangtouziMoreListBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class TouzirenmorelistPresenter extends PresenterImp<TouzirenmorelistContract.View> implements TouzirenmorelistContract.Presenter {



    @Override
    public void gettouzirenlist(String key, String direction,int page) {
        // The key is forwarded, the second argument is sent as an empty string, and the page size
        // is fixed at "10".
        HttpUtils.newInstance().getzhaoshangxingmutouzirenlist(key, "", page, "10", new HttpObserver<BaseBean<List<ZhaoshangtouziMoreListBean.DataBean>>>() {

            @Override
            public void onSuccess(BaseBean<List<ZhaoshangtouziMoreListBean.DataBean>> entity) {
                // The page value is the one captured from this call, so the result is reported
                // against the page that was requested, even if the activity's counter has moved
                // since.
                mView.zhaoshangtouzilistadapter().refreshComplete(true, page, entity.getT());
                mView.responseData(page);
            }

            @Override
            public void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // On failure, responseData runs before the adapter update, the reverse of the
                // success order. The adapter gets null data with the failure flag.
                mView.responseData(page);
                mView.zhaoshangtouzilistadapter().refreshComplete(false, page, null);
            }
        });
    }
}
