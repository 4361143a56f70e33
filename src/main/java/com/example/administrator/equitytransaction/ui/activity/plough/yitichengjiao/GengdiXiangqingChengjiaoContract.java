/*
 * Links the concluded-deal detail screen, which receives one DataBean through setdata, to a
 * presenter that loads it by user id and record id.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.yitichengjiao;

import com.example.administrator.equitytransaction.bean.home.gengdi.GnegdiXingqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class GengdiXiangqingChengjiaoContract {


    public interface View extends BaseView {

        void setdata(GnegdiXingqingBean.DataBean bean);

    }

    interface Presenter extends BasePresenter<View> {

        void getData(String u_id,String id);
    }
}
