/*
 * Real-name verification form: the user enters a name and ID number, uploads both sides of an ID
 * card, picks a gender, birthday and five-level address, then submits. The address tree is
 * requested as soon as the view initialises, and the presenter hands it back through
 * setAddressData for the address popup to use. Each chosen ID image is uploaded at once;
 * setdatadantu then stores the returned value in the shared putUserBean according to the type tag
 * sent with it. Pickers write into the same bean, and submit sends it. On success the screen posts
 * event 1014 and finishes, which also closes the settings screen.
 */
package com.example.administrator.equitytransaction.ui.activity.shimingrenzheng;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.PutUserBean;
import com.example.administrator.equitytransaction.bean.bean.BaseBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityShimingrenzhengBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.view.AddressPickerView;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 功能说明 实名认证
 */
public class ShimingrenzhengActivity extends MvpActivity<ActivityShimingrenzhengBinding, ShimingrenzhengPresenter>
        implements ShimingrenzhengContract.View {
    @Override
    protected ShimingrenzhengPresenter creartPresenter() {
        return new ShimingrenzhengPresenter();
    }

    /**
     * Single request object built up across the form: upload callbacks, the gender, birthday and
     * address pickers, and submit all write into it. Created in initView, so it exists before any
     * listener can fire.
     */
    private PutUserBean putUserBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_shimingrenzheng;
    }

    /**
     * Rebuilt on every gender tap by initOptionPicker.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Gender labels from R.array.modifysex; a picker index maps to gender code index + 1.
     * Arrays.asList makes it fixed-size.
     */
    private List<String> list;

    /**
     * Holds the upload part for the latest picked image; each front or back pick overwrites it.
     */
    private MultipartBody.Part thumb;
    /**
     * 五级地址
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();

    @Override
    protected void initView() {
        // Address data is requested first so it can load while the user fills in the other fields.
        mPresenter.getAddress("");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("实名认证");
        mDataBinding.ivIdcardZhengmian.setOnClickListener(onSingleListener);
        mDataBinding.ivIdcardFanmian.setOnClickListener(onSingleListener);
        mDataBinding.tvAddress.setOnClickListener(onSingleListener);
        mDataBinding.tvBirthday.setOnClickListener(onSingleListener);
        mDataBinding.tvGender.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        putUserBean = new PutUserBean();
        list = Arrays.asList(getResources().getStringArray(R.array.modifysex));
    }

    /**
     * 获取时间
     */

    private void getTime() {
        // Calendar months are zero-based: set(1949, 1, 1) is 1 February 1949 and set(2069, 2, 28)
        // is 28 March 2069. These bound the picker, and it opens on the earliest date.
        Calendar startDate = Calendar.getInstance();
        startDate.set(1949, 1, 1);

        Calendar endDate = Calendar.getInstance();
        endDate.set(2069, 2, 28);
        // The setType flags show only year, month and day. On confirm the date is formatted with
        // getTime(Date), so the label and putUserBean.birthday both get a string such as
        // "1990-05-03".
        TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                mDataBinding.tvBirthday.setText(getTime(date));
                putUserBean.birthday = getTime(date);
            }
        })
                .setDate(startDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();

        pvTime.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving the gallery without choosing returns no data, so nothing is changed or uploaded.
        if (data == null) return;
        // Request codes 11 and 12 match the forResult calls for the front and back of the ID card.
        // Only the first selected item is used, since selection is limited to one image.
        if (requestCode == 11 && resultCode == RESULT_OK) {
            List<LocalMedia> listlocalMedia = PictureSelector.obtainMultipleResult(data);
            // The preview uses the original path, while the upload uses the compressed file
            // whenever the library compressed it.
            ImageLoader.newInstance().init(mDataBinding.ivIdcardZhengmian, listlocalMedia.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(listlocalMedia.get(0).isCompressed()
                    ? listlocalMedia.get(0).getCompressPath() : listlocalMedia.get(0).getPath()));
            // The tag string travels through the presenter unchanged and tells setdatadantu which
            // field to fill.
            mPresenter.postdantu(thumb, "iv_idcard_zhengmian");
        } else if (requestCode == 12 && resultCode == RESULT_OK) {
            List<LocalMedia> listlocalMedia = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.ivIdcardFanmian, listlocalMedia.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(listlocalMedia.get(0).isCompressed()
                    ? listlocalMedia.get(0).getCompressPath() : listlocalMedia.get(0).getPath()));
            mPresenter.postdantu(thumb, "iv_idcard_fanmian");
        }
    }

    @Override
    public void setdatadantu(DantuBean.DataBean bean, String type) {
        // The front tag stores the returned scalar in id_card_copy and the back tag in
        // id_card_national; any other tag is ignored. Submit requires both fields.
        if ("iv_idcard_zhengmian".equals(type)) {
            putUserBean.id_card_copy = bean.scalar;
        } else if ("iv_idcard_fanmian".equals(type)) {
            putUserBean.id_card_national = bean.scalar;
        }

    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> listAddress) {
        // Replaces rather than appends, so a repeated load does not duplicate entries.
        listData.clear();
        listData.addAll(listAddress);
    }

    @Override
    public void setuser(BaseBean bean) {
        // Posts 1014 before finishing so SettingActivity, which listens for 1014, closes too.
        EventBusUtils.post(1014);
        finish();
    }


    /**
     * 选项1选项2的弹框
     */

    private void initOptionPicker() {

        // A new picker is built on each call and bound to the current list.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                mDataBinding.tvGender.setText(list.get(options1));
                // The stored code is one-based: picking the first label gives "1", the second
                // gives "2".
                putUserBean.gender = (options1 + 1) + "";
            }
        })
                .build();
        leibiepickerview.setPicker(list);
    }

    /**
     * 时间格式化
     */
    private String getTime(Date date) {
        // Formats to year-month-day, e.g. 3 May 1990 becomes "1990-05-03".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Hides the soft keyboard before handling any click, so pickers and popups are not
            // covered by it.
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ll);
            switch (v.getId()) {
                case R.id.action_left:
                    ShimingrenzhengActivity.this.finish();
                    break;
                case R.id.iv_idcard_zhengmian://上传身份证正面
                    // Opens the gallery for a single image with compression on; the result comes
                    // back to onActivityResult under code 11.
                    PictureSelector.create(ShimingrenzhengActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(11);
                    break;
                case R.id.iv_idcard_fanmian://上传身份证反面
                    PictureSelector.create(ShimingrenzhengActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(12);
                    break;
                case R.id.tv_gender://选择性别
                    initOptionPicker();
                    leibiepickerview.show();
                    break;
                case R.id.tv_address://选择地址
                    // A new popup is created on each tap; the confirm callback dismisses the popup
                    // it belongs to.
                    PopupWindow popupWindow = new PopupWindow(getContext());
                    View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                    AddressPickerView apvAddress = view.findViewById(R.id.apvAddress);
                    apvAddress.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String province_id, String city_id, String county_id, String town_id, String village_id, String province_name, String city_name, String county_name, String town_name, String village_name) {
                            mDataBinding.tvAddress.setText(address);
                            // village_name is set to the five ids joined by commas, e.g. ids 1, 2,
                            // 3, 4, 5 give "1,2,3,4,5". The ids are also stored in their own
                            // fields.
                            putUserBean.village_name = province_id + "," + city_id + "," +
                                    county_id + "," + town_id + "," + village_id;
                            putUserBean.province_id = province_id;
                            putUserBean.city_id = city_id;
                            putUserBean.county_id = county_id;
                            putUserBean.town_id = town_id;
                            putUserBean.village_id = village_id;
                            popupWindow.dismiss();
                        }
                    });
                    // Hands over the list loaded at start-up.
                    apvAddress.initData(listData);
                    popupWindow.setContentView(view);
                    popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                    //设置可以获取点击
                    popupWindow.setFocusable(true);
                    // Anchors the popup directly below the address text view.
                    popupWindow.showAsDropDown(mDataBinding.tvAddress);
                    break;
                case R.id.tv_birthday://选择出生时间
                    getTime();
                    break;
                case R.id.tv_submit://提交
                    // Only the name, ID number, address text and both uploaded image values are
                    // checked. Gender and birthday are not required before sending.
                    String username = mDataBinding.edName.getText().toString().trim();
                    String idcard = mDataBinding.edIdCard.getText().toString().trim();
                    String sex = mDataBinding.tvGender.getText().toString();
                    String birthday = mDataBinding.tvBirthday.getText().toString().trim();
                    String address = mDataBinding.tvAddress.getText().toString();
                    if (TextUtils.isNullorEmpty(username)
                            || TextUtils.isNullorEmpty(idcard)
                            || TextUtils.isNullorEmpty(address)
                            || TextUtils.isNullorEmpty(putUserBean.id_card_copy)
                            || TextUtils.isNullorEmpty(putUserBean.id_card_national)) {
                        ToastUtils.show("请填写完整信息");
                        return;
                    }
                    // The typed name and ID number are copied into the bean only after validation
                    // passes; the other fields were filled earlier by the pickers and uploads.
                    putUserBean.username = username;
                    putUserBean.idCard = idcard;
                    mPresenter.putuser(putUserBean);
                    break;
            }
        }
    };
}
