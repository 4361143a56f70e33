/*
 * Contract for a third-level category page. The view exposes two list adapters and responseData,
 * which lets the presenter report the page number it loaded. The presenter offers two list
 * requests, each taking a page number, a category id and a category name.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.three;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three.WeinongFenleiThreeAdapter;
import com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three.WeinongXuqiuListAdapter;

public class GongxiaoFenleiThreeContract {
    interface UiView extends BaseView {
        WeinongFenleiThreeAdapter getAdapter();
        WeinongXuqiuListAdapter getAdapter1();

        void responseData(int page);
    }
    interface Presenter extends BasePresenter<UiView> {
        void postsupply_list(int page, String category_id, String categroy_name);
        void postdemand_list(int page, String category_id, String categroy_name);

    }
}
