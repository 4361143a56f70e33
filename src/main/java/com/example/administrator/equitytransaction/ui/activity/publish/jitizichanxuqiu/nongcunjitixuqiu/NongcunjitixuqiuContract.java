/*
 * MVP contract for the rural demand screen, binding the presenter to this View type; neither
 * interface adds methods.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class NongcunjitixuqiuContract {
    public interface Presenter extends BasePresenter<View>{

    }

    public interface View extends BaseView {

    }
}
