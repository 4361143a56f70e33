/*
 * Lets the holder gift part of an equity stake. It shows the holding passed in the
 * "myguquaninfobean" extra, collects the recipient's details, an amount and up to nine voucher
 * images, and submits them through GuquanZengyuPresenter. The extra must be present, because
 * initView reads it at once. Images are uploaded as soon as they are picked, and the server paths
 * returned to setdataduotu are kept in path for the later submit. postEquityInheritBean is shared
 * state filled by the slider, the address popup and the submit handler. A successful submit posts
 * 1020 and closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhenyu;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanZengyuBinding;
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
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class GuquanZengyuActivity extends MvpActivity<ActivityGuquanZengyuBinding, GuquanZengyuPresenter> implements GuquanZengyuContract.UiView {


    private int themeId;
    /**
     * Address tree from getAddress. setAddressData refills this same list object, and the address
     * popup reads it each time it opens.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();
    /**
     * Member type labels loaded from R.array.chengyuan_ype and offered by the type picker.
     */
    private List<String> chengyuan_ype;
    private OptionsPickerView leibiepickerview;

    private MyGuquanInFoBean.DataBean dataBean;
    /**
     * Multipart parts for the current image selection, rebuilt on every picker result.
     */
    private List<MultipartBody.Part> mParts;
    private ArrayList<String> mPaths;

    @Override
    protected GuquanZengyuPresenter creartPresenter() {
        return new GuquanZengyuPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guquan_zengyu;
    }

    private DecimalFormat df1;
    @Override
    protected void initView() {
        // Locale.ROOT keeps the dot as the decimal separator, so formatted text always parses with
        // Float.parseFloat whatever the device locale.
        df1 = new DecimalFormat("0.0", new DecimalFormatSymbols(Locale.ROOT));
        dataBean = (MyGuquanInFoBean.DataBean) getIntent().getSerializableExtra("myguquaninfobean");
        // Loads the address list up front with an empty id, so it is usually ready before the
        // address popup is opened.
        mPresenter.getAddress("");
        themeId = R.style.picture;
        mParts = new ArrayList<>();
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView)mDataBinding.actionOne.findViewById(R.id.action_center)).setText("股权赠与");
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        mDataBinding.recycleview.setLayoutManager(manager);
        ImagePermissions.ImagePermissions(this);
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        adapter.setList(mSelectList);
        // Matches maxSelectNum(9) in the gallery picker.
        adapter.setSelectMax(9);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Taps are ignored while nothing is selected. Otherwise the whole selection is
                // previewed, starting at the tapped position.
                if (mSelectList.size() > 0) {
                    LocalMedia media = mSelectList.get(position);
                    // 预览图片
                    PictureSelector.create(GuquanZengyuActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList);
                }
            }
        });

        mDataBinding.recycleview.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.recycleview.setHasFixedSize(true);
        mDataBinding.recycleview.setAdapter(adapter);

        setdatajicheng();
        // Created before the click and slider listeners are attached, because those listeners
        // write into it.
        postEquityInheritBean = new PostEquityInheritBean();
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        mDataBinding.tvZhuanrangAddressNew.setOnClickListener(mOnSingleListener);
        mDataBinding.tvZengyuTypeNew.setOnClickListener(mOnSingleListener);
        // The slider's top equals the transferable amount, so dragging can never exceed it. A
        // value that Float.parseFloat cannot read throws here and stops initView.
        mDataBinding.indicatorSeekbar.setMax(Float.parseFloat(dataBean.equity.sell_equity_number));
        mDataBinding.indicatorSeekbar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Writing the field also fires its TextWatcher, which restarts the 800 ms sync
                // timer. The cursor is then moved to the end of the new text.
                mDataBinding.etZengyuCount.setText(""+seekParams.progressFloat);
                mDataBinding.etZengyuCount.setSelection((""+seekParams.progressFloat).length());
                // The request's equity_number is set here and again from the field text on
                // submit, so the submitted value is the amount shown in the field.
                postEquityInheritBean.equity_number = ""+seekParams.progressFloat;
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {


            }
        });
        chengyuan_ype = Arrays.asList(this.getResources().getStringArray(R.array.chengyuan_ype));
        mDataBinding.etZengyuCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //字符修改后延迟同步进度条，并把光标移到末尾
                mHandler1.removeCallbacks(mRunnable1);
                // Each keystroke cancels the pending sync and schedules a new one, so the typed
                // amount reaches the slider only after a pause of 800 ms.
                mHandler1.postDelayed(mRunnable1, 800);

                // Empty text is skipped, leaving the cursor where it is.
                if (!TextUtils.isNullorEmpty(mDataBinding.etZengyuCount.getText().toString())){
                    mDataBinding.etZengyuCount.setSelection(mDataBinding.etZengyuCount.getText().toString().length());
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Fills the read-only donor section from dataBean. The slider labels run from 0 to the
     * transferable amount.
     */
    private void setdatajicheng() {
        mDataBinding. tvMix.setText("0");
        mDataBinding. tvZengyuName.setText(dataBean.username);
        mDataBinding. tvZengyuIdcard.setText(dataBean.idCard);
        mDataBinding. tvZengyuPhone.setText(dataBean.phone);
        mDataBinding. tvZengyuAdress.setText(dataBean.village_name);
        mDataBinding. tvZengyuType.setText(dataBean.member);
        mDataBinding. tvZengyuBianhao.setText(dataBean.equity.no);
        mDataBinding. tvKezengyu.setText(dataBean.equity.sell_equity_number);
        mDataBinding. tvChiyougu.setText(dataBean.equity.equity_number);
        mDataBinding. tvMax.setText(""+dataBean.equity.sell_equity_number);
    }



    private void initOptionPicker(List<String> leibie,String name) {//条件选择器初始化
        // A new picker is built on each open and bound to the given list. The name argument
        // chooses which field receives the choice; only "type" is handled, which writes
        // leibie.get(options1) into tvZengyuTypeNew.
        leibiepickerview = new OptionsPickerBuilder(this.getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置


                switch (name) {
                    case "type":
                        mDataBinding.tvZengyuTypeNew.setText(leibie.get(options1));
                        break;
                }
            }
        }).build();

        // A single list is given, so option2 and options3 carry no choice.
        leibiepickerview.setPicker(leibie);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker leaves the previous images, parts and path as they were.
        if (resultCode == RESULT_OK) {


            switch (requestCode) {

                case PICTURES://选择本地
                    // The gallery was opened with the current selection, so this result is the
                    // full new set and replaces the old one.
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(mSelectList);
                    adapter.notifyDataSetChanged();
                    mPaths = new ArrayList<>();
                    mParts.clear();
                    // Parts are named by position: three images give file[0], file[1] and file[2],
                    // each sent as image/png.
                    for (int i = 0; i < mSelectList.size(); i++) {
                        File file = new File(mSelectList.get(i).getPath());
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                        MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", file.getName(), requestBody);
                        mParts.add(part);

                    }

                    // Uploads right away. The returned paths reach setdataduotu and, through path,
                    // the next submit.
                    mPresenter.postduotu(mParts);
                    break;
            }
        }
    }

    /**
     * Comma-joined server paths from the last successful upload. It stays empty until an upload
     * succeeds and is sent as voucher_path on submit.
     */
    private String path = "";



    private List<String> voucher_path = new ArrayList<>();
    /**
     * Request code passed to forResult and matched in onActivityResult.
     */
    private final int PICTURES = 1000;

    private List<LocalMedia> mSelectList = new ArrayList<>();
    private GridImageAdapter adapter;
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Opens the image-only gallery with the current selection preselected, so adding
            // pictures keeps the ones already chosen.
            PictureSelector.create(GuquanZengyuActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())   //只选图片
                    .theme(themeId)
                    .maxSelectNum(9)//表示最大的选择数量
                    .minSelectNum(1)//表示最小的选择数量
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                    .previewImage(true)//是否可预览图片
                    .isCamera(true)//是否显示拍照按钮
                    .isZoomAnim(true)//图片列表点击 缩放效果
                    .imageFormat(PictureMimeType.PNG)//拍照保存图片格式后缀
                    .selectionMedia(mSelectList)//是否传入已选图片
                    .minimumCompressSize(100)//小于100kb的图片不压缩
                    .forResult(PICTURES);//结果回调onActivityResult code
        }
    };
    /**
     * Message code that the delayed runnable sends and handleMessage checks before syncing the
     * slider.
     */
    int EDIT_OK = 1000;
    @Override
    public void setdataduotu(DuotuBean baseBean) {
        // Joins the returned paths with commas and no trailing comma, replacing path. For
        // ["a","b"] it gives "a,b".
        path = "";
        // An empty list leaves path as the empty string.
        if (baseBean.data.size() > 0) {

            for (int i = 0; i < baseBean.data.size(); i++) {
                if (i == baseBean.data.size() - 1) {
                    path = path + baseBean.data.get(i);
                } else {
                    path = path + baseBean.data.get(i) + ",";
                }
            }

        }

    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> listData1) {

        // Using clear and addAll keeps the same list object, so the reference the popup receives
        // stays current.
        listData.clear();
        listData.addAll(listData1);

    }

    @Override
    public void setdataequity_inherit() {
        // Posts 1020 through EventBusUtils before closing this screen.
        EventBusUtils.post(1020);
        finish();
    }

    private PostEquityInheritBean postEquityInheritBean;
    /**
     * Runs after the 800 ms pause and hands off to mHandler1 with EDIT_OK.
     */
    private Runnable mRunnable1 = new Runnable() {
        @Override
        public void run() {
            mHandler1.sendEmptyMessage(EDIT_OK);
        }
    };
    /**
     * Built as a field on the main thread, so its messages run there and may update views.
     */
    private Handler mHandler1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Messages with any other code are ignored.
            if (EDIT_OK == msg.what) {
                //字符修改结束后调用，把输入的股数同步到进度条


                String etintext = TextUtils.subZeroAndDot(mDataBinding.etZengyuCount.getText().toString());
                // Empty or non-numeric text puts the slider at 0 instead of being parsed.
                if (TextUtils.isNullorEmptyNumber(etintext)){
                    mDataBinding.indicatorSeekbar.setProgress(Float.parseFloat("0"));
                }else {
                    // Rounded to one decimal by df1 before it reaches the slider: "12.34" becomes
                    // "12.3", then 12.3f.
                    mDataBinding.indicatorSeekbar.setProgress(Float.parseFloat(df1.format(new BigDecimal(etintext))));
                }

            }
        }
    };

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Every click hides the keyboard first.
            YincangJianpan.yinchangjianpan(GuquanZengyuActivity.this.getContext(), mDataBinding.ll);//隐藏键盘
            switch (v.getId()) {
                case R.id.tv_submit:

                    // If no upload has succeeded yet, an empty string is sent.
                    postEquityInheritBean.voucher_path = path;
                    String ancestor_name = mDataBinding.edShouzengyuName.getText().toString().trim();
                    String ancestor_idcard = mDataBinding.edShouzengyuIdcard.getText().toString().trim();
                    String ancestor_member_ship = mDataBinding.tvZengyuTypeNew.getText().toString().trim();
                    String ancestor_equity_coding = mDataBinding.edShouzengyuBianhao.getText().toString().trim();
                    String beneficiary_village_name = mDataBinding.tvZhuanrangAddressNew.getText().toString().trim();
                    String beneficiary_mobile = mDataBinding.edShouzengyuPhone.getText().toString().trim();
                    String equity_numbe = mDataBinding.etZengyuCount.getText().toString();
                    // Phone and ID formats are checked before completeness. Either failure stops
                    // the submit and shows a toast.
                    if(!TextUtils.isMobile(beneficiary_mobile)||!RegexUtil.isRealIDCard( ancestor_idcard)){
                        ToastUtils.show("请填写正确的身份证和手机号");
                        break;
                    }

                    // The || chain stops before new BigDecimal when the amount is empty or not a
                    // number, so only readable numbers are parsed. Input such as "0" or "0.0" has
                    // signum 0 and is rejected.
                    if (TextUtils.isNullorEmpty(ancestor_name) || TextUtils.isNullorEmpty(ancestor_idcard) || TextUtils.isNullorEmpty(ancestor_member_ship) || TextUtils.isNullorEmpty(ancestor_equity_coding)
                            || TextUtils.isNullorEmpty(beneficiary_village_name) || TextUtils.isNullorEmpty(beneficiary_mobile)|| TextUtils.isNullorEmptyNumber(equity_numbe)||new BigDecimal(equity_numbe).signum() == 0) {
                        ToastUtils.show("请填写完整信息及赠与股数必须大于0");
                        break;
                    }
                    postEquityInheritBean.ancestor_name = ancestor_name;
                    postEquityInheritBean.ancestor_idcard = ancestor_idcard;
                    postEquityInheritBean.ancestor_member_ship = ancestor_member_ship;
                    postEquityInheritBean.ancestor_equity_coding = ancestor_equity_coding;
                    postEquityInheritBean.ancestor_mobile = beneficiary_mobile;
                    // The field text is sent as typed, without the one-decimal rounding that the
                    // slider receives.
                    postEquityInheritBean.equity_number = equity_numbe;
                    // Fixed category and process ids sent with every gift request.
                    postEquityInheritBean.category_id = "3";
                    postEquityInheritBean.process_id = "2";
                    // The equity id comes from the holding passed in through the intent.
                    postEquityInheritBean.equity_id = dataBean.equity.id+"";
                    mPresenter.postadd_equity_gift(postEquityInheritBean);

                    break;
                case R.id.action_left:
                    finish();
                    break;

                // Builds the picker over chengyuan_ype and shows it. The choice lands in
                // tvZengyuTypeNew.
                case R.id.tv_zengyu_type_new:
                    YincangJianpan.yinchangjianpan(GuquanZengyuActivity.this.getContext(), mDataBinding.ll);//隐藏键盘
                    initOptionPicker(chengyuan_ype,"type");
                    leibiepickerview.show();
                    break;

                case R.id.tv_zhuanrang_address_new:

                    // A new popup and a new AddressPickerView are built on each click.
                    PopupWindow popupWindow = new PopupWindow(getContext());


                    // 通过LayoutInflater实例化布局
                    LayoutInflater inflater = (LayoutInflater) LayoutInflater.from(getContext());

                    View contentView = inflater.inflate(R.layout.pop_address_picker, null, false);

                    final AddressPickerView addressPickerView =  contentView.findViewById(R.id.apvAddress);

                    addressPickerView.setOnAddressPickerSure( new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String province, String city, String county, String town, String village, String provinceCode, String cityCode, String countyCode, String townCode, String villageCode) {
                            mDataBinding. tvZhuanrangAddressNew.setText(address);
                            // Stores the five place names joined by commas, and each name again in
                            // its own field. For province P, city C, county X, town T and village
                            // V the name becomes "P,C,X,T,V".
                            postEquityInheritBean.ancestor_village_name = province+","+city+","+county+","+town+","+village;
                            postEquityInheritBean.ancestor_province_id =province;
                            postEquityInheritBean.ancestor_city_id = city;
                            postEquityInheritBean.ancestor_county_id = county;
                            postEquityInheritBean.ancestor_town_id = town;
                            postEquityInheritBean.ancestor_village = village;
                            popupWindow.dismiss();
                        }
                    });
                    // listData is still empty if the address request has not returned yet.
                    addressPickerView.initData(listData);

                    popupWindow.setContentView(contentView);

                    // 设置弹出窗体的宽

                    popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

                    // 设置弹出窗体的高

                    popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

                    // 设置弹出窗体可获取焦点

                    popupWindow.setFocusable(true);

                    // Anchored below the address field that it fills.
                    popupWindow.showAsDropDown(mDataBinding.tvZhuanrangAddressNew);



                default:
                    break;
            }
        }


    };
}
