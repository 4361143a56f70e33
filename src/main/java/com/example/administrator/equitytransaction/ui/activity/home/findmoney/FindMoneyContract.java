/*
 * Ties the investor list screen to its presenter. The presenter takes a query bean, and the view
 * hands back its adapter and is told which page a response was for.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findmoney;

import com.example.administrator.equitytransaction.bean.home.findmoney.GetFindMoneyBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.findmoney.adapter.FindMoneyAdapter;

/**
 * 寻找投资人的契约类
 */

public class FindMoneyContract {

    public interface Presenter extends BasePresenter<View> {
        /**
         * 根据参数获取寻找投资人数据
         */
        void getfindmoneylist(GetFindMoneyBean getbean);


    }


    public interface View extends BaseView {

        /**
         * 获取相关的适配器对象
         */
        FindMoneyAdapter getFindMoneyAdapter();

        /**
         * Called after both successful and failed responses, with a page number.
         */
        void responseData(int page);
    }
}
