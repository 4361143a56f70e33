/*
 * Declares the calls between the demand-detail screen and its presenter: the presenter requests
 * address data, categories, the entry details, a resubmission and the state-1 action, and each
 * answer comes back through the matching UiView callback.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu.child;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongxuqiuBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WunongXuqiuInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class MyXuqiuInfoContract {

    public interface Presenter extends BasePresenter<UiView> {
        /**
         * The activity passes "" as iocn in both list requests.
         */
        void getAddress(String iocn);
        void postclasslist(String iocn);
        void postmy_demand_info(String id);
        void postsubmit(WeinongxuqiuBean bean);
        void postupdown_demand(String id);
    }

    public interface UiView extends BaseView {
        void setAddressData(List<FiveAddressBean.DataBean> list);
        void setClassList(List<WeinongClassListBean.DataBean> classlist);
        void setdata(WunongXuqiuInfoBean.DataBean data);
        /**
         * setbeansub and setupdown_demand carry no data; the activity treats each as a success
         * signal, posts an event and closes.
         */
        void setbeansub();
        void setupdown_demand();

    }
}
