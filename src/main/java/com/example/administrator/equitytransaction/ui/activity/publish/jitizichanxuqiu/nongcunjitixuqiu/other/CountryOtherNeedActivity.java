/*
 * Runs a form for publishing a rural collective "other" demand: a RecyclerView of rows built from
 * resource arrays, plus a footer with a remark box, a requester selector and a next button.
 * Tapping a picker row builds a fresh OptionsPickerView in initOptionPicker. Its callback writes
 * the chosen label into the tapped TextView and a code into the shared CountryCollectiveNeedBean
 * that came in through the intent. Picking the fourth requester option asks the presenter for
 * broker data, which comes back through setdata. The next button checks the adapter's typed values
 * and the bean, copies them into the bean and opens ContactActivity with it; EventBus code 1010
 * closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.other.adapter.CountryOtherNeedAdapter;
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
 * Implements the contract View so the presenter can report broker lookups back through setdata.
 */
public class CountryOtherNeedActivity extends MvpActivity<ARecyclerviewBinding, CountryCollectiveNeedPresenter> implements CountryCollectiveNeedContract.View {


    private CountryOtherNeedAdapter mAdapter;
    private OptionsPickerView leibiepickerview;
    /**
     * Arrays.asList gives a fixed-size list backed by the array, so each picker copies it into
     * mLeibie before use.
     */
    private List<String> leibie1 = new ArrayList<>();
    /**
     * Option list of the picker being built; it is set to null for row 1, which tells
     * initOptionPicker to show the two-level address picker instead.
     */
    private ArrayList<String> mLeibie=new ArrayList<>();//类别选项
    /**
     * Label of the last list selection, shared by all picker callbacks; the address picker does
     * not update it.
     */
    private String tx;
    private EditText mRem;
    /**
     * Form bean from the intent; the adapter gets the same instance, and every picker callback and
     * the submit step write into it.
     */
    private CountryCollectiveNeedBean mBean;

    @Override
    protected int getLayout() {
        return R.layout.a_recyclerview;
    }

    @Override
    protected CountryCollectiveNeedPresenter creartPresenter() {
        return new CountryCollectiveNeedPresenter();
    }

    /**
     * Last TextView written by a picker callback; for the broker option it is also handed to the
     * presenter so setdata can label it.
     */
    private TextView mTv;
    private TextView mXuqiurenxuanze;
    private Bundle mBundle;

    @Override
    protected void initView() {
        mBundle = new Bundle();

        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("集体资产-农村集体需求发布");
        // The key "doubleunlimited " includes a trailing space, and the same exact string is used
        // at every later AddressManger call, so they must stay identical; both the county and town
        // lists get an extra "不限" entry with id "-1".
        AddressManger.newInstance().initData("doubleunlimited ", new CountyBean("-1", "不限"), new CountyBean.TownBean("-1", "不限"), false);

         // The bean is read before the adapter is built because the adapter receives it as a
         // constructor argument.
         mBean = (CountryCollectiveNeedBean) getIntent().getSerializableExtra("bean");
        List<String> LeftText = Arrays.asList(getResources().getStringArray(R.array.country_other_need_LeftText));
        List<String> RightText = Arrays.asList(getResources().getStringArray(R.array.country_other_need_RightText));
        // The int arrays are converted to Integer lists so they can be passed to the adapter
        // alongside the two string lists.
        List<Integer> RedTag = InttoIntegerlist.asList(getResources().getIntArray(R.array.country_other_need_redTag));
        List<Integer> EditShow = InttoIntegerlist.asList(getResources().getIntArray(R.array.country_other_need_editShow));
        List<Integer> TextShow = InttoIntegerlist.asList(getResources().getIntArray(R.array.country_other_need_text));
        mAdapter = new CountryOtherNeedAdapter(LeftText, RightText, RedTag, EditShow, TextShow, mBean);

        LinearLayoutManager mLayoutManger = new LinearLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(mLayoutManger);
        // RecyclerView keeps up to 50 detached item views without rebinding them, so rows scrolled
        // off screen are not rebound when they return.
        mDataBinding.recycleview.setItemViewCacheSize(50);
        mAdapter.setParentClick(false);
        // RecyclerView only allows setHasStableIds before an adapter is attached, which is why
        // this comes before setAdapter at the end of initView.
        mAdapter.setHasStableIds(true);
        mAdapter.setOnItemListener(onItemListener);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Inflating with the RecyclerView as parent but attachToRoot false gives the footer
        // matching layout params without adding it directly; the adapter adds it as a footer
        // instead.
        View action_need_submit = LayoutInflater.from(this).inflate(R.layout.action_need_submit, mDataBinding.recycleview, false);
        ((TextView) action_need_submit.findViewById(R.id.zichan).findViewById(R.id.tv_title)).setText("资产详情：");
        mRem = (EditText) action_need_submit.findViewById(R.id.ed_rem);
        mXuqiurenxuanze = ((TextView) action_need_submit.findViewById(R.id.xuqiuren).findViewById(R.id.tv_xuanze));
        ((TextView) action_need_submit.findViewById(R.id.xuqiuren).findViewById(R.id.tv_name)).setText("需求人信息：");
        // The requester selector lives in the footer, not in a row, so its clicks go through
        // onSingleListener, which matches on the parent id xuqiuren.
        mXuqiurenxuanze.setOnClickListener(onSingleListener);
        mAdapter.addFootView(action_need_submit);
        TextView submit = action_need_submit.findViewById(R.id.tv_submit);
        submit.setOnClickListener(onSingleListener);
        submit.setText("下一步");
        mDataBinding.recycleview.setAdapter(mAdapter);
    }
    /**
     * Clears the current option list in place. The previous picker's callback captured that same
     * list, so it is emptied as well; that picker is discarded when leibiepickerview is
     * reassigned.
     */
    private void isclear() {
        if (mLeibie!=null){
            mLeibie.clear();
        }
    }

