/*
 * Collects a supply listing from a form and hands it to the presenter for publishing. initView
 * asks the presenter for address data and the category tree, and their answers arrive in
 * setAddressData and setClassList, which fill the lists that the address popup and the category
 * picker read. Picker and popup choices are written straight into bean, while two image grids each
 * keep their own selection and a matching list of multipart parts, rebuilt in onActivityResult. On
 * submit the text fields are checked, copied into bean and sent with both part lists, and
 * setbeansub closes the screen once the presenter reports success.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.fabugongji;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.weinong.PostWeinongGongjiBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.WeinongFabugongjiActivityBinding;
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

public class WeinongGongjiActivity extends MvpActivity<WeinongFabugongjiActivityBinding, WeinongGongjiPresenter> implements WeinongGongjiContract.UiView {
    /**
     * Request object filled step by step: the pickers and the address popup set ids and names as
     * they are chosen, and the submit branch copies the text fields last. It is created in
     * initView before any click listener is attached.
     */
    private PostWeinongGongjiBean bean;
    /**
     * Address tree received in setAddressData and handed to the popup picker each time it opens,
     * so it stays empty until the presenter answers.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();
    /**
     * Category ids chosen last in the picker, with class_id holding their JSON array form; id
     * comes from the launching intent and feeds is_agriculture.
     */
    private String one_id, two_id, three_id, class_id,id;
    /**
     * Rebuilt by initOptionPicker on every open, for either the stock choice or the category tree.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Choices for the stock picker, reloaded from the shifou string array on each click; the
     * chosen index plus one becomes is_stock.
     */
    private List<String> leibie;
    /**
     * Raw category tree, replaced in setClassList and flattened by settypelist into the picker
     * lists below.
     */
    private List<WeinongClassListBean.DataBean> classlist = new ArrayList<>();
    /**
     * Only the class_id JSON string is put into this map in the code shown.
     */
    private Map<String, Object> hashMap = new HashMap<>();

    //单击
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_suoshuleimu:
                    // oneNameList is filled only by settypelist, so tapping here does nothing
                    // until the category list has loaded.
                    if (classlist != null && !oneNameList.isEmpty()) {
                        initOptionPicker("类目");
                        leibiepickerview.show();
                    }

                    break;
                case R.id.tv_xianhuo:
                    leibie = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    initOptionPicker("现货");
                    leibiepickerview.show();
                    break;
                case R.id.tv_submit:
                    String phone = mDataBinding.tvPhone.getText().toString().trim();
                    String trade_name = mDataBinding.etShangpinmingcheng.getText().toString().trim();
                    String price = mDataBinding.tvDanjia.getText().toString().trim();
                    String specifications = mDataBinding.tvGuige.getText().toString().trim();
                    String describe = mDataBinding.edHuopinmiaoshu.getText().toString().trim();
                    String is_stock = mDataBinding.tvXianhuo.getText().toString().trim();
                    String source_area = mDataBinding.tvFahuoaddress.getText().toString().trim();
                    // is_stock and source_area are read only for the check below; their bean
                    // values were already set by the stock picker and the address popup.
                    String title = mDataBinding.etTitile.getText().toString().trim();
                    // Both image groups need a picture (an upload with no part fails). Category and
                    // address ids are not checked; only the visible texts are.
                    if (TextUtils.isNullorEmpty(title) || TextUtils.isNullorEmpty(phone) ||
                            TextUtils.isNullorEmpty(trade_name) ||
                            TextUtils.isNullorEmpty(price) ||
                            TextUtils.isNullorEmpty(specifications) ||
                            TextUtils.isNullorEmpty(describe) ||
                            TextUtils.isNullorEmpty(source_area) ||
                            TextUtils.isNullorEmpty(is_stock) ||
                            mParts.isEmpty()||mParts1.isEmpty()
                    ) {
                        ToastUtils.show("请填写完整信息");
                    } else {
                        bean.phone=phone;
                        bean.trade_name=trade_name;
                        bean.price=price;
                        bean.specifications=specifications;
                        bean.describe=describe;
                        bean.title = title;
                        // With no id extra in the intent, is_agriculture falls back to "1";
                        // otherwise the extra is sent unchanged.
                        if (TextUtils.isNullorEmpty(id)){
                            bean.is_agriculture="1";
                        }else {
                            bean.is_agriculture=id;
                        }
                        // Goods images and description images go as separate part lists, and the
                        // screen stays open until the presenter calls setbeansub.
                        mPresenter.postrelease_supply(bean,mParts,mParts1);
                    }
                    break;
                case R.id.tv_fahuoaddress:
                    // 点击弹出PopWindow
                    View view2 = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_three_picker, null, false);
                    // A new popup and picker view are built on every click; the sure listener
                    // below closes it once a choice is made.
                    PopupWindow addPopWindow = new PopupWindow(view2, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    AddressThreePickerView apvAddress = view2.findViewById(R.id.apvAddress);
                    apvAddress.setOnAddressPickerSure(new AddressThreePickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String province_id, String city_id, String area_id, String province, String city, String area) {
                            // Both ids and names of province, city and area go into bean, but only
                            // the joined address string is shown, and that text is what the submit
                            // check reads.
                            bean.source_province_id = province_id;
                            bean.source_city_id = city_id;
                            bean.source_area_id = area_id;
                            bean.source_province = province;
                            bean.source_city = city;
                            bean.source_area = area;
                            mDataBinding.tvFahuoaddress.setText(address);
                            addPopWindow.dismiss();
                        }
                    });
                    // If the address list has not arrived yet, the picker receives an empty list.
                    apvAddress.initData(listData);
                    addPopWindow.setContentView(view2);
                    addPopWindow.setBackgroundDrawable(new ColorDrawable(0x99000000));
                    addPopWindow.setFocusable(true);
                    addPopWindow.setAnimationStyle(R.style.noAnim);
                    addPopWindow.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);
                    break;
            }

        }
    };
    /**
     * Ids of the current category choice, holding one to three entries; bean.class_id refers to
     * this same list object, so clearing it also empties the bean's value until it is refilled.
     */
    private ArrayList<String> class_id_lsit = new ArrayList<>();
    private ArrayList<String> oneNameList = new ArrayList();//一级类目名称
    private List<String> oneIdList = new ArrayList();//一级类目id
    /**
     * twoList and threeList are scratch references reused by settypelist while walking the tree;
     * the picker reads only the name and id lists, whose positions line up index by index.
     */
    private List<WeinongClassListBean.DataBean.SonBeanX> twoList = new ArrayList<>();
    private ArrayList<List<String>> twoNameList = new ArrayList();//外面的size等于一级的size（装的是二级类目名称），二级跟三级是根据一级的位置加载
    private ArrayList<List<String>> twoIdList = new ArrayList();//外面的size等于一级的size（装的是二级类目id），二级跟三级是根据一级的位置加载
    private List<WeinongClassListBean.DataBean.SonBeanX.SonBean> threeList = new ArrayList<>();
    /**
     * Indexed as [first][second][third]; a missing level holds a single empty string, so every
     * index combination the picker can return exists.
     */
    private ArrayList<List<List<String>>> threeNameList = new ArrayList();//装的是三级类目名称
    private ArrayList<List<List<String>>> threeIdList = new ArrayList();//装的是三级类目id

    @Override
    protected WeinongGongjiPresenter creartPresenter() {
        return new WeinongGongjiPresenter();
    }

    @Override
    protected void initView() {
        // This is null when the intent carries no such extra, and the submit branch falls back to
        // a default then.
        id = getIntent().getStringExtra("id");
        // The part lists must exist before onActivityResult or the submit check use them.
        mParts=new ArrayList<>();
        mParts1=new ArrayList<>();
        // Both requests are answered later through setAddressData and setClassList; nothing here
        // waits for them.
        mPresenter.getAddress("");
        mPresenter.postclasslist("");
        bean = new PostWeinongGongjiBean();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView action_center = mDataBinding.actionBar.findViewById(R.id.action_center);
        action_center.setText("发布供应");
        mDataBinding.tvSuoshuleimu.setOnClickListener(mOnSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        mDataBinding.tvFahuoaddress.setOnClickListener(mOnSingleListener);
        mDataBinding.tvXianhuo.setOnClickListener(mOnSingleListener);
        // 3列，纵向
        FullyGridLayoutManager manager = new FullyGridLayoutManager(WeinongGongjiActivity.this, 3, 1, false);
        mDataBinding.recycleview.setLayoutManager(manager);
        ImagePermissions.ImagePermissions(this);
        // Shared by both gallery pickers and both previews.
        themeId = R.style.picture;
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        adapter.setList(mSelectList);
        // Each grid shows up to maxSelectNum images, the same cap the gallery enforces.
        adapter.setSelectMax(maxSelectNum);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Opens a preview of the current selection starting at the tapped image.
                if (mSelectList.size() > 0) {
                    PictureSelector.create(WeinongGongjiActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList);
                }
            }
        });
        mDataBinding.recycleview.setAdapter(adapter);

        FullyGridLayoutManager manager1 = new FullyGridLayoutManager(WeinongGongjiActivity.this, 3, 1, false);
        mDataBinding.recycleviewHuopinmiaoshu.setLayoutManager(manager1);
        adapter1 = new GridImageAdapter(this, onAddPicClickListener1);
        adapter1.setList(mSelectList1);
        adapter1.setSelectMax(maxSelectNum);
        adapter1.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList1.size() > 0) {
                    PictureSelector.create(WeinongGongjiActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });
        mDataBinding.recycleviewHuopinmiaoshu.setAdapter(adapter1);
    }


    @Override
    public void setbeansub() {
        // Called by the presenter after a successful publish.
        finish();
    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> list) {
        // The list is replaced rather than appended to, so a repeated answer leaves only one copy.
        listData.clear();
        listData.addAll(list);
    }

    @Override
    public void setClassList(List<WeinongClassListBean.DataBean> list) {
        // The passed reference is kept as is; settypelist then appends to the picker lists without
        // clearing them first.
        classlist = list;
        settypelist();
    }

    /**
     * Builds a new picker whose data and selection handler depend on des: "现货" shows the flat
     * stock list, and any other value shows the three category lists.
     */
    private void initOptionPicker(String des) {
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if ("现货".equals(des)) {
                    String str = leibie.get(options1);
                    mDataBinding.tvXianhuo.setText(str);
                    // Index 0 gives "1" and index 1 gives "2", so the value sent is the one-based
                    // position in the shifou array.
                    bean.is_stock=""+(options1+1);
                } else {
                    // The three indices pick matching ids and names from the parallel lists. For
                    // example, options (0, 1, 0) under a first entry whose second child has no
                    // children yields that child's id and three_id "", so the branch below stores
                    // two ids.
                    one_id = oneIdList.get(options1);
                    two_id = twoIdList.get(options1).get(option2);
                    three_id = threeIdList.get(options1).get(option2).get(options3);
                    Log.e("positionId", one_id + "," + two_id + "," + three_id);
                    String one_name = oneNameList.get(options1);
                    String two_name = twoNameList.get(options1).get(option2);
                    String three_name = threeNameList.get(options1).get(option2).get(options3);
                    // 只保留本次选中的类目
                    class_id_lsit.clear();
                    // An empty three_id means the chosen second level has no children, so the id
                    // list and the shown text stop at the deepest real level.
                    if ("".equals(three_id)) {
                        // settypelist adds an empty second-level id as a placeholder when a
                        // first-level entry has no children.
                        if ("".equals(two_id)) {
                            mDataBinding.tvSuoshuleimu.setText(one_name);
                            class_id_lsit.add(one_id);
                            bean.class_id=class_id_lsit;
                            // JSON.toJSONString renders the list as a JSON array, for example
                            // ["12"] for one level or ["12","34"] for two.
                            class_id= JSON.toJSONString(class_id_lsit);
                            hashMap.put("class_id",class_id);
                        } else {
                            class_id_lsit.add(one_id);
                            class_id_lsit.add(two_id);
                            bean.class_id=class_id_lsit;

                            class_id=JSON.toJSONString(class_id_lsit);
                            hashMap.put("class_id",class_id);
                            mDataBinding.tvSuoshuleimu.setText(one_name + " " + two_name);
                        }
                    } else {
                        class_id_lsit.add(one_id);
                        class_id_lsit.add(two_id);
                        class_id_lsit.add(three_id);
                        bean.class_id=class_id_lsit;
                        class_id=JSON.toJSONString(class_id_lsit);
                        hashMap.put("class_id",class_id);
                        mDataBinding.tvSuoshuleimu.setText(one_name + " " + two_name + " " + three_name);
                    }
                }

            }

        }).build();
        // The data set here must match des, because the handler above reads leibie for "现货" and
        // the category lists otherwise.
        if ("现货".equals(des)) {
            leibiepickerview.setPicker(leibie);
        } else {
            leibiepickerview.setPicker(oneNameList, twoNameList, threeNameList);
        }
    }


    /**
     * Flattens classlist into parallel name and id lists at three depths, where index i at every
     * depth belongs to the i-th first-level entry. For example, an entry with children B (no
     * children) and C (children D and E) yields second names [B, C] and third names [[""], [D,
     * E]].
     */
    private void settypelist() {
        for (int i = 0; i < classlist.size(); i++) {
            //获取一级类目
            String p = classlist.get(i).name;
            String id = classlist.get(i).id;
            oneNameList.add(p);
            oneIdList.add(id);
            twoList = classlist.get(i).son;

            ArrayList<String> option2Items_01 = new ArrayList<>();//第二级类目nameList
            ArrayList<String> optionid_01 = new ArrayList<>();//第二级类目idList
            ArrayList<List<String>> threeList_id = new ArrayList();//装的是三级类目idList
            ArrayList<List<String>> option3Items_01 = new ArrayList<>();//装的是三级类目nameList
            // A first-level entry without children gets one empty second level holding one empty
            // third level, and twoList becomes an empty list so the loop below adds nothing more.
            if (twoList == null || twoList.isEmpty()) {
                option2Items_01.add("");
                optionid_01.add("");
                option3Items_01.add(Arrays.asList(""));
                threeList_id.add(Arrays.asList(""));
                twoList = new ArrayList<>();
            }
            //遍历二级类目下的数据
            for (int j = 0; j < twoList.size(); j++) {
                String q = twoList.get(j).name;//二级name
                String cityid = twoList.get(j).id;//二级id
                option2Items_01.add(q);
                optionid_01.add(cityid);
                //存入三级
                ArrayList<String> threeName = new ArrayList<>();
                ArrayList<String> threeId = new ArrayList<>();
                threeList = twoList.get(j).son;

                // The same placeholder is used one level down, so threeIdList.get(i).get(j).get(0)
                // always exists.
                if (threeList == null || threeList.isEmpty()) {
                    threeName.add("");
                    threeId.add("");
                    option3Items_01.add(threeName);
                    threeList_id.add(threeId);

                } else {
                    for (int k = 0; k < threeList.size(); k++) {
                        String threename = threeList.get(k).name;
                        String threeid = threeList.get(k).id;
                        threeName.add(threename);
                        threeId.add(threeid);
                    }

                    option3Items_01.add(threeName);
                    threeList_id.add(threeId);
                }
            }
            // All four outer lists grow by one element per first-level entry, which keeps their
            // indices aligned with oneNameList.
            threeNameList.add(option3Items_01);
            threeIdList.add(threeList_id);
            twoNameList.add(option2Items_01);
            twoIdList.add(optionid_01);

        }
    }

    /**
     * Multipart parts for the goods grid (mParts) and the description grid (mParts1); they are
     * null until initView runs.
     */
    private List<MultipartBody.Part> mParts;
    private List<MultipartBody.Part> mParts1;
    /**
     * Request codes that tell onActivityResult which grid a gallery result belongs to.
     */
    private final int PICTURES = 1000, PICTURES1 = 1001;
    /**
     * Current selections: each is replaced by the gallery result and passed back as the
     * preselection the next time the gallery opens.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    private List<LocalMedia> mSelectList1 = new ArrayList<>();
    private int themeId;
    private int maxSelectNum = 9;
    private GridImageAdapter adapter;//商品图片
    private GridImageAdapter adapter1;//货品描述图片
    /**
     * Opens the gallery for the description grid; it matches the goods-grid listener below except
     * for the preselection list and the PICTURES1 request code.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener1 = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(WeinongGongjiActivity.this).openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList1)
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES1);
        }
    };
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(WeinongGongjiActivity.this).openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)
                    .minSelectNum(1)
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .selectionMedia(mSelectList)
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the earlier selection and its parts unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PICTURES:
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(mSelectList);
                    adapter.notifyDataSetChanged();
                    // 返回结果包含之前已选的图片，重新生成
                    mParts.clear();
                    for (int i = 0; i < mSelectList.size(); i++) {
                        File file = new File(mSelectList.get(i).getPath());
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                        // Every file is sent as image/png, with parts named file[0], file[1] and
                        // so on by position. Both grids use the same names and are told apart only
                        // by the list each part goes into.
                        MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", file.getName(), requestBody);
                        mParts.add(part);
                    }

                    break;
                case PICTURES1:
                    mSelectList1 = PictureSelector.obtainMultipleResult(data);
                    adapter1.setList(mSelectList1);
                    adapter1.notifyDataSetChanged();
                    mParts1.clear();
                    for (int i = 0; i < mSelectList1.size(); i++) {
                        File file = new File(mSelectList1.get(i).getPath());
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                        MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", file.getName(), requestBody);
                        mParts1.add(part);
                    }
                    break;

            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.weinong_fabugongji_activity;
    }

}
