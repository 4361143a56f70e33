/*
 * Contract between a view that receives an integer status from setdata and a presenter that
 * uploads a PostZhaobianBean through postcaigougongji.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.caigou;

import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaobiao.PostZhaobianBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class CaiGouZhaobiaogongjiContract {


    public interface View extends BaseView {
        void  setdata(int status);

    }

    public interface Presenter extends BasePresenter<View> {

        void postcaigougongji(PostZhaobianBean mData);
    }
}
