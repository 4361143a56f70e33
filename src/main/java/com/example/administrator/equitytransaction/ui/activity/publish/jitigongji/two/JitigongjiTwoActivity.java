/*
 * Second step of publishing a collective asset listing. It takes the PostCollectiveBean passed in
 * by the previous screen and shows its values in a header and footer form around an image grid.
 * The user edits them through option pickers, a four-level category popup, image pickers and an
 * SMS code button. Picker and image results are written straight into the shared bean mData, while
 * text fields are copied into it only when the next button runs getdata. getdata checks the
 * required values, turns the chosen image paths into multipart parts and hands everything to the
 * presenter's postjitigongji, which reports back through submit.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitigongji.two;

import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.fabu.gongji.jitigongji.PostCollectiveBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityJitigongjiTwoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.FullyGridLayoutManager;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.edittextprice.EditTextPricePointUtil;
import com.example.administrator.equitytransaction.wheel.FourWheelAdapter;
import com.example.administrator.equitytransaction.wheel.OneWheelAdapter;
import com.example.administrator.equitytransaction.wheel.ThreeWheelAdapter;
import com.example.administrator.equitytransaction.wheel.TwoWheelAdapter;
import com.example.administrator.equitytransaction.wheel.base.MorePickerView;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;
import com.example.administrator.equitytransaction.wheel.callback.WheelCallBack;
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
 * MvpActivity supplies mDataBinding and mPresenter; the presenter calls back into this view
 * through setdatafour and submit.
 */
public class JitigongjiTwoActivity extends MvpActivity<ActivityJitigongjiTwoBinding, JitigongjiTwoPresenter> implements JitigongjiTwoContract.View {
    /**
     * Only ever emptied, in isclear, before each click is handled.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Text of the last picked option. It is shared by all pickers and is overwritten only when the
     * picker's list is non-null.
     */
    private String tx;
    /**
     * Rebuilt by every initOptionPicker call, so it always carries the list and title of the most
     * recent picker.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Option lists loaded from string array resources in initView; a picker's selected index into
     * these lists is what gets turned into a code.
     */
    private List<String> mTradeWay, mJitiquanzheng, shuyu, mStatusquo,payWay,YesOrNo;//需要绑定的数据集合
    private TextView mZichanleixing;
    private TextView mLiuzhuanfangshi;
    private LinearLayout mLlquanshuzhengming;
    private TextView mTvquanshuzhengming;
    private TextView mShifouzailiuzhaun;
    private TextView mZichanxianzhuang;
    private LinearLayout mTudi;
    private EditText mLandArea;
    private EditText mGengEast;
    private EditText mGengWest;
    private EditText mGengNorth;
    private EditText mGengSouth;
    private LinearLayout mLljiazhumianji;
    private EditText mConstructionArea;
    private LinearLayout mLlzichanleixing;
    private EditText mAssetSpe;
    private EditText mAssetNum;
    private EditText mGuaAmount;
    private EditText mPhone;
    private EditText mRemark;
    private EditText code;
    private TextView mYanzhengma;
    /**
     * The listing being built. It comes from the intent extra "one" and is changed by every
     * picker, every image result and newgetdata before it is posted.
     */
    private PostCollectiveBean mData;
    private View mHeadview;
    /**
     * Upper bound for grid images, passed both to the adapter and to the multi-image picker.
     */
    private int maxSelectNum = 8;
    private GridImageAdapter adapter;
    /**
     * Request code for the multi-image grid picker; FENGMIAN (1001) is used for the cover image
     * and the literal 188 for the ownership photo.
     */
    private final int PICTURES = 1000;
    /**
     * Drives the once-per-second resend countdown on the verification code button.
     */
    private MyHandler myHandler;
    /**
     * Buffer of grid image paths; getdata fills it and then sets it as the bean's prices.
     */
    private ArrayList<String> mPaths;
    /**
     * Supplies the presenter instance used through mPresenter.
     */
    @Override
    protected JitigongjiTwoPresenter creartPresenter() {
        return new JitigongjiTwoPresenter();
    }

