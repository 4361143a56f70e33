/*
 * Drives the form screen that builds a PosttouzirengongjiBean and submits it through
 * TouzirengongPresenter. initView wires one click listener to every control and requests address
 * data, which setAddressData stores in listData for the region popup. The photo picker, the option
 * picker and the region popup each write their part into the shared mData. The next button runs
 * getdata, which validates the inputs, fills the rest of mData and uploads it with the photo as a
 * multipart part. The SMS button starts a one-second countdown driven by MyHandler and the shared
 * resend counter, and submit closes the screen on status 1.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.touziren;

import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import android.content.Intent;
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

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.touziren.PosttouzirengongjiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityTouzirengongjiBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TouzirengongjiActivity extends MvpActivity<ActivityTouzirengongjiBinding, TouzirengongPresenter>
        implements TouzirengongjiContract.View {
    /**
     * Style used when previewing the photo that is already chosen.
     */
    private int themeId;
    /**
     * Rebuilt by initOptionPicker before each show, so it always carries the latest options and
     * title.
     */
    private OptionsPickerView xuqiurenpickerview;
    private GridImageAdapter adapter;
    /**
     * Result of the last gallery pick, reused for the preview; deleting the photo does not clear
     * it.
     */
    private List<LocalMedia> mSelectList;

    /**
     * Created once in initView and filled piecewise by onActivityResult, the option picker, the
     * region popup and getdata.
     */
    private PosttouzirengongjiBean mData;//提交的投资人数据

    private MyHandler myHandler;
    /**
     * Choices for the investment-type picker, loaded from the touzifangshi string-array resource.
     */
    private List<String> touzifangshi;

    private MultipartBody.Part thumb;

    /**
     * Seconds left in the SMS countdown; MyHandler counts it down and resets it to 60 when it runs
     * out.
     */
    private int resend = 60;

    /**
     * Last picked option text; it keeps its previous value when the picker has no options list.
     */
    private String tx ;

    private  final int PICTURES = 1000;
    private List<LocalMedia> mSelectList1 = new ArrayList<>();
    private List<String> mPaths = new ArrayList<>();
    private List<MultipartBody.Part> mParts;

    private int maxSelectNum = 6;

    private ArrayList<String> mLeibie;

    private File mFile;

    private MultipartBody.Part mPart;

    private int mCount =0;

    /**
     * The same list instance is cleared and refilled by setAddressData, so the region popup reads
     * the latest data.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();



    @Override
    protected TouzirengongPresenter creartPresenter() {
        return new TouzirengongPresenter();
    }

    @Override
    protected void initView() {
        // The address request is asynchronous; a region popup opened before the reply gets
        // whatever listData holds then, which starts out empty.
        mPresenter.getAddress("");
        touzifangshi = Arrays.asList(getResources().getStringArray(R.array.touzifangshi));
        myHandler = new MyHandler();

        themeId = R.style.picture;

        ((ActivityTouzirengongjiBinding) mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) ((ActivityTouzirengongjiBinding) mDataBinding).actionBar.findViewById(R.id.action_center)).setText("投资人申请");
        ((ActivityTouzirengongjiBinding) mDataBinding).tvTouzifangshi.setOnClickListener(onSingleListener);
        ((ActivityTouzirengongjiBinding) mDataBinding).tvNext.setOnClickListener(onSingleListener);
        ((ActivityTouzirengongjiBinding) mDataBinding).tvTouzirendiqu.setOnClickListener(onSingleListener);
        ((ActivityTouzirengongjiBinding) mDataBinding).tvYanzhengma.setOnClickListener(onSingleListener);
        ((ActivityTouzirengongjiBinding) mDataBinding).imLianxiren.setOnClickListener(onSingleListener);
        ((ActivityTouzirengongjiBinding) mDataBinding).ivDel.setOnClickListener(onSingleListener);

        ((ActivityTouzirengongjiBinding) mDataBinding).ivDel.setVisibility(View.GONE);

        // Every click handler and onActivityResult write into mData, so it is created here during
        // initView.
        mData = new PosttouzirengongjiBean();


    }

    /**
     * Builds a new picker each call. With a list, the single column shows it and the title decides
     * what a selection updates. With null, the columns come from AddressManger county and town
     * names, and a selection leaves tx unchanged.
     */
    private void initOptionPicker(List<String> options, String title) {
        //条件选择器初始化
        xuqiurenpickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                if (options != null){
                    // options1 is the index in the first column; picking index 2 stores the third
                    // entry of options in tx.
                    tx = options.get(options1);
                }
                // Only the exact title literal passed by the type click updates the label and
                // mData; any other title ignores the choice.
                switch (title) {
                    case "投资方式":
                        ((ActivityTouzirengongjiBinding) mDataBinding).tvTouzifangshi.setText(tx);
                        mData.setInvestorType(tx);
                        break;

                }

            }
        }).build();
        if (options == null){
            AddressManger.newInstance().initName(true, "RawData ");
            xuqiurenpickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "),
                    AddressManger.newInstance().obtianTownName(true, "RawData "));
        }else {
            xuqiurenpickerview.setPicker(options);//一级选择器
        }
    }
    /**
     * Requires every input except description and case1, plus a chosen photo and an investment
     * type; on any gap it shows a toast and sends nothing. Region fields are not checked and keep
     * whatever the region popup last set.
     */
    private void getdata() {
        String name = ((ActivityTouzirengongjiBinding) mDataBinding).edTouziren.getText().toString();
        String address = ((ActivityTouzirengongjiBinding) mDataBinding).edXiangxidizhi.getText().toString();
        String direction = ((ActivityTouzirengongjiBinding) mDataBinding).edTouzilingyu.getText().toString();
        String money = ((ActivityTouzirengongjiBinding) mDataBinding).edTouzijine.getText().toString();
        String timeLimit = ((ActivityTouzirengongjiBinding) mDataBinding).edTouziqixian.getText().toString();
        String description = ((ActivityTouzirengongjiBinding) mDataBinding).edTouzigaishu.getText().toString();
        String case1 = ((ActivityTouzirengongjiBinding) mDataBinding).edTouzianli.getText().toString();
        String contact = ((ActivityTouzirengongjiBinding) mDataBinding).edLainxiren.getText().toString();
        String phone = ((ActivityTouzirengongjiBinding) mDataBinding).edLianxidianhua.getText().toString();
        String code = ((ActivityTouzirengongjiBinding) mDataBinding).edYanzhengma.getText().toString();
        String investorType = ((ActivityTouzirengongjiBinding) mDataBinding).tvTouzifangshi.getText().toString();

        // Checking headImg catches both a photo that was never picked and one removed with iv_del,
        // which sets it to an empty string.
        if (TextUtils.isNullorEmpty(name) || TextUtils.isNullorEmpty(address) || TextUtils.isNullorEmpty(money)|| TextUtils.isNullorEmpty(timeLimit)
                || TextUtils.isNullorEmpty(contact) || TextUtils.isNullorEmpty(phone) || TextUtils.isNullorEmpty(code)
                || TextUtils.isNullorEmpty(direction)|| TextUtils.isNullorEmpty(mData.getHeadImg())|| TextUtils.isNullorEmpty(investorType)){
            ToastUtils.show("请填写完整信息");
            return;
        }
        // The user id is read from SPUtil at submit time, not when the screen opens.
        mData.setUseId(SPUtil.getUserId(getContext()));
        mData.setName(name);
        mData.address=address;
        mData.setDirection(direction);
        mData.setMoney(money);
        mData.setTimeLimit(timeLimit);
        mData.setDescription(description);
        mData.setCase1(case1);
        mData.setContact(contact);
        mData.setPhone(phone);
        mData.setCode(code);

        // The path is the compressed, cropped or original file chosen in onActivityResult.
        mFile = new File(mData.getHeadImg());

        // The png media type matches the .png format requested from the picker.
        RequestBody thb = RequestBody.create(MediaType.parse("image/png"), mFile);

        // The file goes in the headImg form field under its own file name.
        mPart = MultipartBody.Part.createFormData("headImg",
                mFile.getName(), thb);


        // The presenter opens a loading state, and the reply comes back through submit.
        mPresenter.posttouzirengongji(mData,mPart);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_touzirengongji;
    }

    @Override
    public void submit(int status, String message) {
        // Status 1 closes the screen; any other status keeps the form open for correction, and the
        // message is shown as a toast in both cases.
        if (1 == status){
            finish();
        }
        ToastUtils.show(message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a different result code and changes nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 188 is the request code passed to forResult in the im_lianxiren click.
                case 188:
                    // 图片选择结果回调
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    // Selection mode is single, so only the first entry is used.
                    LocalMedia media = mSelectList.get(0);
                    // A compressed pick uses the compress path even if it was also cropped; a
                    // cropped but uncompressed pick uses the cut path; otherwise the original
                    // path.
                    String path = media.isCompressed() ? media.getCompressPath()
                            : media.isCut() ? media.getCutPath() : media.getPath();
                    ((ActivityTouzirengongjiBinding) mDataBinding).imLianxiren.setImageURI(Uri.fromFile(new File(path)));
                    ((ActivityTouzirengongjiBinding) mDataBinding).ivDel.setVisibility(View.VISIBLE);
                    // Storing the path marks a photo as chosen: the next tap previews it instead
                    // of opening the gallery, and getdata accepts it.
                    mData.setHeadImg(path);
                    break;
            }
        }
    }


    /**
     * One listener serves every clickable view and dispatches on the view id.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.iv_del:
                    //删除已选图片
                    ((ActivityTouzirengongjiBinding)mDataBinding).imLianxiren.setImageResource(R.mipmap.wode);
                    ((ActivityTouzirengongjiBinding)mDataBinding).ivDel.setVisibility(View.GONE);
                    // An empty path makes the next image tap open the gallery again and makes
                    // getdata reject the form until a new photo is chosen.
                    mData.setHeadImg("");
                    break;
                case R.id.im_lianxiren:
                    //选择图片，已有图片时预览
                    if (TextUtils.isNullorEmpty(mData.getHeadImg())) {
                        PictureSelector.create(TouzirengongjiActivity.this)
                                .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                                .imageFormat(".png")
                                .withAspectRatio(1, 1)
                                .selectionMode(PictureConfig.SINGLE)
                                .previewImage(true)
                                .enableCrop(true) //开了裁剪才会有圆形
                                .circleDimmedLayer(true)
                                .scaleEnabled(true)
                                .compress(true)
                                .minimumCompressSize(100)
                                .forResult(188);
                    } else {
                        // The preview reads mSelectList from the last pick, starting at its first
                        // item.
                        PictureSelector.create(TouzirengongjiActivity.this).themeStyle(themeId).openExternalPreview(0, mSelectList);
                    }
                    break;

                case R.id.tv_yanzhengma: //验证码
                    String phone = ((ActivityTouzirengongjiBinding) mDataBinding).edLianxidianhua.getText().toString();

                    // Only a number of exactly 11 characters passes. The countdown starts at once,
                    // whether or not the SMS request later succeeds.
                    if (phone.length() == 11) {
                        mPresenter.getyanzhengma(phone);
                        // The first tick runs at once; after that, MyHandler schedules each next
                        // tick one second later.
                        myHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请填写完整的手机号信息");
                    }

                    break;
                case R.id.tv_next: //下一步的提交
                    getdata();
                    break;

                case R.id.tv_touzifangshi:
                    YincangJianpan.yinchangjianpan(TouzirengongjiActivity.this.getContext(), ((ActivityTouzirengongjiBinding) mDataBinding).ly);
                    // The picker is rebuilt with the type list before showing, replacing any
                    // earlier picker.
                    initOptionPicker(touzifangshi, "投资方式");
                    xuqiurenpickerview.show();
                    break;

                case R.id.tv_touzirendiqu:
                    mLeibie = null;
                    YincangJianpan.yinchangjianpan(TouzirengongjiActivity.this.getContext(), ((ActivityTouzirengongjiBinding) mDataBinding).ly);
                    // A new popup and picker view are built on every tap, so nothing from an
                    // earlier popup carries over.
                    final View contentView = LayoutInflater.from(TouzirengongjiActivity.this.getContext()).inflate(R.layout.pop_address_picker, null, false);
                    final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

                    AddressPickerView addressPickerView = (AddressPickerView) contentView.findViewById(R.id.apvAddress);
                    addressPickerView.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String province, String city, String area, String town, String village, String provinceCode, String cityCode, String districtCode, String townCode, String villageCode) {
                            // Only the names are stored in mData; the region codes passed in are
                            // not used.
                            Log.e("onSureClick: ", province+","+city+","+area+","+town+","+village);
                            ((ActivityTouzirengongjiBinding) mDataBinding).tvTouzirendiqu.setText(address);
                            mData.setSheng(province);
                            mData.setShi(city);
                            mData.setXian(area);
                            mData.setXiang(town);
                            mData.setCun(village);
                            popupWindow.dismiss();
                        }
                    });
                    // Hands the current listData to the picker; before the address reply arrives,
                    // this is the empty list from its declaration.
                    addressPickerView.initData(listData);
                    popupWindow.setContentView(contentView);
                    // 设置弹出窗体的背景
                    popupWindow.setBackgroundDrawable(new ColorDrawable(0x99000000));

                    // 设置弹出窗体可获得焦点
                    popupWindow.setFocusable(true);
                    // 设置弹出窗体动画效果
                    popupWindow.setAnimationStyle(R.style.noAnim);
                    // The popup is anchored to the bottom of the root layout ly.
                    popupWindow.showAtLocation(((ActivityTouzirengongjiBinding) mDataBinding).ly, Gravity.BOTTOM, 0, 0);
                    break;
            }

        }
    };




    /**
     * Each message is one countdown tick. While resend is positive it disables the button, shows
     * the seconds left and schedules the next tick; at zero it restores the label, enables the
     * button and resets resend to 60. From 60 the label counts 60 down to 1, and the tick after
     * that, about 60 seconds after the tap, restores the button.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (resend <= 0) {
                ((ActivityTouzirengongjiBinding) mDataBinding).tvYanzhengma.setText("获取验证码");
                ((ActivityTouzirengongjiBinding) mDataBinding).tvYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                ((ActivityTouzirengongjiBinding) mDataBinding).tvYanzhengma.setEnabled(false);
                ((ActivityTouzirengongjiBinding) mDataBinding).tvYanzhengma.setText("重新发送" + "(" + resend + ")");
                resend--;
                // The what value is not read; any message runs one tick.
                myHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> data) {
        // Clearing and refilling keeps the same list instance the region popup reads.
        listData.clear();
        listData.addAll(data);
    }

    @Override
    protected void onDestroy() {
        if (myHandler != null) {
            // Dropping pending ticks stops the countdown from touching the views after the
            // activity is destroyed.
            myHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
