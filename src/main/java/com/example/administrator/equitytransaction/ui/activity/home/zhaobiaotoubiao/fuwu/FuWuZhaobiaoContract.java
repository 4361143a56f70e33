/*
 * Pairs the service-tender presenter, which takes an id to load, with the view that receives the
 * loaded FuWuBean data; JianzhuZhaobiaoActivity implements this view.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao.fuwu;

import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.fuwu.FuWuBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class FuWuZhaobiaoContract  {

    public interface Presenter extends BasePresenter<View> {
         void getfuwuzhaobiao(String id);
    }

    public interface View extends BaseView {
         void setdata(FuWuBean.DataBean bean);
    }

}
