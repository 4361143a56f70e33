/*
 * Pairs the view and presenter interfaces for the other-land listing screen: the activity calls
 * postothergongji with the draft and its upload parts, and the presenter calls submit back once
 * the server accepts the listing.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi;

import com.example.administrator.equitytransaction.bean.fabu.gongji.qitatudi.PostQitatudiBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class QitatudigongjiContract {
    public interface View extends BaseView {
        void submit();
    }

    public interface Presenter extends BasePresenter<View> {
        void postothergongji(PostQitatudiBean bean, MultipartBody.Part thumb, List<MultipartBody.Part> pictures, MultipartBody.Part landVideo);
    }
}
