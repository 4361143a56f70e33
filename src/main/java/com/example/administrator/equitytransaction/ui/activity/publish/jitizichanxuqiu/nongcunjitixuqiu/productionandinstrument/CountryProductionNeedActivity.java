/*
 * Drives the collective-assets "rural collective need" form for production and instruments. The
 * form is a RecyclerView whose rows come from parallel resource arrays and which shares one
 * CountryCollectiveNeedBean, received through the intent, with its adapter. Tapping certain rows
 * builds a fresh single- or two-level picker. Its selection writes the chosen text into the tapped
 * TextView and a code or text into the bean. The "next" footer merges the typed values from the
 * adapter with the picked codes, validates them and opens ContactActivity with mBundle. Choosing
 * "broker" as requester type goes through the presenter and returns in setdata, and an EventBus
 * event with code 1010 closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.productionandinstrument;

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
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.productionandinstrument.adapter.CountryProductionNeedAdapter;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.tudi.CountryCollectiveNeedContract;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.tudi.CountryCollectiveNeedPresenter;
import com.example.administrator.equitytransaction.utils.InttoIntegerlist;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Implements the contract's View so the presenter can report the broker lookup back through
 * setdata.
 */
public class CountryProductionNeedActivity extends MvpActivity<ARecyclerviewBinding,
        CountryCollectiveNeedPresenter> implements
        CountryCollectiveNeedContract.View{

    /**
     * Holds the form rows and collects typed text, which getEtParams returns keyed by row index.
     */
    private CountryProductionNeedAdapter mAdapter;
    /**
     * Rebuilt on every picker tap, so it always refers to the picker for the most recently tapped
     * row.
     */
    private OptionsPickerView leibiepickerview;
    private String mId;
    /**
     * Options for the current picker. It is set to null for the address row, and initOptionPicker
     * reads that null as "use the county/town lists".
     */
    private ArrayList<String> mLeibie=new ArrayList<>();

    /**
     * Fixed-size list from Arrays.asList. It is only copied into mLeibie, never cleared itself.
     */
    private List<String> leibie1=new ArrayList<>();
    /**
     * Extras handed to ContactActivity. The bean is put into it only when a requester type is
     * chosen at row 12 or the broker lookup succeeds.
     */
    private Bundle mBundle;
    /**
     * Shared form state. The adapter receives the same instance, and picker and submit handlers
     * fill it in place.
     */
    private CountryCollectiveNeedBean mBean;
    /**
     * Last TextView a picker wrote to, or the one passed along to the broker lookup.
     */
    private TextView mTv;
    /**
     * Text of the last chosen list option. The address picker does not update it because its
     * Leibie is null.
     */
    private String tx;

    /**
     * Result of the broker lookup; null means the user is not a broker.
     */
    private IsjingjirenBean.DataBean mIsjingjirenbean;

    @Override
    protected CountryCollectiveNeedPresenter creartPresenter() {
        return new CountryCollectiveNeedPresenter();
    }



    @Override
    protected void initView() {
        // Starts empty. The "bean" entry is added later by requester-type selection.
        mBundle = new Bundle();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("集体资产-农村集体需求发布");
            //初始化地址
        AddressManger.newInstance().initData("doubleunlimited ", new CountyBean("-1", "不限"), new CountyBean.TownBean("-1", "不限"), false);
        //接收传递过来的bean
        mBean = (CountryCollectiveNeedBean) getIntent().getSerializableExtra("bean");
        //初始化数据
        List<String> _LeftText = Arrays.asList(getResources().getStringArray(R.array.country_production_need_LeftText));
        // The five arrays are parallel: entry i of each describes the row at adapter position i
        // (labels, hints, required marker, edit flag, text flag).
        List<String> _RightText = Arrays.asList(getResources().getStringArray(R.array.country_production_need_RightText));
        List<Integer> _RedTag  =InttoIntegerlist.asList(getResources().getIntArray(R.array.country_production_need_redTag));
        List<Integer> _EditShow  =InttoIntegerlist.asList(getResources().getIntArray(R.array.country_production_need_editShow));
        List<Integer> _Text  =InttoIntegerlist.asList(getResources().getIntArray(R.array.country_production_need_text));
        // The adapter gets the intent's bean so the rows can show values already present in it.
        mAdapter = new CountryProductionNeedAdapter(_LeftText,_RightText,_RedTag,_EditShow,_Text,mBean);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(linearLayoutManager);
        // Keeps up to 50 off-screen rows as views instead of rebinding them while scrolling.
        mDataBinding.recycleview.setItemViewCacheSize(50);
        mAdapter.setParentClick(false);
        // Stable ids let the RecyclerView match rows to their views across data changes.
        mAdapter.setHasStableIds(true);
        mAdapter.setOnItemListener(onItemListener);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Inflated against the RecyclerView for layout params but not attached; the adapter adds
        // it as the footer row.
        View v = LayoutInflater.from(this).inflate(R.layout.action_submit, mDataBinding.recycleview, false);
        mAdapter.addFootView(v);
        TextView submit = v.findViewById(R.id.tv_submit);
        submit.setOnClickListener(onSingleListener);
        // The shared submit layout is relabelled "next step", since submission continues in
        // ContactActivity.
        submit.setText("下一步");
        mDataBinding.recycleview.setAdapter(mAdapter);

    }

    /**
     * Clears the previous option list in place. The null check is needed because the address row
     * sets mLeibie to null.
     */
    private void isclear(){
        if (mLeibie!=null)
            mLeibie.clear();
    }
    /**
     * Maps the tapped adapter position to a picker. Each handled row hides the soft keyboard,
     * loads its option array, builds a picker bound to the tapped view and shows it. Other
     * positions do nothing.
     */
    private OnItemListener onItemListener=new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            if (adapter instanceof CountryProductionNeedAdapter) {
                switch (position){
                    case 1://意向用地
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // Null switches initOptionPicker to the two-level county/town picker.
                        mLeibie = null;
                        initOptionPicker(mLeibie,v,position);
                        leibiepickerview.show();
                        break;
                    case 12://集体
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.nongcunjiti_xiuqiuren));
                        // Copied into an ArrayList so the next isclear can clear it. Clearing the
                        // fixed-size Arrays.asList list directly would throw
                        // UnsupportedOperationException.
                        mLeibie=new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,v,position);
                        leibiepickerview.show();
                        break;
                    case 10://意向
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.yixiangyongtu));
                        mLeibie=new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,v,position);
                        leibiepickerview.show();
                        break;
                    case 7://交易方式
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.tradeneedWay));
                        mLeibie=new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,v,position);
                        leibiepickerview.show();
                        break;
                    case 3://付款方式
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_paytype));
                        mLeibie=new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,v,position);
                        leibiepickerview.show();
                        break;
                    case 5://数量单位
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.numunit));
                        mLeibie=new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,v,position);
                        leibiepickerview.show();
                   break;
                    case 9://价格单位
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.liuzhuanjiagedanweixuyqiu));
                        mLeibie=new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie,v,position);
                        leibiepickerview.show();
                        break;
                }
            }
        }

    };


    /**
     *条件选择器
     */
    private void initOptionPicker(final List<String> Leibie, final View view,final int position) {
        // The listener captures the list, view and position of this tap, so the selection is
        // written back to the row that opened the picker.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (Leibie !=null) {
                    // options1 indexes the flat list. For the address picker it is the county
                    // index, handled separately at row 1.
                    tx=Leibie.get(options1);
                }
                // Position picks which bean field the choice goes to.
                switch (position){
                    case 10://意向
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        // Codes are the 1-based option index as a string: the first option
                        // (options1 = 0) stores "1".
                        mBean.setIntention((options1+1)+"");
                        break;
                    case 7://交易方式
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mBean.setLiuWay((options1+1)+"");
                        break;
                    case 12://选择集体
                        // Options 0, 1, 2 and 4 store their code directly. Option 3 needs the
                        // broker lookup first.
                        switch (options1){
                            case 0:
                                mTv = (TextView) view;
                                mTv.setText(tx);
                                mBean.setRentype((options1+1)+"");
                                mBundle.putSerializable("bean",mBean);
                                break;
                            case 1:
                                mTv = (TextView) view;
                                mTv.setText(tx);
                                mBean.setRentype((options1+1)+"");
                                mBundle.putSerializable("bean",mBean);
                                break;
                            case 2:
                                mTv = (TextView) view;
                                mTv.setText(tx);
                                mBean.setRentype((options1+1)+"");
                                mBundle.putSerializable("bean",mBean);
                                break;
                            case 3:
                                mTv = (TextView) view;
                                // Only passes the view along. The text, rentype "4", contact and
                                // phone are set in setdata if the user turns out to be a broker.
                                mPresenter.postjingjiren(SPUtil.getUserId(getContext()),mTv);
                                break;
                            case 4:
                                mTv = (TextView) view;
                                mTv.setText(tx);
                                mBean.setRentype((options1+1)+"");
                                mBundle.putSerializable("bean",mBean);
                                break;

                        }
                        break;
                    case 3://3付款方式
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mBean.setPayWay((options1+1)+"");
                        break;
                    case 5://数量单位
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mBean.setNumUnit((options1+1)+"");
                        break;
                    case 9://价格单位
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        // Unlike the other rows, the price unit stores the option text, not a
                        // numeric code. Submit appends this text to the price.
                        mBean.setPriceUnit(tx);
                        break;
                    case 1:
                        //返回的分别是三个级别的选中位置
                        CountyBean _countyBean = AddressManger.newInstance().obtianCounty(false, "doubleunlimited ", options1);
                        if (_countyBean!=null) {
                            CountyBean.TownBean _townBean = AddressManger.newInstance().obtiantown(_countyBean, options2);
                            if (_townBean!=null) {
                                String names="";
                                // An unrestricted town shows only the county: county "A" with "不限"
                                // gives "A", while town "B" gives "AB".
                                if ("不限".equals(_townBean.getName())) {
                                    names=_countyBean.getName();
                                }else {
                                    names=_countyBean.getName() + _townBean.getName();
                                }
                                mTv = (TextView) view;
                                mTv.setText(names);
                                mBean.setAddress(names);
                                // The county and town ids go into separate fields, and the
                                // combined name is stored as both address and location.
                                mBean.setXian(_countyBean.getId()+"");
                                mBean.setXiang(_townBean.getId()+"");
                                mBean.setZuoluo(names);
                            }
                        }
                        break;

                }
            }
        }).build();
        // Address mode loads the county names and the nested town names as the picker's two linked
        // levels.
        if (Leibie == null) {
            AddressManger.newInstance().initName(false, "doubleunlimited ");//初始化
            leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(false, "doubleunlimited "), AddressManger.newInstance().obtianTownName (false, "doubleunlimited "));
        } else {
            // A single-level picker; the chosen index arrives as options1.
            leibiepickerview.setPicker(Leibie);
        }
    }

    /**
     * OnSingleListener routes both the back arrow and the footer button.
     */
    private OnSingleListener onSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                default:
                    break;
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // Row 0 (village) is optional. Rows 1 to 4 are quantity, specification, price
                    // and time limit, read by adapter position.
                    Map etParams = mAdapter.getEtParams();
                    if (!TextUtils.isNullorEmpty(etParams.get(0)+""))
                        mBean.setCun(etParams.get(0)+"");
                    else
                        mBean.setCun("");
                    // Requires the four typed values plus price unit, pay way, transfer way,
                    // intention and requester type. The quantity unit is not checked here.
                    if (TextUtils.isNullorEmpty(etParams.get(1)+"")
                            || TextUtils.isNullorEmpty(etParams.get(2)+"")
                            || TextUtils.isNullorEmpty(etParams.get(4)+"")
                            || TextUtils.isNullorEmpty(etParams.get(3)+"")
                            || TextUtils.isNullorEmpty(mBean.getPriceUnit())
                            || TextUtils.isNullorEmpty(mBean.getPayWay())
                            || TextUtils.isNullorEmpty(mBean.getLiuWay())
                            || TextUtils.isNullorEmpty(mBean.getIntention())
                            || TextUtils.isNullorEmpty(mBean.getRentype())){
                        // On failure nothing is copied into the bean and the screen stays open.
                        ToastUtils.show("请填写完整信息");
                        return;
                    }else {
                        // The quantity goes alone, its unit code stays in numUnit. The price unit
                        // text is appended with no separator: price "500" with unit text U gives "500U".
                        mBean.setIntentionNum(etParams.get(1)+"");
                        // The quantity is written through two differently named setters with the
                        // same value.
                        mBean.setIntentionnum(etParams.get(1)+"");
                        mBean.setIntentionGui(etParams.get(2)+"");
                        mBean.setAmount(etParams.get(3)+mBean.getPriceUnit());
                        // The raw price is kept next to the combined amount built from price and
                        // unit text.
                        mBean.setPrice(etParams.get(3)+"");
                        mBean.setTimeLimit(etParams.get(4)+"");
                        // ContactActivity receives the bean through mBundle.
                        ActivityUtils.newInstance().startActivitybunlde(ContactActivity.class,mBundle);
                    }
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        // The shared layout provides the action bar, the recycleview and the root used for
        // keyboard hiding.
        return R.layout.a_recyclerview;
    }

    @Override
    public void setdata(IsjingjirenBean.DataBean data, TextView mTv) {
        mIsjingjirenbean=data;
        // When the user is not a broker, the row text and rentype stay as they were, so validation
        // still fails unless another type was picked.
        if (mIsjingjirenbean==null){
            ToastUtils.show("您当前不是经纪人，请选择其他身份");
        }else {
            mTv.setText("经纪人");
            // "4" is the same code option 3 would get from the 1-based rule (3 + 1).
            mBean.setRentype("4");
            // A broker's username and phone become the contact details carried to the next screen.
            mBean.setContact(mIsjingjirenbean.getUsername());
            mBean.setPhone(mIsjingjirenbean.getPhone());
            mBundle.putSerializable("bean",mBean);
        }
    }

    @Override
    protected boolean isEventBus() {
        // Registers this screen for EventBus so receiveEventBus gets called.
        return true;
    }

    @Override
    protected void receiveEventBus(BaseEvent baseEvent) {
        super.receiveEventBus(baseEvent);
        switch (baseEvent.getCode()){
            // Code 1010 closes this form, letting a later step in the publish flow dismiss it.
            case 1010:
                finish();
                break;
        }
    }
}
