/*
 * Declares the view and presenter pair for this screen: the presenter sends a phone number through
 * getyanzhengma and a second string through postjingjiren, and the view receives the
 * IsjingjirenBean data from the second request.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.fore;

import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class OtherLandgongjiFourContract {

    public interface View extends BaseView {
        void setdata(IsjingjirenBean.DataBean data);
    }

    public interface Presenter extends BasePresenter<View> {
        void getyanzhengma(String tel);
        void postjingjiren(String tel);
    }
}
