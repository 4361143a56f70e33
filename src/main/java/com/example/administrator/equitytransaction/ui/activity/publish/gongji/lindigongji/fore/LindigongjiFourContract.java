/*
 * Defines the interfaces between the screen that looks up a broker by phone number and its
 * presenter: a presenter that sends verification-code and broker requests, and a view that
 * receives the broker data.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.fore;

import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * Only holds the presenter and view interfaces for this step.
 */
public class LindigongjiFourContract {
    /**
     * The view type parameter ties this presenter to the view below through BasePresenter.
     */
    public interface Presenter extends BasePresenter<View> {
        /**
         * 获取验证码
         */
        void getyanzhengma(String phone);

        /**
         * 根据手机号判断是否有经纪人
         */
        void postjingjiren(String content);
    }

    /**
     * setdata receives either the server's broker data or null.
     */
    public interface View extends BaseView {
        /**
         * 设置数据
         */
        void setdata(IsjingjirenBean.DataBean dataBean);
    }
}
