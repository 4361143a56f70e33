package com.example.administrator.equitytransaction.ui.fragment.my.chengweijingjiren.hezuoshe;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

//经纪人成为合作社经理人
public class ChengweijingjirenHezuoshePresenter extends PresenterImp<ChengweijingjirenHezuosheContract.View> implements ChengweijingjirenHezuosheContract.Presenter {
}
