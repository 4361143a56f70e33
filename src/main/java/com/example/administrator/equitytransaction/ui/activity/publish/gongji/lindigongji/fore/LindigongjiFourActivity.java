/*
 * Collects the publisher details for a forest-land listing as one step of a longer form. It takes
 * a postLindiBean passed in the intent extra "one" and restores earlier answers into the layout.
 * The user picks a publisher type and two yes/no answers from pickers. On submit it checks the
 * fields, writes them into the same bean, posts the bean on the event bus with code 1002 and
 * closes. The publisher type lives in mFaburencode as "1", "2" or "3", and each value shows its
 * own set of rows; type "3" asks the presenter for broker data. A Handler runs a 60-second
 * countdown on the verification-code button after a code is requested.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.fore;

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
import com.example.administrator.equitytransaction.bean.fabu.gongji.lindi.postLindiBean;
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

/**
 * Acts as the View side of LindigongjiFourContract. All row visibility and field roles are
 * switched at runtime by setdata(postLindiBean), the type picker and setdata(DataBean), which must
 * stay in step with each other.
 */
public class LindigongjiFourActivity extends MvpActivity<ActivityGongjiLindiForeBinding, LindigongjiFourPresener> implements LindigongjiFourContract.View{
    private TextView mFaburenxinxi;
    private TextView mFaburenname;
    private EditText mEdfaburenname;
    private TextView mQuanlirenname;
    private EditText mEdQuanlirenname;
    private TextView mZhengjianidnumber;
    private EditText mEdzhengjianidnumber;
    private EditText mEdfaburenphone;
    private TextView mShifouguapai;
    private TextView mShifoujiaoyizhengshu;
    private OptionsPickerView leibiepickerview;
    private List<String> leibie1 = new ArrayList<>();
    private ArrayList<String> mLeibie = new ArrayList<>();
    private postLindiBean mPostLindiBean;
    private String mFaburenleixing;
    private String mEdfaburennameinfo;
    private String mPhone;
    private String mCode;
    /**
     * Set from three places: the bean's PowerType on restore, the picker as position plus one, or
     * setdata(DataBean). It stays null until one of them runs, and chuanzhidata chooses its branch
     * from it.
     */
    private String mFaburencode;//1个人,2代理,3经纪人
    /**
     * Broker record delivered to setdata(DataBean); null means no broker data, and chuanzhidata
     * refuses a type "3" submit while it is null.
     */
    private IsjingjirenBean.DataBean mData;
    private MyHandler mMyHandler;
    /**
     * Both hold the picker position plus one, so the first entry of the list gives "1"; the bean
     * itself receives the label text instead.
     */
    private String mIsZen;
    private String mIsage;

    @Override
    protected LindigongjiFourPresener creartPresenter() {
        return new LindigongjiFourPresener();
    }



    @Override
    protected void initView() {
        // Created before any listener is set so the code button can post to it; onDestroy clears
        // its pending messages.
        mMyHandler = new MyHandler();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("发布人信息");
        //发布人类型
        ((TextView) mDataBinding.faburenshengfen.findViewById(R.id.tv_name)).setText("发布人身份：");
        mFaburenxinxi = mDataBinding.faburenshengfen.findViewById(R.id.tv_xuanze);
        mFaburenxinxi.setOnClickListener(onSingleListener);
        //请填写发布人信息
        mFaburenname = mDataBinding.icAddress.findViewById(R.id.tv_name);
        mEdfaburenname = mDataBinding.icAddress.findViewById(R.id.ed_neirong);
        // The address, name and id rows start hidden and only appear once a publisher type is
        // known.
        mDataBinding.llAddress.setVisibility(View.GONE);

        mDataBinding.llName.setVisibility(View.GONE);
        //权利人姓名
        mQuanlirenname = mDataBinding.quanlirenname.findViewById(R.id.tv_name);
        mEdQuanlirenname = mDataBinding.quanlirenname.findViewById(R.id.ed_neirong);
        mZhengjianidnumber = mDataBinding.zhengjianidnumber.findViewById(R.id.tv_name);
        mEdzhengjianidnumber = mDataBinding.zhengjianidnumber.findViewById(R.id.ed_neirong);

        mDataBinding.llIdnnumber.setVisibility(View.GONE);
        //联系电话
        ((TextView) mDataBinding.faburenphone.findViewById(R.id.tv_name)).setText("联系电话:");
        mEdfaburenphone = mDataBinding.faburenphone.findViewById(R.id.ed_neirong);
        mEdfaburenphone.setHint("请填写发布人电话");
        // setMaxEms limits the field's width in ems, not the number of characters; the 11-digit
        // rule is checked separately on submit and on the code request.
        mEdfaburenphone.setMaxEms(11);
        mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The three price rows also start hidden; each publisher type decides which of them to
        // show.
        mDataBinding.llJiage1.setVisibility(View.GONE);

        mDataBinding.llJiage2.setVisibility(View.GONE);

        mDataBinding.llJiage3.setVisibility(View.GONE);

        /**
         * 是否同意直接挂牌出让
         */
        ((TextView) mDataBinding.shifouguapai.findViewById(R.id.tv_name)).setText("是否同意直接挂牌出让：");
        mShifouguapai = mDataBinding.shifouguapai.findViewById(R.id.tv_xuanze);
        mShifouguapai.setHint("请选择");
        mShifouguapai.setOnClickListener(onSingleListener);
        /**
         * 交易证书
         */
        ((TextView) mDataBinding.shifoujiaoyizhengshu.findViewById(R.id.tv_name)).setText("是否需要市县（市、区）农村产权交易中心出具交易证书：");
        mShifoujiaoyizhengshu = mDataBinding.shifoujiaoyizhengshu.findViewById(R.id.tv_xuanze);
        mShifoujiaoyizhengshu.setHint("请选择");
        mShifoujiaoyizhengshu.setOnClickListener(onSingleListener);
        //验证码
        mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
        //提交
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        // The extra must be present, because setdata dereferences the bean straight away.
        mPostLindiBean = (postLindiBean) getIntent().getSerializableExtra("one");
       setdata(mPostLindiBean);
    }

