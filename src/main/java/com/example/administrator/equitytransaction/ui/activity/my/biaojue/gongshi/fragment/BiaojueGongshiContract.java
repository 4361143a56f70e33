/*
 * Links the list fragment with its presenter. The presenter sends postvotes and fills the rows
 * through getAdapter, then reports the page to keep through responseData.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.gongshi.fragment;

import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class BiaojueGongshiContract {
    public interface UiView extends BaseView {
        void responseData(int page);

        BiaojueGongshiAdapter getAdapter();
    }

    public interface Presenter extends BasePresenter<UiView> {
        void postvotes(PostvotesBean returnData);
    }
}
