/*
 * MVP contract for the detail screen: the presenter loads a record by id, and on success it hands
 * the record's data to the view through responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.xiangqing;

import com.example.administrator.equitytransaction.bean.home.JinrongxiangqingBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class InrongXiangqingContract {
    public interface Presenter extends BasePresenter<View> {
        void getxiangqing(String id);
    }

    public interface View extends BaseView {
        void responseData(JinrongxiangqingBean.DataBean bean);
    }
}
