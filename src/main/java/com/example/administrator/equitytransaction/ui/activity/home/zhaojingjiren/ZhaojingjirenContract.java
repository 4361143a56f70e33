/*
 * Pairs the view and presenter of this screen. The presenter takes the parameter map and page,
 * then answers through the view's adapter accessor and responseData with that page.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.adapter.ZhaojingjirenAdapter;

import java.util.Map;

/**
 * 类描述： 找经纪人界面
 */

public class ZhaojingjirenContract {
    public interface View extends BaseView {
        ZhaojingjirenAdapter zhaojingjirenadapter();
        void responseData(int pagess) ;
    }

    public interface Presenter extends BasePresenter<View> {
        void postzhaojingjiren(Map<String, Object> files, int pages);
    }
}
