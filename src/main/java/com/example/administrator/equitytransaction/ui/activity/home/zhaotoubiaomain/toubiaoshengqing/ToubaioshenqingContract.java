/*
 * Declares the MVP contract for the bid application screen. The presenter uploads one image or
 * several images, and submits a new bid or a reapplied one. The view gets back each upload result
 * with the key_name that was passed in, and the submit result.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.toubiaoshengqing;

import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.toubiao.PostToubiaoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class ToubaioshenqingContract {

    public interface View extends BaseView {
        /**
         * key_name is handed back unchanged from postdantu, so the view can tell which field the
         * uploaded image belongs to.
         */
        void setdatadantu(DantuBean.DataBean result,String key_name);
        void setdataduotu(DuotuBean result,String key_name);
        void setsubmit(BaseBean result);

    }

    public interface Presenter extends BasePresenter<View> {

        void postdantu(MultipartBody.Part part, String key_name);
        void postduotu(List<MultipartBody.Part> fileList, String key_name);
        void postReleaseBid(PostToubiaoBean postToubiaoBean);

        /**
         * Takes the same bean as postReleaseBid. Both report success through setsubmit.
         */
        void postReapplyBid(PostToubiaoBean postToubiaoBean);

    }

}
