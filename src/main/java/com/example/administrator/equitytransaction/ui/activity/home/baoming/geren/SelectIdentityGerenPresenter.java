/*
 * Sends the sign-up requests through HttpUtils and reports back to the view. getyanzhengma asks
 * the server to text a code to the phone and shows whatever message comes back. postassigneecreate
 * puts the bean's six fields into a string map and picks one of two endpoints based on whether
 * images were attached. On status 1 it calls the view's submit(); any other status shows the
 * server message.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming.geren;

import com.example.administrator.equitytransaction.bean.baoming.PostAssigneeCreateBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

public class SelectIdentityGerenPresenter extends PresenterImp<SelectIdentityGerenContract.View> implements SelectIdentityGerenContract.Presenter {

    @Override
    public void getyanzhengma(String phone) {

        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {

                // The server's message is shown whether or not the code was actually sent; the
                // call does not check the status.
                ToastUtils.show(baseBean.getMessage());
            }

            @Override
            public void onFail(String failMsg) {
                // Failure handling is left to HttpObserver; the view's countdown keeps running
                // anyway.
                super.onFail(failMsg);

            }
        });

    }

    @Override
    public void postassigneecreate(PostAssigneeCreateBean bean, MultipartBody.Part huzhu, MultipartBody.Part benren) {

        // The loading dialog is hidden in both onSuccess and onError. A status other than 1 hides
        // it, shows the server's message and leaves the form open.
        showLoad("正在上传,请稍后");
        // The map keys must match the server's form field names; the values are copied from the
        // bean as they are, so an empty idcard is sent as "".
        Map<String, String> map = new HashMap<>();
        map.put("type", bean.type);
        map.put("item_id", bean.item_id);
        map.put("name", bean.name);
        map.put("phone", bean.phone);
        map.put("idcard", bean.idcard);
        map.put("verification_code", bean.verification_code);

        // Only huzhu is checked; when it is set, benren is passed on as it is, and the screen's
        // "限制" check requires both to be set.
        if (huzhu == null) {
            HttpUtils.newInstance().postassigneecreatenew(map, new HttpObserver<BaseBean>() {
                @Override
                public void onSuccess(BaseBean bean) {
                    hideLoad();

                    // Status 1 is the only success value checked here; for example, status 0 shows
                    // the message and keeps the screen open so the user can try again.
                    if (bean.getStatus() == 1) {

                        mView.submit();
                    } else {
                        ToastUtils.show(bean.getMessage());
                    }
                }


                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    hideLoad();
                }
            });

        } else {

            // The fourth argument is always null in this call.
            HttpUtils.newInstance().postassigneecreate(map, huzhu, benren, null, new HttpObserver<BaseBean>() {
                @Override
                public void onSuccess(BaseBean bean) {
                    hideLoad();

                    if (bean.getStatus() == 1) {

                        mView.submit();
                    } else {
                        ToastUtils.show(bean.getMessage());
                    }
                }


                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    hideLoad();
                }
            });
        }
    }
}
