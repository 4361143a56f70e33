/*
 * Collects the first page of a rural-house demand listing, fills a PostNongzhaiXuqiuBean, and
 * passes it to NongzhaiXuqiuTwoActivity. initView asks the presenter for address and type data,
 * loads the option lists from string arrays, wires every control to one of two listeners, and
 * seeds the bean with empty strings. Each picker tap rebuilds one shared OptionsPickerView through
 * initOptionPicker, whose callback writes the chosen text or id into both the screen and the bean.
 * getdata validates the form, fills in fields that depend on the chosen house type, and starts the
 * next step with the bean in a Bundle.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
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
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.nongzhai.PostNongzhaiXuqiuBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiXuqiuOmeBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu.two.NongzhaiXuqiuTwoActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.example.administrator.equitytransaction.utils.edittextprice.EditTextPricePointUtil;
import com.example.administrator.equitytransaction.view.AddressPickerView;
import com.jaygoo.selector.MultiSelectPopWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The presenter calls back into setAddressData, setlinalltype, setdata and setdatanong, so these
 * methods fill state that the click handlers read later.
 */
public class NongzhaixuqiuActivity extends MvpActivity<ActivityNongzhaiXuqiuOmeBinding, NongzhaixuqiuPresenter> implements NongzhaixuqiuContract.View {

