/*
 * Posts an offline order. postOrderCreate shows a loading dialog and packs the type, item id and
 * refund fields into a string map. It sends that map with the voucher part through HttpUtils. On
 * success the server's message is shown whatever the status, and only status 1 tells the view to
 * submit. On error the base observer handles the throwable first, then the loading dialog is
 * hidden.
 */
package com.example.administrator.equitytransaction.ui.activity.checkpayway.xianxia;

import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils;
import com.example.administrator.equitytransaction.network.rxjava.HttpObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

public class PayXianxiaPresenter extends PresenterImp<PayXianxiaContract.View> implements PayXianxiaContract.Presenter {
    @Override
    public void postOrderCreate(String type, int item_id, MultipartBody.Part thumb, String refund_bank_no, String refund_name, String refund_bank_name) {
        showLoad("正在上传,请稍后");
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        // The id is sent as text, so 42 becomes "42".
        map.put("item_id", item_id + "");
        map.put("refund_bank_no", refund_bank_no);
        map.put("refund_name", refund_name);
        map.put("refund_bank_name", refund_bank_name);
        HttpUtils.newInstance().postOrderCreate(map, thumb, new HttpObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                hideLoad();
                ToastUtils.show(baseBean.getMessage());
                // Any other status leaves the screen open, so the user can read the message and
                // try again.
                if (baseBean.getStatus() == 1) {
                    mView.submit();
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
