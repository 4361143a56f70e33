/*
 * Empty Presenter and View interfaces that type this screen's MVP pair: the presenter binds to
 * this View, and the activity implements it.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ChanyexiangmugongjiContract {

    public interface Presenter extends BasePresenter<View>{

    }

    public interface View extends BaseView {

    }
}
