/*
 * Pairs a presenter that fetches supply or demand pages by page number, category and agriculture
 * flag with a view that exposes each list's adapter and ends the refresh.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class WeinongFenleiThreeContract {
    interface Presenter extends BasePresenter<UiView>{
        void postsupply_list(int page, String id,String title,String is_agriculture);

        void postdemand_list(int page, String id, String title,String is_agriculture);
    }
    interface UiView extends BaseView{

        WeinongFenleiThreeAdapter getAdapter();

        WeinongXuqiuListAdapter getAdapter1();


        void responseData(int page);
    }
}
