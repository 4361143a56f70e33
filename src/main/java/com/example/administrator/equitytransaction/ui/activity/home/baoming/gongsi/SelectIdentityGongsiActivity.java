/*
 * Collects a company's sign-up details for a project, a business licence photo and an SMS code,
 * and sends them through the presenter. initView reads the project id from the launching intent
 * and routes the clicks of the back arrow, code button, licence image, delete icon and submit
 * button through one listener. Picking the licence image goes out to the picture selector and
 * comes back in onActivityResult, which builds the multipart part kept in license. Requesting a
 * code starts a one-second handler countdown on the code button, and a successful submission calls
 * back into submit, which closes the screen with RESULT_OK.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming.gongsi;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.baoming.PostAssigneeCreateBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityGongsiBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/*
 * 公司报名页面
 * */
public class SelectIdentityGongsiActivity extends MvpActivity<ActivitySelectIdentityGongsiBinding, SelectIdentityGongsiPresenter>
        implements SelectIdentityGongsiContract.View {
    /**
     * Request code for the gallery; onActivityResult only acts on results that carry it.
     */
    private static final int PHOTO_IMG = 100;
    /**
     * Last chosen image file; it is replaced on each pick, and the upload uses the license part
     * built from it.
     */
    private File file;
    /**
     * Sent as verification_key in the submission.
     */
    private String verification_key = "";//验证码key
    private String phone;//用户手机号
    private String name;//姓名
    private String idCard;//身份证
    private String item_id;//项目ID
    /**
     * Seconds left in the resend countdown; MyHandler lowers it once per tick and sets it back to
     * 60 when it reaches 0.
     */
    private int resend = 60;//重新发送时间
    private MyHandler mMyHandler;
    /**
     * Null until an image is picked, and null again after the delete icon is tapped; submit
     * refuses to proceed while it is null.
     */
    private MultipartBody.Part license;//营业执照
    private MultipartBody.Part benren = null;

    @Override
    protected SelectIdentityGongsiPresenter creartPresenter() {
        return new SelectIdentityGongsiPresenter();
    }

    @Override
    protected void initView() {
        // Project id passed by the caller under the "id" extra; it is copied into item_id of the
        // submission.
        item_id = getIntent().getStringExtra("id");
        // Created before any click can start the countdown, since the code button sends messages
        // to it.
        mMyHandler = new MyHandler();
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) view.findViewById(R.id.action_center)).setText("公司报名");
        mDataBinding.tvYanzhengma.setOnClickListener(mOnSingleListener);
        mDataBinding.imgYingyezhizhao.setOnClickListener(mOnSingleListener);
        mDataBinding.ivDel.setOnClickListener(mOnSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
    }


    /**
     * One listener for all clickable views of the screen, dispatched by view id.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_yanzhengma:
                    phone = mDataBinding.edPhone.getText().toString().trim();
                    // Only an 11-character number triggers the request; a 10-digit entry shows the
                    // toast instead.
                    if (phone.length() == 11) {
                        mPresenter.getyanzhengma(phone);
                        // Starts the countdown at once, without waiting for the outcome of the SMS
                        // request.
                        mMyHandler.sendEmptyMessage(0);
                    } else {
                        ToastUtils.show("请填写完整的手机号信息");
                    }
                    break;
                case R.id.img_yingyezhizhao:
                    // Opens the gallery for a single image with preview and compression; the
                    // result returns to onActivityResult tagged with PHOTO_IMG.
                    PictureSelector.create(SelectIdentityGongsiActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(PHOTO_IMG);
                    break;
                // Restores the placeholder image, hides the delete icon and drops the prepared
                // part, so submit asks for a new licence.
                case R.id.iv_del:
                    mDataBinding.imgYingyezhizhao.setImageResource(R.mipmap.addimg_1x);
                    mDataBinding.ivDel.setVisibility(View.GONE);
                    license = null;
                    break;
                case R.id.tv_submit:
                    PostAssigneeCreateBean bean = new PostAssigneeCreateBean();
                    String companyName = mDataBinding.companyName.getText().toString().trim();
                    String companyXinYong = mDataBinding.xinyongmaIdcard.getText().toString().trim();
                    String companyRealName = mDataBinding.edName.getText().toString().trim();
                    String companyIdcard = mDataBinding.edIdcard.getText().toString().trim();
                    phone = mDataBinding.edPhone.getText().toString().trim();
                    String codeSms = mDataBinding.zhanzhengma.getText().toString().trim();
                    // The agreement checkbox is tested first, so its message wins when several
                    // things are missing.
                    if (!mDataBinding.checkbox.isChecked()) {
                        ToastUtils.show("请阅读并同意意向受让方承诺书");
                        return;
                    }
                    // Only the licence and the SMS code are required here; company name, credit
                    // code, legal name and ID number may be sent as empty strings.
                    if (license == null || TextUtils.isNullorEmpty(codeSms)) {
                        ToastUtils.show("请填写完整信息");
                        return;
                    }
                    bean.type = "company";
                    bean.item_id = item_id;
                    bean.company_name = companyName;
                    bean.company_number = companyXinYong;
                    bean.legal_name = companyRealName;
                    bean.legal_idcard = companyIdcard;
                    bean.verification_code = codeSms;
                    bean.verification_key = verification_key;
                    bean.phone = phone;
                    // The two face image parts are passed as null, so a company submission uploads
                    // only the licence part.
                    mPresenter.postassigneecreate(bean, null, null, license);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void submit() {
        // Lets the launching screen see success through its result callback.
        setResult(RESULT_OK);
        finish();
    }

    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Trace: the first message shows 60 and leaves 59; the 60th shows 1 and leaves 0; the
            // next one re-enables the button with its original text and resets the count to 60,
            // about sixty seconds after the tap.
            if (resend <= 0) {
                mDataBinding.tvYanzhengma.setText("获取验证码");
                mDataBinding.tvYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                // Disabled so a code cannot be requested again while the countdown runs.
                mDataBinding.tvYanzhengma.setEnabled(false);
                mDataBinding.tvYanzhengma.setText("重新发送(" + resend + ")");
                resend--;
                mMyHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current image and part unchanged.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
            if (requestCode == PHOTO_IMG) {
                mDataBinding.ivDel.setVisibility(View.VISIBLE);
                // Prefers the compressed file and falls back to the original path when none was
                // produced; if both are null the delete icon still shows but license keeps its
                // earlier value.
                if (localMediaList.get(0).getCompressPath() != null) {
                    file = new File(localMediaList.get(0).getCompressPath());
                    mDataBinding.imgYingyezhizhao.setImageURI(Uri.fromFile(file));
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/png"), file);

                    // The form field name "license" and the file name identify this part in the
                    // multipart request.
                    license =
                            MultipartBody.Part.createFormData("license", file.getName(), requestFile);

                } else if (localMediaList.get(0).getPath() != null) {
                    file = new File(localMediaList.get(0).getPath());
                    mDataBinding.imgYingyezhizhao.setImageURI(Uri.fromFile(file));
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("image/png"), file);

                    license =
                            MultipartBody.Part.createFormData("license", file.getName(), requestFile);

                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Clears pending countdown ticks so the handler stops touching the binding after the
        // screen is destroyed.
        mMyHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_select_identity_gongsi;
    }
}
