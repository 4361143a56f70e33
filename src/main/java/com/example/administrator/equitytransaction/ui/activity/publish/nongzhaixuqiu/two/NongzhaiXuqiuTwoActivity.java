/*
 * Collects the contact details for a demand listing after its first step, for one of two listing
 * kinds chosen by the "name" extra: "农宅需求" or "集体资产招商需求". initView reads the step-one bean from
 * the "one" extra, shows one of three form sections (llZiranren, llFaren, llJingjiren) and
 * prefills it through satdata or satJitiZhaoshangxuqiudata. The shared click listener requests SMS
 * codes through the presenter, starts a 60-second countdown on MyHandler and, on completion,
 * validates the visible form, copies it into the same bean and submits it. The presenter then
 * calls setdata, which posts an EventBus code and closes the screen. mName and mVal are set once
 * in initView and steer every later branch, so initView must run before any click or handler
 * message.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu.two;

import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.jitizichanzhaoshangxiangmuxuqiu.PostJitiZhaoshangxuqiuBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.nongzhai.PostNongzhaiXuqiuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiXuqiuTwoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

public class NongzhaiXuqiuTwoActivity extends MvpActivity<ActivityNongzhaiXuqiuTwoBinding, NongzhaiXuqiuTwoPresenter> implements NongzhaiXuqiuTwoContract.View {
    /**
     * Records which section was prefilled: 1 for llZiranren, 2 for llFaren and 5 for llJingjiren.
     * It stays 0 when mVal matches no case.
     */
    private int mType = 0;
    private PostNongzhaiXuqiuBean databean;
    private String mVal;
    /**
     * Drives the resend countdown on the verification-code buttons. It is created in initView and
     * cleared in onDestroy.
     */
    private MyHandler myHandler;
    /**
     * Holds the code from the presenter's datacode callback. Submission sends whatever the user
     * typed into the code field instead.
     */
    private String mCode;
    /**
     * Seconds left before a new code can be requested. One counter serves all three code buttons,
     * since only one section is visible at a time. It is reset to 60 when a countdown ends.
     */
    private int resend = 60;
    private String mName;
    /**
     * Step-one bean for the "集体资产招商需求" flow. It stays null in the "农宅需求" flow, where databean is
     * used instead.
     */
    private PostJitiZhaoshangxuqiuBean mPostJitiZhaoshangxuqiuBean;

    @Override
    protected NongzhaiXuqiuTwoPresenter creartPresenter() {
        return new NongzhaiXuqiuTwoPresenter();
    }

    @Override
    protected void initView() {
        myHandler = new MyHandler();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView action_center = (TextView) mDataBinding.actionBar.findViewById(R.id.action_center);
        action_center.setText("选择人");

        // Compared by exact string in initView, the click listener and MyHandler, so every caller
        // must pass one of the two literal names.
        mName = getIntent().getStringExtra("name");
        if ("农宅需求".equals(mName)) {
            // Requires a PostNongzhaiXuqiuBean under the "one" extra. A missing extra makes the
            // next line throw on null.
            databean = (PostNongzhaiXuqiuBean) getIntent().getSerializableExtra("one");
            mVal = databean.getXuqiurentype();
            // In this flow, types 2, 3 and 4 all share the llFaren section and type 5 is the
            // broker section. The other flow maps them differently.
            switch (mVal) {
                case "1":
                    //自然人
                    mDataBinding.llZiranren.setVisibility(View.VISIBLE);
                    action_center.setText("自然人");
                    satdata(databean, mVal);
                    break;
                case "2":
                    //法人
                    mDataBinding.llFaren.setVisibility(View.VISIBLE);
                    action_center.setText("法人");
                    satdata(databean, mVal);
                    break;
                case "3":
                    //其他组织
                    mDataBinding.llFaren.setVisibility(View.VISIBLE);
                    action_center.setText("其他组织");
                    satdata(databean, mVal);
                    break;
                case "4":
                    //委托人
                    mDataBinding.llFaren.setVisibility(View.VISIBLE);
                    action_center.setText("委托人");
                    satdata(databean, mVal);
                    break;
                case "5":
                    //经纪人
                    mDataBinding.llJingjiren.setVisibility(View.VISIBLE);
                    action_center.setText("经纪人");
                    satdata(databean, mVal);
                    break;
            }
        } else if ("集体资产招商需求".equals(mName)) {
            // Requires a PostJitiZhaoshangxuqiuBean under the same "one" key that the other flow
            // uses.
            mPostJitiZhaoshangxuqiuBean = (PostJitiZhaoshangxuqiuBean) getIntent().getSerializableExtra("one");
            mVal = mPostJitiZhaoshangxuqiuBean.getXuqiurentype();
            // Here, types 2, 3 and 5 share llFaren and type 4 is the broker section. This is the
            // reverse of the "农宅需求" mapping, and satJitiZhaoshangxuqiudata, the listener and
            // MyHandler all repeat it.
            switch (mVal) {
                case "1":
                    //自然人
                    mDataBinding.llZiranren.setVisibility(View.VISIBLE);
                    action_center.setText("自然人");
                    satJitiZhaoshangxuqiudata(mPostJitiZhaoshangxuqiuBean, mVal);
                    break;
                case "2":
                    //法人
                    mDataBinding.llFaren.setVisibility(View.VISIBLE);
                    action_center.setText("法人");
                    satJitiZhaoshangxuqiudata(mPostJitiZhaoshangxuqiuBean, mVal);
                    break;
                case "3":
                    //委托人
                    mDataBinding.llFaren.setVisibility(View.VISIBLE);
                    action_center.setText("委托人");
                    satJitiZhaoshangxuqiudata(mPostJitiZhaoshangxuqiuBean, mVal);
                    break;
                case "4":
                    //经纪人
                    mDataBinding.llJingjiren.setVisibility(View.VISIBLE);
                    action_center.setText("经纪人");
                    satJitiZhaoshangxuqiudata(mPostJitiZhaoshangxuqiuBean, mVal);
                    break;
                case "5":
                    //其他组织
                    mDataBinding.llFaren.setVisibility(View.VISIBLE);
                    action_center.setText("其他组织");
                    satJitiZhaoshangxuqiudata(mPostJitiZhaoshangxuqiuBean, mVal);
                    break;
            }
        }
        // All three code buttons get the listener whichever section is visible. Hidden buttons
        // simply cannot be tapped.
        mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
        mDataBinding.tvFarenyanzhengma.setOnClickListener(onSingleListener);
        mDataBinding.tvJingjirenyanzhengma.setOnClickListener(onSingleListener);
        mDataBinding.tvWancheng.setOnClickListener(onSingleListener);
    }

    /**
     * Prefills the section chosen for the "集体资产招商需求" flow from the incoming bean. Going back to
     * step one and returning shows the values typed earlier. The case grouping must stay in line
     * with initView's visibility switch, or a section would be filled while another is shown.
     */
    private void satJitiZhaoshangxuqiudata(PostJitiZhaoshangxuqiuBean postJitiZhaoshangxuqiuBean, String mVal) {
        switch (mVal) {
            case "1":
                //自然人
                mType = 1;
                mDataBinding.edNongname.setText(postJitiZhaoshangxuqiuBean.getContact());
                mDataBinding.edNongphone.setText(postJitiZhaoshangxuqiuBean.getPhone());
                mDataBinding.edNongidcard.setText(postJitiZhaoshangxuqiuBean.getIdCard());
                mDataBinding.etVerificationcode.setText(postJitiZhaoshangxuqiuBean.getCode());
                mDataBinding.etNonglianxiren.setText(postJitiZhaoshangxuqiuBean.getAddress());
                mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
                break;
            case "2":
            case "3":
            case "5":
                //法人
                mType = 2;
                // The llFaren section puts getContact into both the name field and the
                // authorised-person field.
                mDataBinding.edFarenname.setText(postJitiZhaoshangxuqiuBean.getContact());
                mDataBinding.edFarenphone.setText(postJitiZhaoshangxuqiuBean.getPhone());
                mDataBinding.edFarenidcard.setText(postJitiZhaoshangxuqiuBean.getIdCard());
                mDataBinding.edFarenshouquanren.setText(postJitiZhaoshangxuqiuBean.getContact());
                mDataBinding.etFarencode.setText(postJitiZhaoshangxuqiuBean.getCode());
                mDataBinding.etFarengongsidizhi.setText(postJitiZhaoshangxuqiuBean.getAddress());
                mDataBinding.tvFarenyanzhengma.setOnClickListener(onSingleListener);
                break;
            // Broker section: only the code field is editable. At submit, contact and phone stay
            // as they came in on the bean.
            case "4":
                //经纪人(委托人)
                mType = 5;
                mDataBinding.tvJingjirenname.setText(postJitiZhaoshangxuqiuBean.getContact());
                mDataBinding.etJingjirencode.setText(postJitiZhaoshangxuqiuBean.getCode());
                // The phone is shown through TextUtils.toFormatPhone. The raw number on the bean
                // is the one later used to request the code.
                mDataBinding.tvJingjirenphone.setText(TextUtils.toFormatPhone(postJitiZhaoshangxuqiuBean.getPhone()));
                //设置不可编辑
                mDataBinding.tvJingjirenname.setInputType(InputType.TYPE_NULL);
                mDataBinding.tvJingjirenphone.setInputType(InputType.TYPE_NULL);

                mDataBinding.tvJingjirenyanzhengma.setOnClickListener(onSingleListener);
                break;
        }
    }

    /**
     * Same prefill as satJitiZhaoshangxuqiudata but for PostNongzhaiXuqiuBean, using this flow's
     * grouping, where 2, 3 and 4 share llFaren and 5 is the broker.
     */
    private void satdata(PostNongzhaiXuqiuBean bean, String mVal) {
        switch (mVal) {
            case "1":
                //自然人
                mType = 1;
                mDataBinding.edNongname.setText(bean.getContact());
                mDataBinding.edNongphone.setText(bean.getPhone());
                mDataBinding.edNongidcard.setText(bean.getIdCard());
                mDataBinding.etVerificationcode.setText(bean.getCode());
                mDataBinding.etNonglianxiren.setText(bean.getAddress());
                mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
                break;
            case "2":
            case "3":
            case "4":
                //法人
                mType = 2;
                mDataBinding.edFarenname.setText(bean.getContact());
                mDataBinding.edFarenphone.setText(bean.getPhone());
                mDataBinding.edFarenidcard.setText(bean.getIdCard());
                mDataBinding.edFarenshouquanren.setText(bean.getContact());
                mDataBinding.etFarencode.setText(bean.getCode());
                mDataBinding.etFarengongsidizhi.setText(bean.getAddress());
                mDataBinding.tvFarenyanzhengma.setOnClickListener(onSingleListener);
                break;
            case "5":
                //经纪人(委托人)
                mType = 5;
                mDataBinding.tvJingjirenname.setText(bean.getContact());
                mDataBinding.etJingjirencode.setText(bean.getCode());
                mDataBinding.tvJingjirenphone.setText(TextUtils.toFormatPhone(bean.getPhone()));
                //设置不可编辑
                mDataBinding.tvJingjirenname.setInputType(InputType.TYPE_NULL);
                mDataBinding.tvJingjirenphone.setInputType(InputType.TYPE_NULL);

                mDataBinding.tvJingjirenyanzhengma.setOnClickListener(onSingleListener);
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_nongzhai_xuqiu_two;
    }

    /**
     * OnSingleListener serves the back arrow, the three code buttons and the finish button. It
     * branches on view id, then on mName and mVal, to pick which fields and which bean to use.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    NongzhaiXuqiuTwoActivity.this.finish();
                    break;
                case R.id.tv_yanzhengma:
                    // Only the length is checked. An 11-character entry goes to the presenter even
                    // if it holds non-digits, and for example a 10-digit number shows the toast
                    // and sends nothing.
                    if (mDataBinding.edNongphone.getText().toString().length() == 11) {
                        mPresenter.postyanzhengma(mDataBinding.edNongphone.getText().toString());
                        // Starts the countdown right after the request is issued, not after it
                        // succeeds. The first message shows "重新发送(60)" and disables the button.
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
                    // The broker code is sent to the phone on the incoming bean without a length
                    // check, because that field is read-only here.
                    if ("农宅需求".equals(mName)) {
                        mPresenter.postyanzhengma(databean.getPhone());
                    } else if ("集体资产招商需求".equals(mName)) {
                        mPresenter.postyanzhengma(mPostJitiZhaoshangxuqiuBean.getPhone());
                    }
                    // Runs even when mName matches neither flow. The handler then finds no branch,
                    // so the button text does not change.
                    myHandler.sendEmptyMessage(0);
                    break;
                case R.id.tv_wancheng:
                    // Each branch reads only the fields of the visible section and requires all of
                    // them to be non-empty before any value is written to the bean. A failed check
                    // leaves the bean untouched and shows "请填写完整信息".
                    if ("农宅需求".equals(mName)) {
                        switch (mVal) {
                            case "1":
                                String nongname = mDataBinding.edNongname.getText().toString();
                                String nongphone = mDataBinding.edNongphone.getText().toString();
                                String nongIdCard = mDataBinding.edNongidcard.getText().toString();
                                String verificationCode = mDataBinding.etVerificationcode.getText().toString();
                                String nonglianxiren = mDataBinding.etNonglianxiren.getText().toString();
                                if (TextUtils.isNullorEmpty(nongname) || TextUtils.isNullorEmpty(nongphone) || TextUtils.isNullorEmpty(nongIdCard) ||
                                        TextUtils.isNullorEmpty(verificationCode) || TextUtils.isNullorEmpty(nonglianxiren)) {
                                    ToastUtils.show("请填写完整信息");
                                } else {
                                    databean.setContact(nongname);
                                    databean.setPhone(nongphone);
                                    databean.setIdCard(nongIdCard);
                                    databean.setCode(verificationCode);
                                    databean.setAddress(nonglianxiren);
                                    // The tag "农宅" is the one setdata compares against to post its
                                    // event code.
                                    mPresenter.postnongzhaixuqiu(databean, "农宅");
                                }
                                break;
                            case "2":
                            case "3":
                            case "4":
                                String name = mDataBinding.edFarenname.getText().toString();
                                String phone = mDataBinding.edFarenphone.getText().toString();
                                String IdCard = mDataBinding.edFarenidcard.getText().toString();
                                String shiquanren = mDataBinding.edFarenshouquanren.getText().toString();
                                String code = mDataBinding.etFarencode.getText().toString();
                                String address = mDataBinding.etFarengongsidizhi.getText().toString();
                                if (TextUtils.isNullorEmpty(name) || TextUtils.isNullorEmpty(phone) || TextUtils.isNullorEmpty(IdCard) ||
                                        TextUtils.isNullorEmpty(shiquanren) || TextUtils.isNullorEmpty(code) || TextUtils.isNullorEmpty(address)) {
                                    ToastUtils.show("请填写完整信息");
                                } else {
                                    // setContact is written twice in this block, so the
                                    // authorised-person field, applied last, is the value that is
                                    // kept.
                                    databean.setContact(name);
                                    databean.setPhone(phone);
                                    databean.setIdCard(IdCard);
                                    databean.setCode(code);
                                    databean.setAddress(address);
                                    databean.setContact(shiquanren);
                                    mPresenter.postnongzhaixuqiu(databean, "农宅");
                                }
                                break;
                            case "5":
                                // Broker submission checks and writes only the verification code.
                                // Every other field goes out as it arrived from step one.
                                String jingjiren = mDataBinding.etJingjirencode.getText().toString();
                                if (TextUtils.isNullorEmpty(jingjiren)) {
                                    ToastUtils.show("请填写完整信息");
                                } else {
                                    databean.setCode(jingjiren);
                                    mPresenter.postnongzhaixuqiu(databean, "农宅");
                                }
                                break;
                        }
                    } else if ("集体资产招商需求".equals(mName)) {
                        // Mirrors the "农宅需求" branch but uses this flow's case grouping, fills
                        // mPostJitiZhaoshangxuqiuBean and passes the tag "集体招商需求".
                        switch (mVal) {
                            case "1":
                                String nongname = mDataBinding.edNongname.getText().toString();
                                String nongphone = mDataBinding.edNongphone.getText().toString();
                                String nongIdCard = mDataBinding.edNongidcard.getText().toString();
                                String verificationCode = mDataBinding.etVerificationcode.getText().toString();
                                String nonglianxiren = mDataBinding.etNonglianxiren.getText().toString();
                                if (TextUtils.isNullorEmpty(nongname) || TextUtils.isNullorEmpty(nongphone) || TextUtils.isNullorEmpty(nongIdCard) ||
                                        TextUtils.isNullorEmpty(verificationCode) || TextUtils.isNullorEmpty(nonglianxiren)) {
                                    ToastUtils.show("请填写完整信息");
                                } else {
                                    mPostJitiZhaoshangxuqiuBean.setContact(nongname);
                                    mPostJitiZhaoshangxuqiuBean.setPhone(nongphone);
                                    mPostJitiZhaoshangxuqiuBean.setIdCard(nongIdCard);
                                    mPostJitiZhaoshangxuqiuBean.setCode(verificationCode);
                                    mPostJitiZhaoshangxuqiuBean.setAddress(nonglianxiren);
                                    mPresenter.postpostjitizhaoshangxuqiu(mPostJitiZhaoshangxuqiuBean, "集体招商需求");
                                }
                                break;
                            case "2":
                            case "3":
                            case "5":
                                String name = mDataBinding.edFarenname.getText().toString();
                                String phone = mDataBinding.edFarenphone.getText().toString();
                                String IdCard = mDataBinding.edFarenidcard.getText().toString();
                                String shiquanren = mDataBinding.edFarenshouquanren.getText().toString();
                                String code = mDataBinding.etFarencode.getText().toString();
                                String address = mDataBinding.etFarengongsidizhi.getText().toString();
                                if (TextUtils.isNullorEmpty(name) || TextUtils.isNullorEmpty(phone) || TextUtils.isNullorEmpty(IdCard) ||
                                        TextUtils.isNullorEmpty(shiquanren) || TextUtils.isNullorEmpty(code) || TextUtils.isNullorEmpty(address)) {
                                    ToastUtils.show("请填写完整信息");
                                } else {
                                    mPostJitiZhaoshangxuqiuBean.setContact(name);
                                    mPostJitiZhaoshangxuqiuBean.setPhone(phone);
                                    mPostJitiZhaoshangxuqiuBean.setIdCard(IdCard);
                                    mPostJitiZhaoshangxuqiuBean.setCode(code);
                                    mPostJitiZhaoshangxuqiuBean.setAddress(address);
                                    // As in the other flow, the authorised-person value replaces
                                    // the contact set a few lines above.
                                    mPostJitiZhaoshangxuqiuBean.setContact(shiquanren);
                                    mPresenter.postpostjitizhaoshangxuqiu(mPostJitiZhaoshangxuqiuBean, "集体招商需求");
                                }
                                break;
                            case "4":
                                String jingjiren = mDataBinding.etJingjirencode.getText().toString();
                                if (TextUtils.isNullorEmpty(jingjiren)) {
                                    ToastUtils.show("请填写完整信息");
                                } else {
                                    mPostJitiZhaoshangxuqiuBean.setCode(jingjiren);
                                    mPresenter.postpostjitizhaoshangxuqiu(mPostJitiZhaoshangxuqiuBean, "集体招商需求");
                                }
                                break;
                        }
                    }

                    break;
            }
        }
    };

    /**
     * Implements the resend countdown by posting itself a message every 1000 ms. It ignores
     * msg.what, so the first sendEmptyMessage(0) and the later delayed message 1 are handled the
     * same way. As a non-static inner class, it reads the activity's mName, mVal and resend
     * directly.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if ("农宅需求".equals(mName)) {
                // Updates the same button that initView's grouping made visible, so this switch
                // must match initView's case mapping for the flow.
                switch (mVal) {
                    case "1":
                        // Worked trace: the first tick shows 60 and leaves resend at 59. The tick
                        // that shows 1 leaves 0. One second later this branch restores "获取验证码",
                        // re-enables the button and resets to 60, so the countdown lasts about 60
                        // seconds.
                        if (resend <= 0) {
                            mDataBinding.tvYanzhengma.setText("获取验证码");
                            mDataBinding.tvYanzhengma.setEnabled(true);
                            resend = 60;
                        } else {
                            // Disabling the button stops further taps during the countdown. A
                            // second request therefore cannot start a parallel chain of messages
                            // that would decrement the shared counter twice per second.
                            mDataBinding.tvYanzhengma.setEnabled(false);
                            mDataBinding.tvYanzhengma.setText("重新发送(" + resend + ")");
                            resend--;
                            myHandler.sendEmptyMessageDelayed(1, 1000);
                        }
                        break;
                    case "2":
                    case "3":
                    case "4":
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
                    case "5":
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
            } else if ("集体资产招商需求".equals(mName)) {
                // Same countdown for the "集体资产招商需求" flow. Here case 4 drives the broker button and
                // case 5 the llFaren one.
                switch (mVal) {
                    case "1":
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
                    case "2":
                    case "3":
                    case "5":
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
                    case "4":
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


    @Override
    public void datacode(BaseBean bean) {
        mCode = bean.getCode();
    }

    @Override
    protected void onDestroy() {
        // Removes pending countdown messages so that no tick touches the bindings after the
        // activity is destroyed. The null check covers destruction before initView has created the
        // handler.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setdata(String name) {
        // Hides the soft keyboard from the root layout before the screen closes.
        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
        if ("集体招商需求".equals(name)) {
            EventBusUtils.post(1007);
        } else if ("农宅".equals(name)) {
            EventBusUtils.post(1008);
        }

        // Finishes even when the tag matches neither string, in which case no event is posted.
        finish();
    }
}
