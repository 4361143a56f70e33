/*
 * Declares the presenter requests and the view callbacks that answer them: getAddress answers
 * through setAddressData, postjingjiren through setdata, and getLinAllType through setlinalltype
 * with the option lists. The presenter holds the view through BasePresenter<View>, so each request
 * result returns to the view through these callbacks.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class NongzhaixuqiuContract {
    public interface Presenter extends BasePresenter<View> {
        //获取地址信息
        void getAddress(String id);
        //判断是否为经纪人
        void postjingjiren(String type);
        //得到需求添加选择项数据
        void getLinAllType(String type, String message);
    }

    public interface View extends BaseView {

        void setAddressData(List<FiveAddressBean.DataBean> tBean);
        void setdata(IsjingjirenBean.DataBean mBean);
        void setdatanong(BaseBean mBean);

        void setlinalltype(List<AllTypeBean.DataBean> tBean);
    }

}