    /**
     * Requests the category tree first so it can arrive while the form is built. It then loads the
     * option lists, reads the bean, inflates the header and footer around the image grid, seeds
     * the grid with the bean's stored picture paths and binds every view and listener. Finally it
     * fills the views from the bean with setdata.
     */
    @Override
    protected void initView() {
        mPresenter.getfourlevelsoflinkages();
        myHandler = new MyHandler();
        mParts = new ArrayList<>();
        mTradeWay = Arrays.asList(getResources().getStringArray(R.array.tradeWay));
        mJitiquanzheng = Arrays.asList(getResources().getStringArray(R.array.jitiquanzheng));
        shuyu = Arrays.asList(getResources().getStringArray(R.array.shuyu));
        mStatusquo = Arrays.asList(getResources().getStringArray(R.array.statusquo));
        payWay = Arrays.asList(getResources().getStringArray(R.array.payWay));
        YesOrNo = Arrays.asList(getResources().getStringArray(R.array.YesOrNo));
        // The previous screen must put a PostCollectiveBean under "one"; mData is dereferenced
        // below without a null check.
        mData = (PostCollectiveBean) getIntent().getSerializableExtra("one");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("资产信息");
        // Picture selector style used both by the preview and by the multi-image picker.
        themeId = R.style.picture;
        mPaths = new ArrayList<>();
        // Four-column grid; the form fields themselves live in the header and footer views added
        // to this list.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                4, 1, false);
        mDataBinding.recycleview.setLayoutManager(manager);
        //获取权限
        ImagePermissions.ImagePermissions(this);
        View view = LayoutInflater.from(this).inflate(R.layout.activity_jitigongji_two_foot, null);
        mHeadview = LayoutInflater.from(this).inflate(R.layout.activity_jitigongji_two_heard, null);
        //资产缩略图照片
        mIm_suoluetu = (ImageView) mHeadview.findViewById(R.id.im__ownershiphoto);
        mEtliuzhuannianxian = (EditText) mHeadview.findViewById(R.id.et_liuzhuannianxian);
        mIm_suoluetu.setOnClickListener(onSingleListener);
        // Both delete icons start hidden and are shown only after an image comes back in
        // onActivityResult.
        ivdel = (ImageView) mHeadview.findViewById(R.id.iv_del);
        ivdel.setVisibility(View.GONE);
        ivdel.setOnClickListener(onSingleListener);
        ivdel1 = (ImageView) mHeadview.findViewById(R.id.iv_del1);
        ivdel1.setVisibility(View.GONE);
        ivdel1.setOnClickListener(onSingleListener);
        mDataBinding.recycleview.addHeaderView(mHeadview);
        mDataBinding.recycleview.addFooterView(view);
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // Pictures chosen on an earlier visit come back as plain paths. Each one is wrapped in a
        // LocalMedia holding only its path so the grid can show it; two stored paths give a grid
        // that starts with two items.
        if (mData.getPrices()!=null){
            for (int i = 0; i < mData.getPrices().size(); i++) {
                LocalMedia media  = new LocalMedia();
                media.setPath(mData.getPrices().get(i));
                mSelectList1.add(media);
            }
        }
        // The adapter and this activity share mSelectList1 until onActivityResult replaces it with
        // a new list and hands that list to the adapter as well.
        adapter.setList(mSelectList1);
        adapter.setSelectMax(maxSelectNum);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (mSelectList1.size() > 0) {
                    LocalMedia media = mSelectList1.get(position);
                    String pictureType = media.getMimeType();
                    // Opens a full-screen preview of the whole selection, starting at the tapped
                    // position.
                    PictureSelector.create(JitigongjiTwoActivity.this).themeStyle(themeId).openExternalPreview(position, mSelectList1);
                }
            }
        });
        mDataBinding.recycleview.setAdapter(adapter);
        view.findViewById(R.id.tv_next).setOnClickListener(onSingleListener);
        mZichanleixing = (TextView) mHeadview.findViewById(R.id.tv_zichanleixing);
        mZichanleixing.setOnClickListener(onSingleListener);
        mLiuzhuanfangshi = (TextView) mHeadview.findViewById(R.id.tv_liuzhuanfangshi);
        mLiuzhuanfangshi.setOnClickListener(onSingleListener);
        mLlquanshuzhengming = (LinearLayout) mHeadview.findViewById(R.id.ll_quanshuzhengming);
        mTvquanshuzhengming = (TextView) mHeadview.findViewById(R.id.tv_quanshuzhengming);
        mTvquanshuzhengming.setOnClickListener(onSingleListener);
        mShifouzailiuzhaun = (TextView) mHeadview.findViewById(R.id.tv_shifouzailiuzhaun);
        mShifouzailiuzhaun.setOnClickListener(onSingleListener);
        mZichanxianzhuang = (TextView) mHeadview.findViewById(R.id.tv_zichanxianzhuang);
        mZichanxianzhuang.setOnClickListener(onSingleListener);
        mOwnershiphoto = (ImageView) mHeadview.findViewById(R.id.im__ownershiphoto);
        mOwnershiphoto.setOnClickListener(onSingleListener);
        mFukuanfangshi = (TextView) mHeadview.findViewById(R.id.tv_fukuanfangshi);
        mFukuanfangshi.setOnClickListener(onSingleListener);
        mMinzhuyijian = (TextView) mHeadview.findViewById(R.id.tv_minzhuyijian);
        mMinzhuyijian.setOnClickListener(onSingleListener);
        mJitiyijian = (TextView) mHeadview.findViewById(R.id.tv_jitiyijian);
        mJitiyijian.setOnClickListener(onSingleListener);
        mTudi = (LinearLayout) mHeadview.findViewById(R.id.ll_tudi);
        mLandArea = (EditText) mHeadview.findViewById(R.id.et_tudimianji);
        EditTextPricePointUtil.setPricePoint(mLandArea);
        mGengEast = (EditText) mHeadview.findViewById(R.id.et_dongzhi);
        mGengWest = (EditText) mHeadview.findViewById(R.id.et_xizhi);
        mGengNorth = (EditText) mHeadview.findViewById(R.id.et_beizhi);
        mGengSouth = (EditText) mHeadview.findViewById(R.id.et_nanzhi);
        mLljiazhumianji = (LinearLayout) mHeadview.findViewById(R.id.ll_jianzhumianji);
        mConstructionArea = (EditText) mHeadview.findViewById(R.id.et_jianzhumianji);
        EditTextPricePointUtil.setPricePoint(mConstructionArea);
        mLlzichanleixing = (LinearLayout) mHeadview.findViewById(R.id.ll_zichan);
        mAssetSpe = (EditText) mHeadview.findViewById(R.id.et_zichanguigexinghao);
        mAssetNum = (EditText) mHeadview.findViewById(R.id.et_zichanshuliang);
        mRemark = (EditText) mHeadview.findViewById(R.id.et_qitashuoming);
        mGuaAmount = (EditText) mHeadview.findViewById(R.id.tv_yusuanjine);
        EditTextPricePointUtil.setPricePoint(mGuaAmount);
        mFengmian = (ImageView) mHeadview.findViewById(R.id.im__fengmian);
        mFengmian.setOnClickListener(onSingleListener);
        //联系人信息
        mPhone = (EditText) view.findViewById(R.id.ed_lianxidianhua);
        mYanzhengma = (TextView) view.findViewById(R.id.tv_yanzhengma);
        mYanzhengma.setOnClickListener(onSingleListener);
        code = (EditText) view.findViewById(R.id.ed_yanzhengma);
        mEd_lainxiren = (EditText) view.findViewById(R.id.ed_lainxiren);
        // Must run last, after every view it writes to has been bound.
        setdata();
    }

    /**
     * 设置数据
     */
    private void setdata() {
        // The asset type decides which blocks show. "1" and "2" show land details and ownership
        // proof, with building area only for "2". Any other value, null included, shows the
        // generic asset block. An empty type leaves the layout's default visibility.
        if (!"".equals(mData.getType())){
            if ("1".equals(mData.getType())||"2".equals(mData.getType())){
                mTudi.setVisibility(View.VISIBLE);
                mLlzichanleixing.setVisibility(View.GONE);
                mLlquanshuzhengming.setVisibility(View.VISIBLE);
                if ("1".equals(mData.getType())){
                    mLljiazhumianji.setVisibility(View.GONE);
                }else {
                    mLljiazhumianji.setVisibility(View.VISIBLE);
                }
            }else {
                mTudi.setVisibility(View.GONE);
                mLlzichanleixing.setVisibility(View.VISIBLE);
                mLlquanshuzhengming.setVisibility(View.GONE);
            }
        }
        // Pickers store display names such as ownershipname and isZaiLiuname next to their codes,
        // so the visible text can be restored here without the option lists.
        mTvquanshuzhengming.setText(mData.getOwnershipname());
        mEtliuzhuannianxian.setText(mData.getTimeLimit());
        mGengSouth.setText(mData.getGengSouth());
        mGengNorth.setText(mData.getGengNorth());
        mGengWest.setText(mData.getGengWest());
        mGengEast.setText(mData.getGengEast());
        mConstructionArea.setText(mData.getConstructionArea());
        mAssetSpe.setText(mData.getAssetSpe());
        mAssetNum.setText(mData.getAssetNum());
        mGuaAmount.setText(mData.getGuaAmount());
        mPhone.setText(mData.getPhone());
        mRemark.setText(mData.getRemark());
        code.setText(mData.getCode());
        mLandArea.setText(mData.getLandArea());
        mEd_lainxiren.setText(mData.getContact());
        mLiuzhuanfangshi.setText(mData.getLiuzhuan());
        mShifouzailiuzhaun.setText(mData.getIsZaiLiuname());
        mZichanxianzhuang.setText(mData.getStatusQuo());
        mFukuanfangshi.setText(mData.getPayWayname());
        // Opinions are stored as codes. An empty code shows nothing, "1" shows yes, and any other
        // value, null included, shows no.
        mMinzhuyijian.setText(("".equals(mData.getMinOpinion()))?"":("1".equals(mData.getMinOpinion())?"是":"否"));
        mJitiyijian.setText(("".equals(mData.getCunOpinion()))?"":("1".equals(mData.getCunOpinion())?"是":"否"));
    }

    private TextView mJitiyijian;
    private ImageView mOwnershiphoto;
    private EditText mEd_lainxiren;
    private TextView mFukuanfangshi;
    private TextView mMinzhuyijian;
    /**
     * File of the ownership photo used in the last submission.
     */
    private File mFile;
    /**
     * Part for the ownership photo under form name ownershipPhoto; it is rebuilt on every
     * submission.
     */
    private MultipartBody.Part thumb;
    private ImageView ivdel;
    private ImageView ivdel1;
    /**
     * Part for the cover image under form name collectiveThumb; it is rebuilt on every submission.
     */
    private MultipartBody.Part mThumb1;
    private ImageView mFengmian;
    private EditText mEtliuzhuannianxian;
    private ImageView mIm_suoluetu;
    /**
     * Grid image parts sent as picture[i]; rebuilt from scratch on each submission.
     */
    private List<MultipartBody.Part> mParts;

    /**
     * 提交
     */
    private void getdata() {
        // Required values are checked before anything is copied from the text fields: category id,
        // transfer mode, re-transfer answer, term, contact, cover image, at least one grid image,
        // amount and phone. Picker results are checked in mData because pickers write there
        // directly, while typed fields are read from their views.
        if (TextUtils.isNullorEmpty(mData.getTypeId()) || TextUtils.isNullorEmpty(mData.getLiuzhuan()) || TextUtils.isNullorEmpty(mData.getIsZaiLiu()) || TextUtils.isNullorEmpty(mEtliuzhuannianxian.getText().toString())
                || TextUtils.isNullorEmpty(mData.getIsZaiLiu())
                || TextUtils.isNullorEmpty(mEd_lainxiren.getText().toString())
                || TextUtils.isNullorEmpty(mData.getFengmian()) ||mSelectList1.size()==0
                || TextUtils.isNullorEmpty(mGuaAmount.getText().toString())|| TextUtils.isNullorEmpty(mPhone.getText().toString())||mPhone.getText().toString()==null||code.getText().toString()==null) {
            ToastUtils.show("请填写完整信息");
        }else {
            // Copies the typed fields into mData before the parts are built and the bean is
            // posted.
            newgetdata();
            mParts=null;
            // Only an empty path selects an empty placeholder part. Any other path is sent as an
            // image/png file under ownershipPhoto, keeping its file name.
            if (!"".equals(mData.getSuoluetu())) {
                mFile = new File(mData.getSuoluetu());
                RequestBody body = RequestBody.create(MediaType.parse("image/png"), mFile);
                thumb = MultipartBody.Part.createFormData("ownershipPhoto", mFile.getName(), body);
            } else {
                thumb = MultipartBody.Part.createFormData("", "");
            }
            // The cover path has already passed the check above, so the file branch normally runs
            // and the cover goes out as collectiveThumb.
            if (!"".equals(mData.getFengmian())) {
                File file1 = new File(mData.getFengmian());
                RequestBody body = RequestBody.create(MediaType.parse("image/png"), file1);
                mThumb1 = MultipartBody.Part.createFormData("collectiveThumb", file1.getName(), body);
            } else {
                mThumb1 = MultipartBody.Part.createFormData("", "");
            }
            mParts = new ArrayList<>();
            // The bean's prices are replaced by the current grid paths so the posted bean matches
            // the grid; with two grid images, prices becomes those two paths.
            if (mSelectList1!=null){
                mPaths.clear();
                for (int i = 0; i < mSelectList1.size(); i++) {
                    mPaths.add(mSelectList1.get(i).getPath());
                }
                mData.setPrices(mPaths);
            }else {
                mData.setPrices(null);
            }
            mParts= new ArrayList<>();
            mParts.clear();
            if (mData.getPrices()!=null){
                // Each image becomes a part named by its index, so two images give picture[0] and
                // picture[1]. All of them are typed as image/png whatever their file format.
                for (int i = 0; i < mData.getPrices().size(); i++) {
                    File file = new File(mData.getPrices().get(i));
                    RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("picture[" + i + "]", file.getName(), body);
                    mParts.add(part);
                }
            }
            // The presenter reports the outcome through submit.
            mPresenter.postjitigongji(mData,thumb,mThumb1,mParts);
        }
    }

    /**
     * Copies each typed field into mData, replacing empty input with an empty string. assetType is
     * "land" only when type is "1"; type "2" and all other types get an empty string. Term and
     * contact are copied exactly as typed.
     */
    private void newgetdata() {
        mData.setGengSouth(TextUtils.isNullorEmpty(mGengSouth.getText().toString())?"":mGengSouth.getText().toString());
        mData.setGengNorth(TextUtils.isNullorEmpty(mGengNorth.getText().toString())?"":mGengNorth.getText().toString());
        mData.setGengWest(TextUtils.isNullorEmpty(mGengWest.getText().toString())?"":mGengWest.getText().toString());
        mData.setGengEast(TextUtils.isNullorEmpty(mGengEast.getText().toString())?"":mGengEast.getText().toString());
        mData.setConstructionArea(TextUtils.isNullorEmpty(mConstructionArea.getText().toString())?"":mConstructionArea.getText().toString());
        mData.setAssetSpe(TextUtils.isNullorEmpty(mAssetSpe.getText().toString())?"":mAssetSpe.getText().toString());
        mData.setAssetNum(TextUtils.isNullorEmpty(mAssetNum.getText().toString())?"":mAssetNum.getText().toString());
        if ("1".equals(mData.getType())) {
            mData.setAssetType("land");
        } else {
            mData.setAssetType("");
        }
        mData.setGuaAmount(TextUtils.isNullorEmpty(mGuaAmount.getText().toString())?"":mGuaAmount.getText().toString());
        mData.setContact(TextUtils.isNullorEmpty(mEd_lainxiren.getText().toString())?"":mEd_lainxiren.getText().toString());
        mData.setRemark(TextUtils.isNullorEmpty(mRemark.getText().toString())?"":mRemark.getText().toString());
        mData.setCode(TextUtils.isNullorEmpty(code.getText().toString())?"":code.getText().toString());
        mData.setPhone(TextUtils.isNullorEmpty(mPhone.getText().toString())?"":mPhone.getText().toString());
        mData.setTimeLimit(mEtliuzhuannianxian.getText().toString());
        mData.setLandArea(!TextUtils.isNullorEmpty(mLandArea.getText().toString())?mLandArea.getText().toString():"");
        mData.setContact(mEd_lainxiren.getText().toString());
    }


    /**
     * 点击监听事件
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        // Every click first empties mLeibie and hides the keyboard, then dispatches on the clicked
        // view's id.
        @Override
        public void onSingleClick(View v) {
            isclear();
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_next:
                    getdata();
                    break;
                case R.id.tv_zichanleixing:
                    // The category popup opens only after setdatafour has delivered a non-empty
                    // tree; until then a toast asks the user to wait.
                    if (mFourdata != null && mFourdata.size() != 0) {
                        initfourPopupWindow();
                    } else {
                        ToastUtils.show("正在请求资产类型数据，请稍后");
                    }
                    break;
                case R.id.tv_liuzhuanfangshi:
                    // Each option picker is rebuilt with its list and a title. The title is also
                    // the key initOptionPicker uses to decide which field receives the choice.
                    initOptionPicker(mTradeWay, "流转方式");
                    leibiepickerview.show();
                    break;
                case R.id.tv_quanshuzhengming:
                    initOptionPicker(mJitiquanzheng, "权属证明");
                    leibiepickerview.show();
                    break;
                case R.id.tv_shifouzailiuzhaun:
                    initOptionPicker(shuyu, "是否属于再流转");
                    leibiepickerview.show();
                    break;
                case R.id.tv_zichanxianzhuang:
                    initOptionPicker(mStatusquo, "资产现状");
                    leibiepickerview.show();
                    break;
                case R.id.im_suoluetu:
                case R.id.im__ownershiphoto:
                    // A new ownership photo can be picked only while none is set, and iv_del
                    // clears the path to allow another pick. The single compressed image comes
                    // back under request code 188.
                    if ("".equals(mData.getSuoluetu())) {
                        // 单选图片
                        PictureSelector.create(JitigongjiTwoActivity.this)
                                .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                                .maxSelectNum(1)
                                .selectionMode(PictureConfig.SINGLE)
                                .previewImage(true)
                                .compress(true)
                                .minimumCompressSize(100)
                                .forResult(188);
                    }
                    break;
                case R.id.im__fengmian:
                    // Same rule for the cover: it can be picked only while the cover path is
                    // empty, and the result returns under FENGMIAN.
                    if ("".equals(mData.getFengmian())) {
                        PictureSelector.create(JitigongjiTwoActivity.this)
                                .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                                .maxSelectNum(1)
                                .selectionMode(PictureConfig.SINGLE)
                                .previewImage(true)
                                .compress(true)
                                .minimumCompressSize(100)
                                .forResult(FENGMIAN);
                    }
                    break;
                // Resetting the path to an empty string both re-enables picking and makes getdata
                // send a placeholder part.
                case R.id.iv_del:
                    mIm_suoluetu.setImageResource(R.mipmap.addimg_1x);
                    ivdel.setVisibility(View.GONE);
                    mData.setSuoluetu("");
                    break;
                case R.id.iv_del1:
                    mFengmian.setImageResource(R.mipmap.addimg_1x);
                    ivdel1.setVisibility(View.GONE);
                    // An empty cover path fails the check in getdata, so a new cover must be
                    // picked before submitting.
                    mData.setFengmian("");
                    break;
                case R.id.tv_fukuanfangshi:
                    initOptionPicker(payWay, "交易付款方式");
                    leibiepickerview.show();
                    break;
                case R.id.tv_minzhuyijian:
                    initOptionPicker(YesOrNo, "经民主议事程序表决意见");
                    leibiepickerview.show();
                    break;
                case R.id.tv_jitiyijian:
                    initOptionPicker(YesOrNo, "村集体资产管理部门意见");
                    leibiepickerview.show();
                    break;
                case R.id.tv_yanzhengma:
                    String mMobile = mPhone.getText().toString();
                    // The phone must be exactly 11 characters. Only then is the code requested and
                    // the countdown started with an immediate message.
                    if (mMobile.length() != 11) {
                        ToastUtils.show("请填写完整的手机号信息");
                    } else {
                        mPresenter.getyanzhengma(mMobile);
                        myHandler.sendEmptyMessage(0);
                    }
                    break;
            }
        }
    };

    /**
     * 初始化类别选择器
     */
    private void initOptionPicker(List<String> leibie, String name) {
        // Builds a fresh single-column picker over the given list. On selection the picked text
        // goes to tx, and the title chooses which view and bean fields receive it. Codes differ
        // per picker: trade way, re-transfer and payment are 1-based (the first entry gives "1"),
        // while ownership and both opinions store the 0-based index (the first entry gives "0").
        // Status quo stores only the text.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (leibie != null) {
                    // With a null list, tx keeps the text of an earlier pick.
                    tx = leibie.get(options1);
                }
                switch (name) {
                    case "流转方式":
                        mLiuzhuanfangshi.setText(tx);
                        mData.setLiuzhuan(tx);
                        mData.setTradeWay(options1 + 1 + "");
                        break;
                    case "权属证明":
                        mTvquanshuzhengming.setText(tx);
                        mData.setOwnership(options1 + "");
                        mData.setOwnershipname(tx);
                        break;
                    case "是否属于再流转":
                        mShifouzailiuzhaun.setText(tx);
                        mData.setIsZaiLiu(options1 + 1 + "");
                        mData.setIsZaiLiuname(tx);
                        break;
                    case "资产现状":
                        mZichanxianzhuang.setText(tx);
                        mData.setStatusQuo(tx);
                        break;
                    case "交易付款方式":
                        mFukuanfangshi.setText(tx);
                        mData.setPayWay(options1 + 1 + "");
                        mData.setPayWayname(tx);
                        break;
                    case "经民主议事程序表决意见":
                        mMinzhuyijian.setText(tx);
                        mData.setMinOpinion(options1+ "");
                        break;
                    case "村集体资产管理部门意见":
                        mJitiyijian.setText(tx);
                        mData.setCunOpinion(options1+ "");
                        break;
                }
            }
        }).build();
        // The list is set here, so callers can call show() right after this method returns.
        leibiepickerview.setPicker(leibie);
    }

    /**
     * Empties mLeibie before each click is processed.
     */
    private void isclear() {
        if (mLeibie != null) {
            mLeibie.clear();
        }
    }

    /**
     * Current grid selection shared with the adapter; each multi-image result replaces it with a
     * new list.
     */
    private List<LocalMedia> mSelectList1 = new ArrayList<>();
    /**
     * Picture selector style, set in initView.
     */
    private int themeId;
    /**
     * Request code for the cover image picker.
     */
    private final int FENGMIAN = 1001;

    /**
     * Results other than RESULT_OK are ignored. The single-image cases read only the first entry,
     * because those pickers were opened with maxSelectNum(1).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PICTURES:
                    // The returned list replaces the old selection outright and becomes the
                    // adapter's list.
                    mSelectList1 = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(mSelectList1);
                    adapter.notifyDataSetChanged();
                    // A fresh path buffer; getdata fills it from mSelectList1 at submit time.
                    mPaths = new ArrayList<>();
                    break;
                case FENGMIAN:
                    List<LocalMedia> mSelectList2 = PictureSelector.obtainMultipleResult(data);
                    // The preview shows the original file, while the bean keeps the compressed
                    // copy's path whenever compression produced one.
                    mFengmian.setImageURI(Uri.fromFile(new File(mSelectList2.get(0).getPath())));
                    ivdel1.setVisibility(View.VISIBLE);
                    mData.setFengmian(mSelectList2.get(0).isCompressed()
                            ? mSelectList2.get(0).getCompressPath() : mSelectList2.get(0).getPath());
                    break;
                case 188:
                    List<LocalMedia> mimglist = PictureSelector.obtainMultipleResult(data);
                    // Same handling as the cover: preview from the original path, bean path from
                    // the compressed copy when there is one.
                    mIm_suoluetu.setImageURI(Uri.fromFile(new File(mimglist.get(0).getPath())));
                    ivdel.setVisibility(View.VISIBLE);
                    mData.setSuoluetu(mimglist.get(0).isCompressed()
                            ? mimglist.get(0).getCompressPath() : mimglist.get(0).getPath());
                    break;
            }
        }
    }

    //图片添加的点击事件
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        // Opens the multi-image picker with a camera entry, PNG output and up to maxSelectNum
        // images, passing in the current selection. The result comes back under PICTURES.
        @Override
        public void onAddPicClick() {
            PictureSelector.create(JitigongjiTwoActivity.this)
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
                    .forResult(PICTURES);
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_jitigongji_two;
    }

    /**
     * Code 1 means the post succeeded: event 1005 is posted through EventBusUtils and the screen
     * closes. The server message is toasted in every case.
     */
    @Override
    public void submit(int code, String errmsg) {
        if (1 == code) {
            EventBusUtils.post(1005);
            finish();
        }
        ToastUtils.show(errmsg);
    }

    /**
     * Category popup; a new instance is created each time the category field is tapped.
     */
    private PopupWindow mPop;
    /**
     * Category ids per level. mId1 starts as "1" and is never cleared, while mId2 to mId4 are
     * reset at the start of every wheel callback.
     */
    private String mId1 = "1", mId2, mId3, mId4;

    /**
     * 选择类别弹窗
     */
    private void initfourPopupWindow() {
        // Builds the wheels first, then shows a full-screen popup with a translucent background
        // anchored at the bottom of the root ly view. It is not focusable and ignores outside
        // touches, so it is closed through its cancel and confirm buttons.
        View view = View.inflate(this, R.layout.four_levels_of_linkages, null);
        setdatafourlist(view);
        mPop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 初始化一个半透明背景对象
        ColorDrawable dw = new ColorDrawable(0x99000000);
        mPop.setBackgroundDrawable(dw);
        //设置pop获得焦点，true可以获得，默认false
        mPop.setFocusable(false);
        mPop.setOutsideTouchable(false);
        mPop.setSoftInputMode(512);
        mPop.setAnimationStyle(R.style.popwin_anim_style);//动画
        //设置pop出现的位置
        mPop.showAtLocation((View) findViewById(R.id.ly), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Four-wheel picker inside the popup; replaced each time the popup is built.
     */
    private MorePickerView mMorePickerView;
    /**
     * Category tree from the presenter; null until setdatafour runs.
     */
    private List<WheelBean.DataBean> mFourdata;//四级数据集合

    /**
     * Wires the cascade: a selection on wheel 0, 1 or 2 refills the wheels below it with the
     * selected item's children. Confirm asks the picker for its data and closes the popup, and the
     * wheel callback turns the chosen items into the category. Finally wheel 0 is filled with the
     * whole tree, which cascades down through the first children.
     */
    private void setdatafourlist(View view) {
        mMorePickerView = (MorePickerView) view.findViewById(R.id.more_picker_view);
        TextView cancelBt = (TextView) view.findViewById(R.id.tv_cancel);
        TextView confirmBt = (TextView) view.findViewById(R.id.tv_confirm);
        TextView titleTv = (TextView) view.findViewById(R.id.tv_title);

        mMorePickerView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // index is the position on the first wheel. Its item's children become the second
                // wheel, and setTwoWheel then fills the third and fourth wheels from their first
                // entries.
                WheelView mWheelView = mMorePickerView.obtianPisitonWheelView(0);
                if (mWheelView == null) {
                    return;
                }
                WheelAdapter adapter = mWheelView.getAdapter();
                if (adapter instanceof OneWheelAdapter) {
                    OneWheelAdapter mOneWheelAdapter = (OneWheelAdapter) adapter;
                    List<WheelBean.DataBean> mOneList = mOneWheelAdapter.obtainList();
                    setTwoWheel(mOneList.get(index).getChildren());
                }

            }
        }, new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                WheelView mWheelView = mMorePickerView.obtianPisitonWheelView(1);
                if (mWheelView == null) {
                    return;
                }
                WheelAdapter adapter = mWheelView.getAdapter();
                if (adapter instanceof TwoWheelAdapter) {
                    TwoWheelAdapter mOneWheelAdapter = (TwoWheelAdapter) adapter;
                    List<WheelBean.DataBean.ChildrenBeanXX> mOneList = mOneWheelAdapter.obtainList();
                    setThreeWheel(mOneList.get(index).getChildren());
                }

            }
        }, new OnItemSelectedListener() {//三级数据
            @Override
            public void onItemSelected(int index) {
                WheelView mWheelView = mMorePickerView.obtianPisitonWheelView(2);
                if (mWheelView == null) {
                    return;
                }
                WheelAdapter adapter = mWheelView.getAdapter();
                if (adapter instanceof ThreeWheelAdapter) {
                    ThreeWheelAdapter mOneWheelAdapter = (ThreeWheelAdapter) adapter;
                    List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX> mOneList = mOneWheelAdapter.obtainList();
                    setFourWheel(mOneList.get(index).getChildren());
                }

            }
        }, new OnItemSelectedListener() {//四级数据
            // The last wheel has no level below it, so nothing needs refilling.
            @Override
            public void onItemSelected(int index) {


            }
        });

        confirmBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The category fields are set in the WheelCallBack below, not in this handler.
                mMorePickerView.obtianData();
                if (mPop != null && mPop.isShowing()) {
                    mPop.dismiss();
                }
            }
        });

        cancelBt.setOnClickListener(new OnSingleListener() {
            @Override
            public void onSingleClick(View v) {
                if (mPop != null && mPop.isShowing()) {
                    mPop.dismiss();
                }
            }
        });
        mMorePickerView.setWheelCallBack(new WheelCallBack() {
            @Override
            public void callBack(List<WheelView> wheelViewList) {
                // Lower-level ids are cleared first so a shorter branch cannot keep ids left over
                // from an earlier pick.
                mId2 = null;
                mId3 = null;
                mId4 = null;
                // The names of all chosen levels are joined without a separator to form the
                // displayed category text.
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < wheelViewList.size(); i++) {
                    WheelView mWheelView = wheelViewList.get(i);
                    switch (i) {
                        case 0:
                            WheelAdapter adapter = mWheelView.getAdapter();
                            if (adapter instanceof OneWheelAdapter) {
                                OneWheelAdapter mOneWheelAdapter = (OneWheelAdapter) adapter;
                                List<WheelBean.DataBean> mOneList = mOneWheelAdapter.obtainList();
                                stringBuffer.append(mOneList.get(mWheelView.getCurrentItem()).getName());
                                mId1 = mOneList.get(mWheelView.getCurrentItem()).getId() + "";
                            }
                            break;
                        case 1:
                            WheelAdapter adapter1 = mWheelView.getAdapter();
                            if (adapter1 instanceof TwoWheelAdapter) {
                                TwoWheelAdapter twoWheelAdapter = (TwoWheelAdapter) adapter1;
                                List<WheelBean.DataBean.ChildrenBeanXX> mTwoList = twoWheelAdapter.obtainList();
                                stringBuffer.append(mTwoList.get(mWheelView.getCurrentItem()).getName());
                                mId2 = mTwoList.get(mWheelView.getCurrentItem()).getId() + "";
                            }
                            break;
                        case 2:
                            WheelAdapter adapterThree = mWheelView.getAdapter();
                            if (adapterThree instanceof ThreeWheelAdapter) {
                                ThreeWheelAdapter twoWheelAdapter = (ThreeWheelAdapter) adapterThree;
                                List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX> mThreeList = twoWheelAdapter.obtainList();
                                stringBuffer.append(mThreeList.get(mWheelView.getCurrentItem()).getName());
                                mId3 = mThreeList.get(mWheelView.getCurrentItem()).getId() + "";
                            }
                            break;
                        case 3:
                            WheelAdapter adapterFour = mWheelView.getAdapter();
                            if (adapterFour instanceof FourWheelAdapter) {
                                FourWheelAdapter fourWheelAdapter = (FourWheelAdapter) adapterFour;
                                List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean> mFourList = fourWheelAdapter.obtainList();
                                stringBuffer.append(mFourList.get(mWheelView.getCurrentItem()).getName());
                                mId4 = mFourList.get(mWheelView.getCurrentItem()).getId() + "";
                            }
                            break;

                    }

                }
                // typeId is the deepest level that produced an id. With ids for levels one to
                // three and none for four, typeId is mId3; with only level one, it is mId1.
                if (mId4 == null) {
                    if (mId3 == null) {
                        if (mId2 == null) {
                            mData.setTypeId(mId1);
                        } else {
                            mData.setTypeId(mId2);
                        }
                    } else {
                        mData.setTypeId(mId3);
                    }
                } else {
                    mData.setTypeId(mId4);
                }
                // Top-level ids "1" and "2" show land details and ownership proof, with building
                // area only for "2". Ids "3", "4" and "5" show the generic asset block. Any other
                // id leaves the visibility as it was, unlike setdata.
                if ("1".equals(mId1)||"2".equals(mId1)){
                    mTudi.setVisibility(View.VISIBLE);
                    mLlzichanleixing.setVisibility(View.GONE);
                    mLlquanshuzhengming.setVisibility(View.VISIBLE);
                    if ("1".equals(mId1)){
                        mLljiazhumianji.setVisibility(View.GONE);
                    }else {
                        mLljiazhumianji.setVisibility(View.VISIBLE);
                    }
                }else if ("5".equals(mId1)||"3".equals(mId1)||"4".equals(mId1)){
                    mTudi.setVisibility(View.GONE);
                    mLlzichanleixing.setVisibility(View.VISIBLE);
                    mLlquanshuzhengming.setVisibility(View.GONE);
                }
                // type takes the top-level id, which setdata and newgetdata later compare against
                // "1" and "2".
                mData.setType(mId1);
                mZichanleixing.setText(stringBuffer.toString());
            }
        });
        setOneWheel(mFourdata);

    }


    /**
     * A non-empty list fills wheel 0 and cascades into wheel 1 with the first item's children. A
     * null or empty list gives wheel 0 an empty list.
     */
    private void setOneWheel(List<WheelBean.DataBean> list) {

        if (list != null && list.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(0, new OneWheelAdapter(list));
            setTwoWheel(list.get(0).getChildren());
        } else {
            mMorePickerView.setWheelViewList(0, new ArrayList<>());
        }


    }

    /**
     * 设置第二Wheel
     */
    private void setTwoWheel(List<WheelBean.DataBean.ChildrenBeanXX> list) {
        // Same pattern one level down. A null or empty child list empties wheel 1 and stops the
        // cascade there without calling setThreeWheel.
        if (list != null && list.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(1, new TwoWheelAdapter(list));
            setThreeWheel(list.get(0).getChildren());
        } else {
            mMorePickerView.setWheelViewList(1, new ArrayList<>());
        }
    }

    /**
     * 设置第三Wheel
     */
    private void setThreeWheel(List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX> list) {
        // Fills wheel 2 and cascades into wheel 3 with the first item's children; a null or empty
        // list empties wheel 2 and stops there.
        if (list != null && list.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(2, new ThreeWheelAdapter(list));
            setFourWheel(list.get(0).getChildren());
        } else {
            mMorePickerView.setWheelViewList(2, new ArrayList<>());
        }
    }

    /**
     * 设置第四Wheel
     */

    private void setFourWheel(List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean> list) {
        // Deepest wheel, so there is no further cascade.
        if (list != null && list.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(3, new FourWheelAdapter(list));
        } else {
            mMorePickerView.setWheelViewList(3, new ArrayList<>());
        }
    }

    /**
     * Presenter callback for the category tree requested in initView. The tree is only stored here
     * and is read when the category popup opens.
     */
    @Override
    public void setdatafour(List<WheelBean.DataBean> mFourdata) {
        this.mFourdata = mFourdata;
    }

    /**
     * Dropping queued messages stops the once-per-second countdown from touching the views after
     * the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (myHandler != null) {
            myHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Seconds left on the resend countdown; set back to 60 when it runs out.
     */
    private int resend = 60;

    /**
     * Each message disables the code button, shows the remaining seconds, decrements resend and
     * posts the next message one second later. Starting from 60, the label counts from 60 down to
     * 1. The message that finds 0 restores the original text, enables the button and resets the
     * count to 60. A message's what value is never read.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (resend <= 0) {
                mYanzhengma.setText("获取验证码");
                mYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                mYanzhengma.setEnabled(false);
                mYanzhengma.setText("重新发送(" + resend + ")");
                --resend;
                myHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }
}
