/*
 * Declares the contract between a view and its presenter. The presenter has four requests: one
 * takes a PostGuquanJiaoyiListBean of parameters, and another takes a detail id and a type. The
 * view receives results through three setters, one per bean type, and exposes its
 * GuquanJiaoyiAdapter.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquanjiaoyi;

import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.WelfaremonthBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostGuquanJiaoyiListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquanjiaoyi.adapter.GuquanJiaoyiAdapter;

public class GuquanJiaoyiContract {
    /**
     * Each setter takes the inner DataBean of its response bean, so callers unwrap the response
     * before calling it.
     */
    public interface UiView extends BaseView {
        //获取并设置用户股权信息
        void setmyguquanbean(MyGuquanInFoBean.DataBean dataBean);
        //获取并设置福利月
        void setWelfaremonth(WelfaremonthBean.DataBean dataBean);
        //获取并设置详情
        void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean dataBean);

        //获取适配器
        GuquanJiaoyiAdapter getAdapter();
    }

    /**
     * Package-private, so only classes in this package can refer to the presenter type.
     */
    interface Presenter extends BasePresenter<UiView> {
        //获取用户股权信息
        void getguquanuserinfo();
        //获取福利月
        void getwelfare_month();
        //获取详情
        void getequity_deals_details(int id,int type);
        //获取股权交易列表
        void postequity_deals_list(PostGuquanJiaoyiListBean params);
    }

}
