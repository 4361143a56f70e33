/*
 * Declares the list fragment's view/presenter pair: the presenter sends the request bean, and the
 * view gives back the adapter to fill and takes the page that was answered.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.childfragment;

import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaipostBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.childfragment.adapter.JingpaiItemAdapter;

public class JingpaiListFragmentContract {
    public interface Presenter extends BasePresenter<View> {
        //        请求竞拍列表
        void postjingpaiList(JingpaipostBean jingpaipostBean);

    }

    public interface View extends BaseView {
        /**
         * The adapter that receives each page of results, or null when a page has no rows.
         */
        JingpaiItemAdapter getAdapter();

        /**
         * Tells the view which page the last reply belonged to.
         */
        void responseData(int page);
    }
}