    private TextView mJvchezhan;
    private TextView mJvguodao;
    private TextView mJvgaosukou;
    private TextView mJvhuochezhan;
    private TextView mJvyiyuan;
    private TextView mJvjiayouzhan;
    private String guodaotype;
    private String guodao;
    private String gaosukoutype;
    private String gaosukou;
    private String jvhuochezhantype;
    private String jvhuochezhan;
    private String yiyuantype;
    private String yiyuan;
    private String jiayouzhantype;
    private String jiayouzhan;
    private String fangwu;
    private String youwujianzhuzhufangtype;
    private String youwujianzhuzhufang = "";
    /**
     * Built in initView and handed to the next screen by getdata, so every selection callback
     * writes into this one object.
     */
    private PostNongzhaiXuqiuBean mDatabean;
    private String jitizuzhi;
    private String jitizuzhitype;
    /**
     * Reused on every Next tap; the "one" key is overwritten each time, so the next screen always
     * gets the current bean.
     */
    private Bundle mBundle = new Bundle();
    /**
     * Hides the soft keyboard first, then runs two switches. The first matches on the parent's id,
     * because each distance row is an included layout whose selector shares the id tv_xuanze. The
     * second matches on the clicked view's own id. Both switches run for every click, but a row
     * selector matches no case in the second one.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            ViewGroup parent = (ViewGroup) v.getParent();
            switch (parent.getId()) {
                // All six distance rows use the same jvchezhan option array; only the name passed
                // to initOptionPicker differs, and that name picks which row and bean field the
                // result goes to.
                case R.id.jvchezhan:
                    if (v.getId() == R.id.tv_xuanze) {
                        initOptionPicker(jvchezhan, "距汽车站");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvgaosukou:
                    if (v.getId() == R.id.tv_xuanze) {
                        initOptionPicker(jvchezhan, "距高速口");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvguodao:
                    if (v.getId() == R.id.tv_xuanze) {
                        initOptionPicker(jvchezhan, "距国道");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvhuochezhan:
                    if (v.getId() == R.id.tv_xuanze) {
                        initOptionPicker(jvchezhan, "距火车站");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvjiayouzhan:
                    if (v.getId() == R.id.tv_xuanze) {
                        initOptionPicker(jvchezhan, "距加油站");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.jvyiyuan:
                    if (v.getId() == R.id.tv_xuanze) {
                        initOptionPicker(jvchezhan, "距医院");
                        leibiepickerview.show();
                    }
                    break;
            }
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_zuoluo:
                    // Opens a bottom popup address picker fed with listData. If the address
                    // response has not arrived yet, the picker gets an empty list.
                    mLeibie = null;
                    View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                    PopupWindow mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    AddressPickerView apvAddress = (AddressPickerView)contentView.findViewById(R.id.apvAddress);
                    apvAddress.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String province, String city, String county, String town, String village, String provinceCode, String cityCode, String countyCode, String townCode, String villageCode) {
                            Log.e("onSureClick: ", province + "," + city + "," + county + "," + town + "," + village);
                            mDataBinding.tvZuoluo.setText(address);
                            mDatabean.setZuoluo(address);
                            mDatabean.setSheng(province);
                            mDatabean.setShi(city);
                            mDatabean.setXian(county);
                            mDatabean.setXiang(town);
                            mDatabean.setCun(village);
                            mPopupWindow.dismiss();
                        }
                    });
                    apvAddress.initData(listData);
                    mPopupWindow.setContentView(contentView);
                    // The semi-transparent background dims the screen behind the popup, and
                    // focusable lets it take touches and be dismissed.
                    mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x99000000));
                    mPopupWindow.setFocusable(true);
                    mPopupWindow.setAnimationStyle(R.style.noAnim);
                    mPopupWindow.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);
                    break;
                case R.id.tv_leixing:
                    // mAlltypename stays null until setlinalltype runs. In that case
                    // initOptionPicker falls back to address names, and the "类型" branch does
                    // nothing because mAlltypeids is also null.
                    initOptionPicker(mAlltypename, "类型");
                    leibiepickerview.show();
                    break;
                case R.id.tv_fangshi:
                    initOptionPicker(nongzhaixuqiufangshi, "方式");
                    leibiepickerview.show();
                    break;
                case R.id.tv_zhifufangshi:
                    initOptionPicker(activity_tudione_paytype, "支付");
                    leibiepickerview.show();
                    break;
                case R.id.tv_yixiangyongtu:
                    initOptionPicker(jvzhuyongtu, "意向用途");
                    leibiepickerview.show();
                    break;
                case R.id.tv_quanzhengleixing:
                    initOptionPicker(nongzhaiquanzheng, "权证类型");
                    leibiepickerview.show();
                    break;
                case R.id.tv_xuqiuren:
                    initOptionPicker(activity_nongzhai_xiuqiuren, "需求人");
                    leibiepickerview.show();
                    break;
                // Next only validates and moves to the second step; nothing is posted from this
                // screen.
                case R.id.tv_next:
                    getdata();
                    break;
                case R.id.tv_fuzhuyongfang:
                    initOptionPicker(nongzhai_fuzhuyongfang, "辅助用房");
                    leibiepickerview.show();
                    break;
            }
        }

    };
    /**
     * Option lists loaded once from string-array resources in initView; each one backs a single
     * picker.
     */
    private List<String> jvchezhan;
    private List<String> activity_nongzhai_xiuqiuren;
    private List<String> nongzhai_fuzhuyongfang;
    private List<String> nongzhaixuqiuleixing;
    private List<String> nongzhaixuqiufangshi;
    private List<String> activity_tudione_paytype;
    private List<String> jvzhuyongtu;
    private List<String> nongzhaiquanzheng;
    /**
     * Rebuilt by every initOptionPicker call, so it always holds the picker for the most recent
     * tap.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Last selected option text. It is set only when the picker was given a non-null list, so a
     * fallback address pick leaves the previous value.
     */
    private String tx;
    private List<String> leibie1 = new ArrayList<>();
    private List<AllTypeBean.DataBean> mAlltype;
    /**
     * Parallel to mAlltypeids: the picker shows names, and the same index gives the id stored as
     * houseType.
     */
    private List<String> mAlltypename;
    private List<String> mAlltypeids;
    private ArrayList<String> mLeibie = new ArrayList<>();
    private ArrayList<String> mfushusehshi;
    private String qiche;
    private String qichetype;
    private String tingyuanyouwutype;
    private String tingyuanyouwu;
    private String neibujueyi;
    private String neibujueyitype;
    private String danduzhuanrang;
    private String danduzhuanrangtype;
    private String liangchuzhufang;
    private String liangchuzhufangtype;
    private IsjingjirenBean.DataBean mData;

    @Override
    protected NongzhaixuqiuPresenter creartPresenter() {
        return new NongzhaixuqiuPresenter();
    }

