/*
 * Links the individual sign-up screen to its presenter: the presenter sends the SMS code and
 * uploads the form, and calls submit() on the view when the server accepts it.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming.geren;

import com.example.administrator.equitytransaction.bean.baoming.PostAssigneeCreateBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import okhttp3.MultipartBody;

public class SelectIdentityGerenContract {

    public interface View extends BaseView {

        /**
         * Called by the presenter only after the server returns status 1.
         */
        void submit();
    }

    public interface Presenter extends BasePresenter<View> {

        void getyanzhengma(String phone);

        /**
         * Either part may be null; the presenter checks only huzhu to choose between the upload
         * with files and the one without.
         */
        void postassigneecreate(PostAssigneeCreateBean bean, MultipartBody.Part huzhu, MultipartBody.Part benren);

    }


}
