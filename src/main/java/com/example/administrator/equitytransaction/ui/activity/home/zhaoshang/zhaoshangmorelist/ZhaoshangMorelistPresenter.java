/*
 * Turns the query bean into a parameter map, requests the list over HTTP and reports back to the
 * view. On success the adapter gets the returned rows before responseData runs. On failure
 * responseData runs first, and then the adapter is told the load failed with no rows.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangxiangmumorelistBean;
import com.example.administrator.equitytransaction.bean.home.findmoney.GetFindMoneyBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.Map;

public class ZhaoshangMorelistPresenter extends PresenterImp<ZhaoshangMorelistContract.View>
        implements ZhaoshangMorelistContract.Presenter {
    private int min_id;

    @Override
    public void getzhaoshanglist(GetFindMoneyBean mBean) {
        // Sends four keys: page, name, direction and limit. The values are copied from the bean
        // now, so later changes to the bean do not alter this request.
        Map<String, Object> mapdata = new HashMap<>();
        mapdata.put("page", mBean.getPage());
        mapdata.put("name", mBean.getName());
        mapdata.put("direction", mBean.getDirection());
        mapdata.put("limit", mBean.getLimit());
        HttpUtils.newInstance().getzhaoshangxingmulist(mapdata, new HttpObserver<BaseBean<ZhaoshangxiangmumorelistBean.DataBeanX>>() {

            @Override
            public void onSuccess(BaseBean<ZhaoshangxiangmumorelistBean.DataBeanX> t) {
                // The rows for this page come from t.getT().data and go to the adapter with the
                // success flag true.
                mView.zhaoshanglistadapter().refreshComplete(true, page, t.getT().data);
                mView.responseData(page);
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
                mView.responseData(page);
                // The null row list with false marks this page as failed.
                mView.zhaoshanglistadapter().refreshComplete(false, page, null);
            }
        });
    }


}
