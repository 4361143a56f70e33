/*
 * Declares the interfaces a screen and its presenter share: the presenter takes an id, or a parent
 * and grade, and fetches an address or type list, and each result comes back through the matching
 * UiView setter.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.Tudixuqiuone;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class TudioneContract {
    public interface Presenter extends BasePresenter<UiView>{
        void getAddress(String id);
        void getLinAllType(String Parent,String grade);
        void getLinAllTypethree(String Parent,String grade);
    }
    public interface UiView extends BaseView{
        void setAddressData(List<FiveAddressBean.DataBean> t);
        void setlinalltype(List<AllTypeBean.DataBean> mT);
        void satedatathree(List<LandTypeThreeBean.DataBean> mT);
    }
}
