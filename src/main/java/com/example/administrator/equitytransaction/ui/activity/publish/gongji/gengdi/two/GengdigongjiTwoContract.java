/*
 * Declares the view and presenter pair for a screen that loads three lookup lists. Each presenter
 * request takes ids and, on success, hands a list of beans back to the matching View setter.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.two;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.bean.landtype.labdtypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class GengdigongjiTwoContract {
    public interface View extends BaseView{
        void setdata(List<labdtypeBean.DataBean> dataBeanList);
        void setAddressData(List<FiveAddressBean.DataBean> dataBeans);
        void setlinalltype(List<AllTypeBean.DataBean> dataBeans);

    }
    public interface Presenter extends BasePresenter<View>{
        void getlandtype(int id);
        void getAddress(String id);
        /**
         * Takes two string ids, unlike getlandtype, which takes an int.
         */
        void getLinAllType(String typeid, String parentid);
    }
}
