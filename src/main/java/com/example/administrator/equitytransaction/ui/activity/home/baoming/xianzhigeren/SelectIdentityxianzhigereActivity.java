/*
 * Lets a signed-in user register as an individual for an item. initView reads the item id from the
 * launching intent and fills name, ID card and phone from values stored by SPUtil, and one click
 * listener handles back, the SMS code request and submit. Requesting a code asks the presenter to
 * send the SMS and starts a MyHandler countdown that keeps the code button disabled. When the
 * server accepts the registration, the presenter calls submit(), which returns RESULT_OK to the
 * caller and closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming.xianzhigeren;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.baoming.PostAssigneeCreateBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityBuxianzhiGerenBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class SelectIdentityxianzhigereActivity extends MvpActivity<ActivitySelectIdentityBuxianzhiGerenBinding, SelectIdentityxianzhigerePresenter> implements SelectIdentityxianzhigereContract.View {
    private String item_id;
    private MyHandler mMyHandler;
    private String phone;
    /**
     * Seconds left before a code can be requested again; MyHandler counts it down and resets it to
     * 60 once it reaches zero.
     */
    private int resend = 60;
    private String idCard;
    private String name;

    @Override
    protected SelectIdentityxianzhigerePresenter creartPresenter() {
        return new SelectIdentityxianzhigerePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_select_identity_buxianzhi_geren;
    }

    @Override
    protected void initView() {
        // Item id sent with the registration; it stays null if the launching intent carries no
        // "id" extra.
        item_id = getIntent().getStringExtra("id");
        // The no-argument Handler binds to the Looper of the calling thread, here the UI thread
        // running initView, so handleMessage may update views directly.
        mMyHandler = new MyHandler();
        View actionbar = mDataBinding.actionOne.findViewById(R.id.action_bar);
        actionbar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) actionbar.findViewById(R.id.action_center)).setText("个人报名");
        name = SPUtil.getAllData(getContext()).username;
        mDataBinding.tvName.setText(name);

        // A missing or empty stored ID card number becomes an empty string, so idcard is sent as
        // "" rather than null.
        idCard = TextUtils.isNullorEmpty(SPUtil.getAllData(getContext()).idCard) ? "" : SPUtil.getAllData(getContext()).idCard;
        mDataBinding.tvIdcard.setText(idCard);
        phone = SPUtil.getAllData(getContext()).phone;
        mDataBinding.tvPhone.setText(phone);
        mDataBinding.tvYanzhengma.setOnClickListener(mOnSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_yanzhengma:
                    // Only the length is checked; an 11-character phone sends the SMS request and
                    // starts the countdown at once, without waiting for the server's reply.
                    if (phone.length() == 11) {
                        mPresenter.getyanzhengma(phone);
                        mMyHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请填写完整的手机号信息");
                    }
                    break;
                case R.id.tv_submit:
                    PostAssigneeCreateBean data = new PostAssigneeCreateBean();
                    String zhengma = mDataBinding.zhanzhengma.getText().toString().trim();
                    // Only the typed code is validated; name, phone and ID card are sent exactly
                    // as read from storage in initView.
                    if (!TextUtils.isNullorEmpty(zhengma)) {
                        data.type = "personal";
                        data.name = name;
                        data.item_id = item_id;
                        data.phone = phone;
                        data.idcard = idCard;
                        data.verification_code = zhengma;
                        mPresenter.postassigneecreate(data);
                    } else {
                        ToastUtils.show("请填写完整信息");
                    }
                    break;
            }
        }
    };

    @Override
    public void submit() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Dropping pending messages stops a queued countdown tick from updating views after the
        // activity is destroyed.
        if (mMyHandler != null) {
            mMyHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    // Counts down the resend button once per second, then re-enables it
    class MyHandler extends Handler {
        /**
         * Each tick with resend above zero disables the button, shows the count, decrements it and
         * schedules the next tick one second later. Starting at 60 it shows 60, 59, ... 1, and the
         * tick after showing 1 sees 0, restores the label, enables the button and resets resend to
         * 60, about 61 seconds in total.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (resend <= 0) {
                mDataBinding.tvYanzhengma.setText("获取验证码");
                mDataBinding.tvYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                mDataBinding.tvYanzhengma.setEnabled(false);
                mDataBinding.tvYanzhengma.setText("重新发送(" + resend + ")");
                resend--;
                mMyHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }
}
