/*
 * Declares the contract for this page: the view receives the submit result as a status code and
 * message, and the presenter uploads the bean with its thumbnail and picture parts and requests an
 * SMS code.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.zhaoshangxiangmu.zhaoshangxiangmutwo;

import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.zhaoshangxiangmu.PostZhaoshangXiangmuBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class ZhaoshangxiangmutwoContract {

    public  interface View extends BaseView {
        void submit(int code, String msg);
    }

    public interface Presenter extends BasePresenter<ZhaoshangxiangmutwoContract.View> {
        void postzhaoshangxiangmu(PostZhaoshangXiangmuBean data, MultipartBody.Part thumb, List<MultipartBody.Part> pictureList);
        void getyanzhengma(String s);
    }
}
