/*
 * Fills in the publisher section of a PostQitatudiBean received under the intent extra "one" and,
 * when a submit passes its checks, posts the updated bean through EventBusUtils with code 1004 and
 * closes. initView binds the included rows, then setdata1 restores earlier answers from the bean.
 * One click listener routes taps, by parent container and then by view id, to three single-level
 * pickers, the verification-code request and submit. The publisher code mFaburencode ("1", "2" or
 * "3") decides which rows are visible and which fields chuanzhidata checks; choosing "3" asks the
 * presenter for the user's broker record, and setdata either shows it or falls back to "1". A
 * MyHandler countdown keeps the code button disabled for about sixty seconds after each request.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.fore;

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
import com.example.administrator.equitytransaction.bean.fabu.gongji.qitatudi.PostQitatudiBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGongjiLindiForeBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//其他土地四
public class OtherLandgongjiFourActivity extends MvpActivity<ActivityGongjiLindiForeBinding, OtherLandgongjiFourPresener> implements OtherLandgongjiFourContract.View {
    /**
     * Selector text in the faburenshengfen row; getdata copies its text into mFaburenleixing, so
     * while it is empty a submit is refused.
     */
    private TextView mFaburenxinxi;
    /**
     * Holds "1", "2" or "3": picker index plus one, the bean's power type in setdata1, or the
     * value setdata forces. It stays null until one of these runs.
     */
    private String mFaburencode;
    /**
     * Copy of the selector text taken by getdata; it is only checked for emptiness.
     */
    private String mFaburenleixing;
    /**
     * Label and edit field of the icAddress row, which is only shown for code "2" and holds the
     * address there.
     */
    private TextView mFaburenname;
    private EditText mEdfaburenname;

    private TextView mQuanlirenname;

    private TextView mZhengjianidnumber;
    private EditText mEdzhengjianidnumber;

    /**
     * Not read or written by any code in this class.
     */
    private String mEdfaburennameinfo;

    private EditText mEdQuanlirenname;

    private EditText mEdfaburenphone;
    private TextView faburenname;
    /**
     * Raw text of the phone field captured by getdata; chuanzhidata requires exactly 11
     * characters.
     */
    private String mPhone;
    /**
     * Rebuilt by initOptionPicker on every selector tap, so the list and title always belong to
     * the last tapped row.
     */
    private OptionsPickerView leibiepickerview;

    /**
     * Replaced by a fixed-size Arrays.asList view on each tap, then copied into mLeibie.
     */
    private List<String> leibie1 = new ArrayList<>();
    /**
     * Broker record from setdata; stays null until a non-null result arrives, and chuanzhidata
     * refuses code "3" while it is null. Picking another type does not clear it.
     */
    private IsjingjirenBean.DataBean mData;
    private TextView mShifouguapai;
    private TextView mShifoujiaoyizhengshu;
    private String mIsage;
    private String mIsZen;
    /**
     * Verification code text captured by getdata; must be non-empty to submit.
     */
    private String mCode;

    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Bean taken from the intent; this screen edits it in place and posts the same object.
     */
    private PostQitatudiBean mPostQitatudiBean;

    @Override
    protected OtherLandgongjiFourPresener creartPresenter() {
        return new OtherLandgongjiFourPresener();
    }

    @Override
    protected void initView() {
        // Created before any click can start a countdown; the no-argument Handler binds to the
        // calling thread's looper, here the main thread.
        mMyHandler = new MyHandler();



        ((ActivityGongjiLindiForeBinding) mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);//返回
        ((TextView)(((ActivityGongjiLindiForeBinding) mDataBinding).actionBar.findViewById(R.id.action_center))).setText("发布人信息");
        ((TextView)(((ActivityGongjiLindiForeBinding) mDataBinding).faburenshengfen.findViewById(R.id.tv_name))).setText("发布人身份：");
        // The id tv_xuanze repeats in several included rows, so the click listener tells them
        // apart by the parent's id.
        mFaburenxinxi = (TextView) (((ActivityGongjiLindiForeBinding) mDataBinding).faburenshengfen.findViewById(R.id.tv_xuanze));
        mFaburenxinxi.setOnClickListener(onSingleListener);
        // Address label and field come from the icAddress include, whose container llAddress is
        // hidden until code "2" is chosen.
        mFaburenname = ((ActivityGongjiLindiForeBinding) mDataBinding).icAddress.findViewById(R.id.tv_name);
        mEdfaburenname = ((ActivityGongjiLindiForeBinding) mDataBinding).icAddress.findViewById(R.id.ed_neirong);
        ((ActivityGongjiLindiForeBinding) mDataBinding).llAddress.setVisibility(View.GONE);


        ((ActivityGongjiLindiForeBinding) mDataBinding).llName.setVisibility(View.GONE);
        ((ActivityGongjiLindiForeBinding) mDataBinding).llIdnnumber.setVisibility(View.GONE);
        ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage1.setVisibility(View.GONE);
        ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage2.setVisibility(View.GONE);
        ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage3.setVisibility(View.GONE);
        // Name and ID rows are shared by all three publisher types; their labels and hints are
        // rewritten per type.
        mQuanlirenname = (TextView) ((ActivityGongjiLindiForeBinding) mDataBinding).quanlirenname.findViewById(R.id.tv_name);
        mEdQuanlirenname = (EditText) ((ActivityGongjiLindiForeBinding) mDataBinding).quanlirenname.findViewById(R.id.ed_neirong);
        mZhengjianidnumber = (TextView)((ActivityGongjiLindiForeBinding) mDataBinding).zhengjianidnumber.findViewById(R.id.tv_name);
        mEdzhengjianidnumber = ((ActivityGongjiLindiForeBinding) mDataBinding).zhengjianidnumber.findViewById(R.id.ed_neirong);

        ((TextView)(((ActivityGongjiLindiForeBinding) mDataBinding).faburenphone.findViewById(R.id.tv_name))).setText("联系电话:");
        // The phone field's text is both the number sent for a code and the value checked on
        // submit.
        mEdfaburenphone = ((ActivityGongjiLindiForeBinding) mDataBinding).faburenphone.findViewById(R.id.ed_neirong);
        mEdfaburenphone.setHint("请填写发布人电话");
        mEdfaburenphone.setMaxEms(11);
        // Numeric keyboard for the phone; types "1" and "2" set it again because the broker view
        // switches it to TYPE_NULL.
        mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER);


        ((TextView)(((ActivityGongjiLindiForeBinding) mDataBinding).shifouguapai.findViewById(R.id.tv_name))).setText("是否同意直接挂牌出让：");
        // Both yes/no selectors open the same R.array.shifou list; only the picker title tells
        // their results apart.
        mShifouguapai = (TextView) (((ActivityGongjiLindiForeBinding) mDataBinding).shifouguapai.findViewById(R.id.tv_xuanze));
        mShifouguapai.setHint("请选择");
        mShifouguapai.setOnClickListener(onSingleListener);
        ((TextView)(((ActivityGongjiLindiForeBinding) mDataBinding).shifoujiaoyizhengshu.findViewById(R.id.tv_name))).setText("是否需要市县（市、区）农村产权交易中心出具交易证书：");
        mShifoujiaoyizhengshu = (TextView) (((ActivityGongjiLindiForeBinding) mDataBinding).shifoujiaoyizhengshu.findViewById(R.id.tv_xuanze));
        mShifoujiaoyizhengshu.setHint("请选择");
        mShifoujiaoyizhengshu.setOnClickListener(onSingleListener);
        ((ActivityGongjiLindiForeBinding) mDataBinding).tvYanzhengma.setOnClickListener(onSingleListener);
        ((ActivityGongjiLindiForeBinding) mDataBinding).tvSubmit.setOnClickListener(onSingleListener);
        // The extra must be present: setdata1 calls methods on it without a null check.
        mPostQitatudiBean = (PostQitatudiBean) getIntent().getSerializableExtra("one");
        // Prefill has to run after every view above is bound, because it writes into those fields.
        setdata1(mPostQitatudiBean);


    }

    /**
     * Restores a previous visit's answers and sets row visibility to match the stored power type.
     * When called from initView, datum and mPostQitatudiBean are the same object.
     */
    private void setdata1(PostQitatudiBean datum) {
        // Prefill is skipped only when the flag is exactly the empty string; a null flag still
        // enters. chuanzhidata sets the flag to "1" on a successful submit.
        if (!"".equals(datum.getQitatudifore())) {
            mFaburencode = mPostQitatudiBean.getPowerType();
            // The yes/no answers are stored as the display strings chosen in the picker, so they
            // can be shown again directly.
            mShifouguapai.setText(datum.getIsAge());
            mShifoujiaoyizhengshu.setText(datum.getIsZen());
            // Type "1": name, ID and phone rows are shown with company-style hints, and the
            // address row stays hidden.
            if ("1".equals(datum.getPowerType())) {
                ((ActivityGongjiLindiForeBinding) mDataBinding).llAddress.setVisibility(View.GONE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llName.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llIdnnumber.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage1.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage2.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage3.setVisibility(View.GONE);
                mQuanlirenname.setText("权利人姓名：");
                mEdQuanlirenname.setHint("请填写个人/企业工商注册名称");
                mZhengjianidnumber.setText("证件号码：");
                mEdzhengjianidnumber.setHint("营业执照社会信用代码");
                // Sets the selector text so that mFaburenleixing is non-empty on the next submit
                // without reopening the picker.
                mFaburenxinxi.setText("权利人");
                mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
                mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);
                mEdQuanlirenname.setText(datum.getPowerName());
                mEdzhengjianidnumber.setText(datum.getCard());
                mEdfaburenphone.setText(datum.getPhone());
                mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER);
                mEdfaburenphone.setMaxEms(11);
            } else if ("2".equals(datum.getPowerType())) {
                ((ActivityGongjiLindiForeBinding) mDataBinding).llAddress.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llName.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llIdnnumber.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage1.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage2.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage3.setVisibility(View.VISIBLE);
                mFaburenname.setText("住址：");
                // Label taken from index 1 of the same array the picker lists, so the text matches
                // what picking index 1 would show.
                mFaburenxinxi.setText(getResources().getStringArray(R.array.faburenxinxi_three)[1]);
                // Cleared before the hint is set, then refilled from the bean's address below.
                mEdfaburenname.setText("");
                mEdfaburenname.setHint("具体到门牌号");

                mQuanlirenname.setText("委托人姓名：");
                mEdQuanlirenname.setHint("请填写委托人姓名");
                mZhengjianidnumber.setText("身份证号：");
                mEdzhengjianidnumber.setHint("请填写身份证号");
                mEdfaburenname.setInputType(InputType.TYPE_CLASS_TEXT);
                mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
                mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);
                mEdfaburenname.setText(datum.getAddressDetail());
                mEdfaburenphone.setText(datum.getPhone());
                mEdQuanlirenname.setText(datum.getPowerName());
                mEdzhengjianidnumber.setText(datum.getCard());
                mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER);
                mEdfaburenphone.setMaxEms(11);
            } else {
                ((ActivityGongjiLindiForeBinding) mDataBinding).llAddress.setVisibility(View.GONE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llName.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llIdnnumber.setVisibility(View.GONE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage1.setVisibility(View.GONE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage2.setVisibility(View.VISIBLE);
                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage3.setVisibility(View.GONE);
                mQuanlirenname.setText("经纪人：");
                mQuanlirenname.setText("经纪人：");
                mEdQuanlirenname.setText(datum.getUsername());
                mEdfaburenphone.setText(TextUtils.toFormatPhone(datum.getPhone()));
                // Index 2 of the publisher array corresponds to code "3".
                mFaburenxinxi.setText(getResources().getStringArray(R.array.faburenxinxi_three)[2]);
                // The broker record is not kept in the bean, so it is fetched again; submit for
                // "3" needs mData, which only setdata fills.
                getuserjingjiren(SPUtil.getUserId(getContext()));
                // TYPE_NULL stops the soft keyboard, so the broker name and phone cannot be typed
                // over.
                mEdQuanlirenname.setInputType(InputType.TYPE_NULL);
                mEdfaburenphone.setInputType(InputType.TYPE_NULL);
            }
            ((ActivityGongjiLindiForeBinding) mDataBinding).etVerificationcode.setText(datum.getCode());


        }
    }


    /**
     * Validates the captured form and, when it passes, writes it into the bean, posts it with code
     * 1004 and finishes; getdata must run first. Example: phone "1380013800" has 10 characters, so
     * only the toast is shown.
     */
    private void chuanzhidata() {
        // mFaburenleixing is checked rather than mFaburencode; if the code is outside "1" to "3",
        // no branch below runs and nothing is posted.
        if (TextUtils.isNullorEmpty(mFaburenleixing) || TextUtils.isNullorEmpty(mPhone) || TextUtils.isNullorEmpty(mCode)||mPhone.length()!=11){
            ToastUtils.show("请填写完整信息");
        }else {
            // These three fields are written before the per-type checks, so a failed check still
            // leaves them changed on the bean.
            mPostQitatudiBean.setPowerType(mFaburencode);//发布人代码
            mPostQitatudiBean.setCode(mCode);
            mPostQitatudiBean.setQitatudifore("1");
            // Broker type: the data comes from mData, not from the form fields.
            if ("3".equals(mFaburencode)) {
                //经纪人的code
                if (mData == null) {
                    ToastUtils.show("请填写完整信息");
                    return;
                }

                // The id is turned into a string by concatenation; the phone comes from the
                // record, not from the field, which shows it through toFormatPhone.
                mPostQitatudiBean.setAgent(mData.getId()+"");
                mPostQitatudiBean.setPhone(mData.getPhone());
                // Posting first and then finishing hands the bean to any subscriber before this
                // screen closes.
                EventBusUtils.post(1004, mPostQitatudiBean);
                finish();

            } else if ("1".equals(mFaburencode)) {
                // Type "1" needs a name and an ID number in addition to the common checks.
                String s = mEdQuanlirenname.getText().toString();
                String s1 = mEdzhengjianidnumber.getText().toString();//数字字母
                if (TextUtils.isNullorEmpty(s) || TextUtils.isNullorEmpty(s1)) {
                    ToastUtils.show("请填写完整信息");
                } else {
                    mPostQitatudiBean.setPowerName(s);
                    mPostQitatudiBean.setPhone(mPhone);
                    mPostQitatudiBean.setCard(s1);
                    EventBusUtils.post(1004, mPostQitatudiBean);
                    finish();
                }

            } else if ("2".equals(mFaburencode)) {
                // Type "2" also needs the address from the icAddress field.
                String s2 = mEdfaburenname.getText().toString();
                String s = mEdQuanlirenname.getText().toString();
                String s1 = mEdzhengjianidnumber.getText().toString();
                if (TextUtils.isNullorEmpty(s) || TextUtils.isNullorEmpty(s2) || TextUtils.isNullorEmpty(s1)) {
                    ToastUtils.show("请填写完整信息");
                } else {
                    mPostQitatudiBean.setPowerName(s);
                    mPostQitatudiBean.setPhone(mPhone);
                    mPostQitatudiBean.setAddressDetail(s2);

                    mPostQitatudiBean.setCard(s1);
                    EventBusUtils.post(1004, mPostQitatudiBean);
                    finish();
                }

            }
        }


    }

    /**
     * Created in initView and emptied in onDestroy.
     */
    private MyHandler mMyHandler;
    /**
     * Seconds left in the countdown; MyHandler decrements it and resets it to 60 when it reaches
     * zero.
     */
    private int resend = 60;

    /**
     * Reads the publisher label, phone and code into fields at submit time; chuanzhidata only sees
     * these copies.
     */
    private void getdata() {
        mFaburenleixing = mFaburenxinxi.getText().toString();
        mPhone = mEdfaburenphone.getText().toString();
        mCode=((ActivityGongjiLindiForeBinding) mDataBinding).etVerificationcode.getText().toString();

    }

    /**
     * Every tap passes through both switches: the first routes selector taps by parent container,
     * the second handles back, code request and submit by view id.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Assumes each clicked view's parent is a ViewGroup; a parent id that is not listed
            // falls through to the second switch.
            switch (((ViewGroup) v.getParent()).getId()) {
                case R.id.faburenshengfen:
                    int id1 = v.getId();
                    if (id1 == R.id.tv_xuanze) {
                        YincangJianpan.yinchangjianpan(getContext(), ((ActivityGongjiLindiForeBinding) mDataBinding).ly);
                        mLeibie.clear();
                        // The array order fixes the code: index 0 gives "1", index 1 gives "2",
                        // index 2 gives "3".
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.faburenxinxi_three));
                        mLeibie = new ArrayList<>(leibie1);
                        // The title passed here must match a case in initOptionPicker's switch, or
                        // the selection is ignored.
                        initOptionPicker(mLeibie, "发布人类型");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifouguapai://是否直接挂牌
                    switch (v.getId()) {
                        case R.id.tv_xuanze:
                            YincangJianpan.yinchangjianpan(getContext(), ((ActivityGongjiLindiForeBinding) mDataBinding).ly);
                            mLeibie.clear();
                            leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                            mLeibie = new ArrayList<>(leibie1);
                            initOptionPicker(mLeibie, "是否同意直接挂牌出让");
                            leibiepickerview.show();
                            break;
                    }
                    break;
                case R.id.shifoujiaoyizhengshu://是否交易证书
                    switch (v.getId()) {
                        case R.id.tv_xuanze:
                            YincangJianpan.yinchangjianpan(getContext(), ((ActivityGongjiLindiForeBinding) mDataBinding).ly);
                            mLeibie.clear();
                            leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                            mLeibie = new ArrayList<>(leibie1);
                            initOptionPicker(mLeibie, "交易证书");
                            leibiepickerview.show();
                            break;
                    }
                    break;
            }
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_yanzhengma:
                    // The phone is only length-checked; the button is not disabled during the
                    // request, only by the countdown.
                    String trim = mEdfaburenphone.getText().toString();
                    if (trim.length()!=11){
                        ToastUtils.show("请填写完整的手机号信息");
                    }else {
                        mPresenter.getyanzhengma(trim);
                        // Starts the countdown at once; MyHandler then reschedules itself once per
                        // second.
                        mMyHandler.sendEmptyMessage(0);
                    }

                    break;
                case R.id.tv_submit:
                    // Order matters: getdata refreshes the fields chuanzhidata validates.
                    getdata();
                    chuanzhidata();
                    break;
            }
        }
    };

    //条件选择器
    private void initOptionPicker(List<String> leibie, String name) {
        // Builds a new single-level picker for the given list; the listener captures leibie and
        // name, and name routes the result.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String error = leibie.get(options1);
                // Switching on the title string means each title passed by the click listener must
                // match one of these cases exactly.
                switch (name) {

                    case "发布人类型":
                        mFaburenxinxi.setText(error);
                        // Example: choosing the third entry gives options1 = 2, so the code
                        // becomes "3".
                        mFaburencode = "" + (options1 + 1);
                        switch (options1) {
                            case 0:
                                //权利人
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llAddress.setVisibility(View.GONE);
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llName.setVisibility(View.VISIBLE);
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llIdnnumber.setVisibility(View.VISIBLE);
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage1.setVisibility(View.VISIBLE);
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage2.setVisibility(View.VISIBLE);
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage3.setVisibility(View.GONE);
                                mQuanlirenname.setText("权利人姓名：");
                                mEdQuanlirenname.setHint("请填写个人/企业工商注册名称");
                                mZhengjianidnumber.setText("证件号码：");
                                mEdzhengjianidnumber.setHint("营业执照社会信用代码");
                                // Fields are cleared on a type change so values typed for another
                                // type are not submitted.
                                mEdfaburenname.setText("");
                                mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER);
                                mEdfaburenphone.setText("");
                                mEdfaburenphone.setMaxEms(11);
                                break;
                            case 1:
                                //代理人
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llAddress.setVisibility(View.VISIBLE);
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llName.setVisibility(View.VISIBLE);
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llIdnnumber.setVisibility(View.VISIBLE);
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage1.setVisibility(View.VISIBLE);
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage2.setVisibility(View.VISIBLE);
                                ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage3.setVisibility(View.VISIBLE);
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
                                mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER);
                                mEdfaburenphone.setText("");
                                mEdfaburenphone.setMaxEms(11);
                                break;
                            // The broker case changes no views here; setdata does that once the
                            // presenter answers, and may reset the code to "1".
                            case 2:
                                //经纪人
                                //获取 信息
                                String trim = SPUtil.getUserId(getContext());
                                getuserjingjiren(trim);
                                break;
                        }

                        break;
                    case "是否同意直接挂牌出让":
                        mShifouguapai.setText(error);
                        // mIsage and mIsZen are only assigned here; the bean is updated
                        // immediately, not on submit.
                        mIsage = "" + (options1 + 1);
                        mPostQitatudiBean.setIsAge(error);
                        break;
                    case "交易证书":
                        mShifoujiaoyizhengshu.setText(error);
                        mIsZen = "" + (options1 + 1);
                        mPostQitatudiBean.setIsZen(error);
                        break;

                }

            }
        })

                .build();
        // Only the first level is set, so options1 is the only meaningful index in the listener.
        leibiepickerview.setPicker(leibie);//一级选择器
    }

    /**
     * Asks the presenter for the broker record of the given user id; the answer reaches this
     * screen through setdata.
     */
    private void getuserjingjiren(String trim) {
        mPresenter.postjingjiren(trim);
    }

    /**
     * View callback for the broker lookup. A null result means the user is not a broker, so the
     * form falls back to type "1"; otherwise the record is kept in mData and shown read-only.
     */
    @Override
    public void setdata(IsjingjirenBean.DataBean data) {
        if (data == null) {
            // Overrides the "3" the picker set, so the code matches the type "1" layout shown
            // below.
            mFaburencode = "1";

            ((ActivityGongjiLindiForeBinding) mDataBinding).llAddress.setVisibility(View.GONE);
            ((ActivityGongjiLindiForeBinding) mDataBinding).llName.setVisibility(View.VISIBLE);
            ((ActivityGongjiLindiForeBinding) mDataBinding).llIdnnumber.setVisibility(View.VISIBLE);
            ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage1.setVisibility(View.VISIBLE);
            ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage2.setVisibility(View.VISIBLE);
            ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage3.setVisibility(View.GONE);
            mQuanlirenname.setText("权利人姓名：");
            mEdQuanlirenname.setHint("请填写个人/企业工商注册名称");
            mZhengjianidnumber.setText("证件号码：");
            mEdzhengjianidnumber.setHint("营业执照社会信用代码");
            // Also resets the selector text, which the picker had set to the broker entry.
            mFaburenxinxi.setText("权利人");
            mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
            mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);
            mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER);
            mEdfaburenphone.setText("");
            mEdfaburenphone.setMaxEms(11);

        } else {
            // Stored before the views are updated so that chuanzhidata can use it for code "3".
            mData = data;
            ((ActivityGongjiLindiForeBinding) mDataBinding).llAddress.setVisibility(View.GONE);
            ((ActivityGongjiLindiForeBinding) mDataBinding).llName.setVisibility(View.VISIBLE);
            ((ActivityGongjiLindiForeBinding) mDataBinding).llIdnnumber.setVisibility(View.GONE);
            ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage1.setVisibility(View.GONE);
            ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage2.setVisibility(View.VISIBLE);
            ((ActivityGongjiLindiForeBinding) mDataBinding).llJiage3.setVisibility(View.GONE);
            mFaburencode = "3";
            mQuanlirenname.setText("经纪人：");
            mQuanlirenname.setText("经纪人：");
            mEdQuanlirenname.setText(data.getUsername());
            // The field shows the formatted phone, but chuanzhidata posts mData.getPhone(), so the
            // display format does not reach the bean.
            mEdfaburenphone.setText(TextUtils.toFormatPhone(data.getPhone()));
            mEdQuanlirenname.setInputType(InputType.TYPE_NULL);
            mEdfaburenphone.setInputType(InputType.TYPE_NULL);


        }


    }

    @Override
    protected int getLayout() {
        return R.layout.activity_gongji_lindi_fore;
    }

    @Override
    protected void onDestroy() {
        // Drops the pending countdown message so MyHandler does not touch the binding after the
        // screen is gone.
        if (mMyHandler != null) {
            mMyHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Inner class holding the activity; each message shows the remaining seconds and decrements
     * resend. Example: from 60 it shows (60) through (1) about one second apart, then the next
     * message re-enables the button and resets resend to 60.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Reached one tick after the label showed (1); the message sent at the start of the
            // countdown has what 0 and later ticks have 1, but the code does not check it.
            if (resend <= 0) {
                ((ActivityGongjiLindiForeBinding) mDataBinding).tvYanzhengma.setText("获取验证码");
                ((ActivityGongjiLindiForeBinding) mDataBinding).tvYanzhengma.setEnabled(true);
                // Reset here so the next request starts from 60 again.
                resend = 60;
            } else {
                ((ActivityGongjiLindiForeBinding) mDataBinding).tvYanzhengma.setEnabled(false);
                ((ActivityGongjiLindiForeBinding) mDataBinding).tvYanzhengma.setText("重新发送" + "(" + (resend) + ")");
                // Disabling the button above keeps a second tap from starting a parallel chain
                // while the countdown runs.
                resend--;
                // Each tick schedules the next one a second later; the chain stops when
                // resend reaches zero or the screen is destroyed.
                mMyHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }
}
