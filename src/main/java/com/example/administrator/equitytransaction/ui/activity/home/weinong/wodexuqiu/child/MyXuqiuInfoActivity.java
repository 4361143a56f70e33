/*
 * Shows one of the user's demand entries and, when its state is 2, lets it be edited and
 * resubmitted. initView fires presenter requests for the address tree, the category tree and the
 * entry itself, and the presenter answers through setAddressData, setClassList and setdata. The
 * field bean is the outgoing copy: setdata seeds its ids and region names, the pickers overwrite
 * them, and the submit handler adds the typed text before handing it to postsubmit. One click
 * listener serves every tappable view, and a successful submit or state-1 action posts event code
 * 1023 and closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu.child;

import android.graphics.drawable.ColorDrawable;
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
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongxuqiuBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WunongXuqiuInfoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.MyXuqiuinfoActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.view.AddressThreePickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的需求详情
 */
public class MyXuqiuInfoActivity extends MvpActivity<MyXuqiuinfoActivityBinding, MyXuqiuInfoPresenter> implements MyXuqiuInfoContract.UiView {
    /**
     * Outgoing request object, created in initView and filled by setdata, the picker callbacks and
     * the submit handler; it is separate from the parameter of the same name in setdata.
     */
    private WeinongxuqiuBean bean;
    /**
     * Entry id read from the launching intent under key "id"; used by the info request and the
     * state-1 action, and copied into bean.id.
     */
    private String id;
    /**
     * Address tree given to each address picker; setAddressData refills it in place.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();
    /**
     * Category tree from the presenter; setClassList swaps the reference and then flattens it
     * through settypelist.
     */
    private List<WeinongClassListBean.DataBean> classlist = new ArrayList<>();
    private OptionsPickerView leibiepickerview;
    /**
     * Scratch list in settypelist: second-level names for the current first-level entry, with
     * twoids holding the matching ids.
     */
    private ArrayList<String> twos;
    private ArrayList<String> twoids;
    /**
     * Third-level ids for the current second-level entry; threes holds the matching names.
     */
    ArrayList<String> threeId;
    private ArrayList<String> threes;
    /**
     * Collects the third-level name lists for the current first-level entry; threeIds collects the
     * matching id lists.
     */
    private ArrayList<List<String>> threeids;
    ArrayList<List<String>> threeIds;

    @Override
    protected int getLayout() {
        return R.layout.my_xuqiuinfo_activity;
    }

    @Override
    protected MyXuqiuInfoPresenter creartPresenter() {
        return new MyXuqiuInfoPresenter();
    }


