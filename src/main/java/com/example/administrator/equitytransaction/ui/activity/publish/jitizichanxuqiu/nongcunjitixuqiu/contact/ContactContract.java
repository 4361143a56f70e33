/*
 * Declares the callbacks between this contact screen and its presenter: the view receives the SMS
 * response and the submit result, and the presenter sends SMS codes and posts the filled bean.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.contact;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.countrycollectiveneed.CountryCollectiveNeedBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

public class ContactContract {
    public interface View extends BaseView{
        void datacode(BaseBean bean);
        void setdata(int status, String message);
    }
    public interface Presenter extends BasePresenter<View>{
        void postnongnongcunjitixuqiu(CountryCollectiveNeedBean bean);
        void postyanzhengma(String mobile);
    }
}
