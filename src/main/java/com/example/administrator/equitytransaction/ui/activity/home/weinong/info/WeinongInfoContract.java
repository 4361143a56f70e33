/*
 * Defines the contract for the supply detail screen: the presenter requests an item by ID and
 * type, and the view receives it as a DataBean.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.info;

import com.example.administrator.equitytransaction.bean.home.weinong.WeinongInFoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class WeinongInfoContract {
    public interface UiView extends BaseView {
        void setdatabean(WeinongInFoBean.DataBean bean);

        /**
         * Exposes the view's adapter so the presenter can put the detail images into it directly.
         */
        WeinongInfoAdapter getAdapter();
    }

    public interface Presenter extends BasePresenter<UiView> {
        void postsupply_info(String id, String type);
    }
}
