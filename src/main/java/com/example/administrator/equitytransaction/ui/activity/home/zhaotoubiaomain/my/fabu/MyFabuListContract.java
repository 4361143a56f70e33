/*
 * Declares the MVP pair for this list. The presenter fetches a page described by the request bean.
 * The view supplies its adapter and receives the loaded page number so it can finish refreshing.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.fabu;

import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaofabuListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MyFabuListContract {
    public interface Presenter extends BasePresenter<UiView> {
        void getFabuData(MyZhaobiaofabuListBean bean);
    }

    public interface UiView extends BaseView {
        MyFabuZhaobiaoAdapter getListAdapter();

        void responseData(int page);
    }
}
