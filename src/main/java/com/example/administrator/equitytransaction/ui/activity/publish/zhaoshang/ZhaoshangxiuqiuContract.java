/*
 * Binds this screen's presenter and view. The presenter takes three requests: send a code, submit
 * the demand bean, and load regions. The view receives each outcome through a matching callback:
 * submit status, code result, and region list.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.zhaoshang;

import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.ZhaoshangxiangmuxiuqiuTijiaoBean;
import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import java.util.List;

public class ZhaoshangxiuqiuContract {
    interface Presenter extends BasePresenter<View> {
        //获取验证码
        void getyanzhengma(String phone);
        /**
         * The result is delivered through View.setdata.
         */
        void postzhanghsangxuqiu(ZhaoshangxiangmuxiuqiuTijiaoBean bean);
        void getAddress(String str);
    }
    interface View extends BaseView {
        void setdata(int status, String message);
        void yanzhengma(BaseBean bean);
        /**
         * This is called only when the loaded region list is non-empty.
         */
        void setAddressData(List<FiveAddressBean.DataBean> list);
    }
}
