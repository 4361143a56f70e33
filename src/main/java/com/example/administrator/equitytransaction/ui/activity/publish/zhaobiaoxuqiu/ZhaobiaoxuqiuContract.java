/*
 * Pairs the view and presenter interfaces for the tender-demand screen: the presenter takes a
 * filled bean to send, and the view receives the server status through setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.zhaobiaoxuqiu;

import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.zhaobiao.ZhaobiaoXuqiuBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ZhaobiaoxuqiuContract {
    public interface View extends BaseView {
        void setdata(int data);
    }

    public interface Presenter extends BasePresenter<View> {
        void postzhaobiaoxuqiu(ZhaobiaoXuqiuBean zhaobiaoXuqiuBean);
    }
}
