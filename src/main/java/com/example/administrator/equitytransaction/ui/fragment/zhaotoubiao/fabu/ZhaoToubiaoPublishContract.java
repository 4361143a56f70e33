/*
 * Declares the view and presenter pair for the tender publish screen. The presenter uploads one or
 * several images tagged with an imagetype, loads address levels by id and categories by fid, and
 * submits an InviteTendersBean. The view receives each result through the matching setter. The two
 * setfenlei overloads carry either the category list or the submit response.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.fabu;

import com.example.administrator.equitytransaction.adapter.DialogFiveAddressAdapter;
import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.InviteTendersBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.ZhaobiaofenleiBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class ZhaoToubiaoPublishContract {

    interface UiView extends BaseView {
        void setdatadantu(DantuBean.DataBean list, String imagetype);

        void setdataduotu(DuotuBean list, String imagetype);

        void setAddressData(List<FiveAddressBean.DataBean> list);

        void setfenlei(List<ZhaobiaofenleiBean.DataBean> list);

        void setfenlei(BaseBean bean);

        DialogFiveAddressAdapter adapter();
    }

    interface Presenter extends BasePresenter<UiView> {
        /**
         * imagetype is not sent in the upload. It comes back with the result so the view can tell
         * which request a result answers.
         */
        void postdantu(MultipartBody.Part file, String imagetype);

        void postduotu(List<MultipartBody.Part> parts, String imagetype);

        void getAddress(String id);

        void zhaobiaoZhonglei(String fid);

        void postInviteTenders(InviteTendersBean bean);
    }
}
