/*
 * Shows and submits the contact section of a rural collective demand posting. The bean passed in
 * the Intent under "bean" is read once in initView. Its rentype picks one of three input groups,
 * which is then prefilled from the bean: individual ("1"), legal-person style ("2", "3" and "5")
 * or broker ("4"). Tapping a verification button asks the presenter to send an SMS and starts a
 * one-second countdown in MyHandler. The presenter answers through datacode and setdata. On
 * submit, the visible fields are checked, copied into the same bean and sent to the presenter, and
 * a status of 1 closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.contact;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.countrycollectiveneed.CountryCollectiveNeedBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiXuqiuTwoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.ManagerUtils;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class ContactActivity extends MvpActivity<ActivityNongzhaiXuqiuTwoBinding, ContactPresnter> implements ContactContract.View {


    /**
     * Rentype read from the bean; the submit handler and MyHandler both map it again to choose
     * which group's fields and button to use.
     */
    private String mVal;
    /**
     * Seconds left on the resend countdown, shared by all three verification buttons; it goes back
     * to 60 when a countdown ends.
     */
    private int resend = 60;
    /**
     * The bean received from the Intent; datacode and submit both edit this same object, and
     * submit sends it to the presenter.
     */
    private CountryCollectiveNeedBean mBean;
    /**
     * Created in initView, so clicks and onDestroy depend on initView having run first.
     */
    private MyHandler myHandler;

    @Override
    protected ContactPresnter creartPresenter() {
        return new ContactPresnter();
    }

    @Override
    protected void initView() {
        myHandler = new MyHandler();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView textview = mDataBinding.actionBar.findViewById(R.id.action_center);
        // Default title, replaced below for rentype "1" to "5"; any other value keeps this title
        // and shows no input group.
        textview.setText("选择人");
        Intent intent = getIntent();
        mBean = (CountryCollectiveNeedBean) intent
                .getSerializableExtra("bean");
        // Must not be null, since a switch on a null String throws NullPointerException.
        mVal = mBean.getRentype();
        switch (mVal) {
            case "1":
                //自然人
                mDataBinding.llZiranren.setVisibility(View.VISIBLE);
                textview.setText("自然人");
                satcountryxuqiudata(mBean, mVal);
                break;
            case "2":
                //法人
                mDataBinding.llFaren.setVisibility(View.VISIBLE);
                textview.setText("法人");
                satcountryxuqiudata(mBean, mVal);
                break;
            case "3":
                mDataBinding.llFaren.setVisibility(View.VISIBLE);
                textview.setText("委托人");
                satcountryxuqiudata(mBean, mVal);
                break;
            case "4":
                //经纪人
                mDataBinding.llJingjiren.setVisibility(View.VISIBLE);
                textview.setText("经纪人");
                satcountryxuqiudata(mBean, mVal);
                break;
            case "5":
                mDataBinding.llFaren.setVisibility(View.VISIBLE);
                textview.setText("其他组织");
                satcountryxuqiudata(mBean, mVal);
                break;
        }
        mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
        mDataBinding.tvFarenyanzhengma.setOnClickListener(onSingleListener);
        mDataBinding.tvJingjirenyanzhengma.setOnClickListener(onSingleListener);
        mDataBinding.tvWancheng.setOnClickListener(onSingleListener);
    }

    /**
     * Copies bean values into the widgets of the group chosen by rentype; cases "2", "3" and "5"
     * fill the same legal-person fields, with the contact name put into both the name and the
     * authorizer field.
     */
    private void satcountryxuqiudata(CountryCollectiveNeedBean bean, String rentype) {
        switch (rentype) {
            case "1":
                //自然人
                mDataBinding.edNongname.setText(bean.getContact());
                mDataBinding.edNongphone.setText(bean.getPhone());
                mDataBinding.edNongidcard.setText(bean.getIdCard());
                mDataBinding.etVerificationcode.setText(bean.getCode());
                mDataBinding.etNonglianxiren.setText(bean.getAddress());

                mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
                break;
            case "2":
                //法人
                mDataBinding.edFarenname.setText(bean.getContact());
                mDataBinding.edFarenphone.setText(bean.getPhone());
                mDataBinding.edFarenidcard.setText(bean.getIdCard());
                mDataBinding.edFarenshouquanren.setText(bean.getContact());
                mDataBinding.etFarencode.setText(bean.getCode());
                mDataBinding.etFarengongsidizhi.setText(bean.getAddress());
                mDataBinding.tvFarenyanzhengma.setOnClickListener(onSingleListener);
                break;
            case "3":
                //法人--委托人
                mDataBinding.edFarenname.setText(bean.getContact());
                mDataBinding.edFarenphone.setText(bean.getPhone());
                mDataBinding.edFarenidcard.setText(bean.getIdCard());
                mDataBinding.edFarenshouquanren.setText(bean.getContact());
                mDataBinding.etFarencode.setText(bean.getCode());
                mDataBinding.etFarengongsidizhi.setText(bean.getAddress());
                mDataBinding.tvFarenyanzhengma.setOnClickListener(onSingleListener);
                break;
            case "5":
                //法人--其他组织
                mDataBinding.edFarenname.setText(bean.getContact());
                mDataBinding.edFarenphone.setText(bean.getPhone());
                mDataBinding.edFarenidcard.setText(bean.getIdCard());
                mDataBinding.edFarenshouquanren.setText(bean.getContact());
                mDataBinding.etFarencode.setText(bean.getCode());
                mDataBinding.etFarengongsidizhi.setText(bean.getAddress());
                mDataBinding.tvFarenyanzhengma.setOnClickListener(onSingleListener);
                break;
            case "4":
                //经济人
                mDataBinding.tvJingjirenname.setText(bean.getContact());
                mDataBinding.etJingjirencode.setText(bean.getCode());
                mDataBinding.tvJingjirenphone.setText(TextUtils.toFormatPhone(bean.getPhone()));

                // TYPE_NULL stops the soft keyboard from editing the broker name and phone, so of
                // the three broker fields only the code stays editable.
                mDataBinding.tvJingjirenname.setInputType(InputType.TYPE_NULL);
                mDataBinding.tvJingjirenphone.setInputType(InputType.TYPE_NULL);
                mDataBinding.tvJingjirenyanzhengma.setOnClickListener(onSingleListener);
                break;
        }
    }

    /**
     * One listener serves back, submit and the three verification buttons, dispatched by view id.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_wancheng:
                    // Maps rentype to a form group: "1" to 0, "2" to 1, "3" to 2, "5" to 3 and "4"
                    // to 4. Any other value stays -1, and submit then does nothing. Groups 1 to 3
                    // share the legal-person fields.
                    int i = -1;
                    switch (mVal) {
                        case "1":
                            i = 0;
                            break;
                        case "2":
                            i = 1;
                            break;
                        case "3":
                            i = 2;
                            break;
                        case "4":
                            i = 4;
                            break;
                        case "5":
                            i = 3;
                            break;
                    }
                    switch (i) {
                        case 0:
                            String nongname = mDataBinding.edNongname.getText().toString();
                            String nongphone = mDataBinding.edNongphone.getText().toString();
                            String nongidcard = mDataBinding.edNongidcard.getText().toString();

                            String bianjitext = mDataBinding.etVerificationcode.getText().toString();
                            String zirangongsidizhi = mDataBinding.etNonglianxiren.getText().toString();
                            // Every field and mBean.getCode() must be non-empty. The bean's code
                            // comes from datacode after a successful SMS request or arrives
                            // prefilled from the Intent, so a user who never got a code sees the
                            // toast.
                            if (!TextUtils.isNullorEmpty(nongname)
                                    && !TextUtils.isNullorEmpty(nongphone)
                                    && !TextUtils.isNullorEmpty(nongidcard)

                                    && !TextUtils.isNullorEmpty(mBean.getCode())
                                    && !TextUtils.isNullorEmpty(bianjitext)
                                    && !TextUtils.isNullorEmpty(zirangongsidizhi)
                            ) {
                                // Values are written into mBean only after validation passes, so a
                                // failed check leaves the bean unchanged.
                                mBean.setContact(nongname);
                                mBean.setPhone(nongphone);
                                mBean.setIdCard(nongidcard);
                                mBean.setCode(bianjitext);
                                mBean.setAddress(zirangongsidizhi);
                                mPresenter.postnongnongcunjitixuqiu(mBean);
                            } else {
                                ToastUtils.show("请填写完整信息");
                            }
                            break;
                        case 1:
                        case 2:
                        case 3:
                            String faren = mDataBinding.edFarenname.getText().toString();
                            String farenphone = mDataBinding.edFarenphone.getText().toString();
                            String farenidcard = mDataBinding.edFarenidcard.getText().toString();
                            String shouquanren = mDataBinding.edFarenshouquanren.getText().toString();
                            String farenbianji = mDataBinding.etFarencode.getText().toString();
                            String farengongsidizhi = mDataBinding.etFarengongsidizhi.getText().toString();
                            if (!TextUtils.isNullorEmpty(faren)
                                    && !TextUtils.isNullorEmpty(farenphone)
                                    && !TextUtils.isNullorEmpty(farenidcard)
                                    && !TextUtils.isNullorEmpty(mBean.getCode())
                                    && !TextUtils.isNullorEmpty(farengongsidizhi)
                                    && !TextUtils.isNullorEmpty(farenbianji)
                                    && !TextUtils.isNullorEmpty(shouquanren)) {
                                mBean.setContact(faren);
                                mBean.setPhone(farenphone);
                                mBean.setCode(farenbianji);
                                mBean.setIdCard(farenidcard);
                                mBean.setAddress(farengongsidizhi);
                                mBean.setContact(shouquanren);
                                mPresenter.postnongnongcunjitixuqiu(mBean);
                            } else {
                                ToastUtils.show("请填写完整信息");
                            }
                            break;
                        case 4:
                            // For a broker only the code field is read; name and phone stay as
                            // they came in the bean.
                            String jingjiname = mDataBinding.etJingjirencode.getText().toString();
                            if (!TextUtils.isNullorEmpty(jingjiname)
                                    && !TextUtils.isNullorEmpty(mBean.getCode())
                            ) {
                                mBean.setCode(jingjiname);
                                mPresenter.postnongnongcunjitixuqiu(mBean);
                            } else {
                                ToastUtils.show("请填写完整信息");
                            }
                            break;
                    }
                    break;
                case R.id.tv_yanzhengma:
                    // Only the length is checked: any 11-character text is sent, and anything else
                    // shows a toast and starts no countdown.
                    if (mDataBinding.edNongphone.getText().toString().length() == 11) {
                        mPresenter.postyanzhengma(mDataBinding.edNongphone.getText().toString());
                        // Message 0 runs the first tick at once; each later tick is posted by the
                        // one before it.
                        myHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请输入正确的手机号");
                    }
                    break;
                case R.id.tv_farenyanzhengma:
                    if (mDataBinding.edFarenphone.getText().toString().length() == 11) {
                        mPresenter.postyanzhengma(mDataBinding.edFarenphone.getText().toString());
                        myHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请输入正确的手机号");
                    }
                    break;
                case R.id.tv_jingjirenyanzhengma:
                    // The broker's phone is taken from the bean with no length check, because the
                    // displayed field holds a formatted copy.
                    mPresenter.postyanzhengma(mBean.getPhone());
                    myHandler.sendEmptyMessage(0);
                    break;
            }
        }
    };

    @Override
    public void datacode(BaseBean bean) {
        // Stores the code returned by the SMS request, which the submit check needs to be
        // non-empty; submit then overwrites it with the code the user typed.
        mBean.setCode(bean.getCode());
    }

    @Override
    public void setdata(int status, String message) {
        ToastUtils.show(message);
        // Only status 1 closes the screen; any other status just shows the server message and
        // leaves the form open for another try.
        if (1 == status) {
            ManagerUtils.delinputMethod(this);

            // Posts the event code 1010 through EventBusUtils before finishing.
            EventBusUtils.post(1010);
            finish();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_nongzhai_xuqiu_two;
    }

    @Override
    protected void onDestroy() {
        // Drops pending countdown ticks so none run against this activity's views after it is
        // destroyed.
        myHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Countdown driven by self-posted messages. While resend is above 0, each tick disables the
     * group's button, shows the seconds left, decrements resend and posts another message one
     * second later. Starting from 60, the first tick shows 60 and the 60th shows 1. The 61st tick,
     * about 60 seconds in, sees 0, re-enables the button, restores its label and resets resend to
     * 60 without posting again.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int i = -1;
            // Same rentype mapping as submit, so the countdown updates the button of the group
            // that is on screen.
            switch (mVal) {
                case "1":
                    i = 0;
                    break;
                case "2":
                    i = 1;
                    break;
                case "3":
                    i = 2;
                    break;
                case "4":
                    i = 4;
                    break;
                case "5":
                    i = 3;
                    break;
            }
            switch (i) {
                case 0:
                    if (resend <= 0) {
                        mDataBinding.tvYanzhengma.setText("获取验证码");
                        mDataBinding.tvYanzhengma.setEnabled(true);
                        resend = 60;
                    } else {
                        mDataBinding.tvYanzhengma.setEnabled(false);
                        mDataBinding.tvYanzhengma.setText("重新发送(" + resend + ")");
                        resend--;
                        myHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    if (resend <= 0) {
                        mDataBinding.tvFarenyanzhengma.setText("获取验证码");
                        mDataBinding.tvFarenyanzhengma.setEnabled(true);
                        resend = 60;
                    } else {
                        mDataBinding.tvFarenyanzhengma.setEnabled(false);
                        mDataBinding.tvFarenyanzhengma.setText("重新发送(" + resend + ")");
                        resend--;
                        myHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
                case 4:
                    if (resend <= 0) {
                        mDataBinding.tvJingjirenyanzhengma.setText("获取验证码");
                        mDataBinding.tvJingjirenyanzhengma.setEnabled(true);
                        resend = 60;
                    } else {
                        mDataBinding.tvJingjirenyanzhengma.setEnabled(false);
                        mDataBinding.tvJingjirenyanzhengma.setText("重新发送(" + resend + ")");
                        resend--;
                        myHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
            }
        }
    }
}
