/*
 * A form screen where the publisher of a rural-house supply listing picks their role and fills in
 * contact, identity and verification-code fields, driven by the bean passed in under the "one"
 * extra. The role is a code: "1" rights holder, "2" entrusting party, "3" broker. Choosing a role
 * in the picker, or restoring it from the bean, shows and hides the row groups and relabels the
 * shared input rows to match. Choosing broker asks the presenter for the user's broker record, and
 * the reply arrives in setdata(DataBean). Submit validates the fields, writes them into the bean,
 * posts it as event 1003 and closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.four;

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
import com.example.administrator.equitytransaction.bean.fabu.gongji.nongzhai.PostnongzhaigongjiBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGongjiLindiForeBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.fore.LindigongjiFourContract;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.fore.LindigongjiFourPresener;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 农宅供给发布人信息页面
 */
public class NongzhaigongjiFourActivity extends MvpActivity<ActivityGongjiLindiForeBinding, LindigongjiFourPresener>
        implements LindigongjiFourContract.View {
    //发布人身份信息
    private TextView mFaburenxinxi;
    /**
     * Built again on each picker tap by initOptionPicker, so it always holds the choices of the
     * last opened list.
     */
    private OptionsPickerView leibiepickerview;
    private List<String> leibie1 = new ArrayList<>();
    /**
     * Holds a copy of the string array loaded for the open picker; the selection listener reads
     * from the list it was given when built.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Passed in by the previous screen, filled in here on submit, then posted back as the event
     * payload.
     */
    private PostnongzhaigongjiBean mPostnongzhaigongjiBean;
    //住址
    private EditText mEdfaburenname;
    //发布人类型
    private String mFaburenleixing;
    //发布人类型对应编号
    private String mFaburencode;
    private String mEdfaburennameinfo;
    //电话
    private String mPhone;
    //验证码
    private String mCode;
    /**
     * The broker record from the last lookup, or null if no lookup has been made or the user is
     * not a broker; chuanzhidata reads its phone for role "3".
     */
    private IsjingjirenBean.DataBean mData;
    private TextView faburenname;
    private TextView mFaburenname;
    private TextView mQuanlirenname;
    private TextView mZhengjianidnumber;
    private TextView mShifouguapai;
    private TextView mShifoujiaoyizhengshu;
    private EditText mEdfaburenphone;
    private EditText mEdQuanlirenname;
    private EditText mEdzhengjianidnumber;

    /**
     * Drives the verification-code button countdown; created in initView before any click can
     * reach it.
     */
    private MyHandler mMyHandler;


    @Override
    protected LindigongjiFourPresener creartPresenter() {
        return new LindigongjiFourPresener();
    }

    @Override
    protected void initView() {
        // The handler must exist before the code button is enabled by the click listener, since
        // the click sends its first message.
        mMyHandler = new MyHandler();
        // The back arrow, picker row, code button and submit button all share one listener, which
        // first switches on the clicked view's parent id and then on the view id.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("发布人信息");

        //第一行发布人身份
        TextView tvName = mDataBinding.faburenshengfen.findViewById(R.id.tv_name);
        tvName.setText("发布人身份：");
        //信息
        mFaburenxinxi = mDataBinding.faburenshengfen.findViewById(R.id.tv_xuanze);
        mFaburenxinxi.setOnClickListener(onSingleListener);
        //住址，默认隐藏
        mFaburenname = (TextView) mDataBinding.icAddress.findViewById(R.id.tv_name);
        mEdfaburenname = (EditText) mDataBinding.icAddress.findViewById(R.id.ed_neirong);
        // Address, name, ID and the three llJiage groups start hidden, and stay hidden until a
        // role is chosen or restored from the bean.
        mDataBinding.llAddress.setVisibility(View.GONE);
        //默认隐藏权利人名称、证件号码等输入框
        mDataBinding.llName.setVisibility(View.GONE);
        mDataBinding.llIdnnumber.setVisibility(View.GONE);
        mDataBinding.llJiage1.setVisibility(View.GONE);
        mDataBinding.llJiage2.setVisibility(View.GONE);
        mDataBinding.llJiage3.setVisibility(View.GONE);

        //权利人名称
        mQuanlirenname = mDataBinding.quanlirenname.findViewById(R.id.tv_name);
        mEdQuanlirenname = mDataBinding.quanlirenname.findViewById(R.id.ed_neirong);
        //证件号码
        mZhengjianidnumber = mDataBinding.zhengjianidnumber.findViewById(R.id.tv_name);
        mEdzhengjianidnumber = mDataBinding.zhengjianidnumber.findViewById(R.id.ed_neirong);
        //联系电话
        TextView tvphone = mDataBinding.faburenphone.findViewById(R.id.tv_name);
        tvphone.setText("联系电话:");
        mEdfaburenphone = mDataBinding.faburenphone.findViewById(R.id.ed_neirong);
        mEdfaburenphone.setHint("请填写发布人电话");
        mEdfaburenphone.setMaxEms(11);
        // Only numeric entry is offered; both the code request and submit later require the text
        // to be exactly 11 characters long.
        mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        //是否挂牌是否交易证书 不显示
        mDataBinding.shifouguapai.setVisibility(View.GONE);
        mDataBinding.shifoujiaoyizhengshu.setVisibility(View.GONE);
        mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        //取得农宅发布页面传送过来的
        mPostnongzhaigongjiBean = (PostnongzhaigongjiBean) getIntent().getSerializableExtra("one");
        //设置数据
        setdata(mPostnongzhaigongjiBean);
    }

    /**
     * Restores the form from a bean saved earlier. It runs only when nongfore is not empty, and
     * chuanzhidata sets nongfore to "1" on a valid submit, so reopening the screen after a submit
     * refills the same role and values.
     */
    private void setdata(PostnongzhaigongjiBean postnongzhaigongjiBean) {
        if (!"".equals(postnongzhaigongjiBean.getNongfore())) {
            // The saved power type becomes the current role code, so a resubmit without touching
            // the picker keeps the same role.
            mFaburencode = postnongzhaigongjiBean.getPowerType();
            if ("1".equals(postnongzhaigongjiBean.getPowerType())) {//权利人
                mDataBinding.llAddress.setVisibility(View.GONE);
                mDataBinding.llName.setVisibility(View.VISIBLE);
                mDataBinding.llIdnnumber.setVisibility(View.VISIBLE);
                mDataBinding.llJiage1.setVisibility(View.VISIBLE);
                mDataBinding.llJiage2.setVisibility(View.VISIBLE);
                mDataBinding.llJiage3.setVisibility(View.GONE);

                mQuanlirenname.setText("权利人姓名：");
                mEdQuanlirenname.setHint("请填写个人/企业工商注册名称");
                mZhengjianidnumber.setText("证件号码：");
                mEdzhengjianidnumber.setHint("营业执照社会信用代码");
                mFaburenxinxi.setText("权利人");

                mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
                mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);

                // For a rights holder, the contact and ID card saved on the bean fill the name and
                // certificate-number fields.
                mEdQuanlirenname.setText(postnongzhaigongjiBean.getContact());
                mEdzhengjianidnumber.setText(postnongzhaigongjiBean.getIdCard());
                mEdfaburenphone.setText(postnongzhaigongjiBean.getPhone());
                mFaburenxinxi.setText(postnongzhaigongjiBean.getFaburenleixingname());

            } else if ("2".equals(postnongzhaigongjiBean.getPowerType())) {//委托人
                mDataBinding.llAddress.setVisibility(View.VISIBLE);
                mDataBinding.llName.setVisibility(View.VISIBLE);
                mDataBinding.llIdnnumber.setVisibility(View.VISIBLE);
                mDataBinding.llJiage1.setVisibility(View.VISIBLE);
                mDataBinding.llJiage2.setVisibility(View.VISIBLE);
                mDataBinding.llJiage3.setVisibility(View.VISIBLE);

                mFaburenname.setText("住址：");
                mEdfaburenname.setText("");
                mEdfaburenname.setHint("具体到门牌号");

                mQuanlirenname.setText("委托人姓名：");
                mEdQuanlirenname.setHint("请填写委托人姓名");

                mZhengjianidnumber.setText("身份证号：");
                mEdzhengjianidnumber.setHint("请填写身份证号");

                mEdfaburenname.setInputType(InputType.TYPE_CLASS_TEXT);
                mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
                mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);

                mEdfaburenname.setText(postnongzhaigongjiBean.getAddress());
                mEdfaburenphone.setText(postnongzhaigongjiBean.getPhone());
                mEdQuanlirenname.setText(postnongzhaigongjiBean.getContact());
                mEdzhengjianidnumber.setText(postnongzhaigongjiBean.getIdCard());
                mFaburenxinxi.setText(postnongzhaigongjiBean.getFaburenleixingname());
            } else {//经纪人
                mDataBinding.llAddress.setVisibility(View.GONE);
                mDataBinding.llName.setVisibility(View.VISIBLE);
                mDataBinding.llIdnnumber.setVisibility(View.GONE);
                mDataBinding.llJiage1.setVisibility(View.GONE);
                mDataBinding.llJiage2.setVisibility(View.VISIBLE);
                mDataBinding.llJiage3.setVisibility(View.GONE);
                mQuanlirenname.setText("经纪人：");
                mQuanlirenname.setText("经纪人：");
                mEdQuanlirenname.setText(postnongzhaigongjiBean.getContact());
                // In any role other than "1" or "2" the saved phone is shown formatted and the
                // name and phone fields become read-only through TYPE_NULL, matching what
                // setdata(DataBean) shows after a broker lookup.
                mEdfaburenphone.setText(TextUtils.toFormatPhone(postnongzhaigongjiBean.getPhone()));
                mEdQuanlirenname.setInputType(InputType.TYPE_NULL);
                mEdfaburenphone.setInputType(InputType.TYPE_NULL);
                mFaburenxinxi.setText(postnongzhaigongjiBean.getFaburenleixingname());
            }
            // The saved verification code is restored in every role branch, so a resubmit passes
            // the non-empty code check without a new request.
            mDataBinding.etVerificationcode.setText(postnongzhaigongjiBean.getCode());
        }
    }

    //传值
    private void chuanzhidata() {
        // Every role needs a role label, a verification code and a phone of exactly 11 characters;
        // for example, a 10-digit phone fails here and shows the same toast as missing fields, and
        // nothing is written to the bean.
        if (!TextUtils.isNullorEmpty(mFaburenleixing) && !TextUtils.isNullorEmpty(mPhone) && !TextUtils.isNullorEmpty(mCode)
                && mPhone.length() == 11) {
            // The role, code and role label are written before the per-role checks. A role check
            // that fails afterwards still leaves these values and the nongfore flag on the bean.
            mPostnongzhaigongjiBean.setPowerType(mFaburencode);
            mPostnongzhaigongjiBean.setCode(mCode);
            mPostnongzhaigongjiBean.setFaburenleixingname(mFaburenleixing);
            // Marks the bean as holding publisher data, which setdata(PostnongzhaigongjiBean)
            // checks the next time the screen opens.
            mPostnongzhaigongjiBean.setNongfore("1");
            if ("3".equals(mFaburencode)) {
                // For a broker the phone sent is the one from the broker record, not the formatted
                // text in the field. Without a fresh broker lookup the bean keeps its saved phone.
                if (mData != null) {
                    mPostnongzhaigongjiBean.setPhone(mData.getPhone());
                }
                // A broker needs no further field checks because the name and phone come from the
                // broker record and cannot be edited.
                EventBusUtils.post(1003, mPostnongzhaigongjiBean);
                finish();
            } else if ("1".equals(mFaburencode)) {
                //权利人
                String quanlirenname = mEdQuanlirenname.getText().toString();
                String zhengjiannumble = mEdzhengjianidnumber.getText().toString();
                // A rights holder must also give a name and certificate number; the phone saved is
                // the raw text that passed the 11-character check.
                if (!TextUtils.isNullorEmpty(quanlirenname) && !TextUtils.isNullorEmpty(zhengjiannumble)) {
                    mPostnongzhaigongjiBean.setContact(quanlirenname);
                    mPostnongzhaigongjiBean.setPhone(mPhone);
                    mPostnongzhaigongjiBean.setIdCard(zhengjiannumble);
                    EventBusUtils.post(1003, mPostnongzhaigongjiBean);
                    finish();
                } else {
                    ToastUtils.show("请填写完整信息");
                }
            } else if ("2".equals(mFaburencode)) {
                //委托人
                String address = mEdfaburenname.getText().toString();
                String contact = mEdQuanlirenname.getText().toString();
                String idnumble = mEdzhengjianidnumber.getText().toString();
                // An entrusting party must also give address, name and ID number; if any one is
                // empty the toast shows and the screen stays open.
                if (!TextUtils.isNullorEmpty(contact) && !TextUtils.isNullorEmpty(address) && !TextUtils.isNullorEmpty(idnumble)) {
                    mPostnongzhaigongjiBean.setContact(contact);
                    mPostnongzhaigongjiBean.setPhone(mPhone);
                    mPostnongzhaigongjiBean.setAddress(address);
                    mPostnongzhaigongjiBean.setIdCard(idnumble);
                    EventBusUtils.post(1003, mPostnongzhaigongjiBean);
                    finish();
                } else {
                    ToastUtils.show("请填写完整信息");
                }
            }
        } else {
            ToastUtils.show("请填写完整信息");
        }
    }

    //取得编辑框中的数据
    private void getdata() {
        // Copies the current field texts into fields so chuanzhidata validates one snapshot taken
        // at the moment of the submit click.
        mFaburenleixing = mFaburenxinxi.getText().toString();
        mEdfaburennameinfo = mEdfaburenname.getText().toString();
        mPhone = mEdfaburenphone.getText().toString();
        mCode = mDataBinding.etVerificationcode.getText().toString();
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Picker triggers are tv_xuanze views inside included rows that share that id, so the
            // parent row's id tells which picker was tapped.
            int id = ((ViewGroup) v.getParent()).getId();
            switch (id) {
                case R.id.faburenshengfen://发布人身份
                    if (v.getId() == R.id.tv_xuanze) {
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // Hides the soft keyboard first so it does not cover the picker, then
                        // rebuilds the list from resources on every tap.
                        mLeibie.clear();
                        //类型
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.faburenxinxi_three));
                        // Copies the array into a new ArrayList, so the list handed to the picker
                        // is separate from the one returned by Arrays.asList.
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "发布人类型");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifouguapai:
                    if (v.getId() == R.id.tv_xuanze) {
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        mLeibie.clear();
                        //类型
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否同意直接挂牌出让");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifoujiaoyizhengshu:
                    if (v.getId() == R.id.tv_xuanze) {
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        mLeibie.clear();
                        //类型
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "交易证书");
                        leibiepickerview.show();
                    }
                    break;
            }


            // The second switch runs after the first for every click; views handled by the first
            // one do not match these ids and fall through with no effect.
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_yanzhengma:
                    String phone = mEdfaburenphone.getText().toString();
                    // The presenter request and the countdown start only for an 11-character
                    // phone; shorter or longer input gets a toast instead.
                    if (phone.length() == 11) {
                        mPresenter.getyanzhengma(phone);
                        // Starts the countdown at once. The button is disabled on the first tick,
                        // so it cannot start a second countdown while one is running.
                        mMyHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请填写完整的手机号信息");
                    }
                    break;
                case R.id.tv_submit:
                    // Order matters: getdata must read the fields before chuanzhidata checks them.
                    getdata();
                    chuanzhidata();
                    break;
            }
        }
    };

    /**
     * Seconds left in the code countdown; MyHandler counts it down and puts it back to 60 when it
     * reaches zero.
     */
    private int resend = 60;



    //权利人委托人选项
    private void initOptionPicker(final List<String> leibie, final String name) {
        // The selection listener keeps the list and title passed in, so one builder serves every
        // picker and branches on the title.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the chosen index in the first column, the only column this picker is
                // given.
                String s = leibie.get(options1);
                switch (name) {
                    case "发布人类型":
                        mFaburenxinxi.setText(s);
                        // The role code is the index plus one; for example, index 1 gives "2", the
                        // entrusting party. Index 2 gives "3", but the broker lookup reply then
                        // sets the final code.
                        mFaburencode = "" + (options1 + 1);
                        // Indexes 0 and 1 set the layout at once; index 2 leaves the layout to the
                        // lookup reply.
                        switch (options1) {
                            case 0:
                                mDataBinding.llAddress.setVisibility(View.GONE);
                                mDataBinding.llName.setVisibility(View.VISIBLE);
                                mDataBinding.llIdnnumber.setVisibility(View.VISIBLE);
                                mDataBinding.llJiage1.setVisibility(View.VISIBLE);
                                mDataBinding.llJiage2.setVisibility(View.VISIBLE);
                                mDataBinding.llJiage3.setVisibility(View.GONE);
                                mQuanlirenname.setText("权利人姓名：");
                                mEdQuanlirenname.setHint("请填写个人/企业工商注册名称");
                                mZhengjianidnumber.setText("证件号码：");
                                mEdzhengjianidnumber.setHint("营业执照社会信用代码");
                                // Switching role clears the address and phone fields, so values
                                // typed or filled for the previous role are not submitted under
                                // the new one.
                                mEdfaburenname.setText("");
                                mEdfaburenname.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);
                                // The phone field becomes editable again, undoing the TYPE_NULL
                                // set for a broker.
                                mEdfaburenphone.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdfaburenphone.setText("");
                                break;
                            case 1:
                                mDataBinding.llAddress.setVisibility(View.VISIBLE);
                                mDataBinding.llName.setVisibility(View.VISIBLE);
                                mDataBinding.llIdnnumber.setVisibility(View.VISIBLE);
                                mDataBinding.llJiage1.setVisibility(View.VISIBLE);
                                mDataBinding.llJiage2.setVisibility(View.VISIBLE);
                                mDataBinding.llJiage3.setVisibility(View.VISIBLE);

                                mFaburenname.setText("住址：");
                                mEdfaburenname.setText("");
                                mEdfaburenname.setHint("具体到门牌号");

                                mQuanlirenname.setText("委托人姓名：");
                                mEdQuanlirenname.setHint("请填写委托人姓名");

                                mZhengjianidnumber.setText("身份证号：");
                                mEdzhengjianidnumber.setHint("请填写身份证号");

                                mEdfaburenname.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdfaburenphone.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdfaburenphone.setText("");
                                break;
                            case 2:
                                // The user id stored in preferences is sent for the broker lookup,
                                // and the result arrives in setdata(DataBean).
                                getuserjingjiren(SPUtil.getUserId(getContext()));
                                break;
                        }
                        break;
                }
            }
        }).build();
        // Loads the list into the picker; the caller shows it right after this returns.
        leibiepickerview.setPicker(leibie);
    }

    //获取用户是否是经纪人
    private void getuserjingjiren(String userId) {
        // The presenter request is asynchronous; the view is updated only when the presenter calls
        // setdata(DataBean).
        mPresenter.postjingjiren(userId);
    }

    /**
     * Handles the broker lookup reply. A null record falls back to rights holder: code "1", the
     * rights-holder rows and labels, and the picker text "权利人". A record switches to broker: code
     * "3", only the name and llJiage2 groups shown, and the name and phone filled from the record
     * and locked.
     */
    @Override
    public void setdata(IsjingjirenBean.DataBean data) {
        // Stored before the branch so a later submit in role "3" can send the record's phone.
        mData = data;
        if (data == null) {
            mFaburencode = "1";
            //权利人
            mDataBinding.llAddress.setVisibility(View.GONE);
            mDataBinding.llName.setVisibility(View.VISIBLE);
            mDataBinding.llIdnnumber.setVisibility(View.VISIBLE);
            mDataBinding.llJiage1.setVisibility(View.VISIBLE);
            mDataBinding.llJiage2.setVisibility(View.VISIBLE);
            mDataBinding.llJiage3.setVisibility(View.GONE);
            mQuanlirenname.setText("权利人姓名：");
            mEdQuanlirenname.setHint("请填写个人/企业工商注册名称");
            mZhengjianidnumber.setText("证件号码：");
            mEdzhengjianidnumber.setHint("营业执照社会信用代码");
            mFaburenxinxi.setText("权利人");
            mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
            mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);
            mEdfaburenphone.setInputType(InputType.TYPE_CLASS_TEXT);
        } else {
            mDataBinding.llAddress.setVisibility(View.GONE);
            mDataBinding.llName.setVisibility(View.VISIBLE);
            mDataBinding.llIdnnumber.setVisibility(View.GONE);
            mDataBinding.llJiage1.setVisibility(View.GONE);
            mDataBinding.llJiage2.setVisibility(View.VISIBLE);
            mDataBinding.llJiage3.setVisibility(View.GONE);
            // Sets the role to "3" from the record itself, in place of the value the picker set.
            mFaburencode = "3";
            mQuanlirenname.setText("经纪人：");
            mQuanlirenname.setText("经纪人：");
            // Name and formatted phone come from the record; TYPE_NULL below stops them being
            // edited.
            mEdQuanlirenname.setText(mData.getUsername());
            mEdfaburenphone.setText(TextUtils.toFormatPhone(mData.getPhone()));
            mEdQuanlirenname.setInputType(InputType.TYPE_NULL);
            mEdfaburenphone.setInputType(InputType.TYPE_NULL);
        }

    }

    @Override
    protected int getLayout() {
        // The layout must hold every view and include referenced through mDataBinding.
        return R.layout.activity_gongji_lindi_fore;
    }

    @Override
    protected void onDestroy() {
        // Removes pending countdown messages so the handler does not update the button after the
        // activity is destroyed.
        if (mMyHandler != null) {
            mMyHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * An inner class so it can read resend and mDataBinding; it uses neither the message's what
     * value nor its payload.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // On each tick: if the count has reached zero the button is reset and re-enabled,
            // otherwise it shows the count, decrements and schedules the next tick. Starting at
            // 60, the button shows 60 down to 1 over about a minute, then resets.
            if (resend <= 0) {
                mDataBinding.tvYanzhengma.setText("获取验证码");
                mDataBinding.tvYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                mDataBinding.tvYanzhengma.setEnabled(false);
                mDataBinding.tvYanzhengma.setText("重新发送(" + resend + ")");
                resend--;
                // Each tick schedules the next one second later, so the countdown runs only while
                // messages keep arriving.
                mMyHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }
}
