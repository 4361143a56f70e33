/*
 * Declares the callbacks the gift screen implements and the requests its presenter offers: an
 * image upload, an address lookup and a gift submission, with a view method for each result.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhenyu;

import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostEquityInheritBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class GuquanZengyuContract {

    public interface UiView extends BaseView {
        void setdataduotu(DuotuBean baseBean);

        void setAddressData(List<FiveAddressBean.DataBean> listData1);

        void setdataequity_inherit();
    }

    public interface Presenter extends BasePresenter<UiView> {
        void postduotu(List<MultipartBody.Part> list);

        void getAddress(String id);

        /**
         * The gift request reuses PostEquityInheritBean, which the activity fills field by field
         * before calling this.
         */
        void postadd_equity_gift(PostEquityInheritBean postEquityInheritBean);
    }

}
