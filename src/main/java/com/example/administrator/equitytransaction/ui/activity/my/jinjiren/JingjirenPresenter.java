/*
 * Presenter for the agent application form, which requests an SMS verification code for a phone
 * number and submits the application with one multipart file. postAgentApply shows a loading
 * indicator, copies the bean's thirteen fields into a string-keyed map, and posts the map together
 * with the file part. When a response arrives, the server message is shown as a toast, and the
 * view's setdata is called only for status 1. Both the success and error paths hide the loader.
 */
package com.example.administrator.equitytransaction.ui.activity.my.jinjiren;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.my.jingjiren.AgentApplyBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

public class JingjirenPresenter extends PresenterImp<JingjirenContract.View> implements JingjirenContract.Presenter {
    @Override
    public void getyanzhengma(String phone) {
        // The code request shows its result only as a toast of the server message; failures fall
        // through to the base observer's handling.
        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                ToastUtils.show(bean.getMessage());
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }

    @Override
    public void postAgentApply(AgentApplyBean bean, MultipartBody.Part files) {
        showLoad("正在提交");
        // The keys are the form field names sent to the server and must stay spelled as written,
        // including "re_moeny".
        Map<String, Object> map = new HashMap<>();
        map.put("type", bean.type);
        map.put("name", bean.name);
        map.put("address", bean.address);
        map.put("re_moeny", bean.re_moeny);
        map.put("contact", bean.contact);
        map.put("phone", bean.phone);
        map.put("contact_address", bean.contact_address);
        map.put("email", bean.email);
        map.put("idCard", bean.idCard);
        map.put("qq", bean.qq);
        map.put("verification_code", bean.verification_code);
        map.put("receive_mode", bean.receive_mode);
        map.put("business", bean.business);
        HttpUtils.newInstance().postAgentApply(map, files, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                ToastUtils.show(bean.getMessage());
                // Status 1 marks an accepted application; any other status only shows the message
                // and leaves the view unchanged.
                if (bean.getStatus() == 1) {
                    mView.setdata();
                }
                hideLoad();
            }

            @Override
            public void onError(Throwable e) {
                // Errors show the exception message, then defer to the base observer before hiding
                // the loader; onFail is not overridden here.
                ToastUtils.show(e.getMessage());
                super.onError(e);
                hideLoad();
            }
        });
    }
}
