/*
 * Empty view and presenter contracts for the publish screen, declared package-private so only this
 * package can use them.
 */
package com.example.administrator.equitytransaction.ui.fragment.publish;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class PublishContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {

    }
}
