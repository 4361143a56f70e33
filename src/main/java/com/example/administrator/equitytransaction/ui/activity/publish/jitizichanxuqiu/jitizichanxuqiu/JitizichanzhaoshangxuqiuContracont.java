/*
 * Ties this screen to its presenter: postjingjiren takes a user id for the broker lookup, and the
 * result returns through setdata, where the activity treats null as not a broker.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.jitizichanxuqiu;

import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class JitizichanzhaoshangxuqiuContracont {
    public interface View extends BaseView {
        void setdata(IsjingjirenBean.DataBean mdata);
    }
    public interface Presenter extends BasePresenter<JitizichanzhaoshangxuqiuContracont.View> {
        //经纪人查询
        void postjingjiren(String userid);
    }
}
