/*
 * Declares the MVP contract for the article detail page: the presenter fetches an article by its
 * id string, and the view receives the loaded data through setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment.actvity;

import com.example.administrator.equitytransaction.bean.home.EssayBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class EssayContract {
    public interface Presenter extends BasePresenter<View> {
        void getdataessay(String id);
    }

    public interface View extends BaseView {
        void setdata(EssayBean.DataBean dataBean);
    }
}
