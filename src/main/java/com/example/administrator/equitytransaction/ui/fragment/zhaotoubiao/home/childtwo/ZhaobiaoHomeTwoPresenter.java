/*
 * Fetches the category list for the tab screen. postgetclasslist passes the keyword to
 * HttpUtils.zhaobiaoZhonglei. On success, it forwards the payload list to the view's setfenlei
 * only when the list has at least one entry, so an empty response builds no tabs. On error, it
 * calls hideLoad before the default HttpObserver handling.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.childtwo;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaofenleiBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.List;

public class ZhaobiaoHomeTwoPresenter extends PresenterImp<ZhaobiaoHomeTwoContract.UiView> implements ZhaobiaoHomeTwoContract.Presenter {
    @Override
    public void postgetclasslist(String class_keword) {
        HttpUtils.newInstance().zhaobiaoZhonglei(class_keword, new HttpObserver<BaseBean<List<ZhaobiaofenleiBean.DataBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<ZhaobiaofenleiBean.DataBean>> tBaseBean) {
                if (tBaseBean.getT().size() != 0) {
                    mView.setfenlei(tBaseBean.getT());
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
