/*
 * Loads the current user's info for the profile screen. getguquanuserinfo sends an empty string
 * through HttpUtils. When the response status is 1, it passes the payload from getT to the view's
 * setmyguquanbean; any other status leaves the view untouched. On onFail, it calls hideLoad before
 * the base HttpObserver handling.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.my;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

public class ZhaoToubiaoMyPresenter extends PresenterImp<ZhaoToubiaoMyContract.UiView> implements ZhaoToubiaoMyContract.Presenter {
    @Override
    public void getguquanuserinfo() {
        HttpUtils.newInstance().getguquanuserinfo("", new HttpObserver<BaseBean<MyGuquanInFoBean.DataBean>>() {
            @Override
            public void onSuccess(BaseBean<MyGuquanInFoBean.DataBean> tBaseBean) {
                if (tBaseBean.getStatus() == 1) {
                    mView.setmyguquanbean(tBaseBean.getT());
                }
            }

            @Override
            public void onFail(String errorMsg) {
                hideLoad();
                super.onFail(errorMsg);
            }
        });
    }
}
