/*
 * Turns the request bean into a query map (type, type1, page, page_number) and calls the top-eight
 * endpoint through HttpUtils. On success it passes the returned data, or null, to the view's
 * adapter along with the requested page, then reports that page to the view. On failure it reports
 * page 1 and marks the adapter load as failed for the requested page.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.GetZhaoshangtopBean;
import com.example.administrator.equitytransaction.bean.home.ZhangshangxiangmuTopEightBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.Map;

public class ZhaoshangTopPresenter extends PresenterImp<ZhaoshangTopContract.View> implements ZhaoshangTopContract.Presenter {
    @Override
    public void getzhanoshangtopeight(GetZhaoshangtopBean getZhaoshangtopBean) {
        // Captured before the asynchronous call because the fragment reuses and mutates the same
        // bean. A pull-down made before this response returns would otherwise change the page
        // being reported.
        final int requestPage = getZhaoshangtopBean.page;
        Map<String, Object> map = new HashMap<>();
        map.put("type", getZhaoshangtopBean.type);
        map.put("type1", getZhaoshangtopBean.type1);
        map.put("page", getZhaoshangtopBean.page);
        map.put("page_number", getZhaoshangtopBean.size);
        HttpUtils.newInstance().getzhanoshangtopeight(map, new HttpObserver<BaseBean<ZhangshangxiangmuTopEightBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<ZhangshangxiangmuTopEightBean.DataBeanX> bean) {
                // Both branches report success. The check only decides whether a list or null
                // reaches the adapter.
                if (bean.getT().data != null) {
                    mView.getZhaoshangTopAdapter().refreshComplete(true, requestPage, bean.getT().data);
                } else {
                    mView.getZhaoshangTopAdapter().refreshComplete(true, requestPage, null);
                }
                mView.responseData(requestPage);
            }

            @Override
            public void onError(Throwable e) {
                Log.e("onError: ","......");
                super.onError(e);

            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // Reporting 1 resets the fragment's page counter, however far the list had been
                // paged.
                mView.responseData(1);
                mView.getZhaoshangTopAdapter().refreshComplete(false, requestPage, null);
            }
        });
    }
}
