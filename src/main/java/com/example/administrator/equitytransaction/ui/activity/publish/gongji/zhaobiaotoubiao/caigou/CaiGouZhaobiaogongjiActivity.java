/*
 * Shows a form for publishing a procurement tender announcement, collects its answers into one
 * PostZhaobianBean and hands that bean to the presenter for sending. initView finds the input or
 * selector view inside each included row, sets the row labels, creates the bean and seeds it
 * through setBean. One shared click listener routes each tap: date rows open a time picker that
 * writes formatted text back into the row, the region row opens a two-level picker that writes
 * both display text and ids, and submit runs getdata. getdata checks seven required values, copies
 * everything into the bean and calls the presenter, which reports back through setdata.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.caigou;

import android.graphics.Color;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaobiao.PostZhaobianBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityCaigouzhaobiaoGongjiBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.ManagerUtils;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Implements the contract's View so the presenter can report the submit result through setdata.
 */
public class CaiGouZhaobiaogongjiActivity extends MvpActivity<ActivityCaigouzhaobiaoGongjiBinding, CaiGouZhaobiaogongjiPresenter> implements CaiGouZhaobiaogongjiContract.View {

    /**
     * Each field holds the editable or selectable view from one included row. They are assigned
     * only in initView and read in getdata, so they are null until initView has run.
     */
    private EditText mEdxiangmutitle;
    private TextView mEdxiangmucode;
    private TextView mKaibiaotimexuanze;
    private TextView mSuoshuquyu;
    private EditText mEddanweimingcheng;
    private EditText mEdcaigouaddress;
    private EditText mEdcaigouphone;
    private EditText mEdcaigouname;
    private EditText mEdcaigouemail;
    private EditText mEdcaigoudailimingcheng;
    private EditText mEdcaigoudailiaddress;
    private EditText mEdcaigoudailiphone;
    private EditText mEdcaigoudailiname;
    private EditText mEdcaigoudailikaihuname;
    private EditText mEdcaigoudailikaihuyihange;
    private EditText mEdcaigoudailikaihuyihangzhanghao;
    private EditText mEdxiangmuxingzhi;
    private EditText mEdxiangmuyusuan;
    private EditText mEdaddress;
    /**
     * The three selector TextViews are filled only by the time picker, and getdata reads their
     * text back unchanged as the time values it sends.
     */
    private TextView mGonggaoqixianxuanze;
    private TextView mToubiaojiezhitimexuanze;
    /**
     * Request bean created once per screen and changed in place by setBean, the region picker and
     * getdata. A second submit reuses it, so county and town ids from an earlier pick carry over.
     */
    private PostZhaobianBean mPostZhaobianBean;

    @Override
    protected CaiGouZhaobiaogongjiPresenter creartPresenter() {
        return new CaiGouZhaobiaogongjiPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_caigouzhaobiao_gongji;
    }

