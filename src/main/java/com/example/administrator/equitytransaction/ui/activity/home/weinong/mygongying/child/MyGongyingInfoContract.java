/*
 * Declares the MVP pair for the detail screen of one of the user's supply entries. It covers
 * loading the entry, its address and category lists, the postupdown_supply action, and
 * resubmitting an edited entry with its main and detail images.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying.child;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.weinong.PostWeinongGongjiBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongGongjiInfoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class MyGongyingInfoContract {

    public interface UiView extends BaseView {
        /**
         * Receives the entry's details only when the info request returns status 1.
         */
        void setbeaninfo(WeinongGongjiInfoBean.DataBean beanspanner);

        /**
         * Called only with a non-empty region list.
         */
        void setAddressData(List<FiveAddressBean.DataBean> data);

        void  setClassList(List<WeinongClassListBean.DataBean> data);

        /**
         * Called only when the resubmission returns status 1.
         */
        void  setbeansub();

        /**
         * Called only when postupdown_supply returns status 1.
         */
        void setupdown_supply();
    }

    public interface Presenter extends BasePresenter<UiView> {

        void postupdown_supply(String id);

        void postmy_supply_info(String id);

        void getAddress(String pid);

        void postclasslist(String id);

        /**
         * Either part list may be empty, which means no new images in that group. Parts are
         * uploaded before the bean itself is sent.
         */
        void postrelease_supply(PostWeinongGongjiBean postWeinongGongjiBean, List<MultipartBody.Part> part, List<MultipartBody.Part> detailsImg);
    }
}
