/*
 * Contract for the category screen: the presenter's postclasslist fetches categories for an id,
 * and the view receives the result through setClassList, which builds its pages and tabs.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei;

import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class WeinongFeileiContract {
    interface UiView extends BaseView {
        void setClassList(List<WeinongClassListBean.DataBean> list);
    }

    interface Presenter extends BasePresenter<UiView> {
        void postclasslist(String id);
    }
}
