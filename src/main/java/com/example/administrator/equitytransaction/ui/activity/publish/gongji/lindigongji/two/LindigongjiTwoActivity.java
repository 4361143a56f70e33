/*
 * Runs the second step of a woodland publishing form. It shows labelled rows built from resource
 * arrays, lets the user type into some rows and pick values for others, and writes every choice
 * into the bean passed on from the first step. At startup it asks the presenter for address data
 * and woodland types, but the list and adapter are only built once the type list arrives in
 * setlinalltype. A tapped row is routed by its position to an options picker or an address popup,
 * and the picker callback uses that same position to choose which bean field to fill. On submit,
 * typed values are copied from the adapter into the bean, required fields are checked, and the
 * bean is posted as event 1002 before the screen closes.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.two;

import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.lindi.postLindiBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityLindigongjiTwoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.two.adapter.LindigongjiTwoAdapter;
import com.example.administrator.equitytransaction.utils.InttoIntegerlist;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.example.administrator.equitytransaction.view.AddressPickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 发布林地流转（第二步）
 */
public class LindigongjiTwoActivity extends MvpActivity<ActivityLindigongjiTwoBinding, LindigongjiTwoPresenter> implements LindigongjiTwoContract.UiView {
    /**
     * Fixed-size view over the string array of the row last tapped; it is copied into mLeibie so
     * the picker gets a list it can own.
     */
    private List<String> leibie1 = new ArrayList<>();
    /**
     * Options shown by the current picker; initOptionPicker's callback reads the chosen text from
     * this list by index.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Rebuilt on every tap that needs a picker, so each instance carries the row position and view
     * it was made for.
     */
    private OptionsPickerView leibiepickerview;
    private LindigongjiTwoAdapter mAdapter;
    /**
     * Text of the last picked option, shared between the picker callback's branches.
     */
    private String tx;
    private TextView mTv;
    /**
     * Bean from the first step, read from the "Serializable" extra "one"; every picker, the
     * address popup and submit write into it, so it must be set before any row is tapped.
     */
    private postLindiBean mPostlindibean;
    /**
     * Server-provided woodland types, set in setlinalltype; row 3 looks up the id and name at the
     * picked index here.
     */
    private List<AllTypeBean.DataBean> mAlltype;
    /**
     * Names and ids of mAlltype in the same order, so index i in both lists refers to the same
     * type.
     */
    private List<String> mAlltypename;
    private List<String> mAlltypeids;

    @Override
    protected int getLayout() {
        return R.layout.activity_lindigongji_two;
    }

