/*
 * Declares the view and presenter interfaces for the publisher-info screen. The presenter requests
 * an SMS code for a phone and looks up broker data for a user id, and the view receives that
 * broker data, or null, through setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.four;

import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class GengdigongjiFourContract {
    public interface View extends BaseView {
        void setdata( IsjingjirenBean.DataBean one);
    }

    public interface Presenter extends BasePresenter<View> {
        void getyanzhengma(String ephone);

        void postjingjiren(String userId);
    }
}
