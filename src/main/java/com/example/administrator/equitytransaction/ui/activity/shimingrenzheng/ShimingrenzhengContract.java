/*
 * MVP contract for real-name verification. The presenter uploads one image, fetches address data
 * and submits the user record. The view receives the upload result with the caller's tag, the
 * address list, and the submit result.
 */
package com.example.administrator.equitytransaction.ui.activity.shimingrenzheng;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.PutUserBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class ShimingrenzhengContract {

    interface View extends BaseView {

        /**
         * type is the same string passed to postdantu, returned unchanged so the view knows which
         * image this is.
         */
        void setdatadantu(DantuBean.DataBean bean, String type);

        /**
         * Called only with a non-empty list.
         */
        void setAddressData(List<FiveAddressBean.DataBean> listAddress);

        /**
         * Called only when the submit response has status 1.
         */
        void setuser(BaseBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * 上传单图
         */

        void postdantu(MultipartBody.Part part, String type);

        /**
         * 获取五地址信息
         */

        void getAddress(String parent_id);

        /**
         * 修改用户信息
         */

        void putuser(PutUserBean putUserBean);

    }
}
