/*
 * Pairs the view and presenter interfaces for the demand detail screen. The presenter's
 * postdemand_info takes an id and the lvli value, and the view receives the loaded record through
 * setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.xuqiu;

import com.example.administrator.equitytransaction.bean.home.weinong.WunongXuqiuInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class WeinongXuqiuInfo1Contract {
    public interface UiView extends BaseView {
        void setdata(WunongXuqiuInfoBean.DataBean t);
    }

    public interface Presenter extends BasePresenter<UiView> {
        void postdemand_info(String string, String lvli);
    }
}
