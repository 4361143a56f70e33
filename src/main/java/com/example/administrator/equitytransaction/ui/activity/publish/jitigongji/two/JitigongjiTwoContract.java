/*
 * Contract between a view and a presenter. The presenter loads a WheelBean.DataBean list, posts a
 * phone number for an SMS request, and submits a PostCollectiveBean with multipart parts. The view
 * receives the list, then the status and message of the submit reply.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitigongji.two;

import com.example.administrator.equitytransaction.bean.fabu.gongji.jitigongji.PostCollectiveBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;

import java.util.List;

import okhttp3.MultipartBody;

public class JitigongjiTwoContract {
    public interface View extends BaseView {
        void setdatafour(List<WheelBean.DataBean> data);
        void submit(int status, String message);

    }

    public interface Presenter extends BasePresenter<View> {
        void getfourlevelsoflinkages();

        /**
         * body1 and postownimg are single parts and photos is a list, and they are passed on to
         * the upload call in that order.
         */
        void postjitigongji(PostCollectiveBean mData, MultipartBody.Part body1, MultipartBody.Part postownimg, List<MultipartBody.Part> photos);

        void getyanzhengma(String phone);
    }
}