    private void setdata(postLindiBean bean) {
       // Only an exact empty string skips the restore; a null Linfore also enters this block.
       // chuanzhidata sets Linfore to "1", so a bean that went through submit comes back here with
       // its earlier answers.
       if(!"".equals(bean.getLinfore())){
           // The bean holds the chosen label text, shown as it is.
           mShifouguapai.setText(bean.getIsAge());
           mShifoujiaoyizhengshu.setText(bean.getIsZen());
           // PowerType "1", "2" and "3" build the same rows as picker cases 0, 1 and 2; a bean
           // without a type (a first visit) keeps the layout as it is.
           if("1".equals(bean.getPowerType())){
               mDataBinding.llAddress.setVisibility(View.GONE);
               mDataBinding.llName.setVisibility(View.VISIBLE);
               //身份证号
               mDataBinding.llIdnnumber.setVisibility(View.VISIBLE);
               mDataBinding.llJiage1.setVisibility(View.VISIBLE);

               mDataBinding.llJiage2.setVisibility(View.VISIBLE);

               mDataBinding.llJiage3.setVisibility(View.GONE);
               mQuanlirenname.setText("权利人姓名：");
               mEdQuanlirenname.setHint("请填写个人/企业工商注册名称");
               mZhengjianidnumber.setText("证件号码：");
               mEdzhengjianidnumber.setHint("营业执照社会信用代码");
               mFaburenxinxi.setText("权利人");
               // Restoring must also restore the code, otherwise chuanzhidata would find no
               // matching branch.
               mFaburencode = "1";
               mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
               mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);
               mEdQuanlirenname.setText(bean.getPowerName());
               mEdzhengjianidnumber.setText(bean.getCard());
              mEdfaburenphone.setText(bean.getPhone());
               mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER);
           }else if("2".equals(bean.getPowerType())){
               mDataBinding.llAddress.setVisibility(View.VISIBLE);
               mDataBinding.llName.setVisibility(View.VISIBLE);
               //身份证号
               mDataBinding.llIdnnumber.setVisibility(View.VISIBLE);
               mDataBinding.llJiage1.setVisibility(View.VISIBLE);

               mDataBinding.llJiage2.setVisibility(View.VISIBLE);

               mDataBinding.llJiage3.setVisibility(View.VISIBLE);
               mFaburenname.setText("住址：");
               //委托人地址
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
               mEdfaburenname.setText(bean.getLinArea());
               mEdfaburenphone.setText(bean.getPhone());
               mEdQuanlirenname.setText(bean.getPowerName());
               mEdzhengjianidnumber.setText(bean.getCard());
               // Index 1 of faburenxinxi_three is the type "2" label, matching the picker rule
               // type = position + 1.
               mFaburenxinxi.setText(getResources().getStringArray(R.array.faburenxinxi_three)[1]);
               mFaburencode = "2";
           }else if("3".equals(bean.getPowerType())){
             mDataBinding.llAddress.setVisibility(View.GONE);
               mDataBinding.llName.setVisibility(View.VISIBLE);
               //身份证号
               mDataBinding.llIdnnumber.setVisibility(View.GONE);
               mDataBinding.llJiage1.setVisibility(View.GONE);

               mDataBinding.llJiage2.setVisibility(View.VISIBLE);

               mDataBinding.llJiage3.setVisibility(View.GONE);
               mQuanlirenname.setText("经纪人：");
               mQuanlirenname.setText("经纪人：");
              mEdQuanlirenname.setText(bean.getUsername());
              // The phone is shown through toFormatPhone, and TYPE_NULL stops the keyboard, so the
              // broker's name and phone are display-only.
              mEdfaburenphone.setText(TextUtils.toFormatPhone(bean.getPhone()));
               mFaburenxinxi.setText(getResources().getStringArray(R.array.faburenxinxi_three)[2]);
               // Asks for broker data again so that mData is filled; a type "3" submit fails while
               // mData is null.
               getuserjingjiren(SPUtil.getUserId(getContext()));
               mEdQuanlirenname.setInputType(InputType.TYPE_NULL);
               mEdfaburenphone.setInputType(InputType.TYPE_NULL);
           }

