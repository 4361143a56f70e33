/*
 * Declares the three requests the inheritance screen makes: image upload, address lookup and
 * inheritance submission. It also declares the three view callbacks through which the screen
 * receives upload paths, the address list and confirmation of the submission.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.jicheng;

import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostEquityInheritBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class GuquanJiChengContract {

    public interface UiView extends BaseView {
        void setdataduotu(DuotuBean dataBeanList);
        void setAddressData(List<FiveAddressBean.DataBean> listData);//地址返回
        void setdataequity_inherit();//提交继承返回
    }

    /**
     * getAddress is called with an empty id in initView.
     */
    public interface Presenter extends BasePresenter<UiView> {
        void postduotu(List<MultipartBody.Part> parts);
        void getAddress(String id);
        void postequity_inherit( PostEquityInheritBean equityInheritBean);
    }
}
