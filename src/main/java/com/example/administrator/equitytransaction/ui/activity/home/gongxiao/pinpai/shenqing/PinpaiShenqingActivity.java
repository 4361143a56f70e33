/*
 * Collects a brand application made of an applicant name, phone, brand name and one logo image,
 * and hands them to the presenter. Tapping the image opens a single-image gallery picker, and
 * onActivityResult previews the chosen picture and stores it as a multipart part in thumb.
 * Submitting shows a toast and sends nothing until all three fields are non-empty and a picture
 * has been picked. When the presenter reports success, setbean posts event 1026 so the brand-entry
 * page reloads its status, then closes this page.
 */
package com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai.shenqing;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.PinpaiShenqingActivityBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;

public class PinpaiShenqingActivity extends MvpActivity<PinpaiShenqingActivityBinding, PinpaiShenqingPresenter> implements PinpaiShenqingContract.UiView {

    /**
     * Null until a picture is picked; each later pick replaces it. The submit check treats null as
     * no picture.
     */
    private MultipartBody.Part thumb = null;
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.img:
                    // Request code 100 must match the check in onActivityResult. The picker allows
                    // one image and has compression turned on with a minimum size of 100.
                    PictureSelector.create(PinpaiShenqingActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(100);
                    break;
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // The three fields are read as typed, with no trimming.
                    String name = mDataBinding.edName.getText().toString();
                    String phone = mDataBinding.edPhone.getText().toString();
                    String pinpainame = mDataBinding.edPinpaiName.getText().toString();
                    // Any empty field or a missing picture produces the same toast.
                    if (TextUtils.isNullorEmpty(name)||TextUtils.isNullorEmpty(phone)||TextUtils.isNullorEmpty(pinpainame)||thumb==null){
                        ToastUtils.show("请填写完整信息");
                    } else {
                        mPresenter.postBrandAdd(name,phone,pinpainame,thumb);
                    }
                    break;
            }

        }
    };

    @Override
    protected int getLayout() {
        return R.layout.pinpai_shenqing_activity;
    }

    @Override
    protected PinpaiShenqingPresenter creartPresenter() {
        return new PinpaiShenqingPresenter();
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(this.mOnSingleListener);
        TextView actionCenter = (TextView) mDataBinding.actionBar.findViewById(R.id.action_center);
        actionCenter.setText("品牌申请");
        mDataBinding.img.setOnClickListener(mOnSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a result Intent nothing is read, so any earlier preview and thumb stay as they
        // were.
        if (data == null) {
            return;
        }
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // Only the first item is used because the picker allows one. The upload part takes the
            // compressed file when the picker produced one, else the original path.
            List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
            // The preview always uses the original path, even when the upload uses the compressed
            // file.
            ImageLoader.newInstance().init(mDataBinding.img, localMediaList.get(0).getPath());
            thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(localMediaList.get(0).isCompressed()
                    ? localMediaList.get(0).getCompressPath() : localMediaList.get(0).getPath()));
        }
    }

    @Override
    public void setbean() {
        // Tells the brand-entry page to reload the application status
        EventBusUtils.post(1026);
        finish();

    }

}
