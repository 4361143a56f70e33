/*
 * MVP contract for step three: its View and Presenter add nothing to BaseView and BasePresenter
 * and only tie the two types together.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.three;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class NongzhaifabuthreeContract {
    public interface View extends BaseView {
    }

    public interface Presenter extends BasePresenter<View> {
    }
}