           // The verification code is restored for every type, not just the three branches above.
           mDataBinding.etVerificationcode.setText(bean.getCode());
       }
    }

    private void chuanzhidata() {
        // Reads only the snapshots taken by getdata, so getdata must run first. Every type needs a
        // type label, a code and a phone of exactly 11 characters; for example, a 10-digit phone
        // shows the toast and changes nothing on the bean.
        if (TextUtils.isNullorEmpty(mFaburenleixing)||TextUtils.isNullorEmpty(mPhone)||TextUtils.isNullorEmpty(mCode)||mPhone.length()!=11) {
            ToastUtils.show("请填写完整信息");
        } else {
            // These three values are written before the type-specific checks, so they stay on the
            // bean even when a later check fails and the screen stays open.
            mPostLindiBean.setPowerType(mFaburencode);
            mPostLindiBean.setCode(mCode);
            mPostLindiBean.setLinfore("1");
            if ("3".equals(mFaburencode)) {
                if (mData == null) {
                    ToastUtils.show("请填写完整信息");
                    return;
                }
                // For a broker, the id and phone come from the server record rather than from the
                // edit fields; the id becomes a string by concatenation.
                mPostLindiBean.setAgent(""+mData.getId());
                mPostLindiBean.setWeiPhone(mData.getPhone());
                mPostLindiBean.setUserPhone(mData.getPhone());
                // The receiver of event 1002 gets this same bean instance; the activity closes
                // right after posting.
                EventBusUtils.post(1002, mPostLindiBean);
                finish();

            } else if ("1".equals(mFaburencode)) {
               //个人
                String quanlirenname = mEdQuanlirenname.getText().toString();

                String zhengjianidnumber = mEdzhengjianidnumber.getText().toString();
               // A personal publisher needs both the name and the id number; either one empty
               // keeps the screen open with a toast.
               if(TextUtils.isNullorEmpty(quanlirenname)||TextUtils.isNullorEmpty(zhengjianidnumber)){
                   ToastUtils.show("请填写完整信息");
               }else{
                   mPostLindiBean.setPowerName(quanlirenname);
                   mPostLindiBean.setPhone(mPhone);
                   mPostLindiBean.setUserPhone(mPhone);
                   mPostLindiBean.setWeiPhone(mPhone);
                   mPostLindiBean.setCard(zhengjianidnumber);
                   EventBusUtils.post(1002,mPostLindiBean);
                   finish();
               }

            }else if("2".equals(mFaburencode)) {
                //委托人信息
                mPostLindiBean.setUserPhone(mPhone);
                mPostLindiBean.setWeiPhone(mPhone);
                // Weituo receives the text of the address field, as captured by getdata.
                mPostLindiBean.setWeituo(mEdfaburennameinfo);
                mPostLindiBean.setUserArea(mEdfaburenname.getText().toString());
                mPostLindiBean.setIdCard(mEdzhengjianidnumber.getText().toString());


                String weituoaddress = mEdfaburenname.getText().toString();
                String weituorenname = mEdQuanlirenname.getText().toString();
                String zhengjianihao = mEdzhengjianidnumber.getText().toString();
                if(TextUtils.isNullorEmpty(weituorenname)||TextUtils.isNullorEmpty(weituoaddress)||TextUtils.isNullorEmpty(zhengjianihao)){
                    ToastUtils.show("请填写完整信息");
                }else{
                    mPostLindiBean.setUserPhone(mPhone);
                    mPostLindiBean.setWeiPhone(mPhone);
                    mPostLindiBean.setWeituo(mEdfaburennameinfo);
                    mPostLindiBean.setPhone(mPhone);
                    mPostLindiBean.setUserArea(weituoaddress);
                    // For this type the id number is stored under both Card and, from the earlier
                    // write, IdCard.
                    mPostLindiBean.setCard(zhengjianihao);
                    EventBusUtils.post(1002,mPostLindiBean);
                    finish();
                }
            }

        }
    }

    /**
     * Snapshots the field texts for chuanzhidata. mFaburenleixing is the text shown on the type
     * selector, which stays empty until a type is restored or picked, since a hint is not returned
     * by getText.
     */
    private void getdata() {
        mFaburenleixing = mFaburenxinxi.getText().toString();

        mEdfaburennameinfo = mEdfaburenname.getText().toString();
        mPhone = mEdfaburenphone.getText().toString();
        mCode = mDataBinding.etVerificationcode.getText().toString();

    }

    /**
     * Builds a fresh picker over the given list on every call; name decides which field a
     * selection updates. For example, picking the second entry of the type list gives options1 = 1
     * and mFaburencode = "2".
     */
    private void initOptionPicker(List<String> leibie, String name) {

        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The selected label is read from the list passed to this call, which the click
                // handler replaces with a new list before each picker is built.
                String shengfen = leibie.get(options1);
                switch (name) {
                    case "发布人类型"://类别

                        mFaburenxinxi.setText(shengfen);
                        // Position 0, 1 or 2 becomes "1", "2" or "3", the same codes that
                        // chuanzhidata and the restore path use.
                        mFaburencode = "" + (options1 + 1);
                        switch (options1) {
                            case 0:
                                mDataBinding.llAddress.setVisibility(View.GONE);
                                mDataBinding.llName.setVisibility(View.VISIBLE);
                                //身份证号
                                mDataBinding.llIdnnumber.setVisibility(View.VISIBLE);
                                mDataBinding.llJiage1.setVisibility(View.VISIBLE);

                                mDataBinding.llJiage2.setVisibility(View.VISIBLE);

                                mDataBinding.llJiage3.setVisibility(View.GONE);
                                mQuanlirenname.setText("权利人姓名：");
                                mEdQuanlirenname.setHint("请填写个人/企业工商注册名称");
                                mZhengjianidnumber.setText("证件号码：");
                                mEdzhengjianidnumber.setHint("营业执照社会信用代码");
                                // The address and phone are cleared so values typed under another
                                // type do not carry over.
                                mEdfaburenname.setText("");
                                mEdfaburenname.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdQuanlirenname.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdzhengjianidnumber.setInputType(InputType.TYPE_CLASS_TEXT);
                                mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER);
                                mEdfaburenphone.setText("");
                                mEdfaburenphone.setMaxEms(11);
                                break;
                            case 1:
                                mDataBinding.llAddress.setVisibility(View.VISIBLE);
                                mDataBinding.llName.setVisibility(View.VISIBLE);
                                //身份证号
                                mDataBinding.llIdnnumber.setVisibility(View.VISIBLE);
                                mDataBinding.llJiage1.setVisibility(View.VISIBLE);

                                mDataBinding.llJiage2.setVisibility(View.VISIBLE);

                                mDataBinding.llJiage3.setVisibility(View.VISIBLE);
                                mFaburenname.setText("住址：");
                                //委托人地址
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
                            // The broker case changes no rows itself. The layout is set when
                            // setdata(DataBean) receives the reply, and a null reply switches the
                            // code back to "1".
                            case 2:
                               getuserjingjiren(SPUtil.getUserId(getContext()));
                                break;
                        }
                        break;
                    case "是否同意直接挂牌出让":
                        mShifouguapai.setText(shengfen);
                        // The same position-plus-one rule as the type picker, for example the
                        // first answer gives "1"; the bean keeps the label text.
                        mIsage=""+(options1+1);
                        mPostLindiBean.setIsAge(shengfen);
                        break;
                    case "交易证书":
                        mShifoujiaoyizhengshu.setText(shengfen);
                        mIsZen=""+(options1+1);
                        mPostLindiBean.setIsZen(shengfen);
                        break;
                }
            }
        }).build();
        leibiepickerview.setPicker(leibie);
    }

    /**
     * The request goes through the presenter; broker data is applied to the layout by
     * setdata(IsjingjirenBean.DataBean), which this View overrides.
     */
    private void getuserjingjiren(String id) {
        mPresenter.postjingjiren(id);
    }

    /**
     * Seconds left on the code countdown; MyHandler counts it down and puts it back to 60 when it
     * reaches zero.
     */
    private int resend = 60;

    /**
     * 点击操作
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        // Runs two switches for every click. The three picker rows include the same layout, so
        // their clickable child always has the id tv_xuanze, and only the parent's id tells which
        // row was tapped. The second switch then handles the views that have their own ids.
        @Override
        public void onSingleClick(View view) {
            switch (((ViewGroup) view.getParent()).getId()) {
                case R.id.faburenshengfen:
                    if (view.getId() == R.id.tv_xuanze) {
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // Each tap reloads the entries from resources and builds a new picker
                        // before showing it.
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.faburenxinxi_three));
                        mLeibie = new ArrayList<String>(leibie1);
                        initOptionPicker(mLeibie, "发布人类型");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifouguapai:
                    if (view.getId() == R.id.tv_xuanze) {
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<String>(leibie1);
                        initOptionPicker(mLeibie, "是否同意直接挂牌出让");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifoujiaoyizhengshu:
                    if (view.getId() == R.id.tv_xuanze) {
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        mLeibie.clear();
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<String>(leibie1);
                        initOptionPicker(mLeibie, "交易证书");
                        leibiepickerview.show();
                    }
                    break;
            }
            // Action bar back, submit and code request are told apart by the view's own id.
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // getdata must come before chuanzhidata, which reads only the captured values.
                    getdata();
                    chuanzhidata();
                    break;
                case R.id.tv_yanzhengma:
                    String phone = mEdfaburenphone.getText().toString();
                    // Exactly 11 characters are required. On success the code is requested and
                    // message 0 starts the countdown straight away.
                    if (phone.length() == 11) {
                        mPresenter.getyanzhengma(phone);
                        mMyHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请填写完整的手机号信息");
                    }
                    break;

            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_gongji_lindi_fore;
    }

    @Override
    protected void onDestroy() {
        if (mMyHandler != null) {
            // Passing null removes all pending countdown messages, so no delayed message updates
            // the binding after the activity is gone.
            mMyHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setdata(IsjingjirenBean.DataBean data) {
        mData=data;
        if(null==mData){
            mFaburencode = "1";
            mDataBinding.llAddress.setVisibility(View.GONE);
            mDataBinding.llName.setVisibility(View.VISIBLE);
            //身份证号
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
            mEdfaburenphone.setInputType(InputType.TYPE_CLASS_NUMBER);
            // The phone is cleared so a formatted broker number shown earlier does not remain in
            // the field.
            mEdfaburenphone.setText("");
            mEdfaburenphone.setMaxEms(11);
        }else {
            mDataBinding.llAddress.setVisibility(View.GONE);
            mDataBinding.llName.setVisibility(View.VISIBLE);
            //身份证号
            mDataBinding.llIdnnumber.setVisibility(View.GONE);
            mDataBinding.llJiage1.setVisibility(View.GONE);

            mDataBinding.llJiage2.setVisibility(View.VISIBLE);

            mDataBinding.llJiage3.setVisibility(View.GONE);
            // Sets the code here as well, so a restored or picked broker type stays "3" once data
            // arrives.
            mFaburencode = "3";
            mQuanlirenname.setText("经纪人：");
            mQuanlirenname.setText("经纪人：");
            mEdQuanlirenname.setText(mData.getUsername());
            mEdfaburenphone.setText(TextUtils.toFormatPhone(mData.getPhone()));
            mEdQuanlirenname.setInputType(InputType.TYPE_NULL);
            mEdfaburenphone.setInputType(InputType.TYPE_NULL);


        }



    }

    /**
     * Each message redraws the code button. While resend is above zero it shows the count, lowers
     * it and posts the next message after 1000 ms. For example, the first message shows 60, the
     * message sixty seconds later restores "获取验证码" and re-enables the button, and resend goes back
     * to 60.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (resend <= 0) {
                mDataBinding.tvYanzhengma.setText("获取验证码");
                // Re-enabling the button allows a new request, which starts a fresh countdown from
                // 60.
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
