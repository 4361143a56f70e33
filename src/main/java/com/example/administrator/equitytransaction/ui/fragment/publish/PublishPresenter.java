package com.example.administrator.equitytransaction.ui.fragment.publish;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

//发布
public class PublishPresenter extends PresenterImp<PublishContract.View> implements PublishContract.Presenter {
}
