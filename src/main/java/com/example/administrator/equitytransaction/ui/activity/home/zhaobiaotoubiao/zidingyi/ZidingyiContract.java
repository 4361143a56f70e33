/*
 * Pairs the custom-tender presenter, which loads a record by id, with the view that receives its
 * ZidingyiBean data; ZidingyiActivity implements the view and ZidingyiPresenter the presenter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao.zidingyi;

import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.zidingyi.ZidingyiBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ZidingyiContract {
    public interface Presenter extends BasePresenter<View> {
         void getzidingyizhaobiao(String id);
    }

    public interface View extends BaseView {
         void setdata(ZidingyiBean.DataBean bean);
    }

}
