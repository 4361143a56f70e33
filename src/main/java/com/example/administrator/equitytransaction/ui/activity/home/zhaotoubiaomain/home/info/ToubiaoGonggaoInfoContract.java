/*
 * Declares the interfaces linking the notice-detail screen and its presenter: the presenter loads
 * notices, toggles favorites and fetches the user profile, and reports each successful result back
 * through the matching UiView method.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info;

import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.ZhaobiaoInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ToubiaoGonggaoInfoContract {

    public interface UiView extends BaseView {


        void setdata(ZhaobiaoInfoBean.DataBean bean);

        /**
         * Both favorite callbacks receive the response status, which is 1 whenever the presenter
         * calls them.
         */
        void deldatacollection(int status);

        void setdatacollection(int status);
        void logindata(InforBean.DataBean bean);

    }

    public interface Presenter extends BasePresenter<UiView> {

        /**
         * 获取项目详情
         *
         * @param project_number
         */
        void postinfo(String project_number,int position);

        /**
         * 取消收藏标文
         *
         * @param post_id
         */
        void postdelcollection(String post_id);

        /**
         * 收藏标文
         *
         * @param post_id
         */
        void postsetcollection(String post_id);
        /**
         * Loads the current user's profile, delivered through logindata.
         */
        void getInfor(String id);


    }


}
