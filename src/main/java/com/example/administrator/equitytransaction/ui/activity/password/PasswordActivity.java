/*
 * Resets a password with an SMS code. initView asks the presenter for user info and routes the
 * back, get-code and submit clicks through one listener. Get-code with an 11-character phone
 * remembers that number, asks the presenter to send a code and starts a MyHandler countdown that
 * keeps the button disabled while it runs. Submit reaches the presenter only when the phone field
 * still equals the remembered number, both passwords match and the code is non-empty. The
 * presenter calls passworddata only on status 1, which closes the screen, and onDestroy drops any
 * pending countdown messages.
 */
package com.example.administrator.equitytransaction.ui.activity.password;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityPasswordBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;

/**
 * 密码
 */
public class PasswordActivity extends MvpActivity<ActivityPasswordBinding,PasswordPresenter> implements PasswordContract.View {


    private  MyHandler myHandler;//定时器到handler
    /**
     * Seconds left on the countdown; each handled message lowers it by one, and reaching zero
     * resets it to 60 so the next request starts from the full count.
     */
    private int resend = 60;//定时器到时间
    /**
     * Set only when a code is requested and null before that, so submit fails until a code has
     * been asked for, and editing the number afterwards also blocks submit.
     */
    private String mPhone;//验证码发往的手机号

    private TextView action_tv;
    private TextView action_center;
    @Override
    protected int getLayout() {
        return R.layout.activity_password;
    }

    @Override
    protected PasswordPresenter creartPresenter() {
        return new PasswordPresenter();
    }

    @Override
    protected void initView() {
        // Must exist before any click, because the get-code branch posts to it without a null
        // check.
        myHandler = new MyHandler();
        mPresenter.getinfor(SPUtil.getUserId(getContext()));//获取用户信息

        //左上角标题
        action_tv = (TextView) mDataBinding.actionBar.findViewById(R.id.action_tv);
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        action_center = (TextView) mDataBinding.actionBar.findViewById(R.id.action_center);
        action_center.setText("密码修改");
        action_tv.setVisibility(View.VISIBLE);
        //获取验证码
        mDataBinding.tvYanzhengma.setOnClickListener(mOnSingleListener);
        //立即提交
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);



    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()){
                case R.id.action_left://左上角返回
                    finish();
                    break;
                case R.id.tv_yanzhengma://获取验证码
                    String phone = mDataBinding.etPhone.getText().toString();
                    // Only the length is checked, so any 11 characters pass, while a 10-digit
                    // entry is rejected with a toast.
                    if (phone.length()!=11){
                        ToastUtils.show("请填写完整的手机号信息");
                    }else {
                        mPhone = phone;
                        mPresenter.getyanzhengma(phone);
                        // The countdown starts at once, without waiting for the SMS request's
                        // result.
                        myHandler.sendEmptyMessage(0);

                    }
                    break;
                case R.id.tv_submit://立即提交
                    String code = mDataBinding.etVerificationcode.getText().toString();
                    String password = mDataBinding.etNewPassword.getText().toString();
                    String password_ag = mDataBinding.etTruePassword.getText().toString();
                    // equals(mPhone) is false while mPhone is null, so submit without a prior code
                    // request always shows the incomplete-info toast.
                    if (mDataBinding.etPhone.getText().toString().equals(mPhone) && password.equals(password_ag) && !TextUtils.isNullorEmpty(code)) {
                        mPresenter.sendpassword(mPhone, password, password_ag, code);
                    } else {
                        ToastUtils.show("请填写完整信息");
                    }
                    break;
            }
        }
    };
    class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Trace: the first message shows (60) and leaves 59; one message per second follows,
            // and after (1) resend is 0, so the next message restores the text and re-enables the
            // button about 60 seconds later.
            if (resend <= 0) {
                mDataBinding.tvYanzhengma.setText("获取验证码");
                mDataBinding.tvYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                mDataBinding.tvYanzhengma.setEnabled(false);
                mDataBinding.tvYanzhengma.setText("重新发送(" + resend + ")");
                resend--;
                // The message's what value is never read, so 0 and 1 behave the same.
                myHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }

    }

    @Override
    public void requst(InforBean.DataBean bean) {

    }

    @Override
    public void passworddata(BaseBean bean) {
        finish();
    }

    @Override
    protected void onDestroy() {
        if (myHandler != null) {
            // Dropping queued delayed messages keeps handleMessage from touching the binding or
            // reposting itself after the screen is gone.
            myHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
