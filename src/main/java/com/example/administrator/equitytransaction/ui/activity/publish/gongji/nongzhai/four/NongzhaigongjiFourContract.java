/*
 * Declares the MVP pair for this step: a View with nothing beyond BaseView, and a Presenter whose
 * one extra call, getyanzhengma, takes a phone number.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.four;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class NongzhaigongjiFourContract {
    public interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {
        void getyanzhengma(String phone);
    }
}
