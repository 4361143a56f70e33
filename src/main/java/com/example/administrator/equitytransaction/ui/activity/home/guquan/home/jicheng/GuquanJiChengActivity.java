/*
 * Equity inheritance form. It shows the current holder's data from the "myguquaninfobean" extra
 * and collects the ancestor's name, ID card, phone, member type, equity number and address, plus
 * voucher images. The address list is requested in initView, arrives in setAddressData and feeds
 * the address popup. Picked images go from onActivityResult to postduotu, and setdataduotu stores
 * the returned paths as a comma-joined string in path. Submit validates the inputs, fills
 * postEquityInheritBean (whose address fields the popup callback already set) and calls
 * postequity_inherit. setdataequity_inherit then closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.jicheng;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.DuotuBean;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostEquityInheritBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanJichengBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.FullyGridLayoutManager;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.RegexUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.view.AddressPickerView;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 股权界面  -->  继承
 */
public class GuquanJiChengActivity extends MvpActivity<ActivityGuquanJichengBinding, GuquanJiChengPresenter> implements GuquanJiChengContract.UiView {
    private EditText edJichengnameNew;
    private TextView tvJichengNam;
    private TextView tvJichengIdcard;
    private EditText edJichengIdcardNew;
    private TextView tvJichengPhone;
    private EditText edJichengPhoneNew;
    private TextView tvJichengAddress;
    private TextView tvJichengAddressNew;
    private TextView tvJicengTypeNew;
    private TextView tvJichengType;
    private EditText edJichengBianhaoNew;
    private TextView tvJichengBianhao;
    /**
     * Set in initView and used for both the gallery picker and the image preview.
     */
    private int themeId;
    private GridImageAdapter adapter;
    /**
     * Request code for the gallery, matched again in onActivityResult.
     */
    private final int PICTURES = 1000;
    private ArrayList<String> mPaths;
    /**
     * Multipart parts for the current image selection, rebuilt from scratch after each pick.
     */
    private List<MultipartBody.Part> mParts;
    private OptionsPickerView leibiepickerview;//类别
    private List<String> chengyuan_ype;//成员类型
    /**
     * Filled in two places: the address popup callback sets the ancestor address ids, and submit
     * sets everything else.
     */
    private PostEquityInheritBean postEquityInheritBean;//提交数据需要的参数
    private MyGuquanInFoBean.DataBean dataBean;
    /**
     * Replaced by each picker result; the adapter is handed the new list each time.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Stays empty until setAddressData runs, so an address popup opened earlier gets no data.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();
    /**
     * Comma-joined server paths from the last upload; it stays "" until an upload response
     * arrives.
     */
    private String path = "";

    @Override
    protected int getLayout() {
        return R.layout.activity_guquan_jicheng;
    }