    @Override
    protected void initView() {
        // The back button, every selector row and the submit button share onSingleListener, so all
        // click routing is done in that one listener.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView findViewById = mDataBinding.actionBar.findViewById(R.id.action_center);
        findViewById.setText("采购类");

        // Each row is an included layout whose label is tv_name and whose input is ed_neirong (or
        // tv_xuanze for selectors); the labels are set here in code.
        TextView findViewById1 = mDataBinding.xiangmutitle.findViewById(R.id.tv_name);
        findViewById1.setText("项目标题：");
        mEdxiangmutitle = mDataBinding.xiangmutitle.findViewById(R.id.ed_neirong);

        TextView xiangmucodeName = mDataBinding.xiangmucode.findViewById(R.id.tv_name);
        mEdxiangmucode = mDataBinding.xiangmucode.findViewById(R.id.ed_neirong);

        xiangmucodeName.setText("项目编号：");

        mEddanweimingcheng = mDataBinding.danweimingcheng.findViewById(R.id.ed_neirong);
        TextView mDanweimingchengName = mDataBinding.danweimingcheng.findViewById(R.id.tv_name);
        mDanweimingchengName.setText("单位名称：");
        //caigou 采购项目
        mEdcaigouaddress = mDataBinding.caigouaddress.findViewById(R.id.ed_neirong);
        TextView mCaigoudizhiName = mDataBinding.caigouaddress.findViewById(R.id.tv_name);
        mCaigoudizhiName.setText("地址：");

        TextView mCaigouphoneName = mDataBinding.caigouphone.findViewById(R.id.tv_name);
        mEdcaigouphone = mDataBinding.caigouphone.findViewById(R.id.ed_neirong);
        mCaigouphoneName.setText("联系方式：");
        // Phone rows use the number class with the decimal flag, which brings up a numeric
        // keyboard; the value is still read and sent as a string.
        mEdcaigouphone.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        mEdcaigouname = mDataBinding.caigouname.findViewById(R.id.ed_neirong);
        TextView mCaigounameName = mDataBinding.caigouname.findViewById(R.id.tv_name);
        mCaigounameName.setText("联系人：");

        mEdcaigouemail = mDataBinding.caigouemail.findViewById(R.id.ed_neirong);
        TextView mCaigouemailName = mDataBinding.caigouemail.findViewById(R.id.tv_name);
        mCaigouemailName.setText("邮箱：");

        //caigoudaili 采购代理
        mEdcaigoudailimingcheng = mDataBinding.caigoudailimingcheng.findViewById(R.id.ed_neirong);
        TextView mCaigoudailimingchengName = mDataBinding.caigoudailimingcheng.findViewById(R.id.tv_name);
        mCaigoudailimingchengName.setText("单位名称：");

        TextView mCaigoudailiaddressName = mDataBinding.caigoudailiaddress.findViewById(R.id.tv_name);
        mEdcaigoudailiaddress = mDataBinding.caigoudailiaddress.findViewById(R.id.ed_neirong);
        mCaigoudailiaddressName.setText("地址：");

        mEdcaigoudailiphone = mDataBinding.caigoudailiphone.findViewById(R.id.ed_neirong);
        TextView mCaigoudailiphoneName = mDataBinding.caigoudailiphone.findViewById(R.id.tv_name);
        mCaigoudailiphoneName.setText("联系方式：");
        mEdcaigoudailiphone.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);


        mEdcaigoudailiname = mDataBinding.caigoudailiname.findViewById(R.id.ed_neirong);
        TextView mCaigoudailinameName = mDataBinding.caigoudailiname.findViewById(R.id.tv_name);
        mCaigoudailinameName.setText("采购项目联系人：");

        mEdcaigoudailikaihuname = mDataBinding.caigoudailikaihuname.findViewById(R.id.ed_neirong);
        TextView caigoudailikaihunameName = mDataBinding.caigoudailikaihuname.findViewById(R.id.tv_name);
        caigoudailikaihunameName.setText("采购代理机构开户名称：");

        TextView caigoudailikaihuyihangName = mDataBinding.caigoudailikaihuyihang.findViewById(R.id.tv_name);
        mEdcaigoudailikaihuyihange = mDataBinding.caigoudailikaihuyihang.findViewById(R.id.ed_neirong);
        caigoudailikaihuyihangName.setText("开户银行：");

        mEdcaigoudailikaihuyihangzhanghao = mDataBinding.caigoudailikaihuyihangzhanghao.findViewById(R.id.ed_neirong);
        TextView caigoudailikaihuyihangzhanghaoName = mDataBinding.caigoudailikaihuyihangzhanghao.findViewById(R.id.tv_name);
        caigoudailikaihuyihangzhanghaoName.setText("账号：");

        TextView xiangmuxingzhiName = mDataBinding.xiangmuxingzhi.findViewById(R.id.tv_name);
        mEdxiangmuxingzhi = mDataBinding.xiangmuxingzhi.findViewById(R.id.ed_neirong);
        xiangmuxingzhiName.setText("项目性质：");

        mEdxiangmuyusuan = mDataBinding.xiangmuyusuan.findViewById(R.id.ed_neirong);
        TextView xiangmuyusuanName = mDataBinding.xiangmuyusuan.findViewById(R.id.tv_name);
        xiangmuyusuanName.setText("项目预算：");

        // Selector rows get the shared listener on tv_xuanze; the listener identifies the row from
        // the clicked view's parent id, so tv_xuanze must sit directly under the row root that
        // carries the toubiaojiezhitime, kaibiaotime, suoshuquyu or gonggaoqixian id.
        mToubiaojiezhitimexuanze = mDataBinding.toubiaojiezhitime.findViewById(R.id.tv_xuanze);
        TextView toubiaojiezhitimexuanzeName = mDataBinding.toubiaojiezhitime.findViewById(R.id.tv_name);
        toubiaojiezhitimexuanzeName.setText("招标文件递交截止时间：");
        mToubiaojiezhitimexuanze.setOnClickListener(onSingleListener);


