/*
 * Collects publisher details for the farmland supply form. The bean passed in as the "one" intent
 * extra is prefilled into the screen, and on submit the type, name, 11-digit phone and
 * verification code are written back into it. The completed bean is then posted on the event bus
 * with code 1001 and the screen closes. One click listener serves every tappable view, and option
 * pickers set the publisher type and trade status. Choosing the third publisher type asks the
 * presenter for broker data, which comes back through setdata, while a Handler drives a 60-second
 * resend countdown on the verification-code button.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.four;

import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.fabu.GengdigongjitijiaoBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiFourBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GengdigongjiFourActivity extends MvpActivity<ActivityGengdiGongjiFourBinding, GengdigongjiFourPresener> implements GengdigongjiFourContract.View {
    /**
     * Label text of the chosen publisher type, copied from the screen by getdata.
     */
    private String mFaburenleixing;
    private OptionsPickerView leibiepickerview;
    private List<String> leibie1 = new ArrayList<>();
    /**
     * Working list handed to the picker. It is replaced by a fresh copy of the resource array each
     * time a picker opens.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    private TextView mFaburenxinxi;
    private TextView mXiangmujianyizhuangtai;
    private EditText mEdfaburenname;
    private EditText mEdfaburenphone;
    private String mFaburenname;
    private String mPhone;
    private String mCode;
    private String mJiangyizhuangtai;
    private GengdigongjitijiaoBean mGengdigongjitijiaoBean;
    /**
     * Publisher type code as a string, one more than the picker index. For example, the first
     * option gives "1".
     */
    private String mFaburencode;

    @Override
    protected GengdigongjiFourPresener creartPresenter() {
        return new GengdigongjiFourPresener();
    }

    @Override
    protected void initView() {
        // Created before any listener is attached, so the verification-code click always finds a
        // handler to start the countdown.
        mMyHandler = new MyHandler();
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("发布人信息");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView tv1 = mDataBinding.faburenleixing.findViewById(R.id.tv_name);
        tv1.setText("发布人类型：");
        mFaburenxinxi = mDataBinding.faburenleixing.findViewById(R.id.tv_xuanze);
        mFaburenxinxi.setOnClickListener(onSingleListener);

        TextView tv2 = mDataBinding.xiangmujiangxizhuangtai.findViewById(R.id.tv_name);
        tv2.setText("项目交易状态：");
        mXiangmujianyizhuangtai = mDataBinding.xiangmujiangxizhuangtai.findViewById(R.id.tv_xuanze);
        mXiangmujianyizhuangtai.setOnClickListener(onSingleListener);


        TextView tv3 = mDataBinding.faburenname.findViewById(R.id.tv_name);
        tv3.setText("发布人姓名：");
        mEdfaburenname = mDataBinding.faburenname.findViewById(R.id.ed_neirong);
        mEdfaburenname.setHint("请填写发布人姓名");


        TextView tv4 = mDataBinding.faburenphone.findViewById(R.id.tv_name);
        tv4.setText("发布人电话:");
        mEdfaburenphone = mDataBinding.faburenphone.findViewById(R.id.ed_neirong);
        mEdfaburenphone.setHint("请填写发布人电话");
        // setMaxEms limits the field's width in ems, not the number of digits. The 11-character
        // rule is enforced in the click handler and in chuanzhidata.
        mEdfaburenphone.setMaxEms(11);
        mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);


        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        // The bean built by earlier steps arrives as a serializable extra. setdata dereferences it
        // straight away, so the extra must be present.
        mGengdigongjitijiaoBean = (GengdigongjitijiaoBean) getIntent().getSerializableExtra("one");

        setdata(mGengdigongjitijiaoBean);
    }

    private void setdata(GengdigongjitijiaoBean bean) {
        // Prefills only when the stored release name is not exactly "". A null name also passes
        // this check, because only the empty string is excluded.
        if (!"".equals(bean.getReleaseName())) {
            mFaburenxinxi.setText(bean.getFaburenleixingname());
            mFaburencode = bean.getReleaseType();
            mEdfaburenname.setText(bean.getReleaseName());
            mEdfaburenphone.setText(bean.getReleasePhone());
            mDataBinding.etVerificationcode.setText(bean.getCode());
        }

    }

    private void chuanzhidata() {
        // All four values come from getdata, which must run first. A null or empty value, or a
        // phone that is not exactly 11 characters, shows the same toast and keeps the screen open.
        if (TextUtils.isNullorEmpty(mFaburenleixing)
                || TextUtils.isNullorEmpty(mFaburenname)
                || TextUtils.isNullorEmpty(mPhone)
                || TextUtils.isNullorEmpty(mCode)
        ) {
            ToastUtils.show("请填写完整信息");
        } else if (mPhone.length() != 11) {
            ToastUtils.show("请填写完整信息");
        } else {
            // The code and the label are saved separately, so a reopened screen can show the label
            // again through setdata.
            mGengdigongjitijiaoBean.setReleaseType(mFaburencode);
            mGengdigongjitijiaoBean.setReleaseName(mFaburenname);
            mGengdigongjitijiaoBean.setReleasePhone(mPhone);
            mGengdigongjitijiaoBean.setCode(mCode);
            mGengdigongjitijiaoBean.setFaburenleixingname(mFaburenleixing);
            // four1 is set to "1" only here, after validation has passed.
            mGengdigongjitijiaoBean.setFour1("1");
            // Handed to the event bus with code 1001 before finish, so subscribers get the filled
            // bean. No activity result is returned.
            EventBusUtils.post(1001, mGengdigongjitijiaoBean);
            finish();
        }
    }

    private void getdata() {
        mFaburenleixing = mFaburenxinxi.getText().toString();
        mJiangyizhuangtai = mXiangmujianyizhuangtai.getText().toString();
        mFaburenname = mEdfaburenname.getText().toString();
        mPhone = mEdfaburenphone.getText().toString();
        mCode = mDataBinding.etVerificationcode.getText().toString();
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Both picker rows contain a child with id tv_xuanze, so the parent's id tells which
            // row was tapped. Clicks whose parent is neither row pass on to the second switch.
            ViewGroup parent = (ViewGroup) v.getParent();
            switch (parent.getId()) {
                case R.id.faburenleixing:
                    if (v.getId() == R.id.tv_xuanze) {
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // The keyboard is hidden first so it does not cover the picker. The list
                        // is then rebuilt from the row's own string array, so each picker shows
                        // only its own entries.
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.faburenxinxi));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "发布人类型");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.xiangmujiangxizhuangtai:
                    if (v.getId() == R.id.tv_xuanze) {
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.xiangmujiaoyizhuangtai));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "项目交易状态");
                        leibiepickerview.show();
                    }
                    break;
            }
            // This second switch runs for every click after the parent check, and matches views by
            // their own id.
            switch (v.getId()) {
                case R.id.action_left:
                    finish();

                    break;
                case R.id.tv_yanzhengma:

                    String ephone = mEdfaburenphone.getText().toString();
                    // The code is requested and the countdown started only for an 11-character
                    // phone. The countdown starts without waiting for the server's reply.
                    if (ephone.length() == 11) {
                        mPresenter.getyanzhengma(ephone);
                        // Message 0 triggers the first tick at once. Later ticks use message 1 one
                        // second apart, and handleMessage treats both the same.
                        mMyHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请填写完整的手机号信息");
                    }

                    break;
                case R.id.tv_submit:
                    getdata();
                    chuanzhidata();
                    break;
            }

        }
    };


    /**
     * Seconds left in the resend countdown. It is reset to 60 when the countdown ends.
     */
    private int resend = 60;

    /**
     * Each message is one tick. While resend is above zero, a tick disables the button, shows the
     * remaining seconds, decrements and schedules the next tick after 1000 ms; at zero it
     * re-enables the button and resets. Starting at 60, the button shows 60 down to 1 and is
     * enabled again on the 61st tick, about 60 seconds later.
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
                mDataBinding.tvYanzhengma.setText("重新发送(" + resend + ")");
                resend--;
                mMyHandler.sendEmptyMessageDelayed(1, 1000);

            }
        }
    }

    private MyHandler mMyHandler;

    /**
     * Builds a new picker on every call. The title string decides what the choice updates, so it
     * must match one of the two case labels exactly.
     */
    private void initOptionPicker(List<String> leibie, String one) {

        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = leibie.get(options1);
                switch (one) {
                    case "发布人类型":
                        // Index 0 gives "1" and index 2 gives "3". The code is stored before the
                        // broker check.
                        mFaburencode = (options1 + 1) + "";
                        // For the third option the label is not set here. The presenter's reply
                        // calls setdata, which sets the label and either fills or unlocks the name
                        // and phone fields.
                        if (options1 == 2) {
                            mPresenter.postjingjiren(SPUtil.getUserId(getContext()));
                        } else {
                            mFaburenxinxi.setText(tx);
                            // Restores editable input types in case an earlier broker lookup set
                            // them to TYPE_NULL.
                            mEdfaburenname.setInputType(InputType.TYPE_CLASS_TEXT);
                            mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                        }
                        break;
                    case "项目交易状态":
                        mXiangmujianyizhuangtai.setText(tx);
                        break;

                }
            }
        }).build();

        leibiepickerview.setPicker(leibie);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_gengdi_gongji_four;
    }

    @Override
    protected void onDestroy() {
        // Removes pending countdown ticks, so no delayed message updates the binding after the
        // activity is gone.
        mMyHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void setdata(IsjingjirenBean.DataBean bean) {
        // Null arrives when the lookup errors or the response carries no data. The label then
        // falls back to 权利人 and both fields become editable text.
        if (bean == null) {
            mFaburenxinxi.setText("权利人");
            mEdfaburenname.setInputType(InputType.TYPE_CLASS_TEXT);
            mEdfaburenphone.setInputType(InputType.TYPE_CLASS_TEXT);
        } else {
            mFaburenxinxi.setText("经纪人");
            mEdfaburenname.setText(bean.getUsername());
            mEdfaburenphone.setText(TextUtils.toFormatPhone(bean.getPhone()));
            // TYPE_NULL keeps the soft keyboard from editing the broker's name and phone, which
            // come from the server.
            mEdfaburenname.setInputType(InputType.TYPE_NULL);
            mEdfaburenphone.setInputType(InputType.TYPE_NULL);

        }

    }
}
