/*
 * Declares the application form's single view callback, called once the brand is added, and the
 * presenter's one request, which takes the three form fields and the prepared image part.
 */
package com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai.shenqing;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import okhttp3.MultipartBody;

public class PinpaiShenqingContract {
    public interface UiView extends BaseView {
        void setbean();
    }

    interface Presenter extends BasePresenter<PinpaiShenqingContract.UiView> {
        void postBrandAdd(String name, String phone, String pinpainame, MultipartBody.Part thumb);
    }
}
