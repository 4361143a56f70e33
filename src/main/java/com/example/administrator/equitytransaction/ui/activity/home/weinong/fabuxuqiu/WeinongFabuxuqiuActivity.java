/*
 * Builds and submits a demand-posting form. initView asks the presenter for address data and the
 * category list. The presenter answers through setAddressData, which refills listData, and
 * setClassList, which runs settypelist to flatten the category tree into parallel name and id
 * lists for a three-level picker. A single click listener handles the form. The two address popups
 * and the category picker write their choices into the shared WeinongxuqiuBean. Submit copies the
 * text fields into the same bean, checks that the required ones are filled and calls postsubmit.
 * setbeansub closes the screen after a successful post.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.fabuxuqiu;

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
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongxuqiuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.WeinongFabuxuqiuActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.view.AddressThreePickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 需求发布
 */
public class WeinongFabuxuqiuActivity extends MvpActivity<WeinongFabuxuqiuActivityBinding, WeinongFabuxuqiuPresenter> implements WeinongFabuxuqiuContract.UiView {
    /**
     * The address tree used by both address popups; it is refilled in place, so popups opened
     * later see the latest data.
     */
    private List<FiveAddressBean.DataBean> listData=new ArrayList<>();
    private List<WeinongClassListBean.DataBean> classlist=new ArrayList<>();
    private Map<String,Object> hashMap=new HashMap<>();
    /**
     * The intent extra "id"; when present it is sent as is_agriculture, otherwise "1" is sent.
     */
    private String id;
    /**
     * Created in initView and filled step by step by the address popups, the category picker and
     * submit, so its fields reflect the latest choice of each.
     */
    private WeinongxuqiuBean bean;
    /**
     * The ids chosen at each picker level; an empty string at a level means that level has no real
     * entry for the chosen parent.
     */
    private String one_id;

    private String two_id;
    private String three_id;
    //所属类目选择控件
    private OptionsPickerView leibiepickerview;
    private String class_id;
    /**
     * One listener serves every clickable view and dispatches by view id; the keyboard is hidden
     * first so the popups and picker are not covered.
     */
    private OnSingleListener mOnSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            //隐藏键盘
            YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
            switch (v.getId()){
                // A new popup and address picker are inflated on each tap, so no picker state
                // survives between openings.
                case R.id.tv_huoyuandi:
                    //货源地地址 选择后保存id传给后台
                    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_three_picker, null, false);
                    PopupWindow popupWindow = new PopupWindow(inflate,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    //初始化三级控件
                    AddressThreePickerView apvAddress = inflate.findViewById(R.id.apvAddress);
                    // The callback saves both the ids and the names, because the bean carries both
                    // for the source address.
                    apvAddress.setOnAddressPickerSure(new AddressThreePickerView.OnAddressPickerSureListener() {

                        @Override
                        public void onSureClick(String address, String source_province_id, String source_city_id, String source_area_id, String source_province_name, String source_city_name, String source_area_name) {
                            bean.source_province_id=source_province_id;
                            bean.source_city_id=source_city_id;
                            bean.source_area_id=source_area_id;
                            bean.source_province=source_province_name;
                            bean.source_city=source_city_name;
                            bean.source_area=source_area_name;
                             mDataBinding.tvHuoyuandi.setText(address);
                            popupWindow.dismiss();
                        }
                    });
                    // The picker is filled from whatever listData holds at this moment, which is
                    // empty if the address request has not returned yet.
                    apvAddress.initData(listData);
                    popupWindow.setContentView(inflate);
                    popupWindow.setBackgroundDrawable(new ColorDrawable(0x99000000));
                    popupWindow.setFocusable(true);
                    popupWindow.setAnimationStyle(R.style.noAnim);
                    popupWindow.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);


