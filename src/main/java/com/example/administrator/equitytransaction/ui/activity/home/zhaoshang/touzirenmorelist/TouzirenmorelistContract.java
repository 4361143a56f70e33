/*
 * Contract between the investor list screen and its presenter. The presenter fetches a page by
 * key, direction and page number. The view supplies the adapter to fill and responseData to end
 * refreshing for that page.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.touzirenmorelist;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.touzirenmorelist.adapter.ZhaoshangtouziListAdapter;

public class TouzirenmorelistContract {
    public interface View extends BaseView {
        void responseData(int page);


        ZhaoshangtouziListAdapter zhaoshangtouzilistadapter();
    }

    public interface Presenter extends BasePresenter<View> {

        void gettouzirenlist(String key, String direction, int page);
    }
}
