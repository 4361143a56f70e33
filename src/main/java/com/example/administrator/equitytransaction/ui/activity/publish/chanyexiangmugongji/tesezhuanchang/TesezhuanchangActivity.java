/*
 * Collects a publish form of text fields, a date, a location, a meeting type, one optional
 * thumbnail and up to six gallery images, and sends them to the presenter as a bean plus multipart
 * parts. One OnSingleListener handles all clicks by view id. It opens the address popup, the
 * option picker or the date picker, requests a verification code, picks or removes the thumbnail,
 * or submits. Picker and gallery results come back through callbacks and onActivityResult and are
 * written into mData and mSelectList1, which getdata reads when the user submits. The presenter
 * answers through setAddressData, which fills listData for the address popup, and through submit.
 * After a code is requested, MyHandler counts the resend button down once per second.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.tesezhuanchang;

import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.tesezhuanchang.PostTesezhuanchangBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityTesezhuanchangBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.example.administrator.equitytransaction.view.AddressPickerView;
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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TesezhuanchangActivity extends MvpActivity<ActivityTesezhuanchangBinding, TesezhuanchangPresenter> implements TesezhuanchangContract.View {
    /**
     * Request code for the multi-image gallery, matched in onActivityResult; the thumbnail
     * selector uses the separate code 188.
     */
    private final int PICTURES = 1000;
    /**
     * Bean that gathers every form value; a thumb of "" is the marker for no thumbnail, checked
     * both before opening the thumbnail selector and before building the thumb part.
     */
    private PostTesezhuanchangBean mData;
    /**
     * Multipart part for the thumbnail, reset to null on every submit so a removed thumbnail is
     * not sent again.
     */
    private MultipartBody.Part thumb;
    private File mFile;
    private int themeId;
    private GridImageAdapter adapter;
    /**
     * Current gallery selection. onActivityResult replaces it as a whole, the gallery selector
     * receives it as its preselection, and getdata turns it into upload parts.
     */
    private List<LocalMedia> mSelectList1 = new ArrayList<>();
    private List<String> mPaths = new ArrayList<>();
    /**
     * The adapter limit is maxSelectNum - mCount, so with mCount at 0 the grid accepts 6 images.
     */
    private int maxSelectNum = 6;
    private int mCount = 0;
    private List<MultipartBody.Part> mParts;
    /**
     * Rebuilt on each initOptionPicker call, so the listener it holds always reads the latest list
     * and name.
     */
    private OptionsPickerView xuqiurenpickerview;
    /**
     * Text of the last single-list pick; it is only updated when the picker was built with a list.
     */
    private String tx;
    private ArrayList<String> mLeibie = new ArrayList();
    /**
     * Meeting-type options loaded from a string-array resource in initView.
     */
    private List<String> huiyileixing;

    @Override
    protected TesezhuanchangPresenter creartPresenter() {
        return new TesezhuanchangPresenter();
    }

    @Override
    protected void initView() {
        // Asks for address data with an empty argument; the answer arrives in setAddressData and
        // fills listData, which the address popup reads when it opens.
        mPresenter.getAddress("");
        // Arrays.asList gives a fixed-size view of the resource array, which is only read here.
        huiyileixing = Arrays.asList(getResources().getStringArray(R.array.huiyileixing));
        mParts = new ArrayList<>();
        // The handler is created before any click listener is attached, so the verification button
        // can always post to it.
        myHandler = new MyHandler();
        themeId = R.style.picture;
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("特色专场");
        mData = new PostTesezhuanchangBean();
        // Starts with no thumbnail, which keeps the thumbnail button able to open the selector.
        mData.setThumb("");
        mData.setPicture(null);
        RecyclerView recycleview = mDataBinding.recycleview;
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // With the picture list set to null just above, this loop adds nothing on a fresh screen;
        // it only prefills the grid if the bean already carries paths.
        if (mData.getPicture() != null) {
            for (int i = 0; i < mData.getPicture().size(); i++) {
                LocalMedia l = new LocalMedia();
                l.setPath(mData.getPicture().get(i));
                mSelectList1.add(l);
            }
        }
        adapter.setList(mSelectList1);
        adapter.setSelectMax(maxSelectNum - mCount);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Preview opens only when at least one image is selected, starting at the tapped
                // position.
                if (mSelectList1.size() > 0) {
                    PictureSelector.create(TesezhuanchangActivity.this)
                            .themeStyle(themeId)
                            .openExternalPreview(position, mSelectList1);
                }
            }
        });

        ImagePermissions.ImagePermissions(this);
        // Images are laid out three per row, matching imageSpanCount in the gallery selector.
        recycleview.setLayoutManager(new GridLayoutManager(this, 3));
        recycleview.setHasFixedSize(true);
        recycleview.setAdapter(adapter);
        mDataBinding.tvAddressi.setOnClickListener(onSingleListener);
        mDataBinding.tvHuiyileixing.setOnClickListener(onSingleListener);
        mDataBinding.tvJvbantime.setOnClickListener(onSingleListener);
        mDataBinding.tvNext.setOnClickListener(onSingleListener);
        mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
        mDataBinding.imSuoluetu.setOnClickListener(onSingleListener);
        mDataBinding.ivDel.setOnClickListener(onSingleListener);
        // The delete icon stays hidden until a thumbnail is chosen in onActivityResult.
        mDataBinding.ivDel.setVisibility(View.GONE);
    }

    @Override
    public void submit(int code, String msg) {
        // A code of 1 closes the screen; the server message is shown whatever the code is.
        if (1 == code) {
            finish();
        }
        ToastUtils.show(msg);
    }

    /**
     * Formats only year, month and day with SimpleDateFormat in the default time zone, dropping
     * the time of day the picker returns.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    private void getdata() {
        // Each field is read as text, and null or empty input becomes "", so the checks below see
        // plain strings.
        String yanzhengma = TextUtils.isNullorEmpty(mDataBinding.edYanzhengma.getText().toString()) ? "" : mDataBinding.edYanzhengma.getText().toString();
        String beizhuxinxi = TextUtils.isNullorEmpty(mDataBinding.etBeizhuxinxi.getText().toString()) ? "" : mDataBinding.etBeizhuxinxi.getText().toString();
        String mingcheng = TextUtils.isNullorEmpty(mDataBinding.etTesezhuanchang.getText().toString()) ? "" : mDataBinding.etTesezhuanchang.getText().toString();
        String xiebanfang = TextUtils.isNullorEmpty(mDataBinding.etXiebanfang.getText().toString()) ? "" : mDataBinding.etXiebanfang.getText().toString();
        String address = TextUtils.isNullorEmpty(mDataBinding.tvXiangxiaddress.getText().toString()) ? "" : mDataBinding.tvXiangxiaddress.getText().toString();
        String content = TextUtils.isNullorEmpty(mDataBinding.etXiangmuneirong.getText().toString()) ? "" : mDataBinding.etXiangmuneirong.getText().toString();
        String xianlianren = TextUtils.isNullorEmpty(mDataBinding.edLainxiren.getText().toString()) ? "" : mDataBinding.edLainxiren.getText().toString();
        String lainxidianhua = TextUtils.isNullorEmpty(mDataBinding.edLianxidianhua.getText().toString()) ? "" : mDataBinding.edLianxidianhua.getText().toString();
        String jvbantime = TextUtils.isNullorEmpty(mDataBinding.tvJvbantime.getText().toString()) ? "" : mDataBinding.tvJvbantime.getText().toString();
        String jvbandidian = TextUtils.isNullorEmpty(mDataBinding.tvAddressi.getText().toString()) ? "" : mDataBinding.tvAddressi.getText().toString();
        String jvbanfang = TextUtils.isNullorEmpty(mDataBinding.etJvbanfang.getText().toString()) ? "" : mDataBinding.etJvbanfang.getText().toString();
        String huiyileixing = TextUtils.isNullorEmpty(mDataBinding.tvHuiyileixing.getText().toString()) ? "" : mDataBinding.tvHuiyileixing.getText().toString();
        String email = TextUtils.isNullorEmpty(mDataBinding.edYouxiang.getText().toString()) ? "" : mDataBinding.edYouxiang.getText().toString();
        mDataBinding.etJvbanfang.getText().toString();
        // Seven fields are required: code, name, contact, phone, date, location text and meeting
        // type. The others may stay "". For example, an empty phone field skips the upload and
        // shows the incomplete-info toast.
        if (!TextUtils.isNullorEmpty(yanzhengma) && !TextUtils.isNullorEmpty(mingcheng) && !TextUtils.isNullorEmpty(xianlianren) && !TextUtils.isNullorEmpty(lainxidianhua) && !TextUtils.isNullorEmpty(jvbantime) && !TextUtils.isNullorEmpty(jvbandidian) && !TextUtils.isNullorEmpty(huiyileixing)) {
            mParts = new ArrayList<>();
            mParts.clear();
            // The user id comes from stored preferences, not from the form.
            mData.setUserId(SPUtil.getUserId(getContext()));
            mData.setCode(yanzhengma);
            mData.setRemart(beizhuxinxi);
            mData.setName(mingcheng);
            mData.setHost(jvbanfang);
            mData.setCoOrganizer(xiebanfang);
            mData.setEmail(email);
            // Assigns the public address field directly, since no setter call is used here.
            mData.address = address;
            mData.setIntroduce(content);
            mData.setContact(xianlianren);
            mData.setPhone(lainxidianhua);
            mData.setHostTime(jvbantime);
            thumb = null;
            // Builds the thumb part only when a path was stored from the compressed thumbnail
            // result.
            if (!"".equals(mData.getThumb())) {
                mFile = new File(mData.getThumb());
                thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart(mFile);
            }
            if (mSelectList1 != null) {
                // Paths are rebuilt from the current selection on each submit, so images removed
                // in the selector are not sent.
                mPaths = new ArrayList<>();
                for (int i = 0; i < mSelectList1.size(); i++) {
                    mPaths.add(mSelectList1.get(i).getPath());
                }
                mData.setPicture(mPaths);
            } else {
                mData.setPicture(null);
            }
            if (mData.getPicture() != null) {
                for (int i = 0; i < mData.getPicture().size(); i++) {
                    File file = new File(mData.getPicture().get(i));
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/png"), file);
                    // Each image is sent as image/png under an indexed form name, so three images
                    // become picture[0], picture[1] and picture[2], in selection order.
                    MultipartBody.Part body = MultipartBody.Part.createFormData("picture[" + i + "]", file.getName(), requestFile);
                    mParts.add(body);
                }
            }
            // The presenter gets the bean, a thumb part that may be null, and a parts list that is
            // empty when no images were picked.
            mPresenter.postesezhuanchang(mData, thumb, mParts);
        } else {
            ToastUtils.show("请填写完整信息");
        }
    }

    /**
     * Builds either a single-column picker from leibie or, when leibie is null, a two-column
     * county and town picker from AddressManger. The name argument chooses which branch of the
     * select callback writes the result.
     */
    private void initOptionPicker(List<String> leibie, String name) {
        //条件选择器
        xuqiurenpickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // With no list, tx is left unchanged; the address branch does not use it.
                if (leibie != null) {
                    tx = leibie.get(options1);
                }
                switch (name) {
                    case "会议类型":
                        mDataBinding.tvHuiyileixing.setText(tx);
                        mData.setType(tx);
                        break;
                    case "坐落":
                        // The first column index selects the county and the second selects a town
                        // inside it. The text, xian and xiang are only set when both lookups
                        // return non-null.
                        CountyBean countyBean = AddressManger.newInstance().obtianCounty(true, "RawData ", options1);
                        if (countyBean != null) {
                            CountyBean.TownBean townBean = AddressManger.newInstance().obtiantown(countyBean, option2);
                            if (townBean != null) {
                                // County and town names are joined with no separator for display.
                                String areaName = countyBean.getName() + townBean.getName();
                                mDataBinding.tvAddressi.setText(areaName);
                                mData.setXian(countyBean.getId() + "");
                                mData.setXiang(townBean.getId() + "");
                                Log.e("onOptionsSelect: ", townBean.getId() + "");
                            }
                        }

                        break;
                }
            }
        }).build();
        if (leibie == null) {
            AddressManger.newInstance().initName(true, "RawData ");
            xuqiurenpickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "),
                    AddressManger.newInstance().obtianTownName(true, "RawData "));
        } else {
            xuqiurenpickerview.setPicker(leibie);
        }
    }

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Opens the multi-image gallery with up to maxSelectNum images, a camera entry and the
            // current selection preselected, so the result holds the full new set rather than
            // additions.
            PictureSelector.create(TesezhuanchangActivity.this)
                    .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                    .theme(themeId)
                    .maxSelectNum(maxSelectNum)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选PictureConfig.SINGLE
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(PictureMimeType.PNG)
                    .selectionMedia(mSelectList1)// 是否传入已选图片
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(PICTURES);
        }
    };
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // The keyboard is hidden first so the popups and pickers open over the full layout.
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            switch (v.getId()) {
                case R.id.tv_addressi:
                    mLeibie = null;
                    View popupView = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                    //创建PopupWindow对象，其中：
                    // 第一个参数是用于PopupWindow中的View，第二个参数是PopupWindow的宽度，
                    // 第三个参数是PopupWindow的高度，第四个参数指定PopupWindow能否获得焦点
                    final PopupWindow popupWindow = new PopupWindow(popupView,
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    //通过popupView 获取AddressPickerView控件
                    AddressPickerView view = popupView.findViewById(R.id.apvAddress);
                    /**
                     * 选中地址回调
                     */
                    view.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String provinceId, String cityId, String countyId
                                , String townId, String villageId, String province, String city, String county
                                , String town, String village) {
                            // The popup returns ids for all five address levels, and each one
                            // overwrites the matching field in mData, including xian and xiang if
                            // the option picker set them earlier.
                            Log.e("onSureClick: ", provinceId + "," + cityId + "," + countyId + "," + townId + "," + villageId);
                            mDataBinding.tvAddressi.setText(address);
                            mData.setSheng(provinceId);
                            mData.setShi(cityId);
                            mData.setXian(countyId);
                            mData.setXiang(townId);
                            mData.setCun(villageId);
                            popupWindow.dismiss();
                        }
                    });
                    // Uses listData as it is when the popup opens; if setAddressData has not run
                    // yet, the picker gets an empty list.
                    view.initData(listData);
                /*
                 * 设置PopupWindow的View
                 */
                    popupWindow.setContentView(popupView);
                    /*
                     * 设置PopupWindow的背景
                     */
                    ColorDrawable colorDrawable = new ColorDrawable(0x99000000);
                    popupWindow.setBackgroundDrawable(colorDrawable);
                /*
                 * 设置PopupWindow是否能响应点击事件
                 */
                    popupWindow.setFocusable(true);
                /*
                 * 设置PopupWindow的动画
                 */
                    popupWindow.setAnimationStyle(R.style.noAnim);
                /*
                 * 设置PopupWindow显示的位置
                 */
                    popupWindow.showAtLocation(mDataBinding.ly,
                            Gravity.BOTTOM, 0, 0);
                    break;
                case R.id.tv_huiyileixing:
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    // Rebuilds the picker from the meeting-type list each time, and the "会议类型"
                    // name sends the pick to the type field and mData.
                    initOptionPicker(huiyileixing, "会议类型");
                    xuqiurenpickerview.show();
                    break;
                case R.id.tv_jvbantime:
                    /**
                     * 时间选择器的使用
                     */
                    Calendar startDate = Calendar.getInstance();
                    Calendar endDate = Calendar.getInstance();
                    endDate.set(2069, 2, 28);
                    TimePickerView timeOption = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            //控件点击之后得到时间
                            mDataBinding.tvJvbantime.setText(getTime(date));
                        }
                    }).setDate(startDate)
                            .setRangDate(startDate, endDate)
                            .setType(new boolean[]{true, true, true, false, false, false})
                            .setCancelText("取消")
                            .setSubmitText("确定")
                            .setTitleSize(20)
                            .setTitleText("时间")
                            .setOutSideCancelable(false)
                            .isCyclic(false)
                            .setTitleColor(Color.BLACK)
                            .setSubmitColor(Color.BLUE)
                            .setCancelColor(Color.BLUE)
                            .setTitleBgColor(0xFFFFFFFF)
                            .setBgColor(0xFFFFFFFF)
                            .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                            .setLabel("年", "月", "日", "时", "分", "秒")
                            .isCenterLabel(false)
                            .isDialog(false)
                            .build();
                    timeOption.show();
                    break;
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_next:
                    getdata();
                    break;
                case R.id.tv_yanzhengma:
                    // Only the length is checked: a number of exactly 11 characters sends the
                    // request, and anything else, such as a 10-digit entry, only shows the toast.
                    String phone = mDataBinding.edLianxidianhua.getText().toString();
                    //手机号长度
                    int phone_length = phone.length();
                    if (phone_length == 11) {
                        mPresenter.getyanzhengma(phone);
                        // Starts the countdown at once, without waiting for the request to
                        // succeed.
                        myHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请填写完整的手机号信息");
                    }
                    break;
                case R.id.im_suoluetu:
                    // The selector opens only when no thumbnail is set, so replacing one requires
                    // the delete icon first, which resets thumb to "".
                    if ("".equals(mData.getThumb())) {
                        PictureSelector.create(TesezhuanchangActivity.this)
                                .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                                .imageFormat(PictureMimeType.PNG)// 拍照保存图片格式后缀
                                .withAspectRatio(1, 1)// 裁剪比例
                                .selectionMode(PictureConfig.SINGLE)// 单选 or 多选
                                .previewImage(true)// 是否可预览图片 true or false
                                .compress(true)// 是否压缩 true or false
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .forResult(188);
                    }
                    break;
                case R.id.iv_del:
                    // Restores the placeholder image and clears the stored path, so the next
                    // submit sends no thumbnail.
                    mDataBinding.imSuoluetu.setImageResource(R.mipmap.addimg_1x);
                    mDataBinding.ivDel.setVisibility(View.GONE);
                    mData.setThumb("");
                    break;
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled selections change nothing, leaving the previous thumbnail and gallery state as
        // they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // 缩略图选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // The compressed path is used both for display and, through mData, for the later
                // upload, since this selector was opened with compression on.
                mDataBinding.imSuoluetu.setImageURI(Uri.fromFile(new File(selectList.get(0).getCompressPath())));
                mDataBinding.ivDel.setVisibility(View.VISIBLE);
                mData.setThumb(selectList.get(0).getCompressPath());
            } else if (requestCode == PICTURES) {
                // The result replaces the list reference, so the adapter is given the new list
                // before it is refreshed.
                mSelectList1 = PictureSelector.obtainMultipleResult(data);
                adapter.setList(mSelectList1);
                adapter.notifyDataSetChanged();
                mPaths = new ArrayList<>();
            }
        }
    }

    /**
     * Address data shared between setAddressData, which fills it, and the address popup, which
     * reads it.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> data) {
        // Clears and refills the same list instance, so a popup that already holds this list sees
        // the new entries.
        listData.clear();
        listData.addAll(data);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tesezhuanchang;
    }

    @Override
    protected void onDestroy() {
        // Drops pending countdown messages so no message touches the binding after the activity is
        // destroyed.
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private MyHandler myHandler;
    /**
     * Seconds left before the verification button is enabled again.
     */
    private int resend = 60;

    @SuppressLint("HandlerLeak")
    class MyHandler extends Handler {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (resend <= 0) {
                mDataBinding.tvYanzhengma.setText("获取验证码");
                mDataBinding.tvYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                mDataBinding.tvYanzhengma.setEnabled(false);
                mDataBinding.tvYanzhengma.setText("重新发送(" + resend + ")");
                resend--;
                myHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }
}
