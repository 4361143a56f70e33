/*
 * Declares the view and presenter pair for this screen: the presenter loads address entries for an
 * area code and third-level land types for a code and id, and the view receives each result as a
 * list.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.two;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class QitatudigongjiTwoContract {

    public interface View extends BaseView {
        void setAddressData(List<FiveAddressBean.DataBean> addressData);
        void satedatathree(List<LandTypeThreeBean.DataBean> dataThree);
    }

    public interface Presenter extends BasePresenter<View> {
        void getAddress(String cityCode);
        void getLinAllTypethree(String code, String id);
    }
}
