/*
 * Declares the view and presenter pair for a screen that asks for data by a type string and gets
 * back one data item whose content the view displays.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.two;

import com.example.administrator.equitytransaction.bean.home.Jingpa.BaomingXuzhiBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class JingpaiDetaleTwoContract {
    public interface View extends BaseView {
        void baomingdata(BaomingXuzhiBean.DataBean data);
    }

    public interface Presenter extends BasePresenter<View> {
        void getbaomingxuzhi(String type);
    }

}