    @Override
    protected void initView() {
        // bean is created before any request so setdata always has a target to copy into.
        bean = new WeinongxuqiuBean();
        mPresenter.getAddress("");
        mPresenter.postclasslist("");
        id = getIntent().getStringExtra("id");

        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) view.findViewById(R.id.action_center)).setText("需求详情");
        mPresenter.postmy_demand_info(id);

        bean.id = id;

    }

    @Override

    public void setdata(WunongXuqiuInfoBean.DataBean bean) {
        mDataBinding.tvTime.setText(bean.created_at);
        mDataBinding.tvShangpinmingcheng.setText(bean.trade_name);
        mDataBinding.tvXuqiushumu.setText(bean.demand_quantity);
        mDataBinding.tvSuoshuleimu.setText(bean.class_name);

        // Each region is joined from three parts with spaces, e.g. "A", "B", "C" gives "A B C"; a
        // null part appears as "null".
        mDataBinding.tvHuoyuandi.setText(bean.source_province + " " + bean.source_city + " " + bean.source_area);
        mDataBinding.tvShouhuodizhi.setText(bean.consignee_province + " " + bean.consignee_city + " " + bean.consignee_area);
        mDataBinding.tvShouhuorenxingming.setText(bean.consignee_name);
        mDataBinding.tvPhone.setText(bean.consignee_phone);
        this.bean.consignee_province_id = bean.consignee_province_id;
        this.bean.consignee_city_id = bean.consignee_city_id;
        this.bean.consignee_area_id = bean.consignee_area_id;
        this.bean.consignee_province = bean.consignee_province;
        this.bean.consignee_city = bean.consignee_city;
        this.bean.consignee_area = bean.consignee_area;
        this.bean.source_province_id = bean.source_province_id;
        this.bean.source_city_id = bean.source_city_id;
        this.bean.source_area_id = bean.source_area_id;
        this.bean.source_province = bean.source_province;
        this.bean.source_city = bean.source_city;
        this.bean.source_area = bean.source_area;
        // class_id is shared by reference; choosing a category later replaces it with
        // class_id_lsit.
        this.bean.class_id = bean.class_id;
        if (bean.state == 0) {
            mDataBinding.tvType.setText("审核中");
            mDataBinding.tvType.setTextColor(getContext().getResources().getColor(R.color.huang));
            mDataBinding.tvShangpinmingcheng.setInputType(InputType.TYPE_NULL);
            mDataBinding.tvXuqiushumu.setInputType(InputType.TYPE_NULL);
            mDataBinding.tvShouhuorenxingming.setInputType(InputType.TYPE_NULL);
            mDataBinding.tvPhone.setInputType(InputType.TYPE_NULL);
        } else if (bean.state == 1) {
            TextView view = (TextView) mDataBinding.actionBar.findViewById(R.id.action_tv);
            view.setVisibility(View.VISIBLE);
            view.setText("下架");
            view.setOnClickListener(mOnSingleListener);
            mDataBinding.tvType.setTextColor(getContext().getResources().getColor(R.color.weinong_main));
            mDataBinding.tvType.setText("审核通过");
            mDataBinding.tvShangpinmingcheng.setInputType(InputType.TYPE_NULL);
            mDataBinding.tvXuqiushumu.setInputType(InputType.TYPE_NULL);
            mDataBinding.tvShouhuorenxingming.setInputType(InputType.TYPE_NULL);
            mDataBinding.tvPhone.setInputType(InputType.TYPE_NULL);
        } else if (bean.state == 2) {
            mDataBinding.tvType.setTextColor(getContext().getResources().getColor(R.color.red));
            mDataBinding.tvType.setText("驳回");
            mDataBinding.llBohui.setVisibility(View.VISIBLE);
            mDataBinding.tvSubmit.setVisibility(View.VISIBLE);
            mDataBinding.tvInfor.setText(bean.opinion);
            mDataBinding.tvSuoshuleimu.setOnClickListener(mOnSingleListener);
            mDataBinding.tvHuoyuandi.setOnClickListener(mOnSingleListener);
            mDataBinding.tvShouhuodizhi.setOnClickListener(mOnSingleListener);
            mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        }

    }


    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> list) {
        // Clearing first means a repeated load replaces the data instead of appending to it.
        listData.clear();
        listData.addAll(list);
    }

    @Override
    public void setClassList(List<WeinongClassListBean.DataBean> classlist) {
        // settypelist appends to the flattened picker lists without clearing them, so each call
        // adds its entries after those of earlier calls.
        this.classlist = classlist;
        settypelist();
    }

    @Override
    public void setbeansub() {
        // Posts event code 1023 for subscribers, then closes; setupdown_demand does the same after
        // the state-1 action.
        EventBusUtils.post(1023);
        finish();
    }

    @Override
    public void setupdown_demand() {
        EventBusUtils.post(1023);
        finish();
    }

    /**
     * Every click first calls YincangJianpan.yinchangjianpan with the root layout ly, then
     * dispatches on the view id.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.action_tv:
                    // Reachable only after setdata has shown this button for state 1; the answer
                    // comes back through setupdown_demand.
                    mPresenter.postupdown_demand(id);
                    break;


                case R.id.tv_shouhuodizhi:

                    // A fresh focusable popup and picker are built on every tap; confirming writes
                    // the consignee ids and names into bean, shows the joined address text and
                    // dismisses the popup.
                    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_three_picker, null, false);
                    final PopupWindow pop = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    AddressThreePickerView view = inflate.findViewById(R.id.apvAddress);
                    view.setOnAddressPickerSure(new AddressThreePickerView.OnAddressPickerSureListener() {

                        @Override
                        public void onSureClick(String address, String province_id, String city_id, String area_id,
                                                String province, String city, String area) {
                            bean.consignee_province_id = province_id;
                            bean.consignee_city_id = city_id;
                            bean.consignee_area_id = area_id;
                            bean.consignee_province = province;
                            bean.consignee_city = city;
                            bean.consignee_area = area;
                            mDataBinding.tvShouhuodizhi.setText(address);
                            pop.dismiss();
                        }
                    });
                    // Receives whatever setAddressData has loaded so far, which is an empty list
                    // before the address response.
                    view.initData(listData);
                    pop.setContentView(inflate);
                    pop.setBackgroundDrawable(new ColorDrawable(0x99000000));
                    pop.setFocusable(true);
                    pop.setAnimationStyle(R.style.noAnim);
                    pop.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);

                    break;

                case R.id.tv_huoyuandi:
                    // Same flow as the delivery address, but the confirmed values go into the
                    // source fields of bean.
                    View inflate1 = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_three_picker, null, false);
                    final PopupWindow pop1 = new PopupWindow(inflate1, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    AddressThreePickerView view1 = inflate1.findViewById(R.id.apvAddress);
                    view1.setOnAddressPickerSure(new AddressThreePickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String province_id, String city_id, String area_id,
                                                String province, String city, String area) {
                            bean.source_province_id = province_id;
                            bean.source_city_id = city_id;
                            bean.source_area_id = area_id;
                            bean.source_province = province;
                            bean.source_city = city;
                            bean.source_area = area;
                            mDataBinding.tvHuoyuandi.setText(address);
                            pop1.dismiss();
                        }
                    });
                    view1.initData(listData);
                    pop1.setContentView(inflate1);
                    pop1.setBackgroundDrawable(new ColorDrawable(0x99000000));
                    pop1.setFocusable(true);
                    pop1.setAnimationStyle(R.style.noAnim);
                    pop1.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);

                    break;
                case R.id.tv_suoshuleimu:
                    // oneNameList is non-empty only after settypelist has run, so taps before the
                    // category response do nothing; a new picker is built on every tap.
                    if (classlist != null && !oneNameList.isEmpty()) {
                        initOptionPicker();
                        leibiepickerview.show();
                    }
                    break;

                case R.id.tv_submit:
                    String number = mDataBinding.tvPhone.getText().toString().trim();
                    // As the later bean assignments show, name holds the demand quantity and
                    // schoolname the product name.
                    String name = mDataBinding.tvXuqiushumu.getText().toString().trim();
                    String schoolname = mDataBinding.tvShangpinmingcheng.getText().toString().trim();
                    String shouhuoname = mDataBinding.tvShouhuorenxingming.getText().toString().trim();
                    String shouhuoaddress = mDataBinding.tvShouhuodizhi.getText().toString().trim();
                    String huoyuandi = mDataBinding.tvHuoyuandi.getText().toString().trim();
                    // All five values must be non-empty after trimming; otherwise a toast is shown
                    // and nothing is sent.
                    if (TextUtils.isNullorEmpty(number) || TextUtils.isNullorEmpty(name) || TextUtils.isNullorEmpty(schoolname) || TextUtils.isNullorEmpty(shouhuoname) || TextUtils.isNullorEmpty(shouhuoaddress)) {
                        ToastUtils.show("请填写完整信息");
                        return;
                    }

                    bean.trade_name = schoolname;
                    bean.demand_quantity = name;
                    bean.consignee_name = shouhuoname;
                    bean.consignee_phone = number;
                    // Ids, region names and class_id were already set by setdata or the pickers;
                    // success comes back through setbeansub.
                    mPresenter.postsubmit(bean);
                    break;
            }
        }
    };
    /**
     * Ids of the chosen category path, one to three entries; after a selection bean.class_id
     * points to this same list, so the next selection clears and refills the bean's value as well.
     */
    private ArrayList<String> class_id_lsit = new ArrayList<>();
    /**
     * Flattened category tree in the three-level shape the options picker takes: index i at the
     * first level, j at the second and k at the third line up across the name and id lists.
     */
    private ArrayList<String> oneNameList = new ArrayList<>();
    private List<String> oneIdList = new ArrayList<>();
    private List<WeinongClassListBean.DataBean.SonBeanX> twoList = new ArrayList<>();
    private ArrayList<List<String>> twoNameList = new ArrayList<>();
    private ArrayList<List<String>> twoIdList = new ArrayList<>();
    private List<WeinongClassListBean.DataBean.SonBeanX.SonBean> threeList = new ArrayList<>();
    private ArrayList<List<List<String>>> threeNameList = new ArrayList<>();
    private ArrayList<List<List<String>>> threeIdList = new ArrayList<>();
    /**
     * Ids from the last confirmed picker selection.
     */
    private String one_id;
    private String two_id;
    private String three_id;

    /**
     * Builds a three-level options picker over the flattened lists; the selected indexes read ids
     * and names at the same positions.
     */
    private void initOptionPicker() {

        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                one_id = oneIdList.get(options1);
                two_id = twoIdList.get(options1).get(options2);
                three_id = threeIdList.get(options1).get(options2).get(options3);
                Log.e("positionId", one_id + "," + two_id + "," + three_id);
                String one_name = oneNameList.get(options1);
                String two_name = twoNameList.get(options1).get(options2);
                String three_name = threeNameList.get(options1).get(options2).get(options3);

                class_id_lsit.clear();
                // An empty id marks a padding slot, so the path stops at the deepest real level.
                // Example: a first-level entry "A" with id "5" and no children gives two_id "" and
                // three_id "", so class_id is ["5"] and the label shows "A"; a full path gives
                // three ids and three names joined by spaces.
                if ("".equals(three_id)) {
                    if ("".equals(two_id)) {
                        mDataBinding.tvSuoshuleimu.setText(one_name);
                        class_id_lsit.add(one_id);
                        bean.class_id = class_id_lsit;

                    } else {
                        class_id_lsit.add(one_id);
                        class_id_lsit.add(two_id);
                        bean.class_id = class_id_lsit;
                        mDataBinding.tvSuoshuleimu.setText(one_name + " " + two_name);
                    }
                } else {
                    class_id_lsit.add(one_id);
                    class_id_lsit.add(two_id);
                    class_id_lsit.add(three_id);
                    bean.class_id = class_id_lsit;
                    mDataBinding.tvSuoshuleimu.setText(one_name + " " + two_name + " " + three_name);
                }

            }


        }).build();
        leibiepickerview.setPicker(oneNameList, twoNameList, threeNameList);
    }

    /**
     * Flattens classlist into parallel name and id lists at three depths, padding missing children
     * with "" so every first-level entry has at least one second-level slot and every second-level
     * slot at least one third-level slot, which keeps picker indexes valid. Example: entry A whose
     * son B has no sons gives oneNameList ["A"], twoNameList [["B"]], threeNameList [[[""]]].
     */
    private void settypelist() {

        for (int i = 0; i < classlist.size(); i++) {
            String one = classlist.get(i).name;
            String oneid = classlist.get(i).id;
            oneNameList.add(one);
            oneIdList.add(oneid);
            twoList = classlist.get(i).son;
            twos = new ArrayList<>();
            twoids = new ArrayList<>();
            threeIds = new ArrayList<>();
            threeids = new ArrayList<>();
            // A null or empty child list gets one "" second-level entry with a "" third level.
            if (twoList == null || twoList.isEmpty()) {
                twos.add("");
                twoids.add("");
                threeids.add(Arrays.asList(""));
                threeIds.add(Arrays.asList(""));
                // An empty replacement keeps the loop below from running, so only the padding row
                // is added.
                twoList = new ArrayList<>();
            }
            for (int y = 0; y < twoList.size(); y++) {
                String two = twoList.get(y).name;
                String twoid = twoList.get(y).id;
                twos.add(two);
                twoids.add(twoid);
                threes = new ArrayList<>();
                threeId = new ArrayList<>();
                threeList = twoList.get(y).son;
                // Padding keeps one third-level slot for this second-level entry.
                if (threeList == null || threeList.isEmpty()) {
                    threes.add("");
                    threeId.add("");
                    threeids.add(threes);
                    threeIds.add(threeId);

                } else {
                    for (int z = 0; z < threeList.size(); z++) {
                        String three = threeList.get(z).name;
                        String threeid = threeList.get(z).id;
                        threes.add(three);
                        threeId.add(threeid);
                    }
                    threeids.add(threes);
                    threeIds.add(threeId);
                }

            }
            // Added after the inner loop so position i in every outer list belongs to classlist
            // entry i.
            threeNameList.add(threeids);
            threeIdList.add(threeIds);
            twoNameList.add(twos);
            twoIdList.add(twoids);
        }
    }
}
