/*
 * Sends the SMS code request and the individual registration on behalf of the screen and reports
 * back through the view. getyanzhengma only toasts the server's message on success.
 * postassigneecreate shows a loader, copies six fields of the bean into a string map and posts it.
 * It hides the loader on success or error and calls the view's submit() when the server accepts.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming.xianzhigeren;

import com.example.administrator.equitytransaction.bean.baoming.PostAssigneeCreateBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.Map;

public class SelectIdentityxianzhigerePresenter extends PresenterImp<SelectIdentityxianzhigereContract.View> implements SelectIdentityxianzhigereContract.Presenter {
    @Override
    public void getyanzhengma(String phone) {
        HttpUtils.newInstance().postsendsms(phone, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                // The message is shown for any response that reaches onSuccess, whatever its
                // status.
                ToastUtils.show(bean.getMessage());
            }

            @Override
            public void onFail(String message) {
                super.onFail(message);
            }
        });
    }

    @Override
    public void postassigneecreate(PostAssigneeCreateBean data) {
        showLoad("正在上传,请稍后");
        // Each value is copied from the bean; HashMap accepts null values, so an unset field is
        // stored as null rather than left out.
        Map<String, String> map = new HashMap<>();
        map.put("type", data.type);
        map.put("item_id", data.item_id);
        map.put("name", data.name);
        map.put("phone", data.phone);
        map.put("idcard", data.idcard);
        map.put("verification_code", data.verification_code);
        HttpUtils.newInstance().postassigneecreate(map, null, null, null, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                hideLoad();
                // Only status 1 closes the screen. Any other status leaves it open with the loader
                // hidden and shows the server's message.
                if (bean.getStatus() == 1) {
                    mView.submit();
                } else {
                    ToastUtils.show(bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The base handler runs first, then the loader is hidden so the screen stays
                // usable after a failed upload.
                hideLoad();
            }
        });
    }
}
