/*
 * Contract between the detail screen and its presenter. The view asks for one listing through
 * getData, using a user id and a listing id, and receives the parsed listing through setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.xiangqing;

import com.example.administrator.equitytransaction.bean.home.gengdi.GnegdiXingqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class GengdiXiangqingContract {
    public interface View extends BaseView{
        void setdata(GnegdiXingqingBean.DataBean data);

    }

    public interface Presenter extends BasePresenter<View>{

        void getData(String userId , String id);
    }
}
