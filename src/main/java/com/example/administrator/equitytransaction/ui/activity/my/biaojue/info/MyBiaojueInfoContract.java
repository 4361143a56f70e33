/*
 * Declares both sides of the vote detail screen: the view receives details and a submission
 * callback, and the presenter fetches details and submits votes.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.info;

import com.example.administrator.equitytransaction.bean.my.biaojue.BiaojueInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * 我的表决详情
 */
public class MyBiaojueInfoContract {

    public interface UiView extends BaseView {
        void setdata(BiaojueInfoBean.DataBean data);
        /**
         * Called after the server accepts a submitted vote.
         */
        void setbeansub();
    }


    public interface Presenter extends BasePresenter<UiView> {
        //表决展示
        void getvoteshow(String id);
        //表决提交
        void getvoteSubmit(String status,String id);
    }
}
