/*
 * Collects the first page of a project-listing form and passes it on to the second step. initView
 * asks the presenter for address data, loads five option lists from string resources, wires one
 * shared click listener and seeds a blank PostZhaoshangXiangmuBean. Option pickers and the address
 * popup write each choice both to its label and to the bean. Next copies the free-text fields into
 * the bean, checks five required fields, and opens ZhaoshangxiangmutwoActivity with the bean
 * serialized under "one". An event with code 1012 closes this screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.zhaoshangxiangmu;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.zhaoshangxiangmu.PostZhaoshangXiangmuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangxiangmuoneBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.zhaoshangxiangmu.zhaoshangxiangmutwo.ZhaoshangxiangmutwoActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.example.administrator.equitytransaction.view.AddressPickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ZhaoshangxiangmuoneActivity extends MvpActivity<ActivityZhaoshangxiangmuoneBinding, ZhaoshangxiangmuonePresenter> implements ZhaoshangxiangmuoneContract.View {
    /**
     * Reused on every Next click, so the key "one" is overwritten with the same bean each time.
     */
    private Bundle mBundle = new Bundle();
    private ArrayList<String> mLeibie = new ArrayList<>();
    private List<String> shifou;
    private List<String> zhaoshanghangye;
    private List<String> touzifangshi;
    private List<String> youhuizhengce;
    private List<String> touzihuanjing;
    private PostZhaoshangXiangmuBean mData;//所有要传的数据都会放在这个类里面

    @Override
    protected ZhaoshangxiangmuonePresenter creartPresenter() {
        return new ZhaoshangxiangmuonePresenter();
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Only code 1012 closes this first step; every other code stops at the base handler.
        if (event.getCode() == 1012) {
            finish();
        }
    }

    @Override
    protected void initView() {
        // An empty id starts the request; the result arrives later through setAddressData, which
        // fills listData.
        mPresenter.getAddress("");
        mLeibie = new ArrayList<>();
        // Each picker returns an index, and initOptionPicker maps it straight into one of these
        // lists, so list order must match the order shown in the picker.
        shifou = Arrays.asList(getResources().getStringArray(R.array.shifou));
        zhaoshanghangye = Arrays.asList(getResources().getStringArray(R.array.zhaoshanghangye));
        touzifangshi = Arrays.asList(getResources().getStringArray(R.array.touzifangshi));
        youhuizhengce = Arrays.asList(getResources().getStringArray(R.array.youhuizhengce));
        touzihuanjing = Arrays.asList(getResources().getStringArray(R.array.touzihuanjing));
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("招商项目");
        mDataBinding.tvZuoluo.setOnClickListener(onSingleListener);
        mDataBinding.tvNext.setOnClickListener(onSingleListener);
        mDataBinding.tvShifoujiti.setOnClickListener(onSingleListener);
        mDataBinding.tvZhaoshanghangye.setOnClickListener(onSingleListener);
        mDataBinding.tvTouzifangshi.setOnClickListener(onSingleListener);
        mDataBinding.tvYouhuizhengce.setOnClickListener(onSingleListener);
        mDataBinding.tvTouzihuanjing.setOnClickListener(onSingleListener);
        // The bean has to exist before setdata runs and before any listener fires, because every
        // handler writes into mData without a null check.
        mData = new PostZhaoshangXiangmuBean();
        setdata();
    }

    /**
     * Seeds the user id and sets every text field to "", so the isNullorEmpty checks at Next and
     * the later steps see empty strings rather than unset values; the picture is set to null.
     */
    private void setdata() {
        mData.setUserId(SPUtil.getUserId(getContext()));
        mData.setSheng("");
        mData.setShi("");
        mData.setXian("");
        mData.setXiang("");
        mData.setCun("");
        mData.setName("");
        mData.setHangYe("");
        mData.setAllMoney("");
        mData.setZhaoWay("");
        mData.setProjectContent("");
        mData.setTouHuan("");
        mData.setProjectRound("");
        mData.setProGui("");
        mData.setPeiTao("");
        mData.setBenef("");
        mData.setPolicy("");
        mData.setPhoneUser("");
        mData.setEmai("");
        mData.setRemark("");
        mData.setPhone("");
        mData.setRemark("");
        mData.setPicture(null);
        mData.setCode("");
        mData.setThumb("");
        mData.zuoluo = "";
        mData.address = "";
    }

    /**
     * Rebuilt on every click by initOptionPicker, and the caller then shows it, so show must
     * always follow a fresh init.
     */
    private OptionsPickerView xuqiurenpickerview;

    /**
     * The name argument picks which label and which bean field receive the choice. For example,
     * choosing index 2 in the investment-mode picker sets tx to touzifangshi.get(2), shows it on
     * tvTouzifangshi and stores it with setZhaoWay. A name that matches no case label updates
     * nothing.
     */
    private void initOptionPicker(List<String> leibie, String name) {
        xuqiurenpickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // tx is a class field, so its value carries over from the last choice made in any
                // picker.
                if (leibie != null) {
                    tx = leibie.get(options1);
                }
                switch (name) {
                    case "是否集体":

                        mDataBinding.tvShifoujiti.setText(tx);
                        // Written straight into the field rather than through a setter, and not
                        // one of the fields Next requires.
                        mData.is_collective = tx;
                        break;
                    case "招商行业":

                        mDataBinding.tvZhaoshanghangye.setText(tx);
                        mData.setHangYe(tx);
                        break;
                    case "投资方式":

                        mDataBinding.tvTouzifangshi.setText(tx);
                        mData.setZhaoWay(tx);
                        break;
                    case "优惠政策":

                        mData.setPolicy(tx);
                        mDataBinding.tvYouhuizhengce.setText(tx);
                        break;
                    case "投资环境":

                        mDataBinding.tvTouzihuanjing.setText(tx);
                        mData.setTouHuan(tx);
                        break;
                }
            }


        }).build();
        // A null list builds a two-column picker from AddressManger county and town names.
        // Otherwise the picker shows a single column of the given strings.
        if (leibie == null) {
            AddressManger.newInstance().initName(true, "RawData ");

            xuqiurenpickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "),
                    AddressManger.newInstance().obtianTownName(true, "RawData "));
        } else {
            xuqiurenpickerview.setPicker(leibie);
        }
    }

    /**
     * Text of the most recent picker choice, shared between the selection callback and its switch.
     */
    private String tx;
    //创建回调
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_next:
                    // Each text field is copied the same way: null or empty input becomes "", and
                    // anything else is stored as typed.
                    mData.setProjectContent(TextUtils.isNullorEmpty(mDataBinding.etXiangmuneirong.getText().toString()) ? "" : mDataBinding.etXiangmuneirong.getText().toString());
                    mData.setProjectRound(TextUtils.isNullorEmpty(mDataBinding.etXiangmubeijing.getText().toString()) ? "" : mDataBinding.etXiangmubeijing.getText().toString());
                    mData.setBenef(TextUtils.isNullorEmpty(mDataBinding.etXiaoyifenxi.getText().toString()) ? "" : mDataBinding.etXiaoyifenxi.getText().toString());
                    mData.setPeiTao(TextUtils.isNullorEmpty(mDataBinding.etPeitaosheshi.getText().toString()) ? "" : mDataBinding.etPeitaosheshi.getText().toString());
                    mData.setProGui(TextUtils.isNullorEmpty(mDataBinding.etXiangmuguimo.getText().toString()) ? "" : mDataBinding.etXiangmuguimo.getText().toString());
                    mData.setName(TextUtils.isNullorEmpty(mDataBinding.tvXiangmuningcheng.getText().toString()) ? "" : mDataBinding.tvXiangmuningcheng.getText().toString());
                    mData.setAllMoney(TextUtils.isNullorEmpty(mDataBinding.tvTouzi.getText().toString()) ? "" : mDataBinding.tvTouzi.getText().toString());
                    mData.address = !TextUtils.isNullorEmpty(mDataBinding.tvXiangxiinfo.getText().toString()) ? mDataBinding.tvXiangxiinfo.getText().toString() : "";
                    // The county, industry, total money, investment mode and environment are
                    // required. The county is set only by the address popup, and the mode and
                    // environment only by pickers. Example: if only the name and money are filled
                    // in, getXian is still "" from setdata, so the toast appears and no navigation
                    // happens.
                    if (TextUtils.isNullorEmpty(mData.getXian()) ||
                            TextUtils.isNullorEmpty(mData.getHangYe()) ||
                            TextUtils.isNullorEmpty(mData.getAllMoney()) ||
                            TextUtils.isNullorEmpty(mData.getZhaoWay()) ||
                            TextUtils.isNullorEmpty(mData.getTouHuan())) {
                        ToastUtils.show("请填写完整必传项");
                        return;
                    }
                    // putSerializable requires the bean to be Serializable; the second step reads
                    // it back under the key "one".
                    mBundle.putSerializable("one", mData);
                    ActivityUtils.newInstance().startActivitybunlde(ZhaoshangxiangmutwoActivity.class, mBundle);
                    break;

                case R.id.tv_shifoujiti:
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    // The keyboard helper runs on the root layout before each picker or popup is
                    // shown.
                    initOptionPicker(shifou, "是否集体");
                    xuqiurenpickerview.show();
                    break;
                case R.id.tv_zhaoshanghangye:
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    initOptionPicker(zhaoshanghangye, "招商行业");
                    xuqiurenpickerview.show();
                    break;
                case R.id.tv_touzifangshi:
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    initOptionPicker(touzifangshi, "投资方式");
                    xuqiurenpickerview.show();
                    break;
                case R.id.tv_youhuizhengce:
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    initOptionPicker(youhuizhengce, "优惠政策");
                    xuqiurenpickerview.show();
                    break;
                case R.id.tv_touzihuanjing:
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    initOptionPicker(touzihuanjing, "投资环境");
                    xuqiurenpickerview.show();
                    break;
                case R.id.tv_zuoluo:
                    mLeibie = null;
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    // A new popup and picker view are inflated on each click, so nothing from an
                    // earlier popup is reused.
                    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);

                    // The popup is full width, as tall as its content, and focusable; it is shown
                    // anchored to the bottom of the root layout.
                    PopupWindow window = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    AddressPickerView apvAddress = inflate.findViewById(R.id.apvAddress);
                    apvAddress.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String province, String province1, String province2, String city, String area, String province6, String city1, String area1, String city2, String area2) {
                            Log.e("onSureClick: ", province + "," + province1 + "," + province2 + "," + city + "," + area);

                            mDataBinding.tvZuoluo.setText(address);
                            mData.zuoluo = address;
                            mData.setSheng(province);
                            mData.setShi(province1);
                            mData.setXian(province2);
                            mData.setXiang(city);
                            mData.setCun(area);
                            window.dismiss();
                        }
                    });
                    // Uses whatever address data the presenter has delivered by now; if the
                    // request has not finished, the picker gets an empty list.
                    apvAddress.initData(listData);
                    window.setContentView(inflate);
                    window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#99000000")));
                    window.setFocusable(true);
                    window.setAnimationStyle(R.style.noAnim);

                    window.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);
                    break;
            }
        }
    };
    /**
     * Created at declaration so the popup always has a list. setAddressData refills this same
     * object rather than replacing it.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_zhaoshangxiangmuone;
    }

    @Override
    protected boolean isEventBus() {
        // Returns true so this screen takes part in event-bus delivery, which is what lets
        // receiveEventBus see code 1012.
        return true;
    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> list) {
        // Clearing and then adding keeps the same list instance, so any later initData call sees
        // the newest data.
        listData.clear();
        listData.addAll(list);
    }
}
