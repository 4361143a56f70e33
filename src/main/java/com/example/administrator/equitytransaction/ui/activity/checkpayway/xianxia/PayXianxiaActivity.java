/*
 * Lets the user upload a remittance voucher for the offline payment of a project's margin.
 * initView reads the project from the "JitiziDetail" extra and shows its margin. Tapping the
 * voucher image opens a single-image picker with request code 10. onActivityResult then previews
 * the chosen image and wraps its file as the "payment_voucher" multipart part. Submitting passes
 * the three refund fields, the project id and that part to the presenter with type "offline". On
 * success the presenter calls submit(), which returns -1 (RESULT_OK) and closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.checkpayway.xianxia;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityPayXianxiaBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 汇款
 */
public class PayXianxiaActivity extends MvpActivity<ActivityPayXianxiaBinding, PayXianxiaPresenter> implements PayXianxiaContract.View {

    /**
     * Holds the latest picker result and is replaced on each successful pick.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();//选择文件门
    /**
     * Project passed in by the caller. Its id goes into the order and its margin is shown as the
     * price. It is set in initView, so the intent must carry it.
     */
    private GetProjectShowBean.DataBean mDetdataBean;
    /**
     * Voucher upload part. It stays null until an image is picked, and while it is null submission
     * is refused.
     */
    private MultipartBody.Part thumb;

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.im_pingzheng:
                    // With maxSelectNum 1 and SINGLE mode the result list holds one item, which
                    // onActivityResult reads at index 0. Images under 100 KB are not compressed.
                    PictureSelector.create(PayXianxiaActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true) //开启压缩
                            .minimumCompressSize(100) //小于100kb的图片不压缩
                            .forResult(10);
                    break;
                case R.id.tv_submit:
                    // Only the voucher is required. The trimmed refund fields are sent even when
                    // they are empty.
                    String refundBankNo = mDataBinding.edRefundBankNo.getText().toString().trim();
                    String refundName = mDataBinding.edRefundName.getText().toString().trim();
                    String refundBankName = mDataBinding.edRefundBankName.getText().toString().trim();
                    if (thumb == null) {
                        ToastUtils.show("请上传凭证");
                    } else {
                        mPresenter.postOrderCreate("offline", mDetdataBean.id, thumb, refundBankNo, refundName, refundBankName);
                    }
                    break;
            }
        }
    };

    @Override
    protected PayXianxiaPresenter creartPresenter() {
        return new PayXianxiaPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_pay_xianxia;
    }

    @Override
    protected void initView() {
        // Precondition: the starting intent carries a GetProjectShowBean.DataBean under
        // "JitiziDetail". It is read before any other setup because the price display depends on
        // it.
        mDetdataBean = (GetProjectShowBean.DataBean) getIntent().getSerializableExtra("JitiziDetail");
        mDataBinding.tvPrice.setText(mDetdataBean.margin);
        ImagePermissions.ImagePermissions(this);
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) view.findViewById(R.id.action_center)).setText("上传凭证");
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
        mDataBinding.imPingzheng.setOnClickListener(mOnSingleListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10 with RESULT_OK is handled. A cancelled pick keeps the previous
        // voucher part.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            mSelectList = PictureSelector.obtainMultipleResult(data);
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            ImageLoader.newInstance().init(mDataBinding.imPingzheng, selectList.get(0).getPath());
            // The upload uses the compressed file when the picker made one, otherwise the original
            // file. The preview above uses the original path.
            File file = new File(selectList.get(0).isCompressed()
                    ? selectList.get(0).getCompressPath() : selectList.get(0).getPath());
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
            // The server field is named payment_voucher, and the part takes the chosen file's own
            // name, for example the compressed copy's name when compression ran.
            thumb = MultipartBody.Part.createFormData("payment_voucher", file.getName(), requestBody);
        }
    }

    @Override
    public void submit() {
        // Called by the presenter only when the server status is 1.
        setResult(-1);
        finish();
    }
}
