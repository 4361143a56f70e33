/*
 * Declares the presenter and view contract for the second step of the rural-housing demand flow.
 * The presenter posts a rural-housing demand, a collective-asset investment demand or a
 * verification-code request. It reports back through the view's two callbacks.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu.two;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.jitizichanzhaoshangxiangmuxuqiu.PostJitiZhaoshangxuqiuBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.nongzhai.PostNongzhaiXuqiuBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class NongzhaiXuqiuTwoContract {
    public interface Presenter
            extends BasePresenter<View> {
        //post 农宅需求
        void postnongzhaixuqiu(PostNongzhaiXuqiuBean xuqiuBean, String userid);

        //post 集体资产招商项目需求
        void postpostjitizhaoshangxuqiu(PostJitiZhaoshangxuqiuBean shangxuqiuBean, String userid);

        //获取验证码
        void postyanzhengma(String phone);

    }

    public interface View
            extends BaseView {
        /**
         * Receives a label naming which kind of demand was published successfully.
         */
        void setdata(String item);
        void datacode(BaseBean bean);

    }
}
