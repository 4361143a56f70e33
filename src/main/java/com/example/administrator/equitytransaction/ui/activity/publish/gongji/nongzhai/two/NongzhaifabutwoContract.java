/*
 * Contract between the step-two activity and its presenter. The presenter is asked for address
 * data with getAddress and for a type list with getLinAllType, and returns the results through
 * setAddressData and setlinalltype on the UiView.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.two;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class NongzhaifabutwoContract {
    public  interface UiView extends BaseView {
        void setAddressData(List<FiveAddressBean.DataBean> data);

        void setlinalltype(List<AllTypeBean.DataBean> data);
    }

    public  interface  Presenter extends BasePresenter<UiView> {
        void getAddress(String pid);

        void getLinAllType(String classType,String keyword);
    }
}
