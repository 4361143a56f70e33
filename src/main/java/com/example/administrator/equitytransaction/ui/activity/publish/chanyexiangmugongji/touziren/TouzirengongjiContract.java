/*
 * Declares the contract between the presenter and view of an investor supply listing screen. The
 * presenter posts a bean together with one multipart file part, loads address data by id and
 * requests a code. The view receives a submit result as a type and message, and receives the
 * address list.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.touziren;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.touziren.PosttouzirengongjiBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class TouzirengongjiContract {
    public interface Presenter extends BasePresenter<View> {
        void posttouzirengongji(PosttouzirengongjiBean bean, MultipartBody.Part part);

        void getAddress(String id);

        void getyanzhengma(String code);
    }

    public interface View extends BaseView {
        void submit(int type, String msg);

        void setAddressData(List<FiveAddressBean.DataBean>list);
    }

}
