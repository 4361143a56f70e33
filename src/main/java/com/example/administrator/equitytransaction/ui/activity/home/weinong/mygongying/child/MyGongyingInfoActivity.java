/*
 * Shows one supply listing, loaded by the "id" intent extra, and lets the user edit and resubmit
 * it when its state is 2. initView asks the presenter for the address data, the category tree and
 * the listing. setClassList flattens the categories for the picker, and setbeaninfo fills the
 * views, seeds the shared PostWeinongGongjiBean and builds read-only image grids (states 0 and 1)
 * or editable ones (state 2). The pickers and onActivityResult write into that bean and into the
 * multipart lists mParts and mParts1, which the submit click sends together. Both success
 * callbacks post 1024 on the event bus and close the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying.child;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.adapter.GridImageChakanAdapter;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.weinong.PostWeinongGongjiBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongGongjiInfoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.MyweinonggongyingInfoActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.FullyGridLayoutManager;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.view.AddressThreePickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Works through mDataBinding for the views of the layout named by getLayout and through
 * mPresenter, the MyGongyingInfoPresenter built by creartPresenter.
 */
public class MyGongyingInfoActivity extends MvpActivity<MyweinonggongyingInfoActivityBinding, MyGongyingInfoPresenter> implements MyGongyingInfoContract.UiView {

    /**
     * Address tree given by setAddressData and handed to the shipping-address popup each time it
     * opens; if the popup opens before the data arrives, it gets an empty list.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();
    /**
     * Raw category tree; setClassList replaces it, and settypelist flattens it into the
     * one/two/three name and id lists that the category picker reads.
     */
    private List<WeinongClassListBean.DataBean> classlist = new ArrayList<>();

    /**
     * Editable main-image grid, created only in setdata (state 2); the PICTURES result refreshes
     * it.
     */
    private GridImageAdapter adapter;

    /**
     * Upload parts for main images picked from local files, rebuilt on each PICTURES result; stays
     * empty if the user never picks, and then only the server paths in bean.img describe the
     * images.
     */
    private List<MultipartBody.Part> mParts;

    /**
     * Upload parts for detail images, rebuilt on each PICTURES1 result and sent beside mParts on
     * submit.
     */
    private List<MultipartBody.Part> mParts1;

    /**
     * Resubmission payload: created in initView, seeded from the server in setbeaninfo, changed by
     * the pickers and gallery results, and passed whole to postrelease_supply.
     */
    private PostWeinongGongjiBean bean;

    /**
     * Receives the JSON class_id string on each category pick; nothing in this class reads it
     * back.
     */
    private Map<String, Object> hashMap = new HashMap<>();

    /**
     * Listing id from the intent; used to load the listing, to take it down from the action bar,
     * and as bean.id on resubmission.
     */
    private String id;
    @Override
    protected MyGongyingInfoPresenter creartPresenter() {
        return new MyGongyingInfoPresenter();
    }

    @Override
    protected void initView() {
        // Runs the image permission helper first, before any gallery or camera picker can be
        // opened from the grids.
        ImagePermissions.ImagePermissions(this);
        // All four gallery builders and every preview use this style.
        themeId = R.style.picture;
        // Null if the extra is missing; it is passed on unchanged to the presenter and the bean.
        id = getIntent().getStringExtra("id");
        mParts = new ArrayList<>();
        mParts1 = new ArrayList<>();
        // Address and category data are requested beside the listing, so the pickers only work
        // once their own callbacks have filled listData and the flattened category lists.
        mPresenter.getAddress("");
        mPresenter.postclasslist("");
        bean = new PostWeinongGongjiBean();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("供应详情");
        // The bean must already exist here, since the listing's data arrives in setbeaninfo, which
        // writes straight into it.
        mPresenter.postmy_supply_info(id);
        bean.id = id;
    }

    @Override
    public void setbeansub() {
        EventBusUtils.post(1024);
        finish();
    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> data) {
        listData.clear();
        listData.addAll(data);
    }

    @Override
    public void setClassList(List<WeinongClassListBean.DataBean> classlist) {
        this.classlist = classlist;
        settypelist();
    }

