/*
 * Declares the interfaces that link the item detail screen and its presenter: the presenter loads
 * an item and posts collect requests, and the view takes the loaded bean and the collect result.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.del;

import com.example.administrator.equitytransaction.bean.home.ZhaoshangdelBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ZhaoshangDelContract {
    public interface View extends BaseView {
        void setdata(ZhaoshangdelBean.DataBean bean);
        void setdatacollect(int status);
    }

    public interface Presenter extends BasePresenter<View> {
        void getzhaoshang(String id,String user_id);
        /**
         * The item id is an int here, while the detail request takes it as a String.
         */
        void postcollect(String type ,String muid,int id ,String collectType);
    }
}
