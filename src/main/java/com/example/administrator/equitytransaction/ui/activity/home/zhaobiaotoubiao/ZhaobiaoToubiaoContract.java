/*
 * Pairs the tender list screen with its presenter. The view receives page numbers through
 * responseData and exposes its adapter, and the presenter receives the shared filter and paging
 * bean.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao;

import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.PostZhaobiaotoubiaoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.zhaobiao.adapter.HomeZhaobiaoItemAdapter;

public class ZhaobiaoToubiaoContract {
    public interface View extends BaseView{
        void responseData(int result);
        HomeZhaobiaoItemAdapter sateAdapter();
    }
    public interface Presenter extends BasePresenter<View>{
        void postZhaobiaotoubiao(PostZhaobiaotoubiaoBean postZhaobiaotoubiaoBean);
    }

}