    /**
     * Builds the two editable grids for a rejected listing. Each server URL becomes a LocalMedia
     * path in mSelectList or mSelectList1, the add slot opens the gallery (PICTURES or PICTURES1),
     * and tapping an image opens a preview. Since these paths are URLs and not local files,
     * onActivityResult keeps them as server paths if the gallery hands them back.
     */
    private void setdata(WeinongGongjiInfoBean.DataBean dataBean) {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleview.setLayoutManager(manager);
        adapter = new GridImageAdapter(getContext(), onAddPicClickListener);
        // With a null img list the adapter gets no list and mSelectList stays as it was.
        if (dataBean.img != null) {
            for (int i = 0; i < dataBean.img.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(dataBean.img.get(i));
                mSelectList.add(localMedia);
            }
            if (mSelectList != null) {
                adapter.setList(mSelectList);
            }
        }
        // maxSelectNum is 9, the same cap the galleries use.
        adapter.setSelectMax(maxSelectNum);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Preview opens only when the grid holds at least one image.
                if (mSelectList.size() > 0) {
                    PictureSelector.create(MyGongyingInfoActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList);
                }
            }
        });
        mDataBinding.recycleview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleview.setHasFixedSize(true);
        mDataBinding.recycleview.setAdapter(adapter);

        // Detail-image grid, built the same way from details_img with mSelectList1, adapter1 and
        // onAddPicClickListener1.
        FullyGridLayoutManager manager1 = new FullyGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleviewHuopinmiaoshu.setLayoutManager(manager1);
        adapter1 = new GridImageAdapter(getContext(), onAddPicClickListener1);
        if (dataBean.details_img != null) {
            for (int i = 0; i < dataBean.details_img.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(dataBean.details_img.get(i));
                mSelectList1.add(localMedia);
            }
            if (mSelectList1 != null) {
                adapter1.setList(mSelectList1);
            }
        }
        adapter1.setSelectMax(maxSelectNum);
        adapter1.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList1.size() > 0) {
                    PictureSelector.create(MyGongyingInfoActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });
        mDataBinding.recycleviewHuopinmiaoshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewHuopinmiaoshu.setHasFixedSize(true);
        mDataBinding.recycleviewHuopinmiaoshu.setAdapter(adapter1);
    }

    @Override
    public void setbeaninfo(WeinongGongjiInfoBean.DataBean dataBean) {
        mDataBinding.tvTime.setText(dataBean.created_at);
        mDataBinding.etTitile.setText(dataBean.title);
        mDataBinding.etShangpinmingcheng.setText(dataBean.trade_name);
        mDataBinding.tvSuoshuleimu.setText(dataBean.class_name);
        // A null part shows as the text "null" in the string join; for example, a null city gives
        // "A null C".
        mDataBinding.tvFahuoaddress.setText(dataBean.source_province + " " + dataBean.source_city + " " + dataBean.source_area);
        mDataBinding.tvDanjia.setText(dataBean.price);
        mDataBinding.tvGuige.setText(dataBean.specifications);
        mDataBinding.tvPhone.setText(dataBean.phone);
        mDataBinding.edHuopinmiaoshu.setText(dataBean.describe);

        // Stock code "1" shows yes and "2" shows no; any other value leaves the view text
        // unchanged. The stock picker stores the same coding.
        if ("1".equals(dataBean.is_stock)) {
            mDataBinding.tvXianhuo.setText("是");
        } else if ("2".equals(dataBean.is_stock)) {
            mDataBinding.tvXianhuo.setText("否");
        }

        // Seed the resubmission bean with the server values. The pickers and submit then overwrite
        // only the fields the user changes. The images already on the server get no upload parts
        // (their files are not on the phone): img and details_img keep those still picked.
        bean.source_province_id = dataBean.source_province_id;
        // The id fields are what the address picker overwrites, so an untouched address goes back
        // with the ids the server sent.
        bean.source_city_id = dataBean.source_city_id;
        bean.source_area_id = dataBean.source_area_id;
        bean.source_province = dataBean.source_province;
        bean.source_city = dataBean.source_city;
        bean.source_area = dataBean.source_area;
        bean.phone = dataBean.phone;
        bean.trade_name = dataBean.trade_name;
        bean.price = dataBean.price;
        bean.specifications = dataBean.specifications;
        bean.describe = dataBean.describe;
        bean.title = dataBean.title;
        // A category pick replaces this with the list of ids along the chosen path.
        bean.class_id = dataBean.class_id;
        bean.details_img = dataBean.details_img;
        bean.img = dataBean.img;
        bean.is_stock = dataBean.is_stock;

        // Under review: read-only grids, and TYPE_NULL on each text field so the keyboard cannot
        // edit it; no picker or submit listeners are attached.
        if (dataBean.state == 0) {
            setchakan(dataBean);
            mDataBinding.tvType.setText("审核中");
            mDataBinding.tvType.setTextColor(getContext().getResources().getColor(R.color.huang));
            mDataBinding.tvGuige.setInputType(InputType.TYPE_NULL);
            mDataBinding.tvDanjia.setInputType(InputType.TYPE_NULL);
            mDataBinding.etTitile.setInputType(InputType.TYPE_NULL);
            mDataBinding.tvPhone.setInputType(InputType.TYPE_NULL);
            mDataBinding.etShangpinmingcheng.setInputType(InputType.TYPE_NULL);
            mDataBinding.edHuopinmiaoshu.setInputType(InputType.TYPE_NULL);
        } else if (dataBean.state == 1) {
            // Approved: read-only like state 0, plus an action-bar button whose click goes to
            // mOnSingleListener and calls postupdown_supply(id).
            setchakan(dataBean);
            TextView tvSave = mDataBinding.actionBar.findViewById(R.id.action_tv);
            tvSave.setVisibility(View.VISIBLE);
            tvSave.setText("下架");
            tvSave.setOnClickListener(mOnSingleListener);
            mDataBinding.tvType.setTextColor(getContext().getResources().getColor(R.color.weinong_main));
            mDataBinding.tvType.setText("审核通过");
            mDataBinding.tvGuige.setInputType(InputType.TYPE_NULL);
            mDataBinding.tvDanjia.setInputType(InputType.TYPE_NULL);
            mDataBinding.etTitile.setInputType(InputType.TYPE_NULL);
            mDataBinding.tvPhone.setInputType(InputType.TYPE_NULL);
            mDataBinding.etShangpinmingcheng.setInputType(InputType.TYPE_NULL);
            mDataBinding.edHuopinmiaoshu.setInputType(InputType.TYPE_NULL);

        } else if (dataBean.state == 2) {
            // Rejected: editable grids, the review opinion in llBohui, and click listeners on
            // category, address, stock and submit.
            setdata(dataBean);
            mDataBinding.tvType.setTextColor(getContext().getResources().getColor(R.color.red));
            mDataBinding.tvType.setText("驳回");
            mDataBinding.llBohui.setVisibility(View.VISIBLE);
            mDataBinding.tvSubmit.setVisibility(View.VISIBLE);
            mDataBinding.tvInfor.setText(dataBean.opinion);
            mDataBinding.tvSuoshuleimu.setOnClickListener(mOnSingleListener);
            mDataBinding.tvFahuoaddress.setOnClickListener(mOnSingleListener);
            mDataBinding.tvXianhuo.setOnClickListener(mOnSingleListener);
            mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        }
    }

    @Override
    public void setupdown_supply() {
        EventBusUtils.post(1024);
        finish();
    }

    /**
     * Read-only variant of setdata using GridImageChakanAdapter; fills the same mSelectList and
     * mSelectList1 from the server URLs and opens a preview when an image is tapped.
     */
    private void setchakan(WeinongGongjiInfoBean.DataBean bean) {
        mDataBinding.recycleview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleview.setHasFixedSize(true);
        adapter6 = new GridImageChakanAdapter(getContext(), onAddPicClickListener6);
        if (bean.img != null) {
            for (int i = 0; i < bean.img.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(bean.img.get(i));
                mSelectList.add(localMedia);
            }
            if (mSelectList != null) {
                adapter6.setList(mSelectList);
            }
        }
        // Caps the grid at maxSelectNum, 9, like the editable grids.
        adapter6.setSelectMax(maxSelectNum);
        adapter6.setOnItemClickListener(new GridImageChakanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList.size() > 0) {
                    PictureSelector.create(MyGongyingInfoActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList);
                }
            }
        });
        mDataBinding.recycleview.setAdapter(adapter6);
        mDataBinding.recycleview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleview.setHasFixedSize(true);


        mDataBinding.recycleviewHuopinmiaoshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewHuopinmiaoshu.setHasFixedSize(true);
        // Detail images go into the second grid through adapter7, drawing on mSelectList1.
        adapter7 = new GridImageChakanAdapter(getContext(), onAddPicClickListener7);
        if (bean.details_img != null) {
            for (int i = 0; i < bean.details_img.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(bean.details_img.get(i));
                mSelectList1.add(localMedia);
            }
            if (mSelectList1 != null) {
                adapter7.setList(mSelectList1);
            }
        }
        adapter7.setSelectMax(maxSelectNum);
        adapter7.setOnItemClickListener(new GridImageChakanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList1.size() > 0) {
                    PictureSelector.create(MyGongyingInfoActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });
        mDataBinding.recycleviewHuopinmiaoshu.setAdapter(adapter7);
        mDataBinding.recycleviewHuopinmiaoshu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recycleviewHuopinmiaoshu.setHasFixedSize(true);
    }

    /**
     * One picker serves both the stock and the category choice; initOptionPicker rebuilds it
     * before each show.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Stock choices, loaded from R.array.shifou each time the stock field is tapped.
     */
    private List<String> leibie;

    private void initOptionPicker(String name) {//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if ("现货".equals(name)) {
                    mDataBinding.tvXianhuo.setText(leibie.get(options1));
                    // Row position becomes the stock code, so the first row stores "1" and the
                    // second "2", the same codes setbeaninfo maps to the two texts.
                    bean.is_stock = (options1 + 1) + "";
                } else {
                    // The three positions index the parallel lists from settypelist; every first
                    // level has at least one second-level entry and every second level at least
                    // one third-level entry, so each index triple exists.
                    one_id = oneIdList.get(options1);
                    two_id = twoIdList.get(options1).get(options2);
                    three_id = threeIdList.get(options1).get(options2).get(options3);
                    Log.e("positionId", one_id + "," + two_id + "," + three_id);
                    String oneName = oneNameList.get(options1);
                    String twoName = twoNameList.get(options1).get(options2);
                    String threeName = threeNameList.get(options1).get(options2).get(options3);
                    // only the latest selection counts
                    class_id_lsit.clear();
                    // An empty id marks a padded level, so the stored path has one, two or three
                    // ids. For example, one_id "5" with two_id and three_id both empty gives the
                    // list ["5"], and class_id becomes the JSON text ["5"].
                    if ("".equals(three_id)) {
                        if ("".equals(two_id)) {
                            mDataBinding.tvSuoshuleimu.setText(oneName);
                            class_id_lsit.add(one_id);
                            // bean.class_id points at the class_id_lsit object itself, so later
                            // picks update it through the clear and the adds as well.
                            bean.class_id = class_id_lsit;
                            class_id = JSON.toJSONString(class_id_lsit);
                            hashMap.put("class_id", class_id);
                        } else {
                            class_id_lsit.add(one_id);
                            class_id_lsit.add(two_id);
                            bean.class_id = class_id_lsit;
                            class_id = JSON.toJSONString(class_id_lsit);
                            hashMap.put("class_id", class_id);
                            mDataBinding.tvSuoshuleimu.setText(oneName + " " + twoName);
                        }
                    } else {
                        class_id_lsit.add(one_id);
                        class_id_lsit.add(two_id);
                        class_id_lsit.add(three_id);
                        bean.class_id = class_id_lsit;
                        class_id = JSON.toJSONString(class_id_lsit);
                        hashMap.put("class_id", class_id);
                        mDataBinding.tvSuoshuleimu.setText(oneName + " " + twoName + " " + threeName);
                    }
                }
            }
        }).build();
        // Stock uses one column; category uses three linked columns, where the second and third
        // depend on the rows chosen before them.
        if ("现货".equals(name)) {
            leibiepickerview.setPicker(leibie);
        } else {
            leibiepickerview.setPicker(oneNameList, twoNameList, threeNameList);
        }
    }

    /**
     * JSON text of the last chosen category path.
     */
    private String class_id;
    /**
     * Ids of the last chosen category at each level; empty text where that level was padded.
     */
    private String one_id;
    private String two_id;
    private String three_id;
    private int themeId;
    /**
     * Ids along the last chosen category path, cleared and refilled on each pick.
     */
    private ArrayList<String> class_id_lsit = new ArrayList<>();
    /**
     * First-level names, parallel by index to oneIdList.
     */
    private ArrayList<String> oneNameList = new ArrayList<>();
    private List<String> oneIdList = new ArrayList<>();
    private List<WeinongClassListBean.DataBean.SonBeanX> twoList = new ArrayList<>();
    /**
     * twoNameList.get(i) holds the second-level names under first-level i; twoIdList matches it by
     * index.
     */
    private ArrayList<List<String>> twoNameList = new ArrayList<>();
    private ArrayList<List<String>> twoIdList = new ArrayList<>();
    private List<WeinongClassListBean.DataBean.SonBeanX.SonBean> threeList = new ArrayList<>();
    /**
     * threeNameList.get(i).get(j) holds the third-level names under second-level j of first-level
     * i; threeIdList matches it.
     */
    private ArrayList<List<List<String>>> threeNameList = new ArrayList<>();
    private ArrayList<List<List<String>>> threeIdList = new ArrayList<>();
    /**
     * Scratch lists rebuilt for each first- or second-level entry inside settypelist.
     */
    private ArrayList<String> twos;
    private ArrayList<String> twoids;
    ArrayList<List<String>> threeIds;
    ArrayList<String> threeId;
    private ArrayList<List<String>> threeids;
    private ArrayList<String> threes;

    /**
     * Turns the category tree into index-parallel lists for the three-column picker. For example,
     * a tree with A (children A1 with no children, and A2 with children x and y) and B (no
     * children) gives first names [A, B], second names [[A1, A2], [""]], and third names [[[""],
     * [x, y]], [[""]]].
     */
    private void settypelist() {
        for (int i = 0; i < classlist.size(); i++) {
            oneNameList.add(classlist.get(i).name);
            oneIdList.add(classlist.get(i).id);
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
                // An empty list makes the inner loop skip, so only the padding entry stands for
                // this first level.
                twoList = new ArrayList<>();
            }
            for (int j = 0; j < twoList.size(); j++) {
                String two = twoList.get(j).name;
                String twoid = twoList.get(j).id;
                twos.add(two);
                twoids.add(twoid);
                threes = new ArrayList<>();
                threeId = new ArrayList<>();
                threeList = twoList.get(j).son;
                // A second level with no children gets one empty third entry, so the third column
                // always has a row to select.
                if (threeList == null || threeList.isEmpty()) {
                    threes.add("");
                    threeId.add("");
                    threeids.add(threes);
                    threeIds.add(threeId);
                } else {
                    for (int k = 0; k < threeList.size(); k++) {
                        String three = threeList.get(k).name;
                        String threeid = threeList.get(k).id;
                        threes.add(three);
                        threeId.add(threeid);
                    }
                    threeids.add(threes);
                    threeIds.add(threeId);
                }
            }
            // All four lists get one entry per first level in the same loop pass, so index i means
            // the same category in each.
            threeNameList.add(threeids);
            threeIdList.add(threeIds);
            twoNameList.add(twos);
            twoIdList.add(twoids);
        }
    }

    /**
     * Shared click handler for back, take-down, address, category, stock and submit. The keyboard
     * is hidden first, so a picker or popup never opens beneath it.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.action_tv:
                    mPresenter.postupdown_supply(id);
                    break;
                case R.id.tv_fahuoaddress:
                    // The popup is inflated anew on each tap, so each opening starts a fresh
                    // picker.
                    View view1 = LayoutInflater.from(getContext())
                            .inflate(R.layout.pop_address_three_picker, null, false);
                    // Focusable, so taps outside and the back key go to the popup while it shows.
                    final PopupWindow mpop = new PopupWindow(view1, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    AddressThreePickerView addressPickerView = view1.findViewById(R.id.apvAddress);
                    addressPickerView.setOnAddressPickerSure(new AddressThreePickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String provinceCode, String cityCode, String districtCode, String provinceName, String cityName, String areaName) {
                            // The picker's codes and names go into the bean; the view only shows
                            // the combined address text.
                            bean.source_province_id = provinceCode;
                            bean.source_city_id = cityCode;
                            bean.source_area_id = districtCode;
                            bean.source_province = provinceName;
                            bean.source_city = cityName;
                            bean.source_area = areaName;
                            mDataBinding.tvFahuoaddress.setText(address);
                            mpop.dismiss();
                        }
                    });
                    // The listener is set before initData, and the picker receives listData as
                    // filled so far.
                    addressPickerView.initData(listData);
                    mpop.setContentView(view1);
                    // Semi-transparent black behind the popup, alpha 0x99.
                    mpop.setBackgroundDrawable(new ColorDrawable(0x99000000));
                    mpop.setFocusable(true);
                    mpop.setAnimationStyle(R.style.noAnim);
                    mpop.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);
                    break;
                case R.id.tv_suoshuleimu:
                    // Before the categories arrive the picker would have no rows to confirm.
                    if (classlist != null && !oneNameList.isEmpty()) {
                        // Rebuilt on every open from the flattened lists, which settypelist fills
                        // once.
                        initOptionPicker("类目");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.tv_xianhuo:
                    // Stock options are read from resources on each tap.
                    leibie = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    initOptionPicker("现货");
                    leibiepickerview.show();
                    break;
                case R.id.tv_submit:
                    String phone = mDataBinding.tvPhone.getText().toString().trim();
                    String shangpinmingcheng = mDataBinding.etShangpinmingcheng.getText().toString().trim();
                    String danjia = mDataBinding.tvDanjia.getText().toString().trim();
                    String guige = mDataBinding.tvGuige.getText().toString().trim();
                    String miaoshu = mDataBinding.edHuopinmiaoshu.getText().toString().trim();
                    String xianhuo = mDataBinding.tvXianhuo.getText().toString().trim();
                    String fahuodi = mDataBinding.tvFahuoaddress.getText().toString().trim();
                    String title = mDataBinding.etTitile.getText().toString().trim();
                    // All eight text fields must be non-empty after trimming, and both image
                    // grids need at least one image. Category, stock and address are not checked
                    // here; they come from the load or from the pickers.
                    if (TextUtils.isNullorEmpty(title) || TextUtils.isNullorEmpty(phone) || TextUtils.isNullorEmpty(shangpinmingcheng)
                            || TextUtils.isNullorEmpty(danjia) || TextUtils.isNullorEmpty(guige) || TextUtils.isNullorEmpty(miaoshu)
                            || TextUtils.isNullorEmpty(fahuodi) || TextUtils.isNullorEmpty(xianhuo) || mSelectList.size() == 0 || mSelectList1.size() == 0) {
                        ToastUtils.show("请填写完整信息");
                    } else {
                        // Only the typed fields are copied here; stock, category and address are
                        // already in the bean from the load or the pickers.
                        bean.phone = phone;
                        bean.trade_name = shangpinmingcheng;
                        bean.price = danjia;
                        bean.specifications = guige;
                        bean.describe = miaoshu;
                        bean.title = title;
                        // mParts and mParts1 hold only newly picked local files and may be empty;
                        // the images kept from the server travel as paths in bean.img and
                        // bean.details_img. On success setbeansub closes the screen.
                        mPresenter.postrelease_supply(bean, mParts, mParts1);
                    }
                    break;
            }
        }
    };

    /**
     * Editable detail-image grid, created only in setdata.
     */
    private GridImageAdapter adapter1;
    /**
     * Read-only grids used for states 0 and 1; created in setchakan.
     */
    private GridImageChakanAdapter adapter6;
    private GridImageChakanAdapter adapter7;
    /**
     * Add-picture action of the read-only main grid; opens the multi-select gallery with
     * mSelectList preselected, returning under PICTURES.
     */
    private GridImageChakanAdapter.onAddPicClickListener onAddPicClickListener6 = new GridImageChakanAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(MyGongyingInfoActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .imageFormat(".png")
                    .selectionMedia(mSelectList)
                    .minimumCompressSize(100)
                    .forResult(PICTURES);
        }
    };
    /**
     * Add-picture action of the read-only detail grid; opens the gallery with mSelectList1
     * preselected, returning under PICTURES1.
     */
    private GridImageChakanAdapter.onAddPicClickListener onAddPicClickListener7 = new GridImageChakanAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(MyGongyingInfoActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .imageFormat(".png")
                    .selectionMedia(mSelectList1)
                    .minimumCompressSize(100)
                    .forResult(PICTURES1);
        }
    };

    /**
     * Shared cap of 9 images for each grid and each gallery.
     */
    private int maxSelectNum = 9;
    /**
     * Request codes that tell onActivityResult which grid a gallery result belongs to.
     */
    private final int PICTURES = 1000;
    private final int PICTURES1 = 1001;
    /**
     * Main images, first filled with server URLs and then replaced by gallery results; shared by
     * the read-only and editable grids.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    private List<LocalMedia> mSelectList1 = new ArrayList<>();

    /**
     * Add-picture action of the editable detail grid; opens the gallery with mSelectList1
     * preselected, returning under PICTURES1.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener1 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(MyGongyingInfoActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .imageFormat(".png")
                    .selectionMedia(mSelectList1)
                    .minimumCompressSize(100)
                    .forResult(PICTURES1);
        }
    };

    /**
     * Add-picture action of the editable main grid; opens the gallery with mSelectList
     * preselected, returning under PICTURES.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(MyGongyingInfoActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .imageFormat(".png")
                    .selectionMedia(mSelectList)
                    .minimumCompressSize(100)
                    .forResult(PICTURES);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PICTURES:
                    // Parts are cleared first because the new selection replaces the old one
                    // completely.
                    mParts.clear();
                    mSelectList.clear();
                    // Reset so that only the server paths still selected return in bean.img.
                    bean.img = new ArrayList<>();
                    // The selection list becomes a new object taken from the result; the adapter
                    // is handed that new list on the next line.
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(mSelectList);
                    adapter.notifyDataSetChanged();
                    // Indices restart from zero among the files uploaded. For example, three chosen
                    // images produce file[0], file[1] and file[2], each sent as image/png to match
                    // the png format requested from the gallery.
                    for (int i = 0; i < mSelectList.size(); i++) {
                        File file = new File(mSelectList.get(i).getPath());
                        // A path with no local file is a stored server path and is kept as it is.
                        if (!file.exists()) {
                            bean.img.add(mSelectList.get(i).getPath());
                            continue;
                        }
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                        // Naming by mParts.size() skips the kept server paths, so the file indices
                        // have no gaps: a selection of [server URL, local, local] gives file[0]
                        // and file[1].
                        MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + mParts.size() + "]", file.getName(), requestBody);
                        mParts.add(part);
                    }

                    break;
                case PICTURES1:
                    mParts1.clear();
                    mSelectList1.clear();
                    // Reset so that only the detail server paths still selected return in
                    // bean.details_img.
                    bean.details_img = new ArrayList<>();
                    mSelectList1 = PictureSelector.obtainMultipleResult(data);
                    adapter1.setList(mSelectList1);
                    adapter1.notifyDataSetChanged();
                    for (int i = 0; i < mSelectList1.size(); i++) {
                        File file = new File(mSelectList1.get(i).getPath());
                        // A path with no local file is a stored server path and is kept as it is.
                        if (!file.exists()) {
                            bean.details_img.add(mSelectList1.get(i).getPath());
                            continue;
                        }
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                        // Detail files get their own file[n] numbering starting at zero, held
                        // apart from the main parts in mParts1.
                        MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + mParts1.size() + "]", file.getName(), requestBody);
                        mParts1.add(part);
                    }

                    break;
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.myweinonggongying_info_activity;
    }

}