                break;
                // Same popup flow as the source address, but the choice fills the consignee fields
                // and the delivery-address text.
                case R.id.tv_shouhuodizhi:
                    View inflate2 = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_three_picker, null, false);
                    PopupWindow popupWindow2 = new PopupWindow(inflate2,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    //初始化三级控件
                    AddressThreePickerView apvAddress2 = inflate2.findViewById(R.id.apvAddress);
                    apvAddress2.setOnAddressPickerSure(new AddressThreePickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String consignee_province_id, String consignee_city_id, String consignee_area_id, String consignee_province_name, String consignee_city_name, String consignee_area_name) {
                            bean.consignee_province_id=consignee_province_id;
                            bean.consignee_city_id=consignee_city_id;
                            bean.consignee_area_id=consignee_area_id;
                            bean.consignee_province=consignee_province_name;
                            bean.consignee_city=consignee_city_name;
                            bean.consignee_area=consignee_area_name;
                            mDataBinding.tvShouhuodizhi.setText(address);
                            popupWindow2.dismiss();
                        }
                    });
                    apvAddress2.initData(listData);
                    popupWindow2.setContentView(inflate2);
                    popupWindow2.setBackgroundDrawable(new ColorDrawable(0x99000000));
                    popupWindow2.setFocusable(true);
                    popupWindow2.setAnimationStyle(R.style.noAnim);
                    popupWindow2.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);
                    break;
                case R.id.action_left:
                    finish();
                    break;
                // The text fields are read here; the address ids were already stored in the bean
                // when each address was picked.
                case R.id.tv_submit:
                    //提交信息
                    String Phone=mDataBinding.tvPhone.getText().toString().trim();
                    String Xuqiushumu=mDataBinding.tvXuqiushumu.getText().toString().trim();
                    String Shangpinmingcheng=mDataBinding.tvShangpinmingcheng.getText().toString().trim();
                    String Shouhuorenxingming=mDataBinding.tvShouhuorenxingming.getText().toString().trim();
                    String tvShouhuodizhi=mDataBinding.tvShouhuodizhi.getText().toString().trim();
                    String tvHuoyuandi=mDataBinding.tvHuoyuandi.getText().toString().trim();
                     // Phone, quantity, trade name, consignee name and delivery address must all
                     // be non-empty; the source-address text is read but not part of this check.
                     if(!TextUtils.isNullorEmpty(Phone)&&!TextUtils.isNullorEmpty(Xuqiushumu)&&!TextUtils.isNullorEmpty(Shangpinmingcheng)&&!TextUtils.isNullorEmpty(Shouhuorenxingming)&&!TextUtils.isNullorEmpty(tvShouhuodizhi)){
                               //提交 地址在设置的时候获取到Id了
                                bean.trade_name=Shangpinmingcheng;
                                bean.demand_quantity=Xuqiushumu;
                                bean.consignee_name=Shouhuorenxingming;
                                bean.consignee_phone=Phone;
                               // Falls back to "1" when the screen was opened without an "id"
                               // extra.
                               if(TextUtils.isNullorEmpty(id)){
                                   bean.is_agriculture="1";
                               }else{
                                   bean.is_agriculture=id;
                               }
                                // The presenter posts the bean and, on success, calls setbeansub,
                                // which finishes this screen.
                                mPresenter.postsubmit(bean);
                     }else{
                            ToastUtils.show("请填写完整信息");
                     }

                    break;
                // The picker opens only after settypelist has filled oneNameList, so tapping
                // before the category list arrives does nothing.
                case R.id.tv_suoshuleimu:
                    //点击选择分类
                    if(classlist!=null&&!oneNameList.isEmpty()){
                        // A fresh picker is built on each tap from the current name lists.
                        initOptionPicker();
                        leibiepickerview.show();
                    }
                    break;
            }
        }
    };

    @Override
    protected WeinongFabuxuqiuPresenter creartPresenter() {
        return new WeinongFabuxuqiuPresenter();
    }

    @Override
    protected void initView() {
         // Read before any request, so the value is ready when submit needs it.
         id = getIntent().getStringExtra("id");
         bean=new WeinongxuqiuBean();
        // Both requests are asynchronous, and their results arrive through setAddressData and
        // setClassList in either order.
        mPresenter.getAddress("");
        mPresenter.postclasslist( "");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView textView = mDataBinding.actionBar.findViewById(R.id.action_center);
          textView.setText("发布需求");
        //所属类目
        mDataBinding.tvSuoshuleimu.setOnClickListener(mOnSingleListener);
        //货源地
        mDataBinding.tvHuoyuandi.setOnClickListener(mOnSingleListener);
        mDataBinding.tvShouhuodizhi.setOnClickListener(mOnSingleListener);
        //提交
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);

    }

    @Override
    protected int getLayout() {
        return R.layout.weinong_fabuxuqiu_activity;
    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> data) {
        // Cleared and refilled rather than replaced, so listData keeps the same list object.
        listData.clear();
        listData.addAll(data);
    }

    @Override
    public void setClassList(List<WeinongClassListBean.DataBean> data) {
       // The reference is replaced and the picker lists are rebuilt from it at once.
       classlist=data;
        settypelist();
    }

    /**
     * Called by the presenter after a successful post; it closes the form.
     */
    @Override
    public void setbeansub() {
        finish();
    }
    /**
     * The picker's three option indices are the same indices into the id lists and the name lists,
     * so those lists must stay aligned.
     */
    private void initOptionPicker() {
        //条件选择器
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The id lists share their shape with the name lists given to setPicker, so the
                // chosen indices pick the matching ids.
                one_id = oneIdList.get(options1);
                two_id = twoIdList.get(options1).get(options2);
                three_id = threeIdList.get(options1).get(options2).get(options3);

                Log.e("positionId", one_id + "," + two_id + "," + three_id + "");
                String s1 = oneNameList.get(options1);
                String s2 = twoNameList.get(options1).get(options2);
                String s3 = threeNameList.get(options1).get(options2).get(options3);

                // only the latest selection's ids are sent
                class_id_lsit.clear();
                // Which ids are sent depends on how deep the chosen path goes. For example, if
                // top-level id 5 has no children, two_id and three_id are "" and class_id becomes
                // ["5"], and the text shows only s1. With a second level but no third, class_id
                // holds two ids.
                if ("".equals(three_id)) {
                    if ("".equals(two_id)) {
                        mDataBinding.tvSuoshuleimu.setText(s1);
                        class_id_lsit.add(one_id);
                        // The bean keeps a reference to class_id_lsit itself, so the clear() on
                        // the next selection also empties the value held by the bean until it is
                        // refilled.
                        bean.class_id=class_id_lsit;

                    } else {
                        class_id_lsit.add(one_id);
                        class_id_lsit.add(two_id);
                        bean.class_id=class_id_lsit;
                        mDataBinding.tvSuoshuleimu.setText(s1+" "+s2);
                    }
                } else {
                    class_id_lsit.add(one_id);
                    class_id_lsit.add(two_id);
                    class_id_lsit.add(three_id);
                    bean.class_id=class_id_lsit;
                    mDataBinding.tvSuoshuleimu.setText(s1+" "+s2+" "+s3);
                }

            }
        }).build();
        leibiepickerview.setPicker(oneNameList, twoNameList,threeNameList);
    }

    /**
     * Reused for every selection and assigned to bean.class_id.
     */
    private ArrayList<String> class_id_lsit=new ArrayList();

    /**
     * oneNameList and oneIdList are indexed by top-level position and are filled together in
     * settypelist.
     */
    private ArrayList<String> oneNameList = new ArrayList();

    private List<String> oneIdList = new ArrayList<>();

    private List<WeinongClassListBean.DataBean.SonBeanX> twoList = new ArrayList<>();

    private ArrayList<String> twos;
    /**
     * twoNameList.get(i) holds the second-level names of top-level entry i, and twoIdList holds
     * the matching ids at the same positions.
     */
    private ArrayList<List<String>> twoNameList = new ArrayList<>();

    private ArrayList<String> twoids;
    private ArrayList<List<String>> twoIdList = new ArrayList<>();

    private List<WeinongClassListBean.DataBean.SonBeanX.SonBean> threeList= new ArrayList<>();
    private ArrayList<List<String>> threeids;
    private ArrayList<String> threes;
    /**
     * threeNameList.get(i).get(j) holds the third-level names under second-level entry j of
     * top-level entry i, and threeIdList mirrors it with ids.
     */
    private ArrayList<List<List<String>>> threeNameList = new ArrayList<>();
    ArrayList<List<String>> threeIds;
    ArrayList<String> threeId;
    private ArrayList<List<List<String>>> threeIdList = new ArrayList<>();
    /**
     * Walks the category tree once and appends one entry per node to each parallel list. A missing
     * level gets a single "" entry, so every picker column has at least one option at each index.
     */
    private void settypelist() {

        // Each pass builds the second- and third-level lists for top-level entry i and then
        // appends them, keeping index i aligned across all lists.
        for (int i = 0; i < classlist.size(); i++) {
            String name = classlist.get(i).name;
            String id = classlist.get(i).id;

            oneNameList.add(name);
            oneIdList.add(id);
            twoList = classlist.get(i).son;

             twos = new ArrayList<>();
             twoids = new ArrayList<>();

            threeIds = new ArrayList<List<String>>();
            // Despite the names, threeids collects third-level names and threeIds collects
            // third-level ids for this top-level entry.
            threeids = new ArrayList<List<String>>();

            // A null or empty child list gets a single "" second-level entry with a "" third level.
            if (twoList == null || twoList.isEmpty()) {
                twos.add("");
                twoids.add("");
                ArrayList<String> noThreeName = new ArrayList<>();
                noThreeName.add("");
                ArrayList<String> noThreeId = new ArrayList<>();
                noThreeId.add("");
                threeids.add(noThreeName);
                threeIds.add(noThreeId);
            }

            // The null check in the condition skips the loop when son is null, which the
            // placeholder branch above has already handled.
            for (int j = 0; twoList != null && j <twoList.size() ; j++) {

                String name1 = twoList.get(j).name;
                String id1 = twoList.get(j).id;

                twos.add(name1);
                twoids.add(id1);

                // New lists are created for each second-level entry, so every entry keeps its own
                // third-level list.
                threes = new ArrayList<>();
                threeId = new ArrayList<>();


                 threeList=twoList.get(j).son;
                 // A null or empty child list gets a single "" name and a "" id, so every
                 // second-level slot still has a non-empty third-level list at the same index.
                 if(threeList==null||threeList.isEmpty()){
                     threes.add("");
                     threeId.add("");

                     threeids.add(threes);
                     threeIds.add(threeId);
                 }else{

                     for (int k = 0; k <threeList.size() ; k++) {
                         String name2 = threeList.get(k).name;
                         String id2 = threeList.get(k).id;
                         threes.add(name2);
                         threeId.add(id2);
                     }

                     threeids.add(threes);
                     threeIds.add(threeId);

                 }





           }
              // Appended after the inner loop, so the per-entry lists line up with the twos and
              // twoids appended just below.
              threeNameList.add(threeids);
            threeIdList.add(threeIds);

            twoNameList.add(twos);
            twoIdList.add(twoids);

        }

    }

}
