/*
 * Pairs the view and presenter interfaces for this list screen. The presenter issues project-list,
 * linkage and address requests. The view takes the results through responseData, setdatafour and
 * setAddressData. It also hands over its list adapter through sateadapter, so paged results can be
 * pushed into that adapter directly.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan.zhuanranglist;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.zhuanranglist.adapter.JitizhuanrangListAdapter;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;

import java.util.List;

public class JitizhuanrangListContract {
    public interface View extends BaseView {
        void responseData(int page);

        JitizhuanrangListAdapter sateadapter();

        void setAddressData(List<FiveAddressBean.DataBean> beanX);

        void setdatafour(List<WheelBean.DataBean> data);
    }

    public interface Presenter extends BasePresenter<View> {

        void postProjectList(PostProjectListBean data);

        void getfourlevelsoflinkages(String resource_type, String type);

        void getAddress(String id);
    }
}
