/*
 * Pairs the publishing screen with its presenter. The presenter takes the listing bean plus
 * ready-built multipart parts and uploads them; the screen receives the server's status and
 * message through submit.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai;

import com.example.administrator.equitytransaction.bean.fabu.gongji.nongzhai.PostnongzhaigongjiBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class NongzhaiFabuContract {
    public interface View extends BaseView {
        void submit(int status, String message);

    }

    public interface Presenter extends BasePresenter<View> {
        void postnongzhaigongji(PostnongzhaigongjiBean mBean, MultipartBody.Part thumb, List<MultipartBody.Part> mParts, MultipartBody.Part video);

    }
}
