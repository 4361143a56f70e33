package com.example.administrator.equitytransaction.ui.activity.checkpayway;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityPayWayBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.checkpayway.xianxia.PayXianxiaActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;

/**
 * 支付保证金: pays the deposit (margin) of a project before bidding. ProjectInfoActivity opens it
 * with startActivityForResult and the project under "JitiziDetail" when margin_way is 线上 or 全部.
 * It shows the project and the deposit and offers online payment; with margin_way 全部 it also
 * offers offline payment, which opens PayXianxiaActivity to upload the transfer voucher. When the
 * deposit is paid (the offline order accepted) it returns RESULT_OK and closes.
 * <p>
 * Online payment goes to a billing stand-in (OnlineBilling below): the app's server offers no
 * payment endpoint (its only order call is order/create, used by the offline path), so there is no
 * payment service to reach, and the stand-in answers every online payment with "unpaid". The
 * screen then says so and stays open; nothing is charged and no result is returned.
 */
public class PayWayActivity extends MvpActivity<ActivityPayWayBinding, PresenterImp> {

    /**
     * Request code of the offline voucher screen.
     */
    private static final int REQUEST_XIANXIA = 101;

    private static final int WAY_ONLINE = 1;
    private static final int WAY_OFFLINE = 2;

    private GetProjectShowBean.DataBean mDetdataBean;
    private int selectedWay = WAY_ONLINE;

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.ll_online:
                    select(WAY_ONLINE);
                    break;
                case R.id.tv_online:
                    select(WAY_ONLINE);
                    payOnline();
                    break;
                case R.id.ll_xianxia:
                    select(WAY_OFFLINE);
                    break;
                case R.id.tv_submit:
                    if (selectedWay == WAY_OFFLINE) {
                        payOffline();
                    } else {
                        payOnline();
                    }
                    break;
            }
        }
    };

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_pay_way;
    }

    @Override
    protected void initView() {
        mDetdataBean = (GetProjectShowBean.DataBean) getIntent().getSerializableExtra("JitiziDetail");
        View actionBar = mDataBinding.actionBar.findViewById(R.id.action_bar);
        actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) actionBar.findViewById(R.id.action_center)).setText("支付保证金");

        if (mDetdataBean != null) {
            mDataBinding.tvTitle.setText(TextUtils.isNullorEmpty(mDetdataBean.title) ? "" : mDetdataBean.title);
            mDataBinding.tvPrice.setText(TextUtils.isNullorEmpty(mDetdataBean.margin) ? "0" : mDetdataBean.margin);
        }
        // Offline payment is offered only when the project accepts both ways.
        boolean offline = mDetdataBean != null && "全部".equals(mDetdataBean.margin_way);
        mDataBinding.llXianxia.setVisibility(offline ? View.VISIBLE : View.GONE);

        mDataBinding.llOnline.setOnClickListener(mOnSingleListener);
        mDataBinding.tvOnline.setOnClickListener(mOnSingleListener);
        mDataBinding.llXianxia.setOnClickListener(mOnSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        select(WAY_ONLINE);
    }

    /**
     * Marks the chosen way; 确认支付 then pays that way.
     */
    private void select(int way) {
        selectedWay = way;
        mDataBinding.llOnline.setBackgroundColor(way == WAY_ONLINE ? Color.parseColor("#FFF3F2") : Color.WHITE);
        mDataBinding.llXianxia.setBackgroundColor(way == WAY_OFFLINE ? Color.parseColor("#FFF3F2") : Color.WHITE);
    }

    private void payOnline() {
        if (mDetdataBean == null) {
            ToastUtils.show("项目信息缺失，无法支付");
            return;
        }
        if (OnlineBilling.pay(mDetdataBean) == OnlineBilling.PAID) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        if (mDataBinding.llXianxia.getVisibility() == View.VISIBLE) {
            ToastUtils.show("线上支付未完成，保证金未支付，可选择线下支付");
        } else {
            ToastUtils.show("线上支付未完成，保证金未支付");
        }
    }

    /**
     * Opens the voucher upload; its RESULT_OK (order accepted) is passed on to the caller.
     */
    private void payOffline() {
        if (mDetdataBean == null) {
            ToastUtils.show("项目信息缺失，无法支付");
            return;
        }
        Intent intent = new Intent(getContext(), PayXianxiaActivity.class);
        intent.putExtra("JitiziDetail", mDetdataBean);
        startActivityForResult(intent, REQUEST_XIANXIA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_XIANXIA && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Billing stand-in for online payment. No payment service exists for this app, so every
     * payment is answered UNPAID; PAID is the answer a real billing service would give.
     */
    static final class OnlineBilling {
        static final int PAID = 1;
        static final int UNPAID = 0;

        private OnlineBilling() {
        }

        static int pay(GetProjectShowBean.DataBean project) {
            return UNPAID;
        }
    }
}
