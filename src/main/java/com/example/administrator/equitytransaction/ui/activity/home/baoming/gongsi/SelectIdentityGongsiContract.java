/*
 * Pairs the company sign-up screen with its presenter: the view needs only a callback for a
 * finished submission, and the presenter offers the submission with three optional image parts
 * plus the SMS code request.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming.gongsi;

import com.example.administrator.equitytransaction.bean.baoming.PostAssigneeCreateBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import okhttp3.MultipartBody;

public class SelectIdentityGongsiContract {
    public interface View extends BaseView {
        void submit();//提交
    }

    public interface Presenter extends BasePresenter<View> {
        void postassigneecreate(PostAssigneeCreateBean bean, MultipartBody.Part face_front, MultipartBody.Part face_behind, MultipartBody.Part license);

        void getyanzhengma(String phone);
    }
}
