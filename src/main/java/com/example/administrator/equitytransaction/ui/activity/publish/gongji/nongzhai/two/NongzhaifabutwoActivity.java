/*
 * Second form step for publishing a rural house listing. It takes a PostnongzhaigongjiBean from
 * the previous screen, lets the user fill it through option pickers, an address popup and text
 * fields, and hands it back over EventBus. On start, initView asks the presenter for address data
 * and a type list, which come back through setAddressData and setlinalltype and feed the address
 * popup and the type picker. Picker callbacks write straight into the bean. Submit reads the text
 * views with getdata, then chuanzhi checks them, copies them into the bean, posts it with code
 * 1003 and closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.two;

import android.graphics.drawable.ColorDrawable;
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
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.nongzhai.PostnongzhaigongjiBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiGongjiTwoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.example.administrator.equitytransaction.view.AddressPickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 农宅第二步
 */
public class NongzhaifabutwoActivity extends MvpActivity<ActivityNongzhaiGongjiTwoBinding, NongzhaifabutwoPresenter> implements NongzhaifabutwoContract.UiView {
    /**
     * These fields hold the text read back from the form by getdata on submit and checked by
     * chuanzhi. All but mNianxian start as null until the first submit.
     */
    private String mZuoluo;
    private String mNongzhaileixing;
    private String mQuanzhengleiing;
    private String mLiuzhuanfangshi;
    private String mZhifufangshi;
    private String mXiangxidizhi;
    private String mZongmianji;
    private String mYuanjiage;
    private String mNianxian = "";
    /**
     * Rebuilt by initOptionPicker on every picker click, so each shown picker carries the list and
     * name of the field that was tapped.
     */
    private OptionsPickerView leibiepickerview;
    private List<String> leibie1 = new ArrayList<>();
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Last picked text, shared by all option pickers. It is updated only when the picker's list is
     * non-null, so otherwise it keeps the previous pick.
     */
    private String tx = "";
    /**
     * Address tree filled by setAddressData and handed to AddressPickerView each time the address
     * popup opens. Before the data arrives it is empty.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();
    /**
     * The listing being built across steps. It comes from the intent extra "one", and the pickers,
     * the address popup and chuanzhi write into it.
     */
    private PostnongzhaigongjiBean mPostnongzhaigongjiBean;
    private List<AllTypeBean.DataBean> mAlltype;
    /**
     * Parallel lists built by setlinalltype: the name at index i is shown in the type picker, and
     * the id at the same index becomes the bean's houseType.
     */
    private List<String> mAlltypename;
    private List<String> mAlltypeids;
    /**
     * Single click handler for every control on this screen. Each click first calls
     * YincangJianpan.yinchangjianpan on the root layout, then branches on the view id.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                // The fixed lists come from string array resources and are copied into a new
                // ArrayList before being passed to initOptionPicker; the name argument picks the
                // branch in the select callback.
                case R.id.tv_shifoujiti:
                    mLeibie.clear();
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.jitifeijiti));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "集体");
                    leibiepickerview.show();
                    break;
                case R.id.tv_nongzhaizuoluo:
                    mLeibie.clear();
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.jitifeijiti));
                    // Opens a bottom popup with an AddressPickerView. On confirm it shows the full
                    // text s and stores it and its level names in the bean, then dismisses the
                    // popup.
                    final View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                    final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    AddressPickerView addressPickerView = view.findViewById(R.id.apvAddress);
                    addressPickerView.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String s, String sheng, String shi, String xian, String xiang, String cun, String sshenId, String cityId, String xianId, String xiangId, String cunId) {
                            Log.e("onSureClick: ", sheng + "," + shi + "," + xian + "," + xiang + "," + cun);
                            mDataBinding.tvNongzhaizuoluo.setText(s);
                            mPostnongzhaigongjiBean.setZuoluo(s);
                            mPostnongzhaigongjiBean.setSheng(sheng);
                            mPostnongzhaigongjiBean.setShi(shi);
                            mPostnongzhaigongjiBean.setXian(xian);
                            mPostnongzhaigongjiBean.setXiang(xiang);
                            mPostnongzhaigongjiBean.setCun(cun);
                            popupWindow.dismiss();
                        }
                    });
                    // Uses whatever setAddressData has delivered so far; if the address request
                    // has not returned, the picker gets an empty list.
                    addressPickerView.initData(listData);
                    popupWindow.setContentView(view);

//设置背景色
                    popupWindow.setBackgroundDrawable(new ColorDrawable(0x99000000));
//设置可触
                    popupWindow.setFocusable(true);
                    // The popup is shown at the bottom of the root layout ly, with a dim
                    // background and no animation.
                    popupWindow.setAnimationStyle(R.style.noAnim);
//在底部显示
                    popupWindow.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);
                    break;
                case R.id.tv_nongzhaileixing:
                    mLeibie.clear();
                    // mAlltypename stays null until setlinalltype runs. In that case
                    // initOptionPicker falls back to AddressManger data, and the 农宅类型 branch of
                    // the callback exits without writing anything.
                    initOptionPicker(mAlltypename, "农宅类型");
                    leibiepickerview.show();
                    break;
                case R.id.tv_liuzhuanfangshi:
                    mLeibie.clear();
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_waytype));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "流转方式");
                    leibiepickerview.show();
                    break;
                case R.id.tv_zhifufangshi:
                    mLeibie.clear();
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_paytype));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "支付方式");
                    leibiepickerview.show();
                    break;
                case R.id.tv_quanzhengleixing:
                    mLeibie.clear();
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.nongzhaiquanzheng));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "权证类型");
                    leibiepickerview.show();
                    break;
                // getdata must run before chuanzhi, because chuanzhi checks the fields that
                // getdata has just read from the views.
                case R.id.tv_submit:
                    getdata();
                    chuanzhi();
                    break;
            }

        }
    };

    @Override
    protected NongzhaifabutwoPresenter creartPresenter() {
        return new NongzhaifabutwoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_nongzhai_gongji_two;
    }

    @Override
    protected void initView() {
        // Starts both data requests that fill listData and the type lists; the pickers that depend
        // on them work only after the results arrive.
        mPresenter.getAddress("");
        mPresenter.getLinAllType("33","");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("农宅发布标的信息");
        mDataBinding.tvShifoujiti.setOnClickListener(onSingleListener);
        mDataBinding.tvNongzhaizuoluo.setOnClickListener(onSingleListener);
        mDataBinding.tvNongzhaileixing.setOnClickListener(onSingleListener);
        mDataBinding.tvLiuzhuanfangshi.setOnClickListener(onSingleListener);
        mDataBinding.tvZhifufangshi.setOnClickListener(onSingleListener);
        mDataBinding.tvQuanzhengleixing.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        // The previous screen must put a PostnongzhaigongjiBean under "one". setdata reads it
        // right away, and the picker callbacks write into it later.
        mPostnongzhaigongjiBean=(PostnongzhaigongjiBean)getIntent().getSerializableExtra("one");
        setdata(mPostnongzhaigongjiBean);

    }

    /**
     * Restores the form only when nongtwo is "1". chuanzhi sets that flag before posting, so a
     * bean that has already passed this step shows its saved values when the step is opened again.
     */
    private void setdata(PostnongzhaigongjiBean post) {
        if("1".equals(post.getNongtwo())){
            mDataBinding.tvNongzhaizuoluo.setText(post.getZuoluo());
            mDataBinding.tvNongzhaileixing.setText(post.getNongzhaileixing());
            mDataBinding.tvLiuzhuanfangshi.setText(post.getTradeWayname());
            mDataBinding.tvZhifufangshi.setText(post.getPayWay());
            mDataBinding.tvQuanzhengleixing.setText(post.getQuantypename());
            mDataBinding.tvXiangxiaddress.setText(post.getAddress());
            mDataBinding.tvZongmianji.setText(post.getFarmhouseArea());
            mDataBinding.tvYusuanjine.setText(post.getAmount());
            mDataBinding.tvNianxian.setText(post.getTimeLimit());
            mDataBinding.tvShifoujiti.setText(post.is_collective);
        }
    }

