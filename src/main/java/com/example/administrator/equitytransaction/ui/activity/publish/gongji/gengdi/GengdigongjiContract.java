/*
 * Defines the two interfaces that link the farmland publish screen to its presenter:
 * postgengdigongji takes the bean with its file parts, and the view gets the outcome through
 * submit.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi;

import com.example.administrator.equitytransaction.bean.fabu.GengdigongjitijiaoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * 耕地发布界面的契约
 */

public class GengdigongjiContract {
    public interface View extends BaseView {

        /**
         * The activity treats code 1 as success and closes; it only shows the message for any
         * other code.
         */
        void submit(int code, String message);
    }

    public interface Presenter extends BasePresenter<View> {

        /**
         * As the activity builds them, any single part may be null and prices may be empty.
         */
        void postgengdigongji(GengdigongjitijiaoBean mBean, MultipartBody.Part warrant, MultipartBody.Part idcard_front, MultipartBody.Part idcard_reverse, MultipartBody.Part thumb, List<MultipartBody.Part> prices);
    }
}
