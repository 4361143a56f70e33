/*
 * Android screen for filling in and publishing a tender announcement. initView wires each reusable
 * included row by setting its tv_name label in code and keeping its ed_neirong input or tv_xuanze
 * selector in a field, then seeds a PostZhaobianBean with defaults. One click listener opens the
 * time or region pickers, closes the screen, or submits. getdata requires every field to be
 * non-empty, copies the text into the bean and hands it to the presenter, while the region picker
 * writes county and town ids into the same bean beforehand. The presenter reports back through
 * setdata, where a result of 0 posts event 1009 and closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.building;

import android.graphics.Color;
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
import com.example.administrator.equitytransaction.databinding.ActivityJianzhuzhaobiaoGongjiBinding;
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
 * Reuses the CaiGou contract and presenter: the View side is setdata, and the request side is
 * postcaigougongji, called from getdata.
 */
public class BuildingzhaobiaoGongjiActivity extends MvpActivity<ActivityJianzhuzhaobiaoGongjiBinding, CaiGouZhaobiaogongjiPresenter> implements CaiGouZhaobiaogongjiContract.View {

    /**
     * Each of these is the ed_neirong child of an included row, looked up in initView; they are
     * only read, in getdata.
     */
    private EditText mEdlianxiren, mEdphone, mEddaililianxiren, mEddailiphone, mEddailiyoubian,
            mEdaddress,mEdbuildingadress,mEdjiansheneibuguimo,mEdbiaoduanhuanfen,mEdjihuagongqi,mEdzhaobiaofanwei,
            mEdwenjianaddress,mEdfangshi,mEdkaibiaoaddress,mEdzhaobiaodanwei,mEdzhaobiaodanweiname,mEdxiangmutitle,mEdxiangmucode;
    /**
     * Selector texts inside tv_xuanze rows; taps open a picker, and the chosen value written here
     * is later read back in getdata as the field's value.
     */
    private TextView mTvgoumaishijian, mTvkaibiaoshijian, mTvsuoshuquyu;
    /**
     * Created in initView, seeded by initbean, given county and town by the region picker, and
     * filled with the form text by getdata before being sent.
     */
    private PostZhaobianBean mPostZhaobianBean;
    /**
     * Reassigned with a freshly built picker on every tap of the region row, so it stays null
     * until that row is first tapped.
     */
    private OptionsPickerView leibiepickerview;


    /**
     * Supplies the presenter that getdata sends through (mPresenter) and that reports results via
     * setdata.
     */
    @Override
    protected CaiGouZhaobiaogongjiPresenter creartPresenter() {
        return new CaiGouZhaobiaogongjiPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jianzhuzhaobiao_gongji;
    }

