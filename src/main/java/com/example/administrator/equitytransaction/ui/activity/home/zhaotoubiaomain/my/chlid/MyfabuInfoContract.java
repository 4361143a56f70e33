/*
 * Pairs the view and presenter of the entry-progress screen. The presenter loads the step list and
 * the two detail records by number, and the view receives each result through the matching setter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.chlid;

import com.example.administrator.equitytransaction.bean.zhaobiao.MyFabuInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaoAgainInfoBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.GetBidInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MyfabuInfoContract {


    public interface View extends BaseView {
        MyfabuInfoAdapter getListAdapter();

        void setdata(MyFabuInfoBean.DataBean bean, String type);

        void setinvitetendersinfo(ZhaobiaoAgainInfoBean.DataBean bean);

        void setgetbidinfo(GetBidInfoBean.DataBean bean);
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * The type must be "招标" or "投标". It selects the endpoint and is handed back unchanged to
         * setdata.
         */
        void postfabuinfo(String project_b_number,String type);

        void posinvitetendersinfo(String project_number);
        void getbidinfo(String bid_number);
    }


}
