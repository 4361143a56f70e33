package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.two;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

//controller
public class GongxiaoFenleiTwoContract {

    //link
    interface Presenter extends BasePresenter<UiView> {

    }

    //view
    interface UiView extends BaseView {


    }


}
