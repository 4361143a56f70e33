/*
 * Collects a service-category tender announcement, checks that every field is filled, packs it
 * into one PostZhaobianBean and submits it through the purchase presenter. initView labels each
 * included form row and wires every tappable view to the single onSingleListener, then creates the
 * bean and gives it defaults in initbean. Date rows open getTime1, which writes the chosen time
 * back into that row's TextView. The region row opens initOptionPicker, which writes county and
 * town ids straight into the shared bean. Submit runs getdata, which copies the remaining fields
 * into the same bean before calling the presenter; setdata closes the screen when the result is 0.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.fuwu;

import android.graphics.Color;
import android.text.InputType;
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
import com.example.administrator.equitytransaction.databinding.ActivityFuwuzhaobiaoGongjiBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.caigou.CaiGouZhaobiaogongjiContract;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.caigou.CaiGouZhaobiaogongjiPresenter;
import com.example.administrator.equitytransaction.utils.DateUtils;
import com.example.administrator.equitytransaction.utils.ManagerUtils;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;

import java.util.Calendar;
import java.util.Date;

/**
 * 服务类
 */
public class FuwuzhaobiaoGongjiActivity extends MvpActivity<ActivityFuwuzhaobiaoGongjiBinding, CaiGouZhaobiaogongjiPresenter> implements CaiGouZhaobiaogongjiContract.View {


    //项目标题
    private EditText mEdxiangmutitle;
    //项目编号
    private EditText mEdxiangmucode;
    //金额单位
    private EditText mEdjinedanwei;
    //采购标的
    private EditText mEdcaigoubiaodi;
    //项目预算
    private EditText mEdxiangmuyusuan;
    //项目保证金
    private EditText mEdxiangmubaozhengjin;
    //购买时间
    private TextView mTvgoumaishijian;
    //地点
    private EditText mMEdwenjianaddress;
    //方式
    private EditText mEdfangshi;
    //招标文件售价
    private EditText mEdzhaobiaowenjianshoujia;
    //供应商报名开始时间
    private TextView mTvgongyingshangstarttime;
    //供应商报名截止时间
    private TextView mTvgongyingshangstoptime;
    //招标截止时间
    private TextView mTvzhaobiaostoptime;
    //开标时间
    private TextView mTvstarttime;
//所属区域
    private TextView mTvsuoshuquyu;
    //开标地点
    private EditText mEdkaibiaoaddress;
    //公告日期
    private TextView mTvgonggaotime;
    //采购单位名称
    private EditText mEdcaigoudanweiname;
    //地址
    private EditText mEdaddress;
    //联系人
    private EditText mEdlianxiren;
    //电话
    private EditText mEdphone;
    //所属区域选择器
    private OptionsPickerView leibiepickerview;
    /**
     * One bean is reused for the whole screen: created in initView and defaulted by initbean,
     * given county and town by the region picker, and filled with every other value by getdata at
     * each submit, so a repeated submit resends the latest values.
     */
    private PostZhaobianBean mPostZhaobianBean;
    @Override
    protected CaiGouZhaobiaogongjiPresenter creartPresenter() {
        return new CaiGouZhaobiaogongjiPresenter();
    }

    @Override
    protected int getLayout() {
        // Layout this screen's ActivityFuwuzhaobiaoGongjiBinding is generated from, so the binding
        // fields used below come from this layout.
        return R.layout.activity_fuwuzhaobiao_gongji;
    }

