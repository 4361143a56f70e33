/*
 * Declares the list screen's MVP pair: the view exposes its adapter and a page callback, and the
 * presenter loads one page for a state code.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class MyGongyingContract {

    public interface UiView extends BaseView {
        MyGongyingAdapter getAdapter();
void responseData(int p);
    }

    public interface Presenter extends BasePresenter<UiView> {
        void postmy_supply_list(  int p,String state);

  }
}