    /**
     * Broker data from the last presenter reply; null means the user is not a broker.
     */
    private IsjingjirenBean.DataBean mIsjingjirenbean;

    /**
     * Row positions map to form fields. Positions 0, 2, 4, 6, 8, 10 and 11 do nothing on click.
     * Positions 1, 3, 5, 7, 9 and 12 each hide the keyboard, load their option list, build a new
     * picker and show it.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof CountryOtherNeedAdapter) {
                switch (position) {
                    case 0:
                    case 2:
                    case 4:
                    case 6:
                    case 8:
                    case 10:
                    case 11:
                        break;
                    case 1:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        // Null is the signal for the county/town address picker; isclear has
                        // already run on the old list, so nothing else is lost.
                        mLeibie =null;
                        initOptionPicker(mLeibie, view,position);//初始化选项数据
                        leibiepickerview.show();
                        break;
                    case 3:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        // Copying into an ArrayList matters because isclear calls clear(), which a
                        // list from Arrays.asList rejects with UnsupportedOperationException.
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_paytype));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view,position);//初始化选项数据
                        leibiepickerview.show();
                        break;
                    case 5:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.tradeneedWay));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view,position);//初始化选项数据
                        leibiepickerview.show();
                        break;
                    case 7:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.liuzhuanjiagedanweixuyqiu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view,position);//初始化选项数据
                        leibiepickerview.show();
                        break;
                    case 9:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.yixiangyongtu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view,position);//初始化选项数据
                        leibiepickerview.show();
                        break;
                    case 12:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.nongcunjiti_xiuqiuren));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view,position);//初始化选项数据
                        leibiepickerview.show();
                        break;
                }
            }
        }
    };

    /**
     * Builds a new picker on every call. The callback captures leibie, view and position, and
     * position decides which bean field the choice fills. For example, position 3 with the first
     * option (options1 = 0) shows that label and stores payWay "1", so stored codes are one-based.
     */
    private  void  initOptionPicker(List<String> leibie, View view,int position){
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (leibie != null) {
                    // options1 indexes the flat list. For the address picker leibie is null, so tx
                    // keeps its previous value and is not used in that branch.
                    tx = leibie.get(options1);
                }
               switch (position){
                   case 1:
                       // options1 selects the county and options2 the town inside it. If the town
                       // is "不限", only the county name is shown; otherwise the two names are
                       // joined. For example, county A with town B gives "AB" for address and
                       // zuoluo alike.
                       CountyBean contyBean = AddressManger.newInstance().obtianCounty(false, "doubleunlimited ", options1);
                       if (contyBean != null) {
                           CountyBean.TownBean townBean = AddressManger.newInstance().obtiantown(contyBean, options2);
                           if (townBean != null) {
                               String retext1;
                               if ("不限".equals(townBean.getName())) {
                                   retext1 = contyBean.getName();
                               } else {
                                   retext1 = contyBean.getName() + townBean.getName();
                               }
                               mTv = (TextView) view;
                               mTv.setText(retext1);
                               mBean.setAddress(retext1);
                               // The ids are turned into strings; the "不限" entries added in
                               // initView carry "-1".
                               mBean.setXian(contyBean.getId() + "");
                               mBean.setXiang(townBean.getId() + "");
                               mBean.setZuoluo(retext1);
                           }
                       }
                       break;
                   case 3:
                       mTv = (TextView) view;
                       mTv.setText(tx);
                       // Second option in the list (options1 = 1) is stored as "2".
                       mBean.setPayWay((options1 + 1) + "");
                       break;
                   case 5:
                       mTv = (TextView) view;
                       mTv.setText(tx);
                       mBean.setLiuWay((options1 + 1) + "");
                       break;
                   case 7:
                       mTv = (TextView) view;
                       mTv.setText(tx);
                       // The price unit is stored as its label text rather than a code, because
                       // submit later appends it to the amount.
                       mBean.setPriceUnit(tx);
                       break;
                   case 9:
                       mTv = (TextView) view;
                       mTv.setText(tx);
                       mBean.setIntention((options1 + 1) + "");
                       break;
                   case 12:
                       // Options 0, 1, 2 and 4 store options1 + 1 as rentype right away. Option 3
                       // sets nothing here; the presenter's reply in setdata stores "4", which
                       // matches the same one-based scheme.
                       switch (options1) {
                           case 0:
                               mTv = (TextView) view;
                               mTv.setText(tx);
                               mBean.setRentype((options1 + 1) + "");
                               break;
                           case 1:
                               mTv = (TextView) view;
                               mTv.setText(tx);
                               mBean.setRentype((options1 + 1) + "");
                               break;
                           case 2:
                               mTv = (TextView) view;
                               mTv.setText(tx);
                               mBean.setRentype((options1 + 1) + "");

                               break;
                           case 3:
                               // The assignment inside the argument both updates mTv and passes
                               // that TextView to the presenter along with the stored user id.
                               mPresenter.postjingjiren(SPUtil.getUserId(getContext()), mTv = (TextView) view);
                               break;
                           case 4:

                               mTv = (TextView) view;
                               mTv.setText(tx);
                               mBean.setRentype((options1 + 1) + "");
                               break;
                       }
                       break;
               }
            }
        }).build();
        // For the address case, initName runs before the county names and town names are read and
        // passed as the two linked picker levels.
        if (leibie == null) {
            AddressManger.newInstance().initName(false, "doubleunlimited ");
            leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(false, "doubleunlimited "), AddressManger.newInstance().obtianTownName(false, "doubleunlimited "));
        } else {
            leibiepickerview.setPicker(leibie);
        }
    }
    /**
     * Called by the presenter with the broker lookup result. On null, only a toast is shown, so
     * rentype and the label keep whatever they had. Otherwise rentype becomes "4", the broker's
     * name and phone become the contact, and the label reads "经纪人".
     */
    @Override
    public void setdata(IsjingjirenBean.DataBean bean, TextView tv) {

        mIsjingjirenbean = bean;
        if (mIsjingjirenbean == null) {
            ToastUtils.show("您当前不是经纪人，请选择其他身份");
        } else {
            mBean.setRentype("4");
            mBean.setContact(mIsjingjirenbean.getUsername());
            mBean.setPhone(mIsjingjirenbean.getPhone());
            tv.setText("经纪人");
        }
    }

    /**
     * Each click runs both switches in turn: first by the parent's id for the footer requester
     * selector, then by the view's own id for back and submit.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (((ViewGroup) v.getParent()).getId()) {
                case R.id.xuqiuren:
                    if (v.getId() == R.id.tv_xuanze) {
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.nongcunjiti_xiuqiuren));
                        mLeibie = new ArrayList<>(leibie1);
                        // Reuses position 12 so the footer selector goes through the same
                        // requester branch of the callback as row 12.
                        initOptionPicker(mLeibie, mXuqiurenxuanze,12);//初始化选项数据
                        leibiepickerview.show();
                    }
                    break;
            }
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // The raw map is read with autoboxed Integer keys 0 to 3. Appending "" turns a
                    // missing entry into the text "null" before TextUtils.isNullorEmpty checks it.
                    Map etParams = mAdapter.getEtParams();
                    // Key 0 (the village) is optional and falls back to an empty string.
                    if (!TextUtils.isNullorEmpty(etParams.get(0)+"")){
                        mBean.setCun(etParams.get(0)+"");
                    }else {
                        mBean.setCun("");
                    }
                    if (TextUtils.isNullorEmpty(mRem.getText().toString())){
                        mBean.setRemark("");
                    }else {
                        mBean.setRemark(mRem.getText().toString());
                    }
                    // Required before moving on: typed entries 1 to 3 plus price unit, pay way,
                    // transfer way, intention and requester type. The address row is not checked
                    // here.
                    if (TextUtils.isNullorEmpty(""+etParams.get(1))||TextUtils.isNullorEmpty(""+etParams.get(2))||TextUtils.isNullorEmpty(""+etParams.get(3))||TextUtils.isNullorEmpty(mBean.getPriceUnit())||TextUtils.isNullorEmpty(mBean.getPayWay())
                            ||TextUtils.isNullorEmpty(mBean.getLiuWay())||TextUtils.isNullorEmpty(mBean.getIntention())||TextUtils.isNullorEmpty(mBean.getRentype())){
                        ToastUtils.show("请填写完整信息");
                    }else {

                        // The same value is written through both setters, intentionNum and
                        // intentionnum.
                        mBean.setIntentionNum(etParams.get(1)+"");
                        mBean.setIntentionnum(etParams.get(1)+"");
                        // Amount is the typed price followed by the unit label, for example "500"
                        // plus the chosen unit; price keeps the bare number.
                        mBean.setAmount(etParams.get(2)+mBean.getPriceUnit());
                        mBean.setPrice(etParams.get(2)+"");
                        mBean.setTimeLimit(etParams.get(3)+"");
                        Bundle bundle=new Bundle();
                        bundle.putSerializable("bean",mBean);
                        // The filled bean travels to ContactActivity in a bundle under the same
                        // "bean" key this screen reads its bean from.
                        ActivityUtils.newInstance().startActivitybunlde(ContactActivity.class,bundle);
                    }
                    break;
            }
        }
    };

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);

        switch (event.getCode()) {
            // Event code 1010 finishes this screen; other codes only reach the superclass handler.
            case 1010:
                finish();
                break;
        }
    }
}
