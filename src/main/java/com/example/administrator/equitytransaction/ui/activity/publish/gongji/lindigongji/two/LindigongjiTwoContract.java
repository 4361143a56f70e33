/*
 * Declares what the second land-publishing step asks of its presenter and shows on its view. The
 * presenter loads five-level address options for an area and a list of selectable types for a type
 * and tag pair. The view takes each list back through its own setter.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.two;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

/**
 * Only holds the presenter and UiView interfaces for this step.
 */
public class LindigongjiTwoContract {
    public interface Presenter extends BasePresenter<UiView> {
        /**
         * 获取五级地址
         */
        void getAddress(String area);

        /**
         * 获取列表类型
         */
        void getLinAllType(String type, String tag);


    }

    /**
     * Each setter takes the payload list of the matching presenter request.
     */
    public interface UiView extends BaseView {
        /**
         * 设置五级地址
         */
        void setAddressData(List<FiveAddressBean.DataBean> dataBeanList);

        /**
         * 设置列表类型
         */
        void setlinalltype(List<AllTypeBean.DataBean> t);
    }
}
