/*
 * Declares the two sides of the broker detail screen: the view takes the loaded broker data and
 * exposes its listings adapter, and the presenter loads one broker by its id.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.info;

import com.example.administrator.equitytransaction.bean.home.GetzhaojingjirenBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class JingjirenInfoContract {

    public interface UiView extends BaseView
    {
        void setdata(GetzhaojingjirenBean.DataBean data);
        InfoAdapter getadapter();
    }

    public interface Presenter extends BasePresenter<JingjirenInfoContract.UiView>
    {
        void getagentshow(String id);
    }
}
