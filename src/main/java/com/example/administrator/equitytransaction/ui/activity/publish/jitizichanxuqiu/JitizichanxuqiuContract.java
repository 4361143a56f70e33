/*
 * Connects this screen's view and presenter. The presenter fetches the four-level asset-type tree,
 * and the view receives it through setdatafour.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;

import java.util.List;

public class JitizichanxuqiuContract {

    public interface View extends BaseView {

        void setdatafour(List<WheelBean.DataBean> data);
    }

    public interface Presenter extends BasePresenter<View> {
        void getfourlevelsoflinkages();
    }

}
