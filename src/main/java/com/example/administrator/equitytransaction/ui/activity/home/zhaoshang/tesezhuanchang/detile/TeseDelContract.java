/*
 * Pairs the detail screen's presenter and view: the presenter loads one item by its string id, and
 * the view receives the resulting data bean to display. TeseDelPresenter and TeseDelActivity
 * implement the two sides.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang.detile;

import com.example.administrator.equitytransaction.bean.home.TesexiangmuDelBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class TeseDelContract {

    public interface Presenter extends BasePresenter<View> {
        /**
         * 特色专场详情
         * @param id
         */
        void gettesedel(String id);
    }

    public interface View extends BaseView {
        /**
         * 填写数据
         * @param dataBean
         */
        void setdata(TesexiangmuDelBean.DataBean dataBean);
    }

}
