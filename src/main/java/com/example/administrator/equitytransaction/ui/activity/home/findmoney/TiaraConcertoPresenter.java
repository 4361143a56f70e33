package com.example.administrator.equitytransaction.ui.activity.home.findmoney;

import android.util.Log;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.tiara.GetTiaraConcertoBean;
import com.example.administrator.equitytransaction.bean.home.tiara.TiaraConcertoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * 寻找投资人相关的表述
 */

public class TiaraConcertoPresenter extends PresenterImp<TiaraConcertoContract.View> implements TiaraConcertoContract.Presenter {
    /**
     * 寻找投资人列表
     */
    @Override
    public void gettiaraconcerlist(GetTiaraConcertoBean getTiaraConcertoBean) {
        // Values are read from the bean now, so changes the view makes afterwards do not alter
        // this request.
        Map<String, Object> map = new HashMap<>();
        final int requestPage = getTiaraConcertoBean.getPage();
        map.put("page", requestPage);
        map.put("name", getTiaraConcertoBean.getName());
        map.put("direction", getTiaraConcertoBean.getDirection());
        map.put("limit", getTiaraConcertoBean.getLimit());
        HttpUtils.newInstance().gettiaraconcerlist(map, new HttpObserver<BaseBean<TiaraConcertoBean.DataBeanX>>() {
            @Override
            public void onSuccess(BaseBean<TiaraConcertoBean.DataBeanX> basebean) {
                // An empty result is handed to the adapter as null rather than as an empty list.
                if (basebean.getT().data.size() > 0) {
                    // The page is the one captured when the request was made, so a page change
                    // the view makes on its shared bean since then does not show up here.
                    mView.getTiaraConcertoAdapter().refreshComplete(true, requestPage, basebean.getT().data);
                } else {
                    mView.getTiaraConcertoAdapter().refreshComplete(true, requestPage, null);
                }
                mView.responseData(requestPage);
            }

            @Override
            public void onError(Throwable e) {
                Log.e("onError: ", "......");
                // Unlike onFail, this path calls neither responseData nor the adapter.
                super.onError(e);

            }

            @Override
            public void onFail(String failBean) {
                super.onFail(failBean);
                // On failure the page reported comes from the presenter's page field, not from the
                // request bean.
                mView.responseData(TiaraConcertoPresenter.this.page);
                mView.getTiaraConcertoAdapter().refreshComplete(false, TiaraConcertoPresenter.this.page, null);
            }
        }
        );
    }
}
