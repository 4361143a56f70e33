/*
 * Serves both account registration and password reset, and the "id" intent extra decides which:
 * "1" means register and anything else means reset. Tapping the code button with an 11-character
 * phone asks the presenter for a verification code and starts a one-second countdown on MyHandler.
 * The presenter's datacode callback stores the returned data in dataBean. Submit proceeds only
 * once dataBean is set, sending phone, password, key and code to the presenter, and either success
 * callback closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.login.res;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.VerificationCodesBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityRegisterBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class RegisterActivity extends MvpActivity<ActivityRegisterBinding, RegisterPresenter> implements RegisterContract.View {

    /**
     * Holds the "id" extra, which is compared against "1" both when titling the screen and when
     * choosing which request submit sends.
     */
    private String type;
    /**
     * Phone captured when the code was requested; submit requires the typed phone to still equal
     * it, so changing the number after requesting a code blocks submission.
     */
    private String mPhone;
    private String mZhuancode = "";
    /**
     * Seconds left in the resend countdown; MyHandler shows it, decrements it, and resets it to 60
     * once it reaches zero.
     */
    private int resend = 60;

    private MyHandler myHandler;
    /**
     * Null until a code request succeeds; its key is sent along with the register or reset
     * request.
     */
    private VerificationCodesBean.DataBean dataBean;

    @Override
    protected RegisterPresenter creartPresenter() {
        return new RegisterPresenter();
    }

    @Override
    protected void initView() {
        TextView actionCenter = mDataBinding.actionOne.findViewById(R.id.action_center);
        type = getIntent().getStringExtra("id");
        if ("1".equals(type)) {
            actionCenter.setText("注册");
        } else {
            actionCenter.setText("忘记密码");
            mDataBinding.tvSubmit.setText("提交");
        }
        myHandler = new MyHandler();

        mDataBinding.actionOne.findViewById(R.id.action_left)
                .setOnClickListener(onSingleListener);
        mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_yanzhengma:
                    String s = mDataBinding.etPhone.getText().toString();
                    // Only the length is checked, so any 11-character text passes.
                    if (s.length() == 11) {
                        sendyanzhengma();
                        // Starts the countdown at once, before the server answers; the first tick
                        // disables the button so it cannot be tapped again mid-countdown.
                        myHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请输入正确的手机号");
                    }
                    break;
                case R.id.tv_submit:
                    String phone = mDataBinding.etPhone.getText().toString();
                    String code = mDataBinding.etCode.getText().toString();
                    String password = mDataBinding.etPassword.getText().toString();
                    String password_ag = mDataBinding.etPasswordAg.getText().toString();
                    // Without a stored code response, a submit tap does nothing and shows no
                    // message.
                    if (dataBean != null) {
                        // mPhone is set here because dataBean is assigned only after
                        // sendyanzhengma stored the phone. Both password fields must match and the
                        // code must be non-empty.
                        if (mPhone.equals(phone) && password.equals(password_ag) && !TextUtils.isNullorEmpty(code)) {
                            if ("1".equals(type)) {
                                // The literal "2" fills the presenter's zhuan parameter.
                                mPresenter.postregister(phone, "2", password, dataBean.key, code);
                            } else {
                                mPresenter.postResetPassword(phone, password, dataBean.key, code);
                            }

                        } else {
                            ToastUtils.show("请填写完整信息");
                        }
                    }
                    break;


                default:
                    break;
            }
        }
    };

    private void sendyanzhengma() {
        mPhone = mDataBinding.etPhone.getText().toString();
        mPresenter.postyanzhengma(mPhone);
    }

    /**
     * Each message, whatever its what value, draws one tick and schedules the next after 1000 ms.
     * Starting from 60, the button shows 60 down to 1, and about 60 seconds after the tap the tick
     * that finds resend at 0 re-enables it.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (resend <= 0) {
                mDataBinding.tvYanzhengma.setText("获取验证码");
                mDataBinding.tvYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                mDataBinding.tvYanzhengma.setEnabled(false);
                mDataBinding.tvYanzhengma.setText("重新发送" + "(" + resend + ")");
                --resend;
                myHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }

    }

    @Override
    public void datacode(VerificationCodesBean.DataBean t) {
        // The presenter calls this only for a code response whose status is 1.
        dataBean = t;
    }

    @Override
    public void registerdata(BaseBean t) {
        finish();
    }

    @Override
    public void registerpassword(BaseBean t) {
        finish();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_register;
    }

    @Override
    protected void onDestroy() {
        // Drops pending countdown ticks so none touches the views after the activity is destroyed.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

}
