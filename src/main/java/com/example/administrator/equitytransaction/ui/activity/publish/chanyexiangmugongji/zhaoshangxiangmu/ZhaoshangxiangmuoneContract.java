/*
 * Declares the contract for the first project-listing step. The presenter loads address data for a
 * given id, and the view receives the resulting list of address entries.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.zhaoshangxiangmu;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class ZhaoshangxiangmuoneContract {
    public interface Presenter extends BasePresenter<View> {
        void getAddress(String con);
    }

    public interface View extends BaseView {
        void setAddressData(List<FiveAddressBean.DataBean> list);
    }

}