    @Override
    protected void initView() {
        // The bean must exist before initbean runs below and before any picker callback writes
        // county or town into it.
        mPostZhaobianBean = new PostZhaobianBean();
        // The back arrow shares the same listener; it is matched by its own id in the switch in
        // onSingleClick.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("服务类");
        // Every row comes from the same included layout, so the label is set here and the input is
        // taken by the shared ids tv_name and ed_neirong.
        TextView xiangmutitle = mDataBinding.xiangmutitle.findViewById(R.id.tv_name);
        mEdxiangmutitle = mDataBinding.xiangmutitle.findViewById(R.id.ed_neirong);
        xiangmutitle.setText("项目标题：");
        TextView xiangmucode = mDataBinding.xiangmucode.findViewById(R.id.tv_name);
        mEdxiangmucode = mDataBinding.xiangmucode.findViewById(R.id.ed_neirong);
        xiangmucode.setText("项目编号：");
        mEdbuildingadress = mDataBinding.buildingadress.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.buildingadress.findViewById(R.id.tv_name)).setText("建筑地点：");
        TextView jiansheneibuguimo = mDataBinding.jiansheneibuguimo.findViewById(R.id.tv_name);
        mEdjiansheneibuguimo = mDataBinding.jiansheneibuguimo.findViewById(R.id.ed_neirong);
        jiansheneibuguimo.setText("建设内容及规划：");
        mEdbiaoduanhuanfen = mDataBinding.biaoduanhuanfen.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.biaoduanhuanfen.findViewById(R.id.tv_name)).setText("标段划分：");
        TextView jihuagongqi = mDataBinding.jihuagongqi.findViewById(R.id.tv_name);
        mEdjihuagongqi = mDataBinding.jihuagongqi.findViewById(R.id.ed_neirong);
        jihuagongqi.setText("计划工期：");
        mEdzhaobiaofanwei = mDataBinding.zhaobiaofanwei.findViewById(R.id.ed_neirong);
        ((TextView)mDataBinding.zhaobiaofanwei.findViewById(R.id.tv_name)).setText("招标范围：");
        TextView goumaishijian = mDataBinding.goumaishijian.findViewById(R.id.tv_name);
        // Time rows expose tv_xuanze instead of an edit box; the listener recognises them by the
        // parent row id goumaishijian or kaibiaoshijian.
        mTvgoumaishijian = mDataBinding.goumaishijian.findViewById(R.id.tv_xuanze);
        goumaishijian.setText("时间：");
        mTvgoumaishijian.setOnClickListener(onSingleListener);
        TextView wenjianaddress = mDataBinding.wenjianaddress.findViewById(R.id.tv_name);
        mEdwenjianaddress = mDataBinding.wenjianaddress.findViewById(R.id.ed_neirong);
        wenjianaddress.setText("地点：");
        TextView fangshi = mDataBinding.fangshi.findViewById(R.id.tv_name);
        mEdfangshi = mDataBinding.fangshi.findViewById(R.id.ed_neirong);
        fangshi.setText("方式：");
        TextView kaibiaoshijian = mDataBinding.kaibiaoshijian.findViewById(R.id.tv_name);
        mTvkaibiaoshijian = mDataBinding.kaibiaoshijian.findViewById(R.id.tv_xuanze);
        kaibiaoshijian.setText("开标时间：");
        mTvkaibiaoshijian.setOnClickListener(onSingleListener);
        TextView kaibiaoaddress = mDataBinding.kaibiaoaddress.findViewById(R.id.tv_name);
        mEdkaibiaoaddress = mDataBinding.kaibiaoaddress.findViewById(R.id.ed_neirong);
        kaibiaoaddress.setText("开标地点：");
        TextView zhaobiaodanweiname = mDataBinding.zhaobiaodanweiname.findViewById(R.id.tv_name);
        mEdzhaobiaodanweiname = mDataBinding.zhaobiaodanweiname.findViewById(R.id.ed_neirong);
        zhaobiaodanweiname.setText("代理机构单位名称：");
        TextView zhaobiaodanwei = mDataBinding.zhaobiaodanwei.findViewById(R.id.tv_name);
        mEdzhaobiaodanwei = mDataBinding.zhaobiaodanwei.findViewById(R.id.ed_neirong);
        zhaobiaodanwei.setText("招标单位：");
        TextView suoshuquyu = mDataBinding.suoshuquyu.findViewById(R.id.tv_name);
        // The region row also uses tv_xuanze, so only its parent id suoshuquyu tells it apart from
        // the two time rows.
        mTvsuoshuquyu = mDataBinding.suoshuquyu.findViewById(R.id.tv_xuanze);
        suoshuquyu.setText("所在区域：");
        mTvsuoshuquyu.setOnClickListener(onSingleListener);
        TextView address = mDataBinding.address.findViewById(R.id.tv_name);
        mEdaddress = mDataBinding.address.findViewById(R.id.ed_neirong);
        address.setText("地点：");
        TextView lianxiren = mDataBinding.lianxiren.findViewById(R.id.tv_name);
        mEdlianxiren = mDataBinding.lianxiren.findViewById(R.id.ed_neirong);
        lianxiren.setText("联系人：");
        TextView phone = mDataBinding.phone.findViewById(R.id.tv_name);
        mEdphone = mDataBinding.phone.findViewById(R.id.ed_neirong);
        phone.setText("电话：");
        TextView daililianxiren = mDataBinding.daililianxiren.findViewById(R.id.tv_name);
        mEddaililianxiren = mDataBinding.daililianxiren.findViewById(R.id.ed_neirong);
        daililianxiren.setText("联系人：");
        TextView dailiphone = mDataBinding.dailiphone.findViewById(R.id.tv_name);
        mEddailiphone = mDataBinding.dailiphone.findViewById(R.id.ed_neirong);
        dailiphone.setText("电话：");
        TextView dailiyoubian = mDataBinding.dailiyoubian.findViewById(R.id.tv_name);
        mEddailiyoubian = mDataBinding.dailiyoubian.findViewById(R.id.ed_neirong);
        dailiyoubian.setText("邮编：");
        // Submit is routed through the shared listener to getdata.
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        // Runs after all fields are bound; it only needs mPostZhaobianBean to be non-null.
        initbean();
    }

    /**
     * Puts an empty string in each text field and fixed values for type, province and city, which
     * getdata never overwrites. County stays empty until a region is picked, and town is only ever
     * set by the picker.
     */
    private void initbean() {
        mPostZhaobianBean.setUserId(SPUtil.getUserId(getContext()));
        mPostZhaobianBean.setType("3");
        mPostZhaobianBean.setTitle("");
        mPostZhaobianBean.setNumber("");
        mPostZhaobianBean.setCompany_name("");
        mPostZhaobianBean.setContact("");
        mPostZhaobianBean.setPhone("");
        mPostZhaobianBean.setEmail("");
        mPostZhaobianBean.setProvince("3");
        mPostZhaobianBean.setCity("73");
        mPostZhaobianBean.setCounty("");
        mPostZhaobianBean.setAddress("");
        mPostZhaobianBean.setCondition("");
        mPostZhaobianBean.setBuild_address("");
        mPostZhaobianBean.setContent("");
        mPostZhaobianBean.setSection("");
        mPostZhaobianBean.setTime_limit("");
        mPostZhaobianBean.setScope("");
        mPostZhaobianBean.setCondition("");
        mPostZhaobianBean.setRequire("");
        mPostZhaobianBean.setSign_up("");
        mPostZhaobianBean.setBuy_time("");
        mPostZhaobianBean.setBuy_address("");
        mPostZhaobianBean.setBuy_way("");
        mPostZhaobianBean.setBid_open_address("");
        mPostZhaobianBean.setAgency_contact("");
        mPostZhaobianBean.setAgency_address("");
        mPostZhaobianBean.setAgency_phone("");
        mPostZhaobianBean.setAgency_email("");
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {

        @Override
        public void onSingleClick(View view) {

            // All three selector rows share the child id tv_xuanze, so the parent row's id decides
            // which picker opens; the inner id check ignores other children of those rows.
            if (((ViewGroup) view.getParent()).getId() == R.id.goumaishijian) {
                if (view.getId() == R.id.tv_xuanze) {
                    getTime1(mTvgoumaishijian);
                }
            } else if (((ViewGroup) view.getParent()).getId() == R.id.kaibiaoshijian) {
                if (view.getId() == R.id.tv_xuanze) {
                    getTime1(mTvkaibiaoshijian);
                }
            } else if (((ViewGroup) view.getParent()).getId() == R.id.suoshuquyu) {
                if (view.getId() == R.id.tv_xuanze) {
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    // initOptionPicker must run before show(), because it creates
                    // leibiepickerview; each tap builds a new picker.
                    initOptionPicker();
                    leibiepickerview.show();
                }
            }

            // Runs for every click after the parent check above; action_left and tv_submit are
            // matched by the clicked view's own id.
            switch (view.getId()) {
                case R.id.action_left:
                    ManagerUtils.delinputMethod(BuildingzhaobiaoGongjiActivity.this);
                    // Leaves without submitting; nothing typed is kept.
                    finish();
                    break;
                case R.id.tv_submit:
                    getdata();
                    break;
            }
        }
    };

    /**
     * Reads every input, and if any check below fails, shows a toast and sends nothing. Otherwise
     * it copies the texts into mPostZhaobianBean and posts it through the presenter. The region
     * and time values are whatever text the selector TextViews currently show.
     */
    private void getdata() {
        String xiangmutitle = mEdxiangmutitle.getText().toString();
        String xiangmucode = mEdxiangmucode.getText().toString();
        String suoshuquyu = mTvsuoshuquyu.getText().toString();
        // These three multi-line inputs are direct binding fields, not included rows.
        String zhaobiaotiaojian = mDataBinding.edZhaobiaotiaojian.getText().toString();
        String buildingadress = mEdbuildingadress.getText().toString();
        String jiansheneibuguimo = mEdjiansheneibuguimo.getText().toString();
        String biaoduanhuanfen = mEdbiaoduanhuanfen.getText().toString();
        String jihuagongqi = mEdjihuagongqi.getText().toString();
        String zhaobiaofanwei = mEdzhaobiaofanwei.getText().toString();
        String zhaobiaorenyuanyaoqiu = mDataBinding.edZhaobiaorenyuanyaoqiu.getText().toString();
        String baomingyaoqiu = mDataBinding.edBaomingyaoqiu.getText().toString();
        String goumaishijian = mTvgoumaishijian.getText().toString();
        String wenjianaddress = mEdwenjianaddress.getText().toString();
        String fangshi = mEdfangshi.getText().toString();
        String kaibiaoshijian = mTvkaibiaoshijian.getText().toString();
        String kaibiaoaddress = mEdkaibiaoaddress.getText().toString();
        String zhaobiaodanweiname = mEdzhaobiaodanweiname.getText().toString();
        String zhaobiaodanwei = mEdzhaobiaodanwei.getText().toString();
        String lianxiren = mEdlianxiren.getText().toString();
        String phone = mEdphone.getText().toString();
        String address = mEdaddress.getText().toString();
        // Reads the same mEdaddress as address, so the bean's address and agency_address below
        // receive identical text.
        String address1 = mEdaddress.getText().toString();
        String daililianxiren1 = mEddaililianxiren.getText().toString();
        String phone1 = mEddailiphone.getText().toString();
        String youbian = mEddailiyoubian.getText().toString();

        if (TextUtils.isNullorEmpty(xiangmutitle) || TextUtils.isNullorEmpty(xiangmucode) || TextUtils.isNullorEmpty(suoshuquyu) ||
                TextUtils.isNullorEmpty(zhaobiaotiaojian) || TextUtils.isNullorEmpty(buildingadress) || TextUtils.isNullorEmpty(jiansheneibuguimo)
                || TextUtils.isNullorEmpty(biaoduanhuanfen) || TextUtils.isNullorEmpty(jihuagongqi) || TextUtils.isNullorEmpty(zhaobiaofanwei)
                || TextUtils.isNullorEmpty(zhaobiaorenyuanyaoqiu) || TextUtils.isNullorEmpty(baomingyaoqiu) || TextUtils.isNullorEmpty(goumaishijian)
                || TextUtils.isNullorEmpty(wenjianaddress) || TextUtils.isNullorEmpty(fangshi) || TextUtils.isNullorEmpty(kaibiaoshijian)
                || TextUtils.isNullorEmpty(kaibiaoaddress) || TextUtils.isNullorEmpty(zhaobiaodanweiname) || TextUtils.isNullorEmpty(lianxiren)
                || TextUtils.isNullorEmpty(phone) || TextUtils.isNullorEmpty(address)
                || TextUtils.isNullorEmpty(daililianxiren1) || TextUtils.isNullorEmpty(phone1) || TextUtils.isNullorEmpty(youbian)
                || TextUtils.isNullorEmpty(zhaobiaodanwei) || TextUtils.isNullorEmpty(address1)) {
            // All fields are required; one blank row is enough to block the submission.
            ToastUtils.show("请填写全部信息");
        } else {
            // Mapping as written: the daili rows fill contact, phone and email (email gets the
            // postal-code row's text), while mEdlianxiren, mEdphone and mEdaddress fill the
            // agency_contact, agency_phone and agency_address fields.
            mPostZhaobianBean.setAddress(address1);
            mPostZhaobianBean.setCompany_name(zhaobiaodanwei);
            mPostZhaobianBean.setEmail(youbian);
            mPostZhaobianBean.setPhone(phone1);
            mPostZhaobianBean.setContact(daililianxiren1);
            mPostZhaobianBean.setAgency_address(address);
            mPostZhaobianBean.setAgency_phone(phone);
            mPostZhaobianBean.setAgency_contact(lianxiren);
            // Bid_open_time and Agency_name are not seeded by initbean, so these two setters are
            // their only source.
            mPostZhaobianBean.setAgency_name(zhaobiaodanweiname);
            mPostZhaobianBean.setBid_open_address(kaibiaoaddress);
            mPostZhaobianBean.setBid_open_time(kaibiaoshijian);
            mPostZhaobianBean.setBuy_address(wenjianaddress);
            mPostZhaobianBean.setBuy_way(fangshi);
            mPostZhaobianBean.setBuy_time(goumaishijian);
            mPostZhaobianBean.setSign_up(baomingyaoqiu);
            mPostZhaobianBean.setRequire(zhaobiaorenyuanyaoqiu);
            mPostZhaobianBean.setScope(zhaobiaofanwei);
            mPostZhaobianBean.setTime_limit(jihuagongqi);
            mPostZhaobianBean.setSection(biaoduanhuanfen);
            mPostZhaobianBean.setContent(jiansheneibuguimo);
            mPostZhaobianBean.setTitle(xiangmutitle);
            mPostZhaobianBean.setNumber(xiangmucode);
            mPostZhaobianBean.setCondition(zhaobiaotiaojian);
            mPostZhaobianBean.setBuild_address(buildingadress);

            // The outcome arrives asynchronously in setdata; the screen stays open until then.
            mPresenter.postcaigougongji(mPostZhaobianBean);
        }

    }

    /**
     * 时间选择器
     */
    private void getTime1(final TextView view) {

        // Picker is limited to the range from the current moment to a fixed end date, and starts
        // on now, so earlier times cannot be chosen. Calendar months are zero-based, so the 2
        // passed below is the third month.
        Calendar nowCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.set(2069, 2, 28);
        // The listener captures the view parameter, which lets one method serve both the
        // purchase-time and bid-opening-time rows.
        TimePickerView timePickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The stored format is whatever DateUtils.getTime produces; getdata passes that
                // text on unchanged.
                view.setText(DateUtils.getTime(date));
            }
        })
                .setDate(nowCalendar)// 如果不设置的话，默认是系统时间
                .setRangDate(nowCalendar, endCalendar)// 起始终止年月日设定
                .setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setDecorView(((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)))
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
        // A new picker is built and shown on every tap; nothing is cached between calls.
        timePickerView.show();
    }


    /**
     * Builds a two-level picker, with the county list first and the towns of the chosen county
     * second. The chosen indices are mapped back to beans through AddressManger with the same
     * "RawData " key used to load the name lists.
     */
    private void initOptionPicker() {
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                CountyBean pro = AddressManger.newInstance().obtianCounty(true, "RawData ", options1);

                // If either lookup returns null, nothing changes: the row text and the bean keep
                // their previous values.
                if (pro != null) {
                    CountyBean.TownBean city = AddressManger.newInstance().obtiantown(pro, option2);


                    if (city != null) {
                        // Names are joined with no separator for display only; the bean receives
                        // the numeric ids converted to strings.
                        String name = pro.getName() + city.getName();
                        mTvsuoshuquyu.setText(name);
                        mPostZhaobianBean.setCounty(pro.getId() + "");
                        mPostZhaobianBean.setTown(city.getId() + "");
                        // Logs the selected town id for debugging.
                        Log.e("onOptionsSelect: ", city.getId() + "");
                    }
                }

            }

        }).build();

        // Loads names before setPicker reads the county and town name lists, so this call has to
        // come first.
        AddressManger.newInstance().initName(true, "RawData ");

        leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));//二级选择器
    }


    /**
     * Only 0 counts as success: it broadcasts 1009, releases input via ManagerUtils and closes.
     * Any other value leaves the form open with its input intact.
     */
    @Override
    public void setdata(int integer) {
        if (integer == 0) {
            EventBusUtils.post(1009);
            ManagerUtils.delinputMethod(this);
            finish();
        }
    }
}
