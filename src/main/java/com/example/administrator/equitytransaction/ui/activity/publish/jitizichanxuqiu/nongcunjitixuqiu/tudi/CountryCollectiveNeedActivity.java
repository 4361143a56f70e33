/*
 * Shows a publish form for a rural collective need as a RecyclerView whose rows come from parallel
 * resource arrays, and fills the CountryCollectiveNeedBean passed in the intent extra "bean". Rows
 * 1, 4, 6, 7, 9 and 10 open an option picker, and each pick writes both the row text and a bean
 * field. For row 10, option 3 asks the presenter whether the user is a broker, and the answer
 * comes back through setdata. The footer button checks typed values and picks, then passes the
 * bean to ContactActivity. The screen closes when event code 1010 arrives.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.tudi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.countrycollectiveneed.CountryCollectiveNeedBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ARecyclerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.contact.ContactActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.tudi.adapter.CountryCollectiveNeedAdapter;
import com.example.administrator.equitytransaction.utils.InttoIntegerlist;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class CountryCollectiveNeedActivity extends MvpActivity<ARecyclerviewBinding, CountryCollectiveNeedPresenter> implements CountryCollectiveNeedContract.View {

    
    /**
     * Rebuilt on every picker click in initOptionPicker, so it always holds the picker for the row
     * most recently tapped.
     */
    private OptionsPickerView leibiepickerview;
    private CountryCollectiveNeedAdapter mAdapter;
    private CountryCollectiveNeedBean mBean;
    private Bundle mBundle;
    /**
     * Row view for the last pick. setdata receives its own copy of this view through the
     * presenter.
     */
    private TextView mTv;
    /**
     * Text of the picked entry from the single-column list. It is not updated for the address
     * picker, whose list argument is null.
     */
    private String tx;
    private List<String> leibie1 = new ArrayList<>();
    /**
     * Options for the current single-column picker. The address row sets it to null, which tells
     * initOptionPicker to build the two-level county/town picker instead.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    @Override
    protected CountryCollectiveNeedPresenter creartPresenter() {
        return new CountryCollectiveNeedPresenter();
    }

    @Override
    protected void initView() {
        // Row 10 puts the bean into this bundle, but submit builds its own bundle to start
        // ContactActivity.
        mBundle = new Bundle();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("集体资产-农村集体需求发布");
        /**
         * 初始化地区数据
         */
        AddressManger.newInstance().initData("doubleunlimited ", new CountyBean("-1", "不限"), new CountyBean.TownBean("-1", "不限"), false);
        // The incoming bean is shared with the adapter. Picker callbacks and submit write into
        // this same object.
        mBean = (CountryCollectiveNeedBean) getIntent().getSerializableExtra("bean");
        // These five arrays are read by position, so the same index in each describes one row.
        // They must keep the same length and order.
        List<String> strings = Arrays.asList(getResources().getStringArray(R.array.country_collective_need_LeftText));
        List<String> strings1 = Arrays.asList(getResources().getStringArray(R.array.country_collective_need_RightText));
        List<Integer> red = InttoIntegerlist.asList(getResources().getIntArray(R.array.country_collective_need_redTag));
        List<Integer> editShows = InttoIntegerlist.asList(getResources().getIntArray(R.array.country_collective_need_editShow));
        List<Integer> editType = InttoIntegerlist.asList(getResources().getIntArray(R.array.country_collective_need_text));
        mAdapter = new CountryCollectiveNeedAdapter(strings, strings1, red, editShows, editType, mBean);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(manager);
        // Keeps up to 50 off-screen row views cached, so they can be reused without rebinding when
        // the list scrolls.
        mDataBinding.recycleview.setItemViewCacheSize(50);
        mAdapter.setParentClick(false);
        // RecyclerView refuses to change stable ids once the adapter has observers, so this must
        // come before setAdapter.
        mAdapter.setHasStableIds(true);
        mAdapter.setOnItemListener(onItemListener);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Inflated with attachToRoot false so it takes the RecyclerView's layout params without
        // being attached directly. The adapter shows it as a footer.
        View view = LayoutInflater.from(this).inflate(R.layout.action_submit, mDataBinding.recycleview, false);
        mAdapter.addFootView(view);
        TextView tvSubmit = (TextView) view.findViewById(R.id.tv_submit);
        tvSubmit.setOnClickListener(onSingleListener);
        tvSubmit.setText("下一步");
        mDataBinding.recycleview.setAdapter(mAdapter);
    }

    private void isclear() {
        // The null guard matters because the address row (case 1) leaves mLeibie null, and the
        // next click calls isclear before assigning a new list.
        if (mLeibie != null) {
            mLeibie.clear();
        }

    }

    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof CountryCollectiveNeedAdapter) {
                // The switch keys on adapter row positions, which must match the order of the row
                // arrays loaded in initView. Positions not listed do nothing on click.
                switch (position) {
                    case 1:
                        isclear();
                        // Hides the keyboard before the picker appears, so it does not cover the
                        // picker.
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // A null list selects the address mode in initOptionPicker.
                        mLeibie = null;
                        initOptionPicker(mLeibie,view,position);
                        leibiepickerview.show();
                        break;
                    case 4:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.tradeneedWay));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,view,position);
                        leibiepickerview.show();
                        break;
                    case 6:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.liuzhuanjiagedanweixuyqiu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,view,position);
                        leibiepickerview.show();
                        break;
                    case 7:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.yixiangyongtu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,view,position);
                        leibiepickerview.show();
                        break;
                    case 9:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_paytype));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,view,position);
                        leibiepickerview.show();
                        break;
                    case 10:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.nongcunjiti_xiuqiuren));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,view,position);
                        leibiepickerview.show();
                        break;
                }
            }
        }
    };

    private void initOptionPicker(List<String> leibie, View view, int position) {
        // The listener captures this click's list, row view and position. A pick always updates
        // the row that opened the picker.
        leibiepickerview = new OptionsPickerBuilder(CountryCollectiveNeedActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                /**
                 * 返回的分别是三个级别的选中位置
                 */
                if (leibie != null)
                    tx = leibie.get(options1);
                switch (position) {
                    case 1:
                        // The key "doubleunlimited " with its trailing space must match the key
                        // used in initView and below, or the lookup goes to different address
                        // data.
                        CountyBean countyBean = AddressManger.newInstance().obtianCounty(false, "doubleunlimited ", options1);
                        if (countyBean != null) {
                            CountyBean.TownBean townBean = AddressManger.newInstance().obtiantown(countyBean, options2);
                            if (townBean != null) {
                                String name;
                                // When the town is the "不限" entry added in initView, only the
                                // county name is shown. Otherwise the names are joined, for
                                // example county "A" and town "B" give "AB".
                                if ("不限".equals(townBean.getName())) {
                                    name = countyBean.getName();
                                } else {
                                    name = countyBean.getName() + townBean.getName();
                                }
                                mTv = (TextView) view;
                                mTv.setText(name);
                                // The same combined name fills both the location and address
                                // fields. The county and town ids go into xian and xiang.
                                mBean.setZuoluo(name);
                                mBean.setAddress(name);
                                mBean.setXian(countyBean.getId() + "");
                                mBean.setXiang(townBean.getId() + "");
                            }
                        }
                        break;
                    case 4:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        // Stores a 1-based code, so picking the first entry stores "1" and the
                        // third stores "3". Cases 7, 9 and 10 use the same scheme.
                        mBean.setLiuWay((options1 + 1) + "");
                        break;
                    case 6:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        // The price unit keeps the picked text rather than a code, because submit
                        // appends it to the amount.
                        mBean.setPriceUnit(tx);
                        break;
                    case 7:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mBean.setIntention((options1 + 1) + "");
                        break;
                    case 9:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mBean.setPayWay((options1 + 1) + "");
                        break;
                    case 10:
                        // Options 0, 1, 2 and 4 store their 1-based code directly. Option 3 (code
                        // 4) is set only after the broker check passes in setdata.
                        switch (options1) {
                            case 0:
                                mTv = (TextView) view;
                                mTv.setText(tx);
                                mBean.setRentype((options1 + 1) + "");
                                mBundle.putSerializable("bean", mBean);
                                break;
                            case 1:
                                mTv = (TextView) view;
                                mTv.setText(tx);
                                mBean.setRentype((options1 + 1) + "");
                                mBundle.putSerializable("bean", mBean);
                                break;
                            case 2:
                                mTv = (TextView) view;
                                mTv.setText(tx);
                                mBean.setRentype((options1 + 1) + "");
                                mBundle.putSerializable("bean", mBean);

                                break;
                            case 3:
                                mTv = (TextView) view;
                                // Passes the row view along so the async answer can label the same
                                // row. The text stays unchanged until then.
                                mPresenter.postjingjiren(SPUtil.getUserId(getContext()),mTv);
                                break;

                            case 4:
                                mTv = (TextView) view;
                                mTv.setText(tx);
                                mBean.setRentype((options1 + 1) + "");
                                mBundle.putSerializable("bean", mBean);
                                break;
                        }
                        break;
                }

            }
        })

                .build();

        // A null list builds a two-column county/town picker. initName must run first so the name
        // lists exist. Otherwise the picker has a single column.
        if (leibie == null) {
            AddressManger.newInstance().initName(false, "doubleunlimited ");
            leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(false, "doubleunlimited "),
                    AddressManger.newInstance().obtianTownName(false, "doubleunlimited "));
        } else {
            leibiepickerview.setPicker(leibie);
        }
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // Keys 0–3 are the typed values of the text rows, as the adapter collects
                    // them: 0 is the village, 1 the quantity, 2 the price and 3 the time limit.
                    Map etParams = mAdapter.getEtParams();
                    mBean.setCun(etParams.get(0)+"");
                    if (!TextUtils.isNullorEmpty(etParams.get(0)+"")) {
                        mBean.setCun(etParams.get(0) + "");
                    } else {
                        mBean.setCun("");
                    }
                    // Requires the quantity, price and time limit text plus the price unit,
                    // payment, transfer-way and renter-type picks. The address and intention picks
                    // are not part of this check.
                    if (!TextUtils.isNullorEmpty(etParams.get(1) + "") && !TextUtils.isNullorEmpty(etParams.get(2) + "") && !TextUtils.isNullorEmpty(etParams.get(3) + "") && !TextUtils.isNullorEmpty(mBean.getPriceUnit())
                            && !TextUtils.isNullorEmpty(mBean.getPayWay()) && !TextUtils.isNullorEmpty(mBean.getLiuWay()) && !TextUtils.isNullorEmpty(mBean.getRentype())) {
                        mBean.setIntentionNum(etParams.get(1) + "");
                        // The quantity text from key 1 goes into both intentionNum and houseArea.
                        mBean.setHouseArea(etParams.get(1) + "");
                        // Amount is the price text followed by the unit text, so "500" with unit
                        // "X" gives "500X". Price keeps the bare number.
                        mBean.setAmount(etParams.get(2)+mBean.getPriceUnit());
                        mBean.setPrice(etParams.get(2)+"");
                        mBean.setTimeLimit(etParams.get(3) + "");
                        Bundle bundle=new Bundle();
                        bundle.putSerializable("bean",mBean);
                        ActivityUtils.newInstance().startActivitybunlde(ContactActivity.class, bundle);
                    } else {
                        ToastUtils.show("请填写完整信息");
                    }
                    break;
            }
        }
    };

    @Override
    public void setdata(IsjingjirenBean.DataBean dataBean, TextView mTv) {
        // A null arrives both from the presenter's error path and from a successful reply with no
        // data. Either way, the row and the renter type stay unchanged.
        if (dataBean==null){
            ToastUtils.show("您当前不是经纪人，请选择其他身份");
        }else {
            mTv.setText("经纪人");
            // "4" matches the 1-based code for option 3 of row 10, the same scheme the other
            // renter choices use.
            mBean.setRentype("4");
            mBean.setContact(dataBean.getUsername());
            mBean.setPhone(dataBean.getPhone());
        }
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Any event with code 1010 closes the form. Event delivery depends on isEventBus returning
        // true.
        if (event.getCode() == 1010) {
            finish();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.a_recyclerview;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }
}
