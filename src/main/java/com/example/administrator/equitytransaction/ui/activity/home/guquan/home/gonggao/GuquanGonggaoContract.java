/*
 * Defines the two sides of the notice screen: the presenter requests notice categories by module
 * type, and the view receives the resulting category list through setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao;

import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class GuquanGonggaoContract {
    public interface Presenter extends BasePresenter<UiView> {
        /**
         * 获取公告分类标签
         *
         * @param type 模块类型，6 为通知公告
         */
        void getnoticeclass(int type);

    }

    public interface UiView extends BaseView {
        void setdata(List<NoticeClassBean.DataBean> dataBeans);
    }
}
