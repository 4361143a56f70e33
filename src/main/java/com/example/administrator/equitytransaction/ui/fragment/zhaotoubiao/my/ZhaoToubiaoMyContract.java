/*
 * Declares the profile screen contract: the presenter loads user info through getguquanuserinfo,
 * and the view shows it through setmyguquanbean.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.my;

import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ZhaoToubiaoMyContract {
    interface Presenter extends BasePresenter<UiView> {
        void getguquanuserinfo();
    }

    public interface UiView extends BaseView {
        void setmyguquanbean(MyGuquanInFoBean.DataBean myguquanbean);
    }
}
