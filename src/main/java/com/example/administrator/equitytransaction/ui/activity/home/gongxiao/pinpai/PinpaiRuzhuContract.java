/*
 * Declares both sides of the brand-entry page. The view side has the methods the presenter calls
 * with each server response, plus access to the list adapter. The presenter side has the two
 * requests. The presenter interface is package-private, so only this package can refer to it.
 */
package com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai;

import com.example.administrator.equitytransaction.bean.home.gongxiao.GongxiaoPinPaiBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class PinpaiRuzhuContract {
    public interface UiView extends BaseView {
        void setdata(GongxiaoPinPaiBean.DataBeanX dataBeanx);

        PinpaiRuZhuAdapter getAdapter();

        void setpinpaiaboutbean(PinpaiRuzhuAboutusBean.DataBean dataBean);

        void setinfo(PinpaiRuzhuAboutusInfoBean.DataBean dataBean);
    }

    interface Presenter extends BasePresenter<PinpaiRuzhuContract.UiView> {
        void getbrand();

        void postBrandInfo();
    }
}
