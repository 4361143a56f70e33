/*
 * Pairs the land-demand party screen with its presenter: the presenter requests an SMS code by
 * user id, and the view receives the resulting BaseBean through datacode.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.tudixuqiuthree;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class TudithreeContract {
    public interface View extends BaseView {
        void datacode(BaseBean baseBean);
    }

    public interface Presenter extends BasePresenter<View> {
        void postyanzhengma(String userId);
    }
}
