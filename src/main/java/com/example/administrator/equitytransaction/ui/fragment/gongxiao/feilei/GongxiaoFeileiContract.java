/*
 * Pairs the category view with its presenter: the presenter's postclasslist fetches categories and
 * delivers them through the view's setClassList.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei;

import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class GongxiaoFeileiContract {
    interface UiView extends BaseView {
        void setClassList(List<WeinongClassListBean.DataBean> classList);
    }
    interface Presenter extends BasePresenter<UiView> {
        void postclasslist(String keyword);
    }
}