    @Override
    protected void initView() {
        // setdatajicheng later reads dataBean.equity, so the caller must supply a bean with equity
        // set.
        dataBean = (MyGuquanInFoBean.DataBean) getIntent().getSerializableExtra("myguquaninfobean");
        // Requested early so the address list is usually loaded before the user opens the picker.
        mPresenter.getAddress("");//获取省市区
        themeId = R.style.picture;
        mParts = new ArrayList<>();
        //标题
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView textView = mDataBinding.actionBar.findViewById(R.id.action_center);
        textView.setText("股权继承");
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleview.setLayoutManager(manager);
        ImagePermissions.ImagePermissions(GuquanJiChengActivity.this);
        // The header is inflated without a parent and added to the list. Its view lookups must run
        // before setdatajicheng and before listeners are attached.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.activity_guquan_jicheng_head, null);
        tvJichengNam = view.findViewById(R.id.tv_jicheng_name); //姓名
        tvJichengIdcard = view.findViewById(R.id.tv_jicheng_idcard);  //身份证号
        tvJichengPhone = view.findViewById(R.id.tv_jicheng_phone);  //本人号码
        tvJichengAddress = view.findViewById(R.id.tv_jicheng_adress);   //地址
        tvJichengType = view.findViewById(R.id.tv_jicheng_type);  //成员类型
        tvJichengBianhao = view.findViewById(R.id.tv_jicheng_bianhao); //股权编号

        edJichengnameNew = view.findViewById(R.id.ed_jicheng_name_new); // 姓名
        edJichengIdcardNew = view.findViewById(R.id.ed_jicheng_idcard_new);//身份证输入
        tvJicengTypeNew = view.findViewById(R.id.tv_jiceng_type_new); //类型输入
        edJichengBianhaoNew = view.findViewById(R.id.ed_jicheng_bianhao_new); //股权编号输入
        tvJichengAddressNew = view.findViewById(R.id.tv_jicheng_address_new); //地址输入
        edJichengPhoneNew = view.findViewById(R.id.ed_jicheng_phone_new); //电话输入
        //点击事件
        tvJichengAddressNew.setOnClickListener(mOnSingleListener);
        mDataBinding.recycleview.addHeaderView(view);

        adapter = new GridImageAdapter(GuquanJiChengActivity.this, onAddPicClickListener);
        adapter.setList(mSelectList);
        // Matches maxSelectNum(9) in the gallery picker.
        adapter.setSelectMax(9);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Opens the full-screen preview at the tapped index over the whole selection.
                if (mSelectList.size() > 0) {
                    LocalMedia media = mSelectList.get(position);
                    PictureSelector.create(GuquanJiChengActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList);
                }
            }
        });
        mDataBinding.recycleview.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.recycleview.setHasFixedSize(true);
        mDataBinding.recycleview.setAdapter(adapter);

        // Needs both the header views and dataBean, so it runs after both are ready.
        setdatajicheng();
        // Created here, before any click handler can write to it.
        postEquityInheritBean = new PostEquityInheritBean();
        //点击事件
        tvJicengTypeNew.setOnClickListener(mOnSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        chengyuan_ype = Arrays.asList(getResources().getStringArray(R.array.chengyuan_ype));//成员
    }

    //设置继承相关数据
    private void setdatajicheng() {
        // Copies the current holder's name, ID card, phone, village, member type and equity number
        // into the read-only header views.
        tvJichengNam.setText(dataBean.username);
        tvJichengIdcard.setText(dataBean.idCard);
        tvJichengPhone.setText(dataBean.phone);
        tvJichengAddress.setText(dataBean.village_name);
        tvJichengType.setText(dataBean.member);
        tvJichengBianhao.setText(dataBean.equity.no);
    }

    @Override
    protected GuquanJiChengPresenter creartPresenter() {
        return new GuquanJiChengPresenter();
    }

    /**
     * One listener handles back, member type, address and submit, branching on the view id.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ll); //隐藏键盘
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_jiceng_type_new: //类别选择
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ll); //隐藏键盘
                    // A new picker is built on every tap and bound to this list.
                    initOptionPicker(chengyuan_ype, "jicengType");
                    leibiepickerview.show();
                    break;
                case R.id.tv_jicheng_address_new://地址选择
                    // A new popup is created on every tap, and the sure callback dismisses it.
                    PopupWindow popupWindow = new PopupWindow(getContext());
                    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                    final AddressPickerView addressPickerView = inflate.findViewById(R.id.apvAddress);
                    addressPickerView.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() { // 设置监听
                        @Override
                        public void onSureClick(String address, String ancestor_province_id, String ancestor_city_id, String ancestor_county_id, String ancestor_town_id, String ancestor_village_id,
                                                String ancestor_province_name, String ancestor_city_name, String ancestor_region_name
                                , String ancestor_township_name, String ancestor_village_name) {//地址回调
                            tvJichengAddressNew.setText(address);
                            // The five ids are joined with commas, e.g. ids 1, 2, 3, 4, 5 give
                            // "1,2,3,4,5"; the same ids are also stored one by one below.
                            postEquityInheritBean.ancestor_village_ids = ancestor_province_id + "," + ancestor_city_id + "," + ancestor_county_id + "," + ancestor_town_id + "," + ancestor_village_id;
                            postEquityInheritBean.ancestor_province_id = ancestor_province_id;
                            postEquityInheritBean.ancestor_city_id = ancestor_city_id;
                            postEquityInheritBean.ancestor_county_id = ancestor_county_id;
                            postEquityInheritBean.ancestor_town_id = ancestor_town_id;
                            // The village id, not its name, goes into ancestor_village.
                            postEquityInheritBean.ancestor_village = ancestor_village_id;
                            popupWindow.dismiss();
                        }
                    });
                    addressPickerView.initData(listData);//数据
                    popupWindow.setContentView(inflate);
                    popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.setFocusable(true);
                    popupWindow.showAsDropDown(tvJichengAddressNew);
                    break;
                case R.id.tv_submit:
                    //提交
                    postEquityInheritBean.voucher_path = path;//凭证图片路径
                    String ed_jicheng_name_new = edJichengnameNew.getText().toString().trim();//申请人姓名
                    String ed_jicheng_idcard_new = edJichengIdcardNew.getText().toString().trim();//身份证号
                    String tv_jiceng_type_new = tvJicengTypeNew.getText().toString().trim();//成员类别
                    String ed_jicheng_bianhao_new = edJichengBianhaoNew.getText().toString().trim();//股权编号
                    String tv_jicheng_address_new = tvJichengAddressNew.getText().toString().trim();//地址
                    String ed_jicheng_phone_new = edJichengPhoneNew.getText().toString().trim();//手机号
                    // Phone and ID-card format are checked first, and only if both pass is every
                    // field checked for emptiness, so each failure shows its own message.
                    if (TextUtils.isMobile(ed_jicheng_phone_new)&&RegexUtil.isRealIDCard(ed_jicheng_idcard_new)) {//判断手机号和身份证
                        if (TextUtils.isNullorEmpty(ed_jicheng_name_new) || TextUtils.isNullorEmpty(ed_jicheng_idcard_new) || TextUtils.isNullorEmpty(tv_jiceng_type_new)
                                || TextUtils.isNullorEmpty(ed_jicheng_bianhao_new) || TextUtils.isNullorEmpty(tv_jicheng_address_new) || TextUtils.isNullorEmpty(ed_jicheng_phone_new)) {
                            ToastUtils.show("请填写完整信息");
                        } else {
                            postEquityInheritBean.ancestor_name = ed_jicheng_name_new;
                            postEquityInheritBean.ancestor_idcard = ed_jicheng_idcard_new;
                            postEquityInheritBean.ancestor_member_ship = tv_jiceng_type_new;
                            postEquityInheritBean.ancestor_equity_coding = ed_jicheng_bianhao_new;
                            postEquityInheritBean.ancestor_mobile = ed_jicheng_phone_new;
                            // category_id, process_id and equity_number are fixed values sent with
                            // every request.
                            postEquityInheritBean.category_id = "2";
                            postEquityInheritBean.process_id = "2";
                            // The equity id comes from the holder's record and is turned into a
                            // string by concatenation.
                            postEquityInheritBean.equity_id = dataBean.equity.id + "";
                            postEquityInheritBean.equity_number = "10";
                            // On success the presenter calls setdataequity_inherit, which closes
                            // the screen.
                            mPresenter.postequity_inherit(postEquityInheritBean);
                        }
                    } else {
                        ToastUtils.show("请填写正确的身份证和手机号");
                    }
                    break;
            }
        }
    };

    /**
     * Builds a picker over leibie. A selection writes the chosen string into the view chosen by
     * name; only "jicengType" is handled, so any other name does nothing.
     */
    private void initOptionPicker(List<String> leibie, String name) {
        leibiepickerview = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the index of the chosen entry in leibie.
                String type = leibie.get(options1);
                switch (name) {
                    case "jicengType":
                        tvJicengTypeNew.setText(type);
                        break;
                }
            }
        }).build();
        leibiepickerview.setPicker(leibie);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PICTURES:
                    //本地
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(mSelectList);
                    adapter.notifyDataSetChanged();
                    mPaths = new ArrayList<String>();
                    // 已选图片整体重新上传，先清空上次的 Part
                    mParts.clear();
                    //多图
                    for (int i = 0; i < mSelectList.size(); i++) {
                        // Each file is sent as image/png in a part named by its index, e.g. three
                        // images give file[0], file[1] and file[2].
                        File file = new File(mSelectList.get(i).getPath());
                        //1.创建RequestBody，封装file
                        RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                        //2.单个文件封装成 Part
                        MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", file.getName(), body);
                        mParts.add(part);
                    }
                    // The whole current selection is uploaded each time, and the response goes to
                    // setdataduotu.
                    mPresenter.postduotu(mParts);
                    break;
            }
        }
    }

    /**
     * 添加图片点击，打开相册选择
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // selectionMedia(mSelectList) opens the picker with the current images already
            // selected, so the result holds the full set rather than only new picks.
            PictureSelector.create(GuquanJiChengActivity.this).openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)// 主题样式设置具体参考 values/styles
                    .maxSelectNum(9)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .imageFormat(PictureMimeType.PNG)// 拍照保存图片格式后缀,默认jpeg
                    .selectionMedia(mSelectList)// 是否传入已选图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES);
        }
    };
    private List<String> voucher_path = new ArrayList<>();

    @Override
    public void setdataduotu(DuotuBean bean) {
        //多图返回，每次上传的是全部已选图片
        path = "";
        // The data entries are joined with commas and no trailing comma, e.g. ["a.png","b.png"]
        // gives "a.png,b.png"; an empty list leaves path as "".
        if (bean.data.size() > 0) {
            for (int i = 0; i < bean.data.size(); i++) {
                if (i == bean.data.size() - 1) {
                    path = path + bean.data.get(i);
                } else {
                    path = path + bean.data.get(i) + ",";
                }
            }
        }
    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> list) {
        // The list is cleared first so a repeated response replaces the entries instead of adding
        // duplicates.
        listData.clear();
        listData.addAll(list);
    }

    @Override
    public void setdataequity_inherit() {
        // Called after the inheritance request succeeds and closes the form.
        finish();
    }
}
