/*
 * Declares no members, so every presenter behaviour for this screen comes from PresenterImp.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.two;

import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class GongxiaoFenleiTwoPresenter extends PresenterImp<GongxiaoFenleiTwoContract.UiView>
        implements GongxiaoFenleiTwoContract.Presenter {

}
