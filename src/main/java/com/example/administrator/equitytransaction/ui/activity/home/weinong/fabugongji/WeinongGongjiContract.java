/*
 * Declares the two sides of the publish-supply screen: Presenter holds the requests the activity
 * starts, and UiView holds the callbacks the presenter answers with. The activity calls getAddress
 * and postclasslist when its view is set up and postrelease_supply on submit, and the results
 * return through setAddressData, setClassList and setbeansub.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.fabugongji;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.weinong.PostWeinongGongjiBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

import okhttp3.MultipartBody;

public class WeinongGongjiContract {
    public interface Presenter extends BasePresenter<UiView>{
        //发布供应
        void postrelease_supply(PostWeinongGongjiBean postRecruitBean1, List<MultipartBody.Part> goods_img,List<MultipartBody.Part> describe_img);
        //获取全国地址
        void getAddress(String id);
        //供应分类列表
        void postclasslist(String token);
    }
    public interface UiView extends BaseView{
        //发布成功
        void setbeansub();
        //全国地址
        void setAddressData(List<FiveAddressBean.DataBean> list);
        //供应分类列表
        void setClassList(List<WeinongClassListBean.DataBean> list);
    }
}
