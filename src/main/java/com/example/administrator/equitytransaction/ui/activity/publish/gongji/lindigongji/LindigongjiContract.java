/*
 * Pairs a view whose only callback, submit, is invoked after a successful upload with a presenter
 * that takes the draft bean plus thumbnail, picture-list and video parts to send.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji;

import com.example.administrator.equitytransaction.bean.fabu.gongji.lindi.postLindiBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class LindigongjiContract {
    public interface View extends BaseView {
        void submit();
    }

    public interface Presenter extends BasePresenter<View> {
        void postlindigongji(postLindiBean mPostlindibean,MultipartBody.Part thumb ,List<MultipartBody.Part> mPartList,MultipartBody.Part mMVideo);
    }


}