    /**
     * Refuses to continue with a toast if any form field is null or empty, or if no house type has
     * been picked, since houseType is set only by the 农宅类型 picker.
     */
    private void chuanzhi() {
        if (TextUtils.isNullorEmpty(mNongzhaileixing)
                || TextUtils.isNullorEmpty(mQuanzhengleiing)
                || TextUtils.isNullorEmpty(mZuoluo)
                || TextUtils.isNullorEmpty(mZuoluo)
                || TextUtils.isNullorEmpty(mLiuzhuanfangshi)
                || TextUtils.isNullorEmpty(mZhifufangshi)
                || TextUtils.isNullorEmpty(mXiangxidizhi)
                ||TextUtils.isNullorEmpty(mPostnongzhaigongjiBean.getHouseType())
                || TextUtils.isNullorEmpty(mZongmianji)
                || TextUtils.isNullorEmpty(mYuanjiage)
                || TextUtils.isNullorEmpty(mNianxian)) {
            ToastUtils.show("请填写完整信息");
            return;
        }
        // Copies the typed values into the bean. Pay way and title type were already stored by
        // their pickers, so they are not set here.
        mPostnongzhaigongjiBean.setFarmhouseArea(mZongmianji);
        mPostnongzhaigongjiBean.setTradeWayname(mLiuzhuanfangshi);
        mPostnongzhaigongjiBean.setTimeLimit(mNianxian);
        mPostnongzhaigongjiBean.setAddress(mXiangxidizhi);
        mPostnongzhaigongjiBean.setAmount(mYuanjiage);
        mPostnongzhaigongjiBean.setNongtwo("1");
        mPostnongzhaigongjiBean.setNongzhaileixing(mNongzhaileixing);
        // Delivers the filled bean to the EventBus listener for code 1003, then closes the screen.
        EventBusUtils.post(1003, mPostnongzhaigongjiBean);
        finish();
    }

