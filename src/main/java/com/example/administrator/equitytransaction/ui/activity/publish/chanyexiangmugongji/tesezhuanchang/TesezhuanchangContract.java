/*
 * Defines the MVP contract between a publish screen and its presenter: the presenter uploads form
 * data with a thumbnail part and a list of further file parts, asks for an SMS code and fetches
 * address data, then answers through the view's submit and setAddressData callbacks.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.tesezhuanchang;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.tesezhuanchang.PostTesezhuanchangBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class TesezhuanchangContract {
    public interface View extends BaseView{

        void submit(int status, String message);

        void setAddressData(List<FiveAddressBean.DataBean> data);

    }

    public interface Presenter extends BasePresenter<View>{

        void postesezhuanchang(PostTesezhuanchangBean data, MultipartBody.Part thumb, List<MultipartBody.Part> mParts);

        void getyanzhengma(String phone);

        void getAddress(String s);

    }
}
