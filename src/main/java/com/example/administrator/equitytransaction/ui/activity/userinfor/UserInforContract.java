/*
 * Contract between the avatar screen and its presenter: the presenter uploads an image part and
 * the view receives the final status and message.
 */
package com.example.administrator.equitytransaction.ui.activity.userinfor;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import okhttp3.MultipartBody;

public class UserInforContract {

    interface View extends BaseView{

        /**
         * integer is the server status; the view treats 1 as success.
         */
        void submit(int integer,String msg);

    }

    interface Presenter extends BasePresenter<View>{

        /**
         * Takes a ready multipart part holding the image file.
         */
        public void postdantu(MultipartBody.Part part);

    }
}
