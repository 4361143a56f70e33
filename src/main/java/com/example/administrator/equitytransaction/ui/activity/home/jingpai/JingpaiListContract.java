/*
 * Declares the view/presenter pair for the list screen: the presenter loads address data by id and
 * passes it to the view through setAddressData.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class JingpaiListContract {
    public interface Presenter extends BasePresenter<View> {
        void getAddress(String id);

    }

    public interface View extends BaseView {
        void setAddressData(List<FiveAddressBean.DataBean> list);

    }
}
