/*
 * Turns a GetFindMoneyBean into a map of request fields, sends it through HttpUtils and feeds the
 * result to the view's FindMoneyAdapter. On success it passes the rows, or null when the list is
 * empty, and then tells the view which page was answered. On failure it tells the view and marks
 * the adapter's load as failed.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findmoney;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.findmoney.GetFindMoneyBean;
import com.example.administrator.equitytransaction.bean.home.findmoney.FindMoneyBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * 寻找投资人相关的表述
 */

public class FindMoneyPresenter extends PresenterImp<FindMoneyContract.View> implements FindMoneyContract.Presenter {
    /**
     * 寻找投资人列表
     */
    @Override
    public void getfindmoneylist(GetFindMoneyBean getFindMoneyBean) {
        // Each call builds a fresh map with the keys page, name, direction and limit, so the
        // fields are read from the bean at request time.
        Map<String, Object> map = new HashMap<>();
        final int requestPage = getFindMoneyBean.getPage();
        map.put("page", requestPage);
        map.put("name", getFindMoneyBean.getName());
        map.put("direction", getFindMoneyBean.getDirection());
        map.put("limit", getFindMoneyBean.getLimit());
        HttpUtils.newInstance().getfindmoneylist(map, new HttpObserver<BaseBean<FindMoneyBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<FindMoneyBean.DataBeanX> basebean) {
                if (basebean.getT().data.size() > 0) {
                    // The page is the one captured when the request was made, so a page change
                    // the view makes on its shared bean since then does not show up here.
                    mView.getFindMoneyAdapter().refreshComplete(true, requestPage, basebean.getT().data);
                } else {
                    // An empty list is still reported as success, with null in place of rows.
                    mView.getFindMoneyAdapter().refreshComplete(true, requestPage, null);
                }
                mView.responseData(requestPage);
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged here and then handled by HttpObserver; neither the view
                // nor the adapter is updated on this path.
                Log.e("onError: ", "......");
                super.onError(e);

            }

            @Override
            public void onFail(String failBean) {
                super.onFail(failBean);
                // On failure the view is updated first, then the adapter is told the load did not
                // succeed; both get the presenter's own page field rather than requestPage.
                mView.responseData(FindMoneyPresenter.this.page);
                mView.getFindMoneyAdapter().refreshComplete(false, FindMoneyPresenter.this.page, null);
            }
        }
        );
    }
}
