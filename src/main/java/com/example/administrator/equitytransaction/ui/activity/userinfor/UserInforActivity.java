/*
 * Profile screen that shows the stored avatar and lets the user replace it with one picked image.
 * A tap on the avatar opens PictureSelector, which returns its result to onActivityResult. There
 * the choice is previewed at once, wrapped as a multipart part and passed to the presenter's
 * postdantu. The presenter reports back through submit, which closes the screen on status 1 and
 * broadcasts event 1014.
 */
package com.example.administrator.equitytransaction.ui.activity.userinfor;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityUserinforBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 用户信息界面
 */
public class UserInforActivity extends MvpActivity<ActivityUserinforBinding, UserInforPresenter> implements UserInforContract.View {
    private List<LocalMedia> mSelectList;
    /**
     * Set in initView before any click can open the picker that reads it.
     */
    private int themeId;
    /**
     * Holds the last uploaded part; a new selection overwrites it.
     */
    private MultipartBody.Part mPart;
    private File mFile;
    private InforBean.DataBean allData;


    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.im_touxiang:
                    // The picker allows one image in single-selection mode and compresses images
                    // of 100 KB or more. Its result comes back to onActivityResult under
                    // CHOOSE_REQUEST.
                    PictureSelector.create(UserInforActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())//全部pictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .theme(themeId)//主题样式(不设置为默认样式)也可参考demo values/styles下 例如：R.style assertSelectStyle
                            .maxSelectNum(1)
                            // 最大图片选择数量 int
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)// 是否可预览图片 true or false
                            .compress(true)// 是否压缩 true or false
                            .minimumCompressSize(100)// 小于100kb的图片不压缩
                            .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
                    break;
            }
        }
    };

    @Override
    protected UserInforPresenter creartPresenter() {
        return new UserInforPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_userinfor;
    }

    @Override
    protected void initView() {

        // Stored user data supplies the current avatar URL, which is drawn as a circle.
        allData = SPUtil.getAllData(getContext());
        ImageLoader.newInstance().initCircle(mDataBinding.imTouxiang, allData.headPhoto);





        themeId = R.style.picture_default_style;

        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("个人中心");
        mDataBinding.imTouxiang.setOnClickListener(mOnSingleListener);


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks return a different result code and are ignored, so nothing is uploaded.
        if (resultCode == RESULT_OK) {
            // 图片选择结果回调
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // With maxSelectNum(1) the list holds one item, read at index 0. The preview
                    // uses the local path before the upload finishes, so the avatar changes even
                    // if the upload later fails.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    ImageLoader.newInstance().initCircle(mDataBinding.imTouxiang, selectList.get(0).getPath());
                    // Upload uses the compressed file when the picker produced one, else the original path.
                    mPart = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart1(new File(selectList.get(0).isCompressed()
                            ? selectList.get(0).getCompressPath() : selectList.get(0).getPath()));
                    mPresenter.postdantu(mPart);
                    break;
            }
        }
    }

    /**
     * Status 1 means the avatar update succeeded: event 1014 is posted and the screen closes. Any
     * other status only shows the message and leaves the screen open for another try.
     */
    @Override
    public void submit(int integer, String msg) {
        ToastUtils.show(msg);
        if (integer == 1) {
            EventBusUtils.post(1014);
            finish();
        }
    }
}
