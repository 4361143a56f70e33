/*
 * Turns the sign-up bean into a string form map and sends it with the image parts through
 * HttpUtils, and requests SMS codes for a phone number. Each request reports back through an
 * HttpObserver. The submission shows a loading message, hides it on success or error, and tells
 * the view to close only when the server status is 1, while the SMS request just shows the
 * server's message.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming.gongsi;

import com.example.administrator.equitytransaction.bean.baoming.PostAssigneeCreateBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

public class SelectIdentityGongsiPresenter extends PresenterImp<SelectIdentityGongsiContract.View> implements SelectIdentityGongsiContract.Presenter {


    @Override
    public void postassigneecreate(PostAssigneeCreateBean bean, MultipartBody.Part face_front, MultipartBody.Part face_behind, MultipartBody.Part license) {
        // Shown before the request so the user sees progress; both callbacks below hide it.
        showLoad("正在上传,请稍后");
        // Keys are the server's form field names; bean fields map one to one, empty strings
        // included.
        Map<String, String> map = new HashMap<>();
        map.put("type", bean.type);
        map.put("item_id", bean.item_id);
        map.put("legal_name", bean.legal_name);
        map.put("company_name", bean.company_name);
        map.put("phone", bean.phone);
        map.put("legal_idcard", bean.legal_idcard);
        map.put("verification_code", bean.verification_code);
        map.put("verification_key", bean.verification_key);
        map.put("company_number", bean.company_number);
        HttpUtils.newInstance().postassigneecreate(map, face_front, face_behind, license, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                hideLoad();
                ToastUtils.show(baseBean.getMessage());
                // Any other status keeps the screen open, so the user can correct the input after
                // reading the message.
                if (baseBean.getStatus() == 1) {
                    mView.submit();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Base error handling runs first, then the loading message is dismissed.
                super.onError(e);
                hideLoad();
            }
        });

    }

    @Override
    public void getyanzhengma(String phone) {
        // No loading message here; the countdown on the screen has already started by the time
        // this request is sent.
        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                ToastUtils.show(baseBean.getMessage());
            }

            @Override
            public void onFail(String s) {
                super.onFail(s);
            }
        });
    }
}
