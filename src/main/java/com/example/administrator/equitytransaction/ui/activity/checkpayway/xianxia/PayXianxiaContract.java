/*
 * Pairs the remittance screen's view, which only needs a submit() callback on success, with a
 * presenter that posts the offline order with its voucher and refund bank details.
 */
package com.example.administrator.equitytransaction.ui.activity.checkpayway.xianxia;

import com.example.administrator.equitytransaction.mvp.presenter.BasePresenter;
import com.example.administrator.equitytransaction.mvp.view.BaseView;

import okhttp3.MultipartBody;

public class PayXianxiaContract {
    public interface View extends BaseView {
        void submit();
    }

    public interface Presenter extends BasePresenter<View> {
        void postOrderCreate(String type, int item_id, MultipartBody.Part thumb, String refund_bank_no, String refund_name, String refund_bank_name);
    }
}
