/*
 * Collects the contact details of the party behind a land-demand post and returns them to the
 * caller over the event bus. initView reads a PostGengdiXuqiuBean and an integer "key" from the
 * launching intent. The key picks one of three forms (values 0–1, 2–4 or 5), and satdata fills
 * that form from the bean. The done button validates the visible form, copies its values into the
 * same bean and posts it with code 1006 before finishing. The code buttons start a 60-step
 * countdown run by MyHandler, which reads the shared mVal and resend fields; only the broker
 * button also asks the presenter to send an SMS.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.tudixuqiuthree;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.gengdixuqiu.PostGengdiXuqiuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityTudithreeBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class TudithreeActivity extends MvpActivity<ActivityTudithreeBinding, TudithreePresenter> implements TudithreeContract.View {
    private String mCode;
    /**
     * Bean received under the "one" extra. It is both the source for prefilling and the object
     * changed and posted when the user finishes, so edits reach the caller only through the 1006
     * event.
     */
    private PostGengdiXuqiuBean mPostGengdiXuqiuBean;
    private MyHandler myHandler;
    /**
     * mVal is the party kind from the "key" extra and picks both the form and which code button
     * the countdown updates. resend is the number of seconds left in the countdown; it starts at
     * 60 and goes back to 60 when the countdown runs out.
     */
    private int mVal, mType = 0, resend = 60;

    @Override
    protected void initView() {
        ((ActivityTudithreeBinding) mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView title = ((ActivityTudithreeBinding) mDataBinding).actionBar.findViewById(R.id.action_center);
        title.setText("选择人");
        // The bean must be present, because satdata and the done handler use it without a null
        // check.
        mPostGengdiXuqiuBean = (PostGengdiXuqiuBean) getIntent().getSerializableExtra("one");
        Intent intent = getIntent();
        myHandler = new MyHandler();
        // Bundle.getInt returns 0 when "key" is absent, so a missing key falls into the
        // natural-person form. Values outside 0–5 make no form visible here and leave the title as
        // "选择人" (choose person).
        mVal = intent.getExtras().getInt("key");
        // Each case shows one container and retitles the bar. Natural person (0) and farmer
        // household (1) share llNonghu. Legal person (2), other organisation (3) and principal (4)
        // share llFaren. Broker (5) uses llJingjiren.
        switch (mVal) {
            case 0:
                 ((ActivityTudithreeBinding) mDataBinding).llNonghu.setVisibility(View.VISIBLE);
                title.setText("自然人");
                satdata(mPostGengdiXuqiuBean, mVal);
                break;
            case 1:
                 ((ActivityTudithreeBinding) mDataBinding).llNonghu.setVisibility(View.VISIBLE);
                title.setText("农户");
                satdata(mPostGengdiXuqiuBean, mVal);
                break;
            case 2:
                 ((ActivityTudithreeBinding) mDataBinding).llFaren.setVisibility(View.VISIBLE);
                title.setText("法人");
                satdata(mPostGengdiXuqiuBean, mVal);
                break;
            case 3:
                ((ActivityTudithreeBinding) mDataBinding).llFaren.setVisibility(View.VISIBLE);
                title.setText("其他组织");
                satdata(mPostGengdiXuqiuBean, mVal);
                break;
            case 4:
                ((ActivityTudithreeBinding) mDataBinding).llFaren.setVisibility(View.VISIBLE);
                title.setText("委托人");
                satdata(mPostGengdiXuqiuBean, mVal);
                break;
            case 5:
                ((ActivityTudithreeBinding) mDataBinding).llJingjiren.setVisibility(View.VISIBLE);
                title.setText("经纪人");
                satdata(mPostGengdiXuqiuBean, mVal);
                break;

        }
        ((ActivityTudithreeBinding) mDataBinding).tvYanzhengma.setOnClickListener(onSingleListener);
        ((ActivityTudithreeBinding) mDataBinding).tvJingjirenyanzhengma.setOnClickListener(onSingleListener);
        ((ActivityTudithreeBinding) mDataBinding).tvFarenyanzhengma.setOnClickListener(onSingleListener);
        ((ActivityTudithreeBinding) mDataBinding).tvWancheng.setOnClickListener(onSingleListener);
    }

    /**
     * Click dispatcher for the back, done and code buttons. It reads mVal at click time to decide
     * which form's fields to validate.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                // On done, every required field of the active form must be non-empty. Otherwise a
                // "please fill in complete information" toast appears and the screen stays open.
                // On success the bean is updated and posted, and the activity finishes.
                case R.id.tv_wancheng:
                    switch (mVal) {
                        case 0:
                        case 1:
                            String name1 = ((ActivityTudithreeBinding) mDataBinding).edNongname.getText().toString();
                            String phone1 = ((ActivityTudithreeBinding) mDataBinding).edNongphone.getText().toString();
                            String card1 = ((ActivityTudithreeBinding) mDataBinding).edNongidcard.getText().toString();
                            String code = ((ActivityTudithreeBinding) mDataBinding).etVerificationcode.getText().toString();
                            String dizhi1 = ((ActivityTudithreeBinding) mDataBinding).etNonglianxiren.getText().toString();
                            if (TextUtils.isNullorEmpty(name1) || TextUtils.isNullorEmpty(phone1) || TextUtils.isNullorEmpty(card1)
                                    || TextUtils.isNullorEmpty(code) || TextUtils.isNullorEmpty(dizhi1)) {
                                ToastUtils.show("请填写完整信息");
                            } else {
                                // Fields map onto the bean as name to PowerName, phone to
                                // UserPhone, ID number to Card, code to Code and the last field to
                                // UserArea. setThree("1") is applied only on this successful path.
                                mPostGengdiXuqiuBean.setPowerName(name1);
                                mPostGengdiXuqiuBean.setUserPhone(phone1);
                                mPostGengdiXuqiuBean.setCard(card1);
                                mPostGengdiXuqiuBean.setCode(code);
                                mPostGengdiXuqiuBean.setUserArea(dizhi1);
                                mPostGengdiXuqiuBean.setThree("1");
                                EventBusUtils.post(1006, mPostGengdiXuqiuBean);
                                finish();
                            }
                            break;
                        case 2:
                        case 3:
                        case 4:
                            String name2 = ((ActivityTudithreeBinding) mDataBinding).edFarenname.getText().toString();
                            String phone2 = ((ActivityTudithreeBinding) mDataBinding).edFarenphone.getText().toString();
                            String card2 = ((ActivityTudithreeBinding) mDataBinding).edFarenidcard.getText().toString();
                            String shouquanren = ((ActivityTudithreeBinding) mDataBinding).edFarenshouquanren.getText().toString();
                            String code2 = ((ActivityTudithreeBinding) mDataBinding).etFarencode.getText().toString();
                            String dizhi2 = ((ActivityTudithreeBinding) mDataBinding).etFarengongsidizhi.getText().toString();
                            if (TextUtils.isNullorEmpty(name2) || TextUtils.isNullorEmpty(phone2) || TextUtils.isNullorEmpty(card2)
                                    || TextUtils.isNullorEmpty(shouquanren) || TextUtils.isNullorEmpty(code2) || TextUtils.isNullorEmpty(dizhi2)) {
                                ToastUtils.show("请填写完整信息");
                            } else {
                                mPostGengdiXuqiuBean.setPowerName(name2);
                                mPostGengdiXuqiuBean.setUserPhone(phone2);
                                mPostGengdiXuqiuBean.setCard(card2);
                                mPostGengdiXuqiuBean.setCode(code2);
                                mPostGengdiXuqiuBean.setUserArea(dizhi2);
                                // The legal-person forms also store the authorised person in
                                // Weituo; otherwise the mapping matches the individual forms.
                                mPostGengdiXuqiuBean.setWeituo(shouquanren);
                                mPostGengdiXuqiuBean.setThree("1");
                                EventBusUtils.post(1006, mPostGengdiXuqiuBean);
                                finish();
                            }
                            break;
                        case 5:
                            // The broker form validates only the code field, because its name and
                            // phone were prefilled and made non-editable in satdata. Those two are
                            // not copied back, so the bean keeps its incoming PowerName and
                            // UserPhone.
                            String jingjiren = ((ActivityTudithreeBinding) mDataBinding).etJingjirencode.getText().toString();
                            if (TextUtils.isNullorEmpty(jingjiren)) {
                                ToastUtils.show("请填写完整信息");
                            } else {
                                mPostGengdiXuqiuBean.setCode(jingjiren);
                                mPostGengdiXuqiuBean.setThree("1");
                                EventBusUtils.post(1006, mPostGengdiXuqiuBean);
                                finish();
                            }
                            break;
                    }
                    break;
                case R.id.tv_yanzhengma:
                    // The check is on length only: an entry of exactly 11 characters starts the
                    // countdown, while a 10-character entry gets the "please enter a correct phone
                    // number" toast. Message 0 only starts the countdown here; this branch makes
                    // no SMS request.
                    if (((ActivityTudithreeBinding) mDataBinding).edNongphone.getText().toString().length() == 11) {
                        myHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请输入正确的手机号");
                    }
                    break;
                case R.id.tv_farenyanzhengma:
                    if (((ActivityTudithreeBinding) mDataBinding).edFarenphone.getText().toString().length() == 11) {
                        myHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请输入正确的手机号");
                    }
                    break;
                case R.id.tv_jingjirenyanzhengma:
                    // The broker's SMS is requested with the stored user id rather than a typed
                    // phone number. The countdown starts at once, without waiting for the server's
                    // reply.
                    mPresenter.postyanzhengma(SPUtil.getUserId(getContext()));
                    myHandler.sendEmptyMessage(0);
                    break;

            }
        }
    };
    /**
     * Prefills the chosen form from the bean so values already in it reappear, and records the
     * group in mType as 1, 2 or 5. The listener lines attach the same listener that initView
     * attaches afterwards.
     */
    private void satdata(PostGengdiXuqiuBean postGengdiXuqiuBean, int val) {
        switch (val) {
            case 0:
            case 1:
                mType = 1;
                ((ActivityTudithreeBinding) mDataBinding).edNongname.setText(postGengdiXuqiuBean.getPowerName());
                ((ActivityTudithreeBinding) mDataBinding).edNongphone.setText(postGengdiXuqiuBean.getUserPhone());
                ((ActivityTudithreeBinding) mDataBinding).edNongidcard.setText(postGengdiXuqiuBean.getCard());
                ((ActivityTudithreeBinding) mDataBinding).etVerificationcode.setText(postGengdiXuqiuBean.getCode());
                ((ActivityTudithreeBinding) mDataBinding).etNonglianxiren.setText(postGengdiXuqiuBean.getUserArea());
                ((ActivityTudithreeBinding) mDataBinding).tvYanzhengma.setOnClickListener(onSingleListener);
                break;
            case 2:
            case 3:
            case 4:
                mType = 2;
                ((ActivityTudithreeBinding) mDataBinding).edFarenname.setText(postGengdiXuqiuBean.getPowerName());
                ((ActivityTudithreeBinding) mDataBinding).edFarenphone.setText(postGengdiXuqiuBean.getUserPhone());
                ((ActivityTudithreeBinding) mDataBinding).edFarenidcard.setText(postGengdiXuqiuBean.getCard());
                ((ActivityTudithreeBinding) mDataBinding).edFarenshouquanren.setText(postGengdiXuqiuBean.getWeituo());
                ((ActivityTudithreeBinding) mDataBinding).etFarencode.setText(postGengdiXuqiuBean.getCode());
                ((ActivityTudithreeBinding) mDataBinding).etFarengongsidizhi.setText(postGengdiXuqiuBean.getUserArea());
                ((ActivityTudithreeBinding) mDataBinding).tvFarenyanzhengma.setOnClickListener(onSingleListener);
                break;
            case 5:
                mType = 5;
                ((ActivityTudithreeBinding) mDataBinding).tvJingjirenname.setText(postGengdiXuqiuBean.getPowerName());
                ((ActivityTudithreeBinding) mDataBinding).etJingjirencode.setText(postGengdiXuqiuBean.getCode());
                ((ActivityTudithreeBinding) mDataBinding).tvJingjirenphone.setText(TextUtils.toFormatPhone(postGengdiXuqiuBean.getUserPhone()));
                ((ActivityTudithreeBinding) mDataBinding).tvJingjirenname.setInputType(InputType.TYPE_NULL);//禁止编辑
                ((ActivityTudithreeBinding) mDataBinding).tvJingjirenphone.setInputType(InputType.TYPE_NULL);
                ((ActivityTudithreeBinding) mDataBinding).tvJingjirenyanzhengma.setOnClickListener(onSingleListener);
                break;
        }
    }
    /**
     * Countdown ticker that updates the active form's code button on each message, so messages
     * with what 0 or 1 are handled the same way. It is an inner class, so it reads mVal, resend
     * and mDataBinding directly.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (mVal) {
                case 0:
                case 1:
                    // Trace from resend 60: the first tick disables the button, shows "重新发送(60)"
                    // (resend, 60) and reschedules itself every 1000 ms while counting down to 1.
                    // The tick that finds resend at 0 restores "获取验证码" (get verification code),
                    // re-enables the button and sets resend back to 60, about 60 seconds after the
                    // click.
                    if (resend <= 0) {
                        ((ActivityTudithreeBinding) mDataBinding).tvYanzhengma.setText("获取验证码");
                        ((ActivityTudithreeBinding) mDataBinding).tvYanzhengma.setEnabled(true);
                        resend = 60;
                    } else {
                        ((ActivityTudithreeBinding) mDataBinding).tvYanzhengma.setEnabled(false);
                        ((ActivityTudithreeBinding) mDataBinding).tvYanzhengma.setText("重新发送(" + resend + ")");
                        resend--;
                        myHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
                case 2:
                case 3:
                case 4:
                    // Same countdown as the individual branch, applied to tvFarenyanzhengma.
                    if (resend <= 0) {
                        ((ActivityTudithreeBinding) mDataBinding).tvFarenyanzhengma.setText("获取验证码");
                        ((ActivityTudithreeBinding) mDataBinding).tvFarenyanzhengma.setEnabled(true);
                        resend = 60;
                    } else {
                        ((ActivityTudithreeBinding) mDataBinding).tvFarenyanzhengma.setEnabled(false);
                        ((ActivityTudithreeBinding) mDataBinding).tvFarenyanzhengma.setText("重新发送(" + resend + ")");
                        resend--;
                        myHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
                case 5:
                    // Same countdown again, applied to the broker's tvJingjirenyanzhengma.
                    if (resend <= 0) {
                        ((ActivityTudithreeBinding) mDataBinding).tvJingjirenyanzhengma.setText("获取验证码");
                        ((ActivityTudithreeBinding) mDataBinding).tvJingjirenyanzhengma.setEnabled(true);
                        resend = 60;
                    } else {
                        ((ActivityTudithreeBinding) mDataBinding).tvJingjirenyanzhengma.setEnabled(false);
                        ((ActivityTudithreeBinding) mDataBinding).tvJingjirenyanzhengma.setText("重新发送(" + resend + ")");
                        resend--;
                        myHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
            }
        }

    }

    @Override
    public void datacode(BaseBean baseBean) {
        mCode =baseBean.getCode();
    }



    @Override
    protected TudithreePresenter creartPresenter() {
        return new TudithreePresenter();
    }

    @Override
    protected void onDestroy() {
        // Removing every pending message stops the delayed countdown ticks. Otherwise they would
        // keep firing after destroy and touch the binding of a finished activity, which the
        // handler keeps reachable.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tudithree;
    }


}
