/*
 * Pairs the brand-publishing fragment, which receives brand status through setinfo, with a
 * presenter that asks for it.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.fabu;

import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class PinpaiFabuContract {
    interface Presenter extends BasePresenter<View> {
        void postBrandInfo();
    }

    interface View extends BaseView {
        void setinfo(PinpaiRuzhuAboutusInfoBean.DataBean list);
    }
}
