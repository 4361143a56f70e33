/*
 * Pairs the view and presenter interfaces for the demand-posting screen. The presenter fetches
 * addresses and categories and submits a WeinongxuqiuBean. The view receives the results and
 * setbeansub after a successful submit.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.fabuxuqiu;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongxuqiuBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class WeinongFabuxuqiuContract {
    /**
     * Callbacks the presenter calls when its requests return.
     */
    public interface UiView extends BaseView{
        void setAddressData(List<FiveAddressBean.DataBean> data);

        void setClassList(List<WeinongClassListBean.DataBean> data);

        void setbeansub();
    }
    /**
     * Requests the screen starts; their results come back through UiView.
     */
    public interface Presenter extends BasePresenter<UiView>{
        void getAddress(String id);
        //获取分类
        void postclasslist(String pid);
        //发布需求
        void postsubmit(WeinongxuqiuBean bean);
    }
}