    /**
     * Snapshots every form text view into the fields as strings. A view with no text gives "",
     * which chuanzhi treats as missing.
     */
    private void getdata() {
        mZuoluo = mDataBinding.tvNongzhaizuoluo.getText().toString();
        mNongzhaileixing = mDataBinding.tvNongzhaileixing.getText().toString();
        mQuanzhengleiing = mDataBinding.tvQuanzhengleixing.getText().toString();
        mLiuzhuanfangshi = mDataBinding.tvLiuzhuanfangshi.getText().toString();
        mZhifufangshi = mDataBinding.tvZhifufangshi.getText().toString();
        mXiangxidizhi = mDataBinding.tvXiangxiaddress.getText().toString();
        mZongmianji = mDataBinding.tvZongmianji.getText().toString();
        mYuanjiage = mDataBinding.tvYusuanjine.getText().toString();
        mNianxian = mDataBinding.tvNianxian.getText().toString();
    }

    /**
     * @param leibie 选择的类型
     * @param name   修改的空间名字
     */
    private void initOptionPicker(final List<String> leibie, final String name) {//条件选择器初始化

        // The callback tells fields apart by the name string, so name must match one of the case
        // labels. Names with no matching case only update tx.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                //类型条件选择
                if (null != leibie) {
                    // options1 is the index in the first column, so this text is the entry the
                    // user chose from leibie.
                    tx = leibie.get(options1);
                }
                switch (name) {
                    case "集体":
                        mDataBinding.tvShifoujiti.setText(tx);
                        mPostnongzhaigongjiBean.is_collective=tx;
                        break;
                    case "农宅类型":
                        if (null == leibie) {
                            break;
                        }
                        mDataBinding.tvNongzhaileixing.setText(tx);
                        mPostnongzhaigongjiBean.setNongzhaileixing(tx);
                        // Maps the chosen index to the parallel id list. For example, picking
                        // index 2 stores mAlltypeids.get(2), the id of the third type.
                        mPostnongzhaigongjiBean.setHouseType(mAlltypeids.get(options1));
                        break;
                    case "流转方式":
                        mDataBinding.tvLiuzhuanfangshi.setText(tx);
                        mPostnongzhaigongjiBean.setTradeWayname(tx);
                        // Stores a one-based position as text: the first trade way, index 0,
                        // becomes "1", and the third becomes "3".
                        mPostnongzhaigongjiBean.setTradeWay(""+(options1+1));
                        break;
                    case "支付方式":
                        mDataBinding.tvZhifufangshi.setText(tx);
                        mPostnongzhaigongjiBean.setPayname(tx);
                        // The pay way is stored as its display text, the same value as payname.
                        mPostnongzhaigongjiBean.setPayWay(tx);
                        break;
                    case "权证类型":
                        // The title type is likewise stored as its display text in both quanType
                        // and quantypename.
                        mPostnongzhaigongjiBean.setQuanType(tx);
                        mPostnongzhaigongjiBean.setQuantypename(tx);
                        mDataBinding.tvQuanzhengleixing.setText(tx);
                        break;
                }
            }
        }).build();
        // With no list, the picker is filled with two columns of names from AddressManger instead
        // of a caller list.
        if (leibie == null) {
            // 默认数据
            AddressManger.newInstance().initName(true, "RawData ");
            leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));
        } else {
            leibiepickerview.setPicker(leibie);
        }
    }

    /**
     * Replaces the contents of listData in place, so the address popup opened next gets the new
     * tree.
     */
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
        if (alltype.size() > 0) {
            for (int i = 0; i < alltype.size(); i++) {
                mAlltypename.add(alltype.get(i).getName());
                mAlltypeids.add(alltype.get(i).getId() + "");
            }
        }
    }
}