        mKaibiaotimexuanze = mDataBinding.kaibiaotime.findViewById(R.id.tv_xuanze);
        TextView kaibiaotimexuanzeName = mDataBinding.kaibiaotime.findViewById(R.id.tv_name);
        kaibiaotimexuanzeName.setText("开标时间：");
        mKaibiaotimexuanze.setOnClickListener(onSingleListener);

        mSuoshuquyu = mDataBinding.suoshuquyu.findViewById(R.id.tv_xuanze);
        TextView suoshuquyuName = mDataBinding.suoshuquyu.findViewById(R.id.tv_name);
        suoshuquyuName.setText("所属区域：");
        mSuoshuquyu.setOnClickListener(onSingleListener);

        mEdaddress = mDataBinding.address.findViewById(R.id.ed_neirong);
        TextView didiannName = mDataBinding.address.findViewById(R.id.tv_name);
        didiannName.setText("地点：");

        mGonggaoqixianxuanze = mDataBinding.gonggaoqixian.findViewById(R.id.tv_xuanze);
        TextView gonggaoqianxianmName = mDataBinding.gonggaoqixian.findViewById(R.id.tv_name);
        gonggaoqianxianmName.setText("公告期限：");
        mGonggaoqixianxuanze.setOnClickListener(onSingleListener);

        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);

        // The bean must exist and be seeded before any click can reach getdata or the region
        // picker, since both write into it.
        mPostZhaobianBean = new PostZhaobianBean();
        setBean();
    }

    private void setBean() {
        // Seeds the user id, a fixed type, a fixed province and city, and sets most other fields
        // to an empty string. Town and agency name are not seeded here: town is set only by the
        // region picker and agency name only by getdata.
        mPostZhaobianBean.setUserId(SPUtil.getUserId(getContext()));
        mPostZhaobianBean.setType("2");
        mPostZhaobianBean.setTitle("");
        mPostZhaobianBean.setNumber("");
        mPostZhaobianBean.setCompany_name("");
        mPostZhaobianBean.setContact("");
        mPostZhaobianBean.setPhone("");
        mPostZhaobianBean.setEmail("");
        // Province and city are never changed by this screen; only county and town come from the
        // region picker.
        mPostZhaobianBean.setProvince("3");
        mPostZhaobianBean.setCity("73");
        mPostZhaobianBean.setCounty("");
        mPostZhaobianBean.setAddress("");
        mPostZhaobianBean.setAgency_account_name("");
        mPostZhaobianBean.setAgency_contact("");
        mPostZhaobianBean.setAgency_address("");
        mPostZhaobianBean.setAgency_phone("");
        mPostZhaobianBean.setAgency_account_bank("");
        mPostZhaobianBean.setAgency_account_number("");
        mPostZhaobianBean.setNature("");
        mPostZhaobianBean.setBudget("");
        mPostZhaobianBean.setRequire("");
        mPostZhaobianBean.setPolicy("");
        mPostZhaobianBean.setBid_open_address("");
        mPostZhaobianBean.setBid_open_time("");
        mPostZhaobianBean.setBid_stop_time("");
        mPostZhaobianBean.setTime_length("");
        mPostZhaobianBean.setPostcode("");

    }

    /**
     * Formats to minute precision, matching the time picker, which hides its seconds column. A new
     * formatter is built on each call, using the default locale and time zone.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }


    /**
     * Two switches run in turn on every click. The first matches the parent's id to find which
     * selector row was tapped; the second matches the view's own id for the back and submit
     * buttons.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            ViewGroup parent = (ViewGroup) v.getParent();
            switch (parent.getId()) {
                case R.id.gonggaoqixian:
                    if (v.getId() == R.id.tv_xuanze) {
                        getTime(mGonggaoqixianxuanze);
                    }
                    break;
                case R.id.toubiaojiezhitime:
                    if (v.getId() == R.id.tv_xuanze) {
                        getTime(mToubiaojiezhitimexuanze);
                    }
                    break;
                case R.id.kaibiaotime:
                    if (v.getId() == R.id.tv_xuanze) {
                        getTime(mKaibiaotimexuanze);
                    }
                    break;
                case R.id.suoshuquyu:
                    if (v.getId() == R.id.tv_xuanze) {
                        // Hides the keyboard so the picker is not covered, then rebuilds the
                        // picker on every tap, so the wheels do not keep the previous selection.
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        initOptionPicker();
                        leibiepickerview.show();
                    }
                    break;
            }
            switch (v.getId()) {
                case R.id.action_left:
                    // Closes the input method before finishing so the keyboard does not linger
                    // after the screen goes away.
                    ManagerUtils.delinputMethod(CaiGouZhaobiaogongjiActivity.this);
                    finish();
                    break;
                case R.id.tv_submit:
                    getdata();
                    break;
            }
        }
    };


    /**
     * Reads the seven required values first. If any is null or empty per TextUtils.isNullorEmpty,
     * it shows a toast and returns before touching the bean. Each optional field then goes through
     * a ternary that gives the typed text, or "" when TextUtils reports it empty, so the bean
     * never receives null from these views.
     */
    private void getdata() {
        String title = mEdxiangmutitle.getText().toString();
        String number = mEdxiangmucode.getText().toString();
        String bid_open_time = mKaibiaotimexuanze.getText().toString();
        String bid_open_address = mEdaddress.getText().toString();
        String bid_stop_time = mToubiaojiezhitimexuanze.getText().toString();
        String county = mSuoshuquyu.getText().toString();
        // The notice-period row is filled by the same date-time picker as the other selectors, so
        // time_length holds a formatted date-time string.
        String time_length = mGonggaoqixianxuanze.getText().toString();

        if (TextUtils.isNullorEmpty(title)
                || TextUtils.isNullorEmpty(number)
                || TextUtils.isNullorEmpty(bid_open_time)
                || TextUtils.isNullorEmpty(bid_open_address)
                || TextUtils.isNullorEmpty(bid_stop_time)
                || TextUtils.isNullorEmpty(county)
                || TextUtils.isNullorEmpty(time_length)) {
            ToastUtils.show("请填写完必填项");
            return;
        }
        // County is not set from the displayed region text, which is only checked for emptiness;
        // the county and town ids sent are the ones the region picker stored.
        mPostZhaobianBean.setTitle(title);
        mPostZhaobianBean.setNumber(number);
        mPostZhaobianBean.setBid_stop_time(bid_stop_time);
        mPostZhaobianBean.setBid_open_time(bid_open_time);
        mPostZhaobianBean.setBid_open_address(bid_open_address);

		/*agency_name:单位名称
		agency_contact:联系人
		agency_account_bank:开户银行
		agency_account_number:账号
		agency_phone:联系方式
		agency_address:地址
		agency_account_name:采购代理机构开户名称*/

        mPostZhaobianBean.setAgency_name(TextUtils.isNullorEmpty(mEdcaigoudailimingcheng.getText().toString()) ? "" : mEdcaigoudailimingcheng.getText().toString());
        mPostZhaobianBean.setAgency_address(TextUtils.isNullorEmpty(mEdcaigoudailiaddress.getText().toString()) ? "" : mEdcaigoudailiaddress.getText().toString());
        mPostZhaobianBean.setAgency_phone(TextUtils.isNullorEmpty(mEdcaigoudailiphone.getText().toString()) ? "" : mEdcaigoudailiphone.getText().toString());
        mPostZhaobianBean.setAgency_contact(TextUtils.isNullorEmpty(mEdcaigoudailiname.getText().toString()) ? "" : mEdcaigoudailiname.getText().toString());
        mPostZhaobianBean.setAgency_account_name(TextUtils.isNullorEmpty(mEdcaigoudailikaihuname.getText().toString()) ? "" : mEdcaigoudailikaihuname.getText().toString());
        mPostZhaobianBean.setAgency_account_bank(TextUtils.isNullorEmpty(mEdcaigoudailikaihuyihange.getText().toString()) ? "" : mEdcaigoudailikaihuyihange.getText().toString());
        mPostZhaobianBean.setAgency_account_number(TextUtils.isNullorEmpty(mEdcaigoudailikaihuyihangzhanghao.getText().toString()) ? "" : mEdcaigoudailikaihuyihangzhanghao.getText().toString());


		/*company_name:采购公司名
		address:采购地址
		phone:联系方式
		contact:联系人
		email:邮箱*/

        mPostZhaobianBean.setCompany_name(TextUtils.isNullorEmpty(mEddanweimingcheng.getText().toString()) ? "" : mEddanweimingcheng.getText().toString());

        mPostZhaobianBean.setAddress(TextUtils.isNullorEmpty(mEdcaigouaddress.getText().toString()) ? "" : mEdcaigouaddress.getText().toString());
        mPostZhaobianBean.setPhone(TextUtils.isNullorEmpty(mEdcaigouphone.getText().toString()) ? "" : mEdcaigouphone.getText().toString());
        mPostZhaobianBean.setContact(TextUtils.isNullorEmpty(mEdcaigouname.getText().toString()) ? "" : mEdcaigouname.getText().toString());
        mPostZhaobianBean.setEmail(TextUtils.isNullorEmpty(mEdcaigouemail.getText().toString()) ? "" : mEdcaigouemail.getText().toString());

        mPostZhaobianBean.setNature(TextUtils.isNullorEmpty(mEdxiangmuxingzhi.getText().toString()) ? "" : mEdxiangmuxingzhi.getText().toString());
        mPostZhaobianBean.setBudget(TextUtils.isNullorEmpty(mEdxiangmuyusuan.getText().toString()) ? "" : mEdxiangmuyusuan.getText().toString());

        // Policy is reset to "" on every submit, and require stays at the "" from setBean, since
        // no input on this screen feeds either.
        mPostZhaobianBean.setPolicy("");
        mPostZhaobianBean.setTime_length(time_length);

        // Sending is left to the presenter; its outcome arrives later through setdata rather than
        // as a return value.
        mPresenter.postcaigougongji(mPostZhaobianBean);

    }

    /**
     * Builds a fresh picker for the given TextView on each call. It opens at the current time, and
     * the allowed range starts at that moment, so earlier times cannot be chosen. It shows year
     * through minute with no seconds column, ignores taps outside the picker, is attached to the
     * content view rather than shown as a dialog, and writes the choice back as the formatted
     * string from getTime(Date). Calendar months are zero-based, so the month argument 2 in endDay
     * is the third month.
     */
    private void getTime(final TextView view) {
        Calendar mCalendar = Calendar.getInstance();

        Calendar endDay = Calendar.getInstance();
        endDay.set(2069, 2, 28);

        // 时间选择器
        TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                view.setText(getTime(date));

            }
        })
                .setDate(mCalendar)
                .setRangDate(mCalendar, endDay)//起始终止年月日设定
                .setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)
                .setTitleText("时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLUE)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build();
        pvTime.show();
    }

    /**
     * Region picker; it stays null until the region row is first tapped and is replaced on each
     * later tap.
     */
    private OptionsPickerView leibiepickerview;

    /**
     * Builds a two-level picker: options1 indexes the county list and options2 indexes a town
     * within that county. The order matters here: initName runs before setPicker fetches the
     * county and town name lists, and the same key string is passed to every AddressManger call.
     * On selection, the county and town objects are looked up again by those indexes. If either
     * lookup returns null, the row text and the bean are left unchanged.
     */
    private void initOptionPicker() {
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                CountyBean countyBean = AddressManger.newInstance().obtianCounty(true, "RawData ", options1);
                if (countyBean != null) {
                    CountyBean.TownBean town = AddressManger.newInstance().obtiantown(countyBean, options2);
                    if (town != null) {
                        // The display text joins the two names with no separator, so a county
                        // named A and a town named B show as AB. The ids are stored in the bean as
                        // strings by concatenating them with "".
                        String string = countyBean.getName() + town.getName();
                        mSuoshuquyu.setText(string);
                        mPostZhaobianBean.setCounty("" + countyBean.getId());
                        mPostZhaobianBean.setTown("" + town.getId());
                        Log.e("onOptionsSelect: ", "" + town.getId());
                    }
                }
            }
        }).build();


        AddressManger.newInstance().initName(true, "RawData ");
        leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));
    }

    @Override
    public void setdata(int code) {
        if (code == 0) {
            EventBusUtils.post(1009);
            ManagerUtils.delinputMethod(CaiGouZhaobiaogongjiActivity.this);
            finish();
        }
    }
}