    @Override
    protected void initView() {
        // Both requests are answered through setAddressData and setlinalltype; the list is only
        // shown after the type request returns.
        mPresenter.getAddress("");
        mPresenter.getLinAllType("8", "");

        // The bean is read after the requests are started, but the adapter that needs it is
        // created later in setlinalltype, so it is set by then.
        mPostlindibean = (postLindiBean) getIntent().getSerializableExtra("one");

        // The back arrow and the submit footer share onSingleListener, which tells them apart by
        // view id.
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionOne.findViewById(R.id.action_center)).setText("林地发布");
    }

    /**
     * Empties the list held by the previous picker before mLeibie is pointed at a new list for the
     * next picker.
     */
    private void isclear() {
        if (this.mLeibie != null) {
            this.mLeibie.clear();
        }
    }

    /**
     * Dispatches row taps by adapter position: most positions open a picker over a resource string
     * array, and position 1 opens the address popup. Positions not listed here do nothing on tap.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof LindigongjiTwoAdapter) {
                // The case numbers must match the row order in the lind_LeftText resource array.
                // If rows are inserted there, these cases and the ones in initOptionPicker must be
                // shifted together.
                switch (position) {
                    case 0:
                        //流转的林地是否是集体林
                        isclear();
                        // The keyboard is hidden first so it does not cover the picker or popup
                        // that opens from the bottom.
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // Rows 0, 19, 20 and 21 all use the same yes/no array and differ only in
                        // which bean field their callback fills.
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        // A picker has to be built before show() is called, because its listener
                        // captures this row's view and position.
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //流转位置选择
                    case 1:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        /// 省市区
                        View pView = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                        // The popup is created fresh on each tap and dismissed from its own
                        // confirm callback. Passing true makes it focusable, so a tap outside can
                        // close it.
                        final PopupWindow pPopupWindow = new PopupWindow(pView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                        AddressPickerView pAddressPickerView = (AddressPickerView) pView.findViewById(R.id.apvAddress);
                        // A confirmed address writes the full text into the tapped row and zuoluo,
                        // and the five level codes into sheng through cun. sheng is one of the
                        // fields checked on submit.
                        pAddressPickerView.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                            @Override
                            public void onSureClick(String address, String province, String city,
                                                    String county, String town, String village,
                                                    String provinceName, String cityName, String countyName,
                                                    String townName, String villageName) {
                                Log.e("onSureClick: ", province + "," + city + "," + county + "," + town + "," + village);
                                mTv = (TextView) view;
                                mTv.setText(address);
                                mPostlindibean.setZuoluo(address);
                                mPostlindibean.setSheng(province);
                                mPostlindibean.setShi(city);
                                mPostlindibean.setXian(county);
                                mPostlindibean.setXiang(town);
                                mPostlindibean.setCun(village);
                                pPopupWindow.dismiss();
                            }
                        });
                        // Uses whatever setAddressData has stored so far; if the address reply has
                        // not yet arrived, the picker starts with an empty list.
                        pAddressPickerView.initData(listData);
                        pPopupWindow.setContentView(pView);
                        // The semi-transparent background dims the screen behind the popup and
                        // lets outside touches dismiss it.
                        pPopupWindow.setBackgroundDrawable(new ColorDrawable(0x99000000));
                        pPopupWindow.setFocusable(true);
                        pPopupWindow.setAnimationStyle(R.style.noAnim);
                        // The popup is anchored to the bottom of the window, using the list only
                        // as its window token.
                        pPopupWindow.showAtLocation(mDataBinding.recycleview, Gravity.BOTTOM, 0, 0);
                        break;
                    //林地类型
                    case 3:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // The picker shows the local linditype names, but the selection callback
                        // takes the id and name from the server list at the same index.
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.linditype));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //林地权证类型
                    case 15:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.lindiquanzhengleixing));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //林地流转方式
                    case 16:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_waytype));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //发布林地用途
                    case 9:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.lindiyongtu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //土地等级
                    case 10:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.tudidengji));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //树木种类分布
                    case 11:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.lindifenbu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //流转价格单位
                    case 12:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.liuzhuanjiagedanwei));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //支付方式
                    case 13:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_paytype));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //是否可以再流转
                    case 19:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //是否可抵押
                    case 20:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    //是否可继承
                    case 21:
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                }
            }
        }
    };

    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();


    /**
     * Builds one picker for one tapped row. The callback turns the chosen index into text, shows
     * it in the row's TextView and stores it in the bean field that matches the position.
     */
    private void initOptionPicker(List<String> leibie, View view, int position) {   //条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (leibie != null) {
                    // options1 is the index of the chosen first-level entry; option2 and options3
                    // are only meaningful for the two-level setup below.
                    tx = leibie.get(options1);
                }
                // Uses the same position numbering as onItemListener, so each row's picker fills
                // only its own field.
                switch (position) {
                    case 0:
                        // Each branch casts the tapped row view to TextView, so every picker row
                        // must be backed by a TextView.
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostlindibean.is_collective = tx;
                        break;
                    //林地类型
                    case 3:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        Log.e("提交:", "" + mAlltype.get(options1).getId());
                        // The stored type is the server id as text, and its display name is kept
                        // in linTypeName. Picking index 2 stores the id and name of
                        // mAlltype.get(2).
                        mPostlindibean.setLinType("" + mAlltype.get(options1).getId());
                        mPostlindibean.linTypeName = mAlltype.get(options1).getName();
                        break;
                    //林地权证类型
                    case 15:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostlindibean.setLinQuanType(tx);
                        break;
                    //林地流转方式
                    case 16:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        // The stored mode is one-based, not the option text: picking the first
                        // entry stores "1", and the third stores "3".
                        mPostlindibean.setLinWay("" + (options1 + 1));
                        break;
                    //发布林地用途
                    case 9:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostlindibean.setLinYong(tx);
                        break;
                    //土地等级
                    case 10:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostlindibean.setLinDelvel(tx);
                        break;
                    //林木种类分布
                    case 11:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostlindibean.setLinFen(tx);
                        break;
                    //流转价格单位
                    case 12:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        // Price unit is one of the required fields checked on submit, together
                        // with the items from rows 0, 3, 10 and 16.
                        mPostlindibean.price_unit = tx;
                        break;
                    //支付方式
                    case 13:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostlindibean.setPayType(tx);
                        break;
                    //是否可以再流转
                    case 19:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostlindibean.setIsAgain(tx);
                        break;
                    //是否可抵押
                    case 20:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostlindibean.setIsMortgage(tx);
                        break;
                    //是否可继承
                    case 21:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostlindibean.setIsSealed(tx);
                        break;
                }
            }
        }).build();
        // With a null list the picker becomes two-level, filled with county and town names from
        // AddressManger instead of a string array.
        if (leibie == null) {
            AddressManger.newInstance().initName(true, "RawData ");
            leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));
        } else {
            // One-level picker over the row's options; the index it reports is the one read back
            // through leibie.get(options1).
            leibiepickerview.setPicker(leibie);
        }
    }

    @Override
    protected LindigongjiTwoPresenter creartPresenter() {
        return new LindigongjiTwoPresenter();
    }

    /**
     * Clearing and refilling keeps the same list object, so any address popup opened later reads
     * the latest data.
     */
    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> dataBean) {
        listData.clear();
        listData.addAll(dataBean);
    }

    @Override
    public void setlinalltype(List<AllTypeBean.DataBean> dataBean) {
        // Keeps the server list itself, because row 3 and the adapter both read types from it by
        // index.
        mAlltype = dataBean;
        mAlltypename = new ArrayList<>();
        mAlltypeids = new ArrayList<>();
        // An empty reply leaves both derived lists empty, but the adapter is still built below.
        if (dataBean.size() > 0) {
            for (int i = 0; i < dataBean.size(); i++) {
                mAlltypename.add(dataBean.get(i).getName());
                mAlltypeids.add(dataBean.get(i).getId() + "");
            }
        }
        // The five lind_ arrays describe the rows in parallel: left label, right hint,
        // required-mark flag, edit-field flag and text flag, one entry per row.
        List<String> LeftText = Arrays.asList(getResources().getStringArray(R.array.lind_LeftText));
        List<String> RightText = Arrays.asList(getResources().getStringArray(R.array.lind_RightText));
        List<Integer> redTag = InttoIntegerlist.asList(getResources().getIntArray(R.array.lind_redTag));
        List<Integer> editShow = InttoIntegerlist.asList(getResources().getIntArray(R.array.lind_editShow));
        List<Integer> text = InttoIntegerlist.asList(getResources().getIntArray(R.array.lind_text));
        // The adapter gets the bean and the type list so that rows can show values already in the
        // bean.
        mAdapter = new LindigongjiTwoAdapter(LeftText, RightText, redTag, editShow, text, mPostlindibean, mAlltype);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(layoutManager);
        // A large item cache keeps row views, and the text typed into them, from being recycled
        // while the form is scrolled.
        mDataBinding.recycleview.setItemViewCacheSize(50);
        mAdapter.setParentClick(false);
        // Stable ids are turned on before the adapter is attached; RecyclerView does not allow
        // that change once observers are registered.
        mAdapter.setHasStableIds(true);
        mAdapter.setOnItemListener(onItemListener);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The footer holds the submit button; it is inflated against the RecyclerView so its
        // layout parameters are right, but it is not attached there.
        View foot = LayoutInflater.from(this).inflate(R.layout.action_submit, mDataBinding.recycleview, false);
        mAdapter.addFootView(foot);
        TextView tv_submit = foot.findViewById(R.id.tv_submit);
        tv_submit.setOnClickListener(onSingleListener);
        tv_submit.setText("确定");
        // Attaching the adapter last means all setup and the footer are in place before the first
        // layout pass.
        mDataBinding.recycleview.setAdapter(mAdapter);
    }

    /**
     * Shared click handler for the back arrow and the submit footer; as the name suggests, its
     * base type is meant to turn rapid repeated taps into one click.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // Typed values are keyed by edit-field order, 0 to 9, not by row position. Key
                    // 0 is the detailed address, and key 9 is the land condition.
                    Map<Integer, Object> etParams = mAdapter.getEtParams();


                    // Adding an empty string turns each value into text; a key with no entry
                    // becomes the text "null".
                    mPostlindibean.address = etParams.get(0)+"";
                    mPostlindibean.setLinArea(etParams.get(1) + "");
                    mPostlindibean.setLinEast(etParams.get(2) + "");
                    mPostlindibean.setLinWest(etParams.get(3) + "");
                    mPostlindibean.setLinSouth(etParams.get(4) + "");
                    mPostlindibean.setLinNorth(etParams.get(5) + "");
                    mPostlindibean.setLinMoney(etParams.get(6) + "");
                    mPostlindibean.setLinTheTime(etParams.get(7) + "");
                    mPostlindibean.setLinNow(etParams.get(8) + "");
                    mPostlindibean.setLinCondition(etParams.get(9) + "");
                    // Marks the step-two data as filled in before it is sent back.
                    mPostlindibean.setLintwo("1");
                    // Nine fields are required. Rows 1, 3, 10, 12 and 16 fill some of them through
                    // pickers, and the text inputs fill area, money and time.
                    if (TextUtils.isNullorEmpty(mPostlindibean.is_collective)
                            || TextUtils.isNullorEmpty(mPostlindibean.getSheng())
                            || TextUtils.isNullorEmpty(mPostlindibean.getLinType())
                            || TextUtils.isNullorEmpty(mPostlindibean.getLinArea())
                            || TextUtils.isNullorEmpty(mPostlindibean.getLinDelvel())
                            || TextUtils.isNullorEmpty(mPostlindibean.getLinMoney())
                            || TextUtils.isNullorEmpty(mPostlindibean.price_unit)
                            || TextUtils.isNullorEmpty(mPostlindibean.getLinTheTime())
                            || TextUtils.isNullorEmpty(mPostlindibean.getLinWay())) {
                        ToastUtils.show("请填写完必传项");
                    } else {
                        // Event code 1002 hands the filled bean to whatever listens for it; the
                        // screen then closes. When validation fails, the screen stays open with
                        // all entries kept.
                        EventBusUtils.post(1002, mPostlindibean);
                        finish();
                    }

                    break;
            }
        }
    };
}
