/*
 * Pairs the broker check: the presenter's postjingjiren takes a user id and the row's TextView,
 * and the view's setdata later receives the result together with that same TextView.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.tudi;

import android.widget.TextView;

import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class CountryCollectiveNeedContract {
    
    public interface View extends BaseView {

        void setdata(IsjingjirenBean.DataBean data, TextView mTv);
    }
    
    public interface Presenter extends BasePresenter<View> {

        void postjingjiren(String id, TextView mTv);
    }
}
