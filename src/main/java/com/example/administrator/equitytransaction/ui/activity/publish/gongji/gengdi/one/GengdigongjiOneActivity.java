/*
 * Edits the certificate step of a listing held in a `GengdigongjitijiaoBean`, passed in under the
 * "one" extra: the screen shows the bean's warrant type and three images (warrant, ID front, ID
 * reverse) and lets the user change each. Image taps open PictureSelector with a per-slot request
 * code, and `onActivityResult` writes the compressed file path back into the matching bean field.
 * The type picker writes `warrant_type` the same way. The bean is shared mutable state for all
 * handlers. It leaves the screen only when submit marks it, posts it with event code 1001 and
 * finishes; the back button just finishes.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.one;

import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.fabu.GengdigongjitijiaoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiOneBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.utils.DataSingle;
import com.example.administrator.equitytransaction.utils.LxlimageUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GengdigongjiOneActivity extends MvpActivity<ActivityGengdiGongjiOneBinding, PresenterImp> {
    private File file_shouchi_reverse;    //手持证件照反面
    private String fileshouchi;
    private String filezhegn;
    private String filefan;
    public String idcord;
    public String name;
    private File file_idcard_front; //身份证正面
    private File file_idcard_reverse;//身份证反面
    /**
     * Request codes tie each picker launch to its result branch: 100 fills the warrant image and
     * 101 the ID front. The ID reverse slot uses the literal 102 both when launching and in
     * `onActivityResult`, so those two places must change together.
     */
    public static final int REQUEST_CODE_SELECT_IDCARD1 = 100;
    public static final int REQUEST_CODE_PREVIEW_IDCARD1 = 101;
    public static final int REQUEST_CODE_SELECT_IDCARD2 = 104;
    public static final int REQUEST_CODE_PREVIEW_IDCARD2 = 105;
    public static final int IV_IDCARD_SHOUCHI = 107;
    public static final int IV_CODE_PREVIEW_SHOUCHI = 106;
    private PopupWindow mPop;
    private OptionsPickerView leibiepickerview;
    private List<String> mLeibie = new ArrayList<>();
    private Bundle mBundle = new Bundle();
    /**
     * Comes from the launching intent and is edited in place by image results, the type picker and
     * submit; nothing else saves it.
     */
    private GengdigongjitijiaoBean mGengdigongjitijiaoBean;
    @Override
    protected int getLayout() {
        return R.layout.activity_gengdi_gongji_one;
    }

    @Override
    protected void initView() {
        // The caller must supply this extra, because `setdata()` below reads its fields straight
        // away with no null check.
        mGengdigongjitijiaoBean = (GengdigongjitijiaoBean) getIntent().getSerializableExtra("one");
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("证件信息");
        mDataBinding.shangchuanquanzheng.setOnClickListener(onSingleListener);
        mDataBinding.imTouxiang.setOnClickListener(onSingleListener);
        mDataBinding.imGuohui.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        mDataBinding.tvXianxiang.setOnClickListener(onSingleListener);
        // Warrant image: width is 0.7 of the stored screen width and height follows the 791:498
        // ratio. With `PhoneW` = 1000 the width is 700 and the height is (int)(700 × 0.6296) =
        // 440.
        setLviewwh(mDataBinding.shangchuanquanzheng, 791, 498, 0.7);
        LxlimageUtil.setLviewwh(mDataBinding.imTouxiang, 156, 132, 0.4);
        LxlimageUtil.setLviewwh(mDataBinding.imGuohui, 156, 132, 0.4);
        // Runs after the bean is assigned, so existing values show before any user edit.
        setdata();
    }

    private void setdata() {
        mDataBinding.tvXianxiang.setText(mGengdigongjitijiaoBean.warrant_type);
        // Only the exact empty string skips loading; a null field is not equal to "" and is still
        // passed to the loader.
        if (!"".equals(mGengdigongjitijiaoBean.warrant)) {
            ImageLoader.newInstance().init(mDataBinding.shangchuanquanzheng, mGengdigongjitijiaoBean.warrant);
        }
        if (!"".equals(mGengdigongjitijiaoBean.idcard_front)) {
            ImageLoader.newInstance().init(mDataBinding.imTouxiang, mGengdigongjitijiaoBean.idcard_front);
        }
        if (!"".equals(mGengdigongjitijiaoBean.idcard_reverse)) {
            ImageLoader.newInstance().init(mDataBinding.imGuohui, mGengdigongjitijiaoBean.idcard_reverse);
        }
    }

    // 宽度取屏宽的 f 倍，高度按 w:h 比例计算
    public static void setLviewwh(View view, double w, double h, double f) {
        android.view.ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The width cast truncates toward zero, so fractional pixels are dropped.
        layoutParams.width = (int) (DataSingle.getInstance().PhoneW * f);
        // Both parameters are doubles, so this is a real ratio (498/791 ≈ 0.6296) rather than
        // integer division, which would give 0.
        double jf = (h / w);
        // Height is derived from the same truncation-free product as the width before its own
        // cast, so it keeps the h:w ratio up to one pixel.
        layoutParams.height = (int) (DataSingle.getInstance().PhoneW * f * jf);
        view.setLayoutParams(layoutParams);
    }

    /**
     * One listener serves every registered view and dispatches on the clicked view's id.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.shangchuanquanzheng:
                    // All three image pickers use the same settings: gallery images only, single
                    // selection, PNG, 1:1 crop ratio, compression with minimum size 100. Only the
                    // request code differs, and it decides which slot the result fills.
                    PictureSelector.create(GengdigongjiOneActivity.this).openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get()).imageFormat(PictureMimeType.PNG)
                            .withAspectRatio(1, 1).selectionMode(PictureConfig.SINGLE)
                            .previewImage(true).compress(true).minimumCompressSize(100).forResult(REQUEST_CODE_SELECT_IDCARD1);
                    break;
                case R.id.tv_dele:
                    deleteDialog();
                    break;
                case R.id.tv_dele_1:
                    deleteDialog1();
                    break;
                case R.id.tv_dele_2:
                    deleteDialog2();
                    break;
                case R.id.im_touxiang:
                    PictureSelector.create(GengdigongjiOneActivity.this).openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .imageFormat(PictureMimeType.PNG).withAspectRatio(1, 1).selectionMode(PictureConfig.SINGLE)
                            .previewImage(true).compress(true).minimumCompressSize(100)
                            .forResult(REQUEST_CODE_PREVIEW_IDCARD1);
                    break;
                case R.id.im_guohui:
                    PictureSelector.create(GengdigongjiOneActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get()).imageFormat(PictureMimeType.PNG).withAspectRatio(1, 1).selectionMode(PictureConfig.SINGLE)
                            .previewImage(true).compress(true).minimumCompressSize(100)
                            .forResult(102);
                    break;
                case R.id.tv_xianxiang:
                    // The list is reloaded from the string array and a fresh picker is built on
                    // every tap, so the picker always matches the resource.
                    mLeibie = Arrays.asList(GengdigongjiOneActivity.this.getResources().getStringArray(R.array.gengdiquanzhengleixing));
                    initOptionPicker(mLeibie);
                    leibiepickerview.show();
                    break;
                case R.id.tv_submit:
                    // Marks this step as filled before posting. Whoever handles event 1001 gets
                    // the bean with every path and type chosen on this screen.
                    mGengdigongjitijiaoBean.setOne("1");
                    EventBusUtils.post(1001, mGengdigongjitijiaoBean);
                    finish();
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick (any result other than `RESULT_OK`) leaves both the image and the bean
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_IDCARD1:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Reads the compressed path because `compress(true)` was requested, and only
                    // element 0 because selection is single. The view and the bean field are set
                    // from the same path.
                    mDataBinding.shangchuanquanzheng.setImageURI(Uri.fromFile(new File(selectList.get(0).getCompressPath())));
                    mGengdigongjitijiaoBean.warrant = selectList.get(0).getCompressPath();
                    break;
                case REQUEST_CODE_PREVIEW_IDCARD1:
                    List<LocalMedia> selectList2 = PictureSelector.obtainMultipleResult(data);
                    mDataBinding.imTouxiang.setImageURI(Uri.fromFile(new File(selectList2.get(0).getCompressPath())));
                    mGengdigongjitijiaoBean.idcard_front = selectList2.get(0).getCompressPath();
                    break;
                case 102:
                    List<LocalMedia> selectList3 = PictureSelector.obtainMultipleResult(data);
                    mDataBinding.imGuohui.setImageURI(Uri.fromFile(new File(selectList3.get(0).getCompressPath())));
                    mGengdigongjitijiaoBean.idcard_reverse = selectList3.get(0).getCompressPath();
                    break;

            }
        }

    }

    @Override
    protected PresenterImp creartPresenter() {
        // No presenter is created for this screen, so it works without one.
        return null;
    }


    private void deleteDialog() {
        AlertDialog.Builder deleteDialog = new AlertDialog.Builder(this);
        deleteDialog.setMessage("删除图片?");
        deleteDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Confirming only restores the placeholder image and hides the delete button. The
                // bean's warrant path keeps whatever it held.
                mDataBinding.shangchuanquanzheng.setImageResource(R.mipmap.shangchuanquanzheng);
                mDataBinding.tvDele.setVisibility(View.GONE);
            }
        });
        deleteDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            // An empty handler is enough here; the dialog dismisses itself when a button is
            // pressed.
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // 创建一个Dialog对话框
        AlertDialog dialog = deleteDialog.create();
        dialog.show();
    }

    private void deleteDialog1() {
        AlertDialog.Builder deleteDialog = new AlertDialog.Builder(this);
        deleteDialog.setMessage("删除图片?");
        deleteDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Same pattern for the ID front: the view resets to its placeholder and
                // `idcard_front` in the bean is not touched.
                mDataBinding.imTouxiang.setImageResource(R.mipmap.touxiangye);
                mDataBinding.tvDele1.setVisibility(View.GONE);
            }
        });
        deleteDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // 创建一个Dialog对话框
        AlertDialog dialog = deleteDialog.create();
        dialog.show();
    }

    private void deleteDialog2() {
        AlertDialog.Builder deleteDialog = new AlertDialog.Builder(this);
        deleteDialog.setMessage("删除图片?");
        deleteDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Same pattern for the ID reverse: the view resets and `idcard_reverse` in the
                // bean stays as it was.
                mDataBinding.imGuohui.setImageResource(R.mipmap.guohuiye);
                mDataBinding.tvDele2.setVisibility(View.GONE);
            }
        });
        deleteDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // 创建一个Dialog对话框
        AlertDialog dialog = deleteDialog.create();
        dialog.show();
    }

    private void handleData(Intent data, String str, File file, ImageView view, ImageView del) {

        try {
            // Glide loads the path or URL string into the target view. Any exception thrown while
            // starting the load is printed and swallowed, so the delete button stays as it was in
            // that case.
            Glide.with(GengdigongjiOneActivity.this).load(str).into(view);
            Log.i("jfkdasjf", str);
            del.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initOptionPicker(List<String> leibie) {//条件选择器初始化
        // The callback indexes the list passed in with the first-level position. It puts the
        // chosen text on screen and into `warrant_type`, so submit carries the selection.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = leibie.get(options1);
                mDataBinding.tvXianxiang.setText(tx);
                mGengdigongjitijiaoBean.warrant_type = tx;

            }
        })

                .build();

        // Only one level of options is supplied, so the second and third positions in the callback
        // carry no meaning and are ignored.
        leibiepickerview.setPicker(leibie);//一级选择器
    }
}
