/*
 * Pairs the investor detail presenter with its view. getfindmoneydel receives the id string from
 * the detail screen, and the loaded result reaches the screen through setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findmoney.del;

import com.example.administrator.equitytransaction.bean.home.findmoney.DelFindMoneyBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

/**
 * View receives the loaded investor detail. Presenter fetches it by id.
 */
public class FindMoneyDelContract {
    public interface View extends BaseView{
        void setdata(DelFindMoneyBean.DataBean dataBean);
    }

    public interface Presenter extends BasePresenter<View>{
        /**
         * The id may be null when the starting intent lacks the extra.
         */
        void getfindmoneydel(String id);
    }
}