    /**
     * Starts the two async requests first, so the responses can arrive while the user is still
     * filling in the form. The type request passes "33" to getLinAllType.
     */
    @Override
    protected void initView() {
        mPresenter.getAddress("");
        mPresenter.getLinAllType("33", "");
        jvchezhan = Arrays.asList(getResources().getStringArray(R.array.jvchezhan));
        activity_nongzhai_xiuqiuren = Arrays.asList(getResources().getStringArray(R.array.activity_nongzhai_xiuqiuren));
        nongzhai_fuzhuyongfang = Arrays.asList(getResources().getStringArray(R.array.nongzhai_fuzhuyongfang));
        nongzhaixuqiuleixing = Arrays.asList(getResources().getStringArray(R.array.nongzhaixuqiuleixing));
        nongzhaixuqiufangshi = Arrays.asList(getResources().getStringArray(R.array.nongzhaixuqiufangshi));
        activity_tudione_paytype = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_paytype));
        jvzhuyongtu = Arrays.asList(getResources().getStringArray(R.array.jvzhuyongtu));
        nongzhaiquanzheng = Arrays.asList(getResources().getStringArray(R.array.nongzhaiquanzheng));
        // The title bar is an included layout, so its back button and title are found by id inside
        // cationone.
        mDataBinding.cationone.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView center = mDataBinding.cationone.findViewById(R.id.action_center);
        center.setText("农宅需求");
        mDataBinding.tvZuoluo.setOnClickListener(onSingleListener);
        mDataBinding.tvLeixing.setOnClickListener(onSingleListener);
        mDataBinding.tvFangshi.setOnClickListener(onSingleListener);
        mDataBinding.tvZhifufangshi.setOnClickListener(onSingleListener);
        mDataBinding.tvYixiangyongtu.setOnClickListener(onSingleListener);
        mDataBinding.tvQuanzhengleixing.setOnClickListener(onSingleListener);
        mDataBinding.tvXuqiuren.setOnClickListener(onSingleListener);
        mDataBinding.tvNext.setOnClickListener(onSingleListener);
        // Each distance row gets its label written here and keeps a reference to its selector
        // text, which initOptionPicker later updates.
        TextView name = mDataBinding.jvchezhan.findViewById(R.id.tv_name);
        name.setText("距汽车站：");
        mJvchezhan = mDataBinding.jvchezhan.findViewById(R.id.tv_xuanze);
        mJvchezhan.setOnClickListener(onSingleListener);
        TextView name1 = mDataBinding.jvguodao.findViewById(R.id.tv_name);
        name1.setText("距国道：");
        mJvguodao = mDataBinding.jvguodao.findViewById(R.id.tv_xuanze);
        mJvguodao.setOnClickListener(onSingleListener);
        TextView name2 = mDataBinding.jvgaosukou.findViewById(R.id.tv_name);
        name2.setText("距高速口：");
        mJvgaosukou = mDataBinding.jvgaosukou.findViewById(R.id.tv_xuanze);
        mJvgaosukou.setOnClickListener(onSingleListener);
        TextView name3 = mDataBinding.jvhuochezhan.findViewById(R.id.tv_name);
        name3.setText("距火车站：");
        mJvhuochezhan = mDataBinding.jvhuochezhan.findViewById(R.id.tv_xuanze);
        mJvhuochezhan.setOnClickListener(onSingleListener);
        TextView name4 = mDataBinding.jvyiyuan.findViewById(R.id.tv_name);
        name4.setText("距医院：");
        mJvyiyuan = mDataBinding.jvyiyuan.findViewById(R.id.tv_xuanze);
        mJvyiyuan.setOnClickListener(onSingleListener);
        TextView name5 = mDataBinding.jvjiayouzhan.findViewById(R.id.tv_name);
        name5.setText("距加油站：");
        mJvjiayouzhan = mDataBinding.jvjiayouzhan.findViewById(R.id.tv_xuanze);
        mJvjiayouzhan.setOnClickListener(onSingleListener);
        // mDatabean has to exist before setdatabean runs below, and before any picker callback can
        // write to it.
        mDatabean = new PostNongzhaiXuqiuBean();
        mDataBinding.rbFushu.setOnClickListener(onClickListener);
        mDataBinding.rbFushu.setChecked(false);
        mDataBinding.rbJianzhu.setOnClickListener(onClickListener);
        mDataBinding.rbJianzhu.setChecked(false);
        mDataBinding.rbShiyongtime.setOnClickListener(onClickListener);
        mDataBinding.rbTingyuan.setOnClickListener(onClickListener);
        mDataBinding.tvFushu.setOnClickListener(onClickListener);
        mDataBinding.tvFuzhuyongfang.setOnClickListener(onSingleListener);
        // Area, price and term take decimal numbers; EditTextPricePointUtil is then applied to
        // each of the same three fields.
        mDataBinding.tvZongmianji.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mDataBinding.etJiage.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mDataBinding.etNianxian.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(mDataBinding.tvZongmianji);
        EditTextPricePointUtil.setPricePoint(mDataBinding.etJiage);
        EditTextPricePointUtil.setPricePoint(mDataBinding.etNianxian);
        setdatabean();
    }

    /**
     * Sets every bean field to an empty string, so fields the user never touches go to the next
     * step as "" instead of null. type is fixed to "3" and userId is read from SPUtil. getdata
     * relies on houseType starting out empty, which it treats as "type not chosen".
     */
    private void setdatabean() {
        mDatabean.setCode("");
        mDatabean.setXuqiurentype("");
        mDatabean.setUserId(SPUtil.getUserId(getContext()));
        mDatabean.setTitle("");
        mDatabean.setHouseType("");
        mDatabean.setSheng("");
        mDatabean.setShi("");
        mDatabean.setXian("");
        mDatabean.setXiang("");
        mDatabean.setCun("");
        mDatabean.setFarmhouseArea("");
        mDatabean.setTradeWay("");
        mDatabean.setTimeLimit("");
        mDatabean.setAmount("");
        mDatabean.setPayWay("");
        mDatabean.setIntention("");
        mDatabean.setQuanType("");
        mDatabean.setContact("");
        mDatabean.setIdCard("");
        mDatabean.setPhone("");
        mDatabean.setAddress("");
        mDatabean.setLegPerson("");
        mDatabean.setOrganizationName("");
        mDatabean.setHouseArea("");
        mDatabean.setUseTime("");
        mDatabean.setOther("");
        mDatabean.setFuHouse("");
        mDatabean.setTingYuan("");
        mDatabean.setFuShu("");
        mDatabean.setDingZhuo("");
        mDatabean.setQiche("");
        mDatabean.setGuodao("");
        mDatabean.setGaosu("");
        mDatabean.setHuoChe("");
        mDatabean.setYiYuan("");
        mDatabean.setJiaYou("");
        mDatabean.setDetail("");
        mDatabean.type = "3";
    }

    /**
     * Checks the common required fields first, then branches on the house type id stored by the
     * "类型" picker. Each successful branch puts the bean into mBundle under "one" and opens
     * NongzhaiXuqiuTwoActivity titled "农宅需求". Any missing value shows the same toast and the
     * screen stays open.
     */
    private void getdata() {
        String address = mDataBinding.tvXiangxiaddress.getText().toString();
        String farmhouseArea = mDataBinding.tvZongmianji.getText().toString();
        String amount = mDataBinding.etJiage.getText().toString();
        String timeLimit = mDataBinding.etNianxian.getText().toString();
        String detail = mDataBinding.etQitaxuqiu.getText().toString();
        // The required fields are the detailed address, total area, price, term and the text of
        // the location, type, method, payment, intended-use and requester selectors. Warrant type
        // and other details are not checked here.
        if (TextUtils.isNullorEmpty(address) ||
                TextUtils.isNullorEmpty(farmhouseArea) || TextUtils.isNullorEmpty(amount) ||
                TextUtils.isNullorEmpty(timeLimit) || TextUtils.isNullorEmpty(mDataBinding.tvZuoluo.getText().toString()) ||
                TextUtils.isNullorEmpty(mDataBinding.tvLeixing.getText().toString()) || TextUtils.isNullorEmpty(mDataBinding.tvFangshi.getText().toString()) ||
                TextUtils.isNullorEmpty(mDataBinding.tvZhifufangshi.getText().toString()) || TextUtils.isNullorEmpty(mDataBinding.tvYixiangyongtu.getText().toString()) ||
                TextUtils.isNullorEmpty(mDataBinding.tvXuqiuren.getText().toString())) {
            ToastUtils.show("请填写完整信息");
            return;
        } else {
            // These values are copied into the bean only after the common check passes. If a later
            // check fails, they stay in the bean until the next attempt overwrites them.
            mDatabean.setAddress(address);
            mDatabean.setFarmhouseArea(farmhouseArea);
            mDatabean.setAmount(amount);
            mDatabean.setTimeLimit(timeLimit);
            mDatabean.setDetail(detail);

            if (!TextUtils.isNullorEmpty(mDatabean.getHouseType())) {
                // House type "4" makes the building and courtyard fields required as well. Each
                // checkbox fills its field with "不限", so ticking one satisfies the check.
                if ("4".equals(mDatabean.getHouseType())) {
                    if (TextUtils.isNullorEmpty(mDataBinding.etJianzhumianji.getText().toString()) ||
                            TextUtils.isNullorEmpty(mDataBinding.etFangwushiyongshijian.getText().toString()) ||
                            TextUtils.isNullorEmpty(mDataBinding.etTingyuandingzhuwo.getText().toString()) ||
                            TextUtils.isNullorEmpty(mDataBinding.tvFuzhuyongfang.getText().toString()) ||
                            TextUtils.isNullorEmpty(mDataBinding.etTingyuan.getText().toString()) ||
                            TextUtils.isNullorEmpty(mDataBinding.tvFushu.getText().toString()) ||
                            TextUtils.isNullorEmpty(mDataBinding.etJianzhumianji.getText().toString()) ||
                            TextUtils.isNullorEmpty(mDataBinding.etJianzhumianji.getText().toString())) {
                        ToastUtils.show("请填写完整信息");
                        return;
                    }
                    mDatabean.setHouseArea(mDataBinding.etJianzhumianji.getText().toString());
                    mDatabean.setUseTime(mDataBinding.etFangwushiyongshijian.getText().toString());
                    // The Other field takes the etDingzhuo text. For this type the label above
                    // etDingzhuo reads "房屋其他要求" when the type picker's fourth option was chosen.
                    mDatabean.setOther(mDataBinding.etDingzhuo.getText().toString());
                    // FuHouse was set to a 1-based index by the "辅助用房" picker, but here it is
                    // replaced with the selector's display text.
                    mDatabean.setFuHouse(mDataBinding.tvFuzhuyongfang.getText().toString());
                    mDatabean.setTingYuan(mDataBinding.etTingyuan.getText().toString());
                    mDatabean.setFuShu(mDataBinding.tvFushu.getText().toString());
                    mDatabean.setDingZhuo(mDataBinding.etTingyuandingzhuwo.getText().toString());
                    mBundle.putSerializable("one", mDatabean);
                    ActivityUtils.newInstance().startActivitybunldeString(NongzhaiXuqiuTwoActivity.class, mBundle, "农宅需求");

                } else if ("1".equals(mDatabean.getHouseType()) || "2".equals(mDatabean.getHouseType())) {
                    mDatabean.setDingZhuo(mDataBinding.etDingzhuo.getText().toString());
                    mDatabean.setHouseArea("");
                    mDatabean.setUseTime("");
                    mDatabean.setOther("");
                    mDatabean.setFuHouse("");
                    mDatabean.setTingYuan("");
                    mDatabean.setFuShu("");
                    mBundle.putSerializable("one", mDatabean);
                    ActivityUtils.newInstance().startActivitybunldeString(NongzhaiXuqiuTwoActivity.class, mBundle, "农宅需求");
                } else {
                    mDatabean.setDingZhuo("");
                    mDatabean.setHouseArea("");
                    mDatabean.setUseTime("");
                    mDatabean.setOther("");
                    mDatabean.setFuHouse("");
                    mDatabean.setTingYuan("");
                    mDatabean.setFuShu("");
                    mBundle.putSerializable("one", mDatabean);
                    ActivityUtils.newInstance().startActivitybunldeString(NongzhaiXuqiuTwoActivity.class, mBundle, "农宅需求");
                }
            } else {
                ToastUtils.show("请填写完整信息");
            }
        }
    }

    /**
     * Builds a fresh single-column picker. name is matched in the callback to decide which view
     * and bean field get the result. Example: the 支付 list with options1 = 1 sets tx to the second
     * entry, shows it in tvZhifufangshi and stores it as payWay.
     */
    private void initOptionPicker(List<String> leibie, String name) {//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (leibie != null) {
                    tx = leibie.get(options1);
                }
                switch (name) {
                    case "类型":
                        // The type list has not loaded yet, so nothing can be mapped to an id;
                        // leaving the type empty makes getdata refuse to continue.
                        if (mAlltypeids == null) {
                            break;
                        }
                        mDataBinding.tvLeixing.setText(tx);
                        mDatabean.setHouseType(mAlltypeids.get(options1));
                        // Visibility follows the position in the server-ordered list, not the id.
                        // Position 3 shows the courtyard block; positions 0, 1 and 3 show the
                        // fixture row with different labels; any other position hides it.
                        if (options1 == 3) {
                            mDataBinding.llTingyuanxinxi.setVisibility(View.VISIBLE);
                        } else {
                            mDataBinding.llTingyuanxinxi.setVisibility(View.GONE);
                        }
                        if (options1 == 0 || options1 == 1 || options1 == 3) {
                            if (options1 == 0 || options1 == 1) {
                                mDataBinding.tvDingzhuowu.setText("地上定着物要求：");
                                mDataBinding.etDingzhuo.setHint("关键词：");
                            } else {
                                mDataBinding.tvDingzhuowu.setText("房屋其他要求");
                                mDataBinding.etDingzhuo.setHint("关键词：对建造情况，使用情况的要求");
                            }
                            mDataBinding.llDingzhuowu.setVisibility(View.VISIBLE);
                        } else {
                            mDataBinding.llDingzhuowu.setVisibility(View.GONE);
                        }
                        break;
                    case "方式":
                        mDataBinding.tvFangshi.setText(tx);
                        mDatabean.setTradeWay(tx);
                        break;
                    case "支付":
                        mDataBinding.tvZhifufangshi.setText(tx);
                        mDatabean.setPayWay(tx);
                        break;
                    case "意向用途":
                        mDataBinding.tvYixiangyongtu.setText(tx);
                        mDatabean.setIntention(tx);
                        break;
                    case "权证类型":
                        mDataBinding.tvQuanzhengleixing.setText(tx);
                        mDatabean.setQuanType(tx);
                        break;
                    case "距汽车站":
                        mJvchezhan.setText(tx);
                        mDatabean.setQiche(tx);
                        break;
                    case "需求人":
                        // Position 4 does not set the field here. It asks the presenter whether
                        // the user is a broker, and setdata fills the field when the answer comes
                        // back. Other positions store a 1-based type; for example, options1 = 2
                        // stores "3".
                        if (options1 == 4) {
                            mPresenter.postjingjiren(SPUtil.getUserId(getContext()));
                        } else {
                            mDataBinding.tvXuqiuren.setText(tx);
                            mDatabean.setXuqiurentype((options1 + 1) + "");
                        }
                        break;
                    case "距火车站":
                        mJvhuochezhan.setText(tx);
                        mDatabean.setHuoChe(tx);
                        break;
                    case "距国道":
                        mJvguodao.setText(tx);
                        mDatabean.setGuodao(tx);
                        break;
                    case "距加油站":
                        mJvjiayouzhan.setText(tx);
                        mDatabean.setJiaYou(tx);
                        break;
                    case "距高速口":
                        mJvgaosukou.setText(tx);
                        mDatabean.setGaosu(tx);
                        break;
                    case "距医院":
                        mJvyiyuan.setText(tx);
                        mDatabean.setYiYuan(tx);
                        break;
                    case "辅助用房":
                        mDataBinding.tvFuzhuyongfang.setText(tx);
                        // Stores a 1-based index, for example options1 = 0 stores "1". For type
                        // "4", getdata later replaces it with the selector text.
                        mDatabean.setFuHouse((options1 + 1) + "");
                        break;
                }
            }
        }).build();
        // With no list, the picker falls back to two linked columns of county and town names from
        // AddressManger.
        if (leibie == null) {
            AddressManger.newInstance().initName(true, "RawData ");
            leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));
        } else {
            leibiepickerview.setPicker(leibie);
        }
    }

    /**
     * Handles the "不限" checkboxes and the facilities selector. A CheckBox flips its checked state
     * before onClick runs, so isChecked() already holds the new state. Ticking writes "不限" into
     * the matching field, and unticking clears it.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.rb_fushu:
                    if (mDataBinding.rbFushu.isChecked()){
                        mDataBinding.rbFushu.setChecked(true);
                        mDataBinding.tvFushu.setText("不限");
                    }else {
                        mDataBinding.rbFushu.setChecked(false);
                        mDataBinding.tvFushu.setText("");
                    }
                    break;
                case R.id.rb_jianzhu:
                    if (mDataBinding.rbJianzhu.isChecked()){
                        mDataBinding.rbJianzhu.setChecked(true);
                        mDataBinding.etJianzhumianji.setText("不限");
                    }else {
                        mDataBinding.rbJianzhu.setChecked(false);
                        mDataBinding.etJianzhumianji.setText("");
                    }
                    break;
                case R.id.rb_shiyongtime:
                    if (mDataBinding.rbShiyongtime.isChecked()){
                        mDataBinding.rbShiyongtime.setChecked(true);
                        mDataBinding.etFangwushiyongshijian.setText("不限");
                    }else {
                        mDataBinding.rbShiyongtime.setChecked(false);
                        mDataBinding.etFangwushiyongshijian.setText("");
                    }
                    break;
                case R.id.rb_tingyuan:
                    if (mDataBinding.rbTingyuan.isChecked()){
                        mDataBinding.rbTingyuan.setChecked(true);
                        mDataBinding.etTingyuan.setText("不限");
                    }else {
                        mDataBinding.rbTingyuan.setChecked(false);
                        mDataBinding.etTingyuan.setText("");
                    }
                    break;
                // The option list is cleared and refilled on each tap, so repeated taps do not add
                // duplicate entries.
                case R.id.tv_fushu:
                    names.clear();
                    names.add("给水");
                    names.add("通电");
                    names.add("通路");
                    names.add("通网");
                    names.add("供暖");
                    names.add("天然气");
                    guangaifangshi(names, mDataBinding.tvFushu, "附属设施");
                    break;
            }
        }
    };
    private ArrayList<String> names = new ArrayList<>();
    /**
     * Shows a multi-select popup anchored at tv. On confirm with at least one choice for the 附属设施
     * title, it saves the selection and writes the names joined by commas, dropping the trailing
     * comma. Example: 通电 and 通网 build "通电,通网," and tv shows "通电,通网". Confirming with nothing
     * selected leaves tv unchanged.
     */
    private void guangaifangshi(ArrayList changjiandaohang, TextView tv, String title1) {
        MultiSelectPopWindow singleWindow = new MultiSelectPopWindow.Builder(this)
                //设置选项集合
                .setNameArray(changjiandaohang)
                .setConfirmListener(new MultiSelectPopWindow.OnConfirmClickListener() {
                    @Override
                    public void onClick(ArrayList<Integer> selectedIndex, ArrayList<String> selectedName) {
                        //通过接口监听确认按钮返回的数据
                        if (selectedIndex.size() > 0) {
                            String name = "";
                            if ("附属设施".equals(title1)) {
                                mfushusehshi = selectedName;
                                for (int i = 0; i < selectedIndex.size(); i++) {
                                    name = name + selectedName.get(i) + ",";
                                }
                            }
                            String substring = name.substring(0, name.length() - 1);
                            tv.setText(substring);
                        }
                    }
                })
                .setCancel("取消")
                .setConfirm("完成")
                .setTitle(title1)
                .build();


        singleWindow.show(tv);
    }
    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        if (event.getCode() == 1008) {
            finish();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_nongzhai_xuqiu_ome;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    public void setdata(IsjingjirenBean.DataBean bean) {
        this.mData = bean;
        if (bean == null) {
            ToastUtils.show("您当前不是经纪人，请选择其他身份");
            mDatabean.setXuqiurentype("1");
            mDataBinding.tvXuqiuren.setText("自然人");
        } else {
            mDatabean.setContact(bean.getUsername());
            mDatabean.setPhone(mData.getPhone());
            mDataBinding.tvXuqiuren.setText("经纪人");
            mDatabean.setXuqiurentype("5");
        }
    }

    @Override
    public void setdatanong(BaseBean bean) {
        ToastUtils.show("发布成功");
        finish();
    }

    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();
    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> data) {
        listData.clear();
        listData.addAll(data);
    }
    @Override
    public void setlinalltype(List<AllTypeBean.DataBean> alltype) {
        mAlltype = alltype;
        mAlltypename = new ArrayList<>();
        mAlltypeids = new ArrayList<>();
        if (mAlltype.size() > 0) {
            for (int i = 0; i < mAlltype.size(); i++) {
                mAlltypename.add(mAlltype.get(i).getName());
                mAlltypeids.add(mAlltype.get(i).getId() + "");
            }
        }
    }
}
