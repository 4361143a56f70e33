/*
 * Screen where a user fills in a tender demand and submits it. initView sets labels on reusable
 * row layouts and attaches one shared click listener to them. That listener opens date pickers or
 * option pickers; their callbacks write the visible text and, for the option pickers, coded values
 * into one ZhaobiaoXuqiuBean kept for the screen's life. On submit, getdata checks every field,
 * copies the text into the same bean and hands it to the presenter. The presenter later calls
 * setdata with the server status, and a status of 0 closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.zhaobiaoxuqiu;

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
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.zhaobiao.ZhaobiaoXuqiuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaoXuqiuBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.DateUtils;
import com.example.administrator.equitytransaction.utils.ManagerUtils;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ZhaobiaoxuqiuActivity extends MvpActivity<ActivityZhaobiaoXuqiuBinding, ZhaobianxuqiuPresenter> implements ZhaobiaoxuqiuContract.View {
    /**
     * Fields found through tv_xuanze are tap-to-pick rows filled by picker callbacks; those found
     * through ed_neirong take typed input.
     */
    private EditText mMEdxiangmutitle;
    private TextView mTvzhaobiaofangshi;
    private TextView mTvzhaobiaoleixing;
    private TextView mTvzuoluo;
    private TextView mTvtoubiaojiezhitime;
    private EditText mEdxiangmuaddress;
    private EditText mEdfaburen;
    private EditText mEdlainxiren;
    private EditText mEdlianxidianhua;
    private EditText mEdyouxiang;
    private EditText mEdquanbutoubiaodanwei;
    private TextView mTvstarttime;
    private TextView mTvstoptime;
    /**
     * Created once in initView and reused for every submit, so the type, way, county and town
     * codes set by pickers stay on it until a picker changes them.
     */
    private ZhaobiaoXuqiuBean mZhaobiaoXuqiuBean;

    @Override
    protected ZhaobianxuqiuPresenter creartPresenter() {
        return new ZhaobianxuqiuPresenter();
    }

    @Override
    protected void initView() {
        // The bean must exist before any picker callback runs, because the callbacks write
        // straight into it.
        mZhaobiaoXuqiuBean = new ZhaobiaoXuqiuBean();
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("招标需求");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        // Each row is an included layout whose children share the same ids, so each view is looked
        // up inside its own row and the row's tv_name label is set next to it.
        mMEdxiangmutitle = (EditText) mDataBinding.xiangmutitle.findViewById(R.id.ed_neirong);
        ((TextView) mDataBinding.xiangmutitle.findViewById(R.id.tv_name)).setText("项目标题：");
        mTvzhaobiaofangshi = (TextView) mDataBinding.zhaobiaofangshi.findViewById(R.id.tv_xuanze);
        ((TextView) mDataBinding.zhaobiaofangshi.findViewById(R.id.tv_name)).setText("招标方式：");
        // The picker rows, the back button and submit all share onSingleListener, which tells them
        // apart by parent id and by view id.
        mTvzhaobiaofangshi.setOnClickListener(onSingleListener);
        mTvzhaobiaoleixing = (TextView) mDataBinding.zhaobiaoleixing.findViewById(R.id.tv_xuanze);
        ((TextView) mDataBinding.zhaobiaoleixing.findViewById(R.id.tv_name)).setText("招标类型：");
        mTvzhaobiaoleixing.setOnClickListener(onSingleListener);
        mTvtoubiaojiezhitime = (TextView) mDataBinding.toubiaojiezhitime.findViewById(R.id.tv_xuanze);
        ((TextView) mDataBinding.toubiaojiezhitime.findViewById(R.id.tv_name)).setText("投标截止时间：");
        mTvtoubiaojiezhitime.setOnClickListener(onSingleListener);
        mTvzuoluo = (TextView) mDataBinding.zuoluo.findViewById(R.id.tv_xuanze);
        ((TextView) mDataBinding.zuoluo.findViewById(R.id.tv_name)).setText("坐落：");
        mTvzuoluo.setOnClickListener(onSingleListener);
        mEdxiangmuaddress = (EditText) mDataBinding.xiangmuaddress.findViewById(R.id.ed_neirong);
        ((TextView) mDataBinding.xiangmuaddress.findViewById(R.id.tv_name)).setText("项目属地：");
        mEdfaburen = (EditText) mDataBinding.faburen.findViewById(R.id.ed_neirong);
        ((TextView) mDataBinding.faburen.findViewById(R.id.tv_name)).setText("发布人：");
        mEdlainxiren = (EditText) mDataBinding.lainxiren.findViewById(R.id.ed_neirong);
        ((TextView) mDataBinding.lainxiren.findViewById(R.id.tv_name)).setText("联系人：");
        mEdlianxidianhua = (EditText) mDataBinding.lianxidianhua.findViewById(R.id.ed_neirong);
        ((TextView) mDataBinding.lianxidianhua.findViewById(R.id.tv_name)).setText("联系电话：");
        mEdyouxiang = (EditText) mDataBinding.youxiang.findViewById(R.id.ed_neirong);
        ((TextView) mDataBinding.youxiang.findViewById(R.id.tv_name)).setText("邮箱：");
        mEdquanbutoubiaodanwei = (EditText) mDataBinding.quanbutoubiaodanwei.findViewById(R.id.ed_neirong);
        ((TextView) mDataBinding.quanbutoubiaodanwei.findViewById(R.id.tv_name)).setText("全部投标单位：");
        mTvstarttime = (TextView) mDataBinding.starttime.findViewById(R.id.tv_xuanze);
        ((TextView) mDataBinding.starttime.findViewById(R.id.tv_name)).setText("公示开始时间：");
        mTvstarttime.setOnClickListener(onSingleListener);
        mTvstoptime = (TextView) mDataBinding.stoptime.findViewById(R.id.tv_xuanze);
        ((TextView) mDataBinding.stoptime.findViewById(R.id.tv_name)).setText("投标截止时间：");
        mTvstoptime.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);

    }

    /**
     * Validates and submits the form. If any of the fourteen collected strings is null or empty
     * according to TextUtils.isNullorEmpty, a toast asks for complete input and nothing is sent.
     */
    private void getdata() {
        String title = mMEdxiangmutitle.getText().toString();
        // Picker rows are checked by their displayed text, so such a row counts as filled only
        // after its picker callback has set it.
        String zhaobiaofangshi = mTvzhaobiaofangshi.getText().toString();
        String zhaobiaoleixing = mTvzhaobiaoleixing.getText().toString();
        String toubiaojiezhitime = mTvtoubiaojiezhitime.getText().toString();
        String zuoluo = mTvzuoluo.getText().toString();
        String address = mEdxiangmuaddress.getText().toString();
        String faburen = mEdfaburen.getText().toString();
        String lainxiren = mEdlainxiren.getText().toString();
        String lianxidianhua = mEdlianxidianhua.getText().toString();
        String quanbutoubiaodanwei = mEdquanbutoubiaodanwei.getText().toString();
        String starttime = mTvstarttime.getText().toString();
        String stoptime = mTvstoptime.getText().toString();
        String detail = mDataBinding.edXiangxiqingkuang.getText().toString();
        String email = mEdyouxiang.getText().toString();
        if (TextUtils.isNullorEmpty(title) || TextUtils.isNullorEmpty(zhaobiaofangshi) || TextUtils.isNullorEmpty(zhaobiaoleixing) ||
                TextUtils.isNullorEmpty(toubiaojiezhitime) || TextUtils.isNullorEmpty(lainxiren) || TextUtils.isNullorEmpty(zuoluo) ||
                TextUtils.isNullorEmpty(faburen) || TextUtils.isNullorEmpty(lianxidianhua) || TextUtils.isNullorEmpty(quanbutoubiaodanwei) ||
                TextUtils.isNullorEmpty(address) || TextUtils.isNullorEmpty(email) || TextUtils.isNullorEmpty(starttime) || TextUtils.isNullorEmpty(stoptime) ||
                TextUtils.isNullorEmpty(detail)) {
            ToastUtils.show("请填写完整内容");
        } else {
            // The user id comes from stored preferences via SPUtil. The type, way, county and town
            // codes are not set here; the picker callbacks wrote them earlier.
            mZhaobiaoXuqiuBean.setUserId(SPUtil.getUserId(getContext()));
            mZhaobiaoXuqiuBean.setTitle(title);
            mZhaobiaoXuqiuBean.setBid_stop_time(toubiaojiezhitime);
            mZhaobiaoXuqiuBean.setCompany_name(quanbutoubiaodanwei);
            mZhaobiaoXuqiuBean.setContact(lainxiren);
            mZhaobiaoXuqiuBean.setPhone(lianxidianhua);
            mZhaobiaoXuqiuBean.setEmail(email);
            // Province and city are fixed codes, not user choices.
            mZhaobiaoXuqiuBean.setProvince("3");
            mZhaobiaoXuqiuBean.setCity("73");
            mZhaobiaoXuqiuBean.setAddress(address);
            mZhaobiaoXuqiuBean.setDetail(detail);
            mZhaobiaoXuqiuBean.setStart_time(starttime);
            mZhaobiaoXuqiuBean.setEnd_time(stoptime);
            mZhaobiaoXuqiuBean.setReleaser(faburen);
            // The result comes back later through setdata.
            mPresenter.postzhaobiaoxuqiu(mZhaobiaoXuqiuBean);

        }
    }

    /*控件点击监听事件*/
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // The keyboard is hidden on every click before dispatch, so pickers are not covered by
            // it.
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            // First dispatch uses the parent row's id, because every picker row reuses tv_xuanze
            // for its tappable view; the inner id check lets only that child open a picker. Clicks
            // whose parent matches no case fall through to the second switch.
            switch (((ViewGroup) v.getParent()).getId()) {
                case R.id.starttime:
                    if (v.getId() == R.id.tv_xuanze) {
                        getTime(mTvstarttime);
                    }
                    break;
                case R.id.stoptime:
                    if (v.getId() == R.id.tv_xuanze) {
                        getTime(mTvstoptime);
                    }
                    break;
                case R.id.toubiaojiezhitime:
                    if (v.getId() == R.id.tv_xuanze) {
                        getTime(mTvtoubiaojiezhitime);
                    }
                    break;
                case R.id.zhaobiaofangshi:
                    if (v.getId() == R.id.tv_xuanze) {
                        // Options come from a string array resource. initOptionPicker rebuilds
                        // leibiepickerview for them, so it has to run before show.
                        List<String> leibie = Arrays.asList(getResources().getStringArray(R.array.zhaobiaofangshi));
                        initOptionPicker(leibie, "招标方式");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.zhaobiaoleixing:
                    if (v.getId() == R.id.tv_xuanze) {
                        List<String> leibie = Arrays.asList(getResources().getStringArray(R.array.zhaobiaoleixing));
                        initOptionPicker(leibie, "招标类型");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.zuoluo:
                    if (v.getId() == R.id.tv_xuanze) {
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // A null list tells initOptionPicker to load the two-level county and town
                        // address data instead of a flat list.
                        mLeibie = null;
                        initOptionPicker(mLeibie, "坐落");
                        leibiepickerview.show();
                    }
                    break;

                default:
                    break;
            }
            // Second dispatch uses the view's own id and handles the back button and submit,
            // whatever the first switch did.
            switch (v.getId()) {
                case R.id.action_left:
                    ManagerUtils.delinputMethod(ZhaobiaoxuqiuActivity.this);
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
     * Shows a date-time picker that starts at the current moment and is bounded from now to a
     * fixed end. The chosen date is formatted by DateUtils.getTime and written into the given
     * TextView, which getdata later reads as the time field.
     */
    private void getTime(TextView view) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);

        // The type flags show year, month, day, hour and minute and hide seconds; the picker sits
        // in the window's content view and cannot be dismissed by tapping outside.
        TimePickerView pvTime = new TimePickerBuilder(this.getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                view.setText(DateUtils.getTime(date));
            }
        })
                .setDate(startDate)
                .setRangDate(startDate, endDate)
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
     * Builds a new options picker into leibiepickerview on each call. The callback keeps leibie
     * and name, and name also serves as the switch key, so the title a caller passes must match
     * one of the case labels exactly or the selection changes nothing.
     */
    private void initOptionPicker(List<String> leibie, String name) {//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(ZhaobiaoxuqiuActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是各级别的选中位置
                if (leibie != null) {
                    // tx is a shared field holding the last flat-list choice; the address case
                    // never reads it, and with a null list it keeps its old value.
                    tx = leibie.get(options1);
                }
                switch (name) {
                    case "招标方式":
                        mTvzhaobiaofangshi.setText(tx);
                        // Stores a 1-based code taken from the position: picking the third entry
                        // (options1 = 2) stores "3". The method picker writes type, and the type
                        // picker writes way.
                        mZhaobiaoXuqiuBean.setType((options1 + 1) + "");
                        break;
                    case "招标类型":
                        mTvzhaobiaoleixing.setText(tx);
                        mZhaobiaoXuqiuBean.setWay((options1 + 1) + "");
                        break;
                    case "坐落":
                        // options1 picks the county and option2 the town inside it. Either lookup
                        // may return null, and then neither the text nor the bean changes.
                        CountyBean obtianCounty = AddressManger.newInstance().obtianCounty(true, "RawData ", options1);
                        if (obtianCounty != null) {
                            CountyBean.TownBean obtiantown = AddressManger.newInstance().obtiantown(obtianCounty, option2);
                            if (obtiantown != null) {
                                // County and town names are joined with no separator for display,
                                // while the bean gets their numeric ids as strings.
                                String a = obtianCounty.getName() + obtiantown.getName();
                                mTvzuoluo.setText(a);
                                //设置代入model
                                mZhaobiaoXuqiuBean.setCounty(obtianCounty.getId() + "");
                                mZhaobiaoXuqiuBean.setTown(obtiantown.getId() + "");
                                Log.e("onOptionsSelect: ", obtiantown.getId() + "");
                            }
                        }
                        break;

                    default:
                        break;
                }
            }
        }).build();
        //动态加载数据
        if (leibie == null) {
            //初始化地址数据
            AddressManger.newInstance().initName(true, "RawData ");
            // Address names are initialised first. The picker then gets county names as level one
            // and town names as level two, matching the indices read back in the callback.
            leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));
        } else {
            // A non-null list gives a single-level picker whose position maps to leibie in the
            // callback.
            leibiepickerview.setPicker(leibie);
        }
    }

    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Replaced on each initOptionPicker call and shown by the click handler right after it is
     * built.
     */
    private OptionsPickerView leibiepickerview;
    private String tx;

    @Override
    public void setdata(int data) {
        // Status 0 from the server closes the form. Any other status leaves it open with its
        // entries intact, so the user can correct them and submit again.
        if (data == 0) {
            finish();
        }
    }

    @Override
    protected int getLayout() {
        // The layout supplies the included rows and views that initView reads through
        // mDataBinding.
        return R.layout.activity_zhaobiao_xuqiu;
    }
}
