/*
 * Declares the contract between the auction detail screen and its presenter. The presenter has one
 * call to load the detail for an auction and user id, and one to load bid info for an auction id.
 * The view has callbacks for those two results and an accessor for its record list adapter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale;

import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaiDetaleBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.MyAnmoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale.adapter.JingpaDetaleAdapter;

public class JingpaiDataleContract {
    public interface View extends BaseView {
        void jingpaidata(JingpaiDetaleBean.DataBean dataBean);
        JingpaDetaleAdapter jingpaDetaleAdapter();
        void setadataanmo(MyAnmoBean.DataBean data);

    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * Takes the auction id together with the current user's id.
         */
        void posjingpaidetle(String id,String userId);
        void postmyAnmo(String id);

    }


}
