/*
 * Declares the interfaces that connect this info screen's view and presenter. The presenter issues
 * upload, address, category and submit requests, and the view receives each result through a
 * callback. The id passed to postdantu or postduotu comes back unchanged with the matching
 * setdatadantu or setdataduotu call.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.info;

import com.example.administrator.equitytransaction.adapter.DialogFiveAddressAdapter;
import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.InviteTendersBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaofenleiBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class MyFabuAgainInfoContract {
    interface Presenter extends BasePresenter<MyFabuAgainInfoContract.View> {
        public void postdantu(MultipartBody.Part part,String id);

        public void postduotu(List<MultipartBody.Part> part,String id);

        public void getAddress(String id);

        public void zhaobiaoZhonglei(String s);

        public void postInviteTenders(InviteTendersBean bean);
    }

    public interface View extends BaseView {
        void setdatadantu(DantuBean.DataBean bean, String id);
        void setdataduotu(DuotuBean bean, String id);
        /**
         * Exposes a DialogFiveAddressAdapter that the view owns; MyFabuAgainInfoPresenter does not
         * call it.
         */
        DialogFiveAddressAdapter adapter();
        public void setAddressData(List<FiveAddressBean.DataBean> s1);
        public void setfenlei(List<ZhaobiaofenleiBean.DataBean> s1);
        /**
         * This overload takes the raw response. The presenter calls it only after a
         * postInviteTenders request returns status 1, never for category lists.
         */
        public void setfenlei(BaseBean s1);
    }

}