    @Override
    protected void initView() {
        // The back arrow shares the one click listener with every other tappable view; the
        // listener's second switch recognises it by the action_left id.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("服务类");
        ((TextView)mDataBinding.xiangmutitle.findViewById(R.id.tv_name)).setText("项目标题：");
        // Each form row is an included layout holding a tv_name label plus either an ed_neirong
        // input or a tv_xuanze picker field, so the child is looked up inside its row and the
        // label text is set in code.
        mEdxiangmutitle = mDataBinding.xiangmutitle.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.xiangmucode.findViewById(R.id.tv_name)).setText("项目编号：");
        mEdxiangmucode = mDataBinding.xiangmucode.findViewById(R.id.ed_neirong);
        mEdjinedanwei = mDataBinding.jinedanwei.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.jinedanwei.findViewById(R.id.tv_name)).setText("金额单位：");
        mEdcaigoubiaodi = mDataBinding.caigoubiaodi.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.caigoubiaodi.findViewById(R.id.tv_name)).setText("采购标的：");
        mEdxiangmuyusuan = mDataBinding.xiangmuyusuan.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.xiangmuyusuan.findViewById(R.id.tv_name)).setText("项目预算：");
        // Numeric keyboard with decimals allowed, so a value such as 1250.50 can be typed; no
        // signed flag is set, so a minus sign is not offered.
        mEdxiangmuyusuan.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL|
                InputType.TYPE_CLASS_NUMBER);
        mEdxiangmubaozhengjin = mDataBinding.xiangmubaozhengjin.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.xiangmubaozhengjin.findViewById(R.id.tv_name)).setText("项目保证金：");
        // Picker rows use a tv_xuanze TextView that is filled by a picker, not typed into.
        mTvgoumaishijian = mDataBinding.goumaishijian.findViewById(R.id.tv_xuanze);
        ((TextView)mDataBinding.goumaishijian.findViewById(R.id.tv_name)).setText("时间：");
        // The listener identifies which date this is by the id of the TextView's parent, so
        // tv_xuanze must stay a direct child of the row whose id is goumaishijian.
        mTvgoumaishijian.setOnClickListener(onSingleListener);
        mMEdwenjianaddress = mDataBinding.wenjianaddress.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.wenjianaddress.findViewById(R.id.tv_name)).setText("地点：");
        mEdfangshi = mDataBinding.fangshi.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.fangshi.findViewById(R.id.tv_name)).setText("方式：");
        mEdzhaobiaowenjianshoujia = mDataBinding.zhaobiaowenjianshoujia.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.zhaobiaowenjianshoujia.findViewById(R.id.tv_name)).setText("招标文件售价：");
        mEdzhaobiaowenjianshoujia.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL|
                InputType.TYPE_CLASS_NUMBER);
        mTvgongyingshangstarttime = mDataBinding.gongyingshangstarttime.findViewById(R.id.tv_xuanze);
        ((TextView)mDataBinding.gongyingshangstarttime.findViewById(R.id.tv_name)).setText("供应商报名开始时间：");
        mTvgongyingshangstarttime.setOnClickListener(onSingleListener);
        mTvgongyingshangstoptime = mDataBinding.gongyingshangstoptime.findViewById(R.id.tv_xuanze);
        ((TextView)mDataBinding.gongyingshangstoptime.findViewById(R.id.tv_name)).setText("供应商报名截止时间：");
        mTvgongyingshangstoptime.setOnClickListener(onSingleListener);
        mTvzhaobiaostoptime = mDataBinding.zhaobiaostoptime.findViewById(R.id.tv_xuanze);
        mTvzhaobiaostoptime.setOnClickListener(onSingleListener);
        ((TextView)mDataBinding.zhaobiaostoptime.findViewById(R.id.tv_name)).setText("招标截止时间：");
        mTvstarttime = mDataBinding.starttime.findViewById(R.id.tv_xuanze);
        ((TextView)mDataBinding.starttime.findViewById(R.id.tv_name)).setText("开标时间：");
        mTvstarttime.setOnClickListener(onSingleListener);
        mTvsuoshuquyu = mDataBinding.suoshuquyu.findViewById(R.id.tv_xuanze);
        ((TextView)mDataBinding.suoshuquyu.findViewById(R.id.tv_name)).setText("所属区域：");
        // Tapping the region row builds and shows the county and town picker rather than a time
        // picker.
        mTvsuoshuquyu.setOnClickListener(onSingleListener);
        mEdkaibiaoaddress = mDataBinding.kaibiaoaddress.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.kaibiaoaddress.findViewById(R.id.tv_name)).setText("开标地点：");
        mTvgonggaotime = mDataBinding.gonggaotime.findViewById(R.id.tv_xuanze);
        ((TextView)mDataBinding.gonggaotime.findViewById(R.id.tv_name)).setText("公告日期：");
        mTvgonggaotime.setOnClickListener(onSingleListener);
        mEdcaigoudanweiname = mDataBinding.caigoudanweiname.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.caigoudanweiname.findViewById(R.id.tv_name)).setText("采购单位名称：");
        mEdaddress = mDataBinding.address.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.address.findViewById(R.id.tv_name)).setText("地址：");
        mEdlianxiren = mDataBinding.lianxiren.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.lianxiren.findViewById(R.id.tv_name)).setText("联系人：");
        mEdphone = mDataBinding.phone.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.phone.findViewById(R.id.tv_name)).setText("电话：");
        // Every row case in the listener's first switch also requires the id tv_xuanze, so only
        // the second switch reacts to the submit button.
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        // The bean must exist before initbean runs, because initbean only calls setters on it.
        mPostZhaobianBean = new PostZhaobianBean();
        initbean();
    }
    private void initbean(){
        // Fixed codes for type, province and city go out with every submission; the form has no
        // input for them.
        mPostZhaobianBean.setUserId(SPUtil.getUserId(getContext()));
        mPostZhaobianBean.setType("3");
        mPostZhaobianBean.setProvince("3");
        mPostZhaobianBean.setCity("73");
        // Every text field starts as an empty string, not null. Email is set only here and never
        // overwritten, and Town is not set here; only the region picker sets it.
        mPostZhaobianBean.setTitle("");
        mPostZhaobianBean.setNumber("");
        mPostZhaobianBean.setCompany_name("");
        mPostZhaobianBean.setContact("");
        mPostZhaobianBean.setPhone("");
        mPostZhaobianBean.setEmail("");
        mPostZhaobianBean.setCounty("");
        mPostZhaobianBean.setAddress("");
        mPostZhaobianBean.setPrice_unit("");
        mPostZhaobianBean.setObject("");
        mPostZhaobianBean.setBudget("");
        mPostZhaobianBean.setMargin("");
        mPostZhaobianBean.setPolicy("");
        mPostZhaobianBean.setRequire("");
        mPostZhaobianBean.setBuy_time("");
        mPostZhaobianBean.setBuy_address("");
        mPostZhaobianBean.setBuy_way("");//方式
        mPostZhaobianBean.setPrice("");
        mPostZhaobianBean.setBegin_time("");
        mPostZhaobianBean.setEnd_time("");
        mPostZhaobianBean.setBid_open_address("");
        mPostZhaobianBean.setBid_open_time("");
        mPostZhaobianBean.setBid_stop_time("");
        mPostZhaobianBean.setTime_length("");
    }
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Every click does two lookups: first by the parent's id to find the picker row, then
            // by the view's own id for back and submit; both switches run on each click.
            ViewGroup parent = (ViewGroup) v.getParent();
            switch (parent.getId()){
                case R.id.goumaishijian:
                    if (v.getId() == R.id.tv_xuanze){
                        getTime1(mTvgoumaishijian);
                    }
                        break;
                case R.id.gongyingshangstarttime:
                    if (v.getId() == R.id.tv_xuanze){
                        getTime1(mTvgongyingshangstarttime);
                    }
                        break;
                case R.id.gongyingshangstoptime:
                    if (v.getId() == R.id.tv_xuanze){
                        getTime1(mTvgongyingshangstoptime);
                    }
                        break;
                case R.id.zhaobiaostoptime:
                    if (v.getId() == R.id.tv_xuanze){
                        getTime1(mTvzhaobiaostoptime);
                    }
                        break;
                case R.id.starttime:
                    if (v.getId() == R.id.tv_xuanze){
                        getTime1(mTvstarttime);
                    }
                        break;
                case R.id.suoshuquyu:
                    if (v.getId() == R.id.tv_xuanze){
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        // A new options picker is built on each tap, so the address lists are read
                        // again every time the row is opened.
                        initOptionPicker();
                        leibiepickerview.show();
                    }
                        break;
                case R.id.gonggaotime:
                    if (v.getId() == R.id.tv_xuanze){
                        getTime1(mTvgonggaotime);
                    }
                    break;
                    default:
                        break;
            }
            switch (v.getId()){
                case R.id.action_left:
                    // Back closes the screen without submitting; whatever the bean holds is
                    // discarded with the activity.
                    ManagerUtils.delinputMethod(FuwuzhaobiaoGongjiActivity.this);
                    finish();
                    break;
                case R.id.tv_submit:
                    getdata();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Reads all 23 displayed values, rejects the submission if any is empty, and otherwise copies
     * them into the bean and submits it. The only check is emptiness through
     * TextUtils.isNullorEmpty, so phone format, numeric values and the order of the dates are not
     * checked here.
     */
    private void getdata() {
        String xiangmutitle = mEdxiangmutitle.getText().toString();
        String xiangmucode = mEdxiangmucode.getText().toString();
        String jinedanwei = mEdjinedanwei.getText().toString();
        String caigoubiaodi = mEdcaigoubiaodi.getText().toString();
        String xiangmuyusuan = mEdxiangmuyusuan.getText().toString();
        String xiangmubaozhengjin = mEdxiangmubaozhengjin.getText().toString();
        String goumaishijian = mTvgoumaishijian.getText().toString();
        String wenjianaddress = mMEdwenjianaddress.getText().toString();
        String fangshi = mEdfangshi.getText().toString();
        String zhaobiaowenjianshoujia = mEdzhaobiaowenjianshoujia.getText().toString();
        String gongyingshangstarttime = mTvgongyingshangstarttime.getText().toString();
        String gongyingshangstoptime = mTvgongyingshangstoptime.getText().toString();
        String zhaobiaostoptime = mTvzhaobiaostoptime.getText().toString();
        String starttime = mTvstarttime.getText().toString();
        // The region text is read only for the emptiness check; the ids actually sent were stored
        // in the bean by the picker callback.
        String suoshuquyu = mTvsuoshuquyu.getText().toString();
        String kaibiaoaddress = mEdkaibiaoaddress.getText().toString();
        String gonggaotime = mTvgonggaotime.getText().toString();
        String address = mEdaddress.getText().toString();
        String lianxiren = mEdlianxiren.getText().toString();
        String phone = mEdphone.getText().toString();
        // The policy and requirement inputs are direct binding fields, not included rows, so they
        // are read through mDataBinding.
        String zhegnfuzhegnce = mDataBinding.edZhegnfuzhegnce.getText().toString();
        String zigeyaoqiu = mDataBinding.edZigeyaoqiu.getText().toString();
       String companyName = mEdcaigoudanweiname.getText().toString();
        // For example, a form complete except for an empty phone row fails this test and nothing
        // is sent.
        if (TextUtils.isNullorEmpty(xiangmutitle) || TextUtils.isNullorEmpty(xiangmucode) ||
                TextUtils.isNullorEmpty(jinedanwei) || TextUtils.isNullorEmpty(caigoubiaodi) ||
                TextUtils.isNullorEmpty(xiangmuyusuan) || TextUtils.isNullorEmpty(xiangmubaozhengjin) ||
                TextUtils.isNullorEmpty(goumaishijian) || TextUtils.isNullorEmpty(wenjianaddress) ||
                TextUtils.isNullorEmpty(fangshi) || TextUtils.isNullorEmpty(zhaobiaowenjianshoujia) ||
                TextUtils.isNullorEmpty(gongyingshangstarttime) || TextUtils.isNullorEmpty(gongyingshangstoptime) ||
                TextUtils.isNullorEmpty(zhaobiaostoptime) || TextUtils.isNullorEmpty(starttime) ||
                TextUtils.isNullorEmpty(suoshuquyu) || TextUtils.isNullorEmpty(kaibiaoaddress) ||
                TextUtils.isNullorEmpty(gonggaotime) ||
                TextUtils.isNullorEmpty(address) || TextUtils.isNullorEmpty(lianxiren) ||
               TextUtils.isNullorEmpty(phone) || TextUtils.isNullorEmpty(zhegnfuzhegnce) ||
                TextUtils.isNullorEmpty(zigeyaoqiu)||TextUtils.isNullorEmpty(companyName)){
            // One generic message covers every missing field, and the bean is left unchanged.
            ToastUtils.show("请填写完整内容");
        }else {
            // Field mapping: the company name goes to company_name, the supplier registration
            // start and stop go to begin_time and end_time, and the bid deadline and bid opening
            // go to bid_stop_time and bid_open_time.
            mPostZhaobianBean.setCompany_name(companyName);
            mPostZhaobianBean.setTitle(xiangmutitle);
            mPostZhaobianBean.setNumber(xiangmucode);
            mPostZhaobianBean.setPrice_unit(jinedanwei);
            mPostZhaobianBean.setObject(caigoubiaodi);
            mPostZhaobianBean.setBudget(xiangmuyusuan);
            mPostZhaobianBean.setMargin(xiangmubaozhengjin);
            mPostZhaobianBean.setBuy_time(goumaishijian);
            mPostZhaobianBean.setBuy_address(wenjianaddress);
            mPostZhaobianBean.setBuy_way(fangshi);
            mPostZhaobianBean.setPrice(zhaobiaowenjianshoujia);
            mPostZhaobianBean.setBegin_time(gongyingshangstarttime);
            mPostZhaobianBean.setEnd_time(gongyingshangstoptime);
            mPostZhaobianBean.setBid_stop_time(zhaobiaostoptime);
            mPostZhaobianBean.setBid_open_time(starttime);
            mPostZhaobianBean.setBid_open_address(kaibiaoaddress);
            // The announcement date text is stored in the time_length field of the bean.
            mPostZhaobianBean.setTime_length(gonggaotime);
            mPostZhaobianBean.setAddress(address);
            mPostZhaobianBean.setContact(lianxiren);
            mPostZhaobianBean.setPhone(phone);
            mPostZhaobianBean.setPolicy(zhegnfuzhegnce);
            mPostZhaobianBean.setRequire(zigeyaoqiu);
            // The filled bean goes to the presenter; success or failure comes back later through
            // setdata, so the screen stays open here.
            mPresenter.postcaigougongji(mPostZhaobianBean);
        }
    }

    /**
     * Builds a new time picker on every call and shows it; the selection is written as text into
     * the TextView that was passed in, so one method serves all five date rows. The year, month,
     * day, hour and minute wheels are shown and seconds are hidden, and outside taps do not
     * dismiss the picker.
     */
    private void getTime1(final TextView tv) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 2 means March and the upper limit becomes 28 March
        // 2069 at the current time of day. Despite its name this is the end of the range:
        // setRangDate gets the current moment as the lower bound, so times before now cannot be
        // picked.
        startDate.set(2069,2,28);
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The text comes from DateUtils.getTime, so every date row holds the same format
                // that getdata later sends as-is.
                tv.setText(DateUtils.getTime(date));
            }
        })
                .setDate(selectedDate)
                .setRangDate(selectedDate,startDate)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)
                .setTitleText("时间")
                .setOutSideCancelable(false)
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setTitleBgColor(0xFFFFFFFF)//标题背景颜色
                .setBgColor(0xFFFFFFFF)//滚轮背景颜色
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setLabel("年","月","日","时","分","秒")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
        pvTime.show();
    }
    /**
     * 条件选择器初始化
     */
    private void initOptionPicker() {
        // Two-column picker, county then town. On selection the indexes are turned back into bean
        // objects, and the display text and the bean ids are updated together.
        leibiepickerview = new OptionsPickerBuilder(FuwuzhaobiaoGongjiActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                CountyBean countyBean = AddressManger.newInstance().obtianCounty(true, "RawData ", options1);
                // The lookup can return null for an index it cannot resolve; in that case, or when
                // the town is null, nothing changes and the previous region stays.
                if (countyBean != null) {
                    CountyBean.TownBean townBean = AddressManger.newInstance().obtiantown(countyBean, option2);
                    if (townBean != null) {
                        // The display text joins the two names with no separator, while the bean
                        // receives the numeric ids converted to strings.
                        String qu = countyBean.getName() + townBean.getName();
                        mTvsuoshuquyu.setText(qu);
                        mPostZhaobianBean.setCounty(countyBean.getId()+"");
                        mPostZhaobianBean.setTown(townBean.getId()+"");
                    }
                }
            }
        })
                .build();
        // initName is called with the same arguments as the two name-list lookups and runs before
        // them; the county names fill the first column and the town names the second.
        AddressManger.newInstance().initName(true, "RawData ");
        leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));
    }

    /**
     * Only a result of 0 is acted on: it posts event 1009 so other screens can react, then closes
     * this screen. Any other value leaves the form open with its data and shows nothing.
     */
    @Override
    public void setdata(int data) {
        if (data == 0){
            EventBusUtils.post(1009);
            ManagerUtils.delinputMethod(this);
            finish();
        }
    }
}
