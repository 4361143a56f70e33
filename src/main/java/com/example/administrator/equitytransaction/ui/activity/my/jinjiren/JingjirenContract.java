/*
 * Contract between the broker application screen and its presenter: the presenter requests a
 * verification code for a phone and submits the application bean with its certificate part, while
 * the view exposes setdata for completion.
 */
package com.example.administrator.equitytransaction.ui.activity.my.jinjiren;

import com.example.administrator.equitytransaction.bean.my.jingjiren.AgentApplyBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import okhttp3.MultipartBody;

public class JingjirenContract {
    public interface Presenter extends BasePresenter<View> {

        void getyanzhengma(String phone);

        void postAgentApply(AgentApplyBean bean, MultipartBody.Part certificate);
    }

    public interface View extends BaseView {

        void setdata();
    }
}
