/*
 * Collects one person's sign-up for a project and submits it through the presenter. Name, ID card
 * and phone come from SPUtil's stored user data, not from input. The user asks for an SMS code,
 * which starts a 60-second lockout on the button. When the "限制" extra equals "限制", the user must
 * also pick two gallery images, each turned into a multipart part. Submit checks the agreement
 * checkbox and the required fields, then calls the presenter. The presenter calls submit() on
 * success, which returns -1 (RESULT_OK) to the caller.
 */
package com.example.administrator.equitytransaction.ui.activity.home.baoming.geren;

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
import com.example.administrator.equitytransaction.databinding.ActivitySelectIdentityGerenBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.SPUtil;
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

public class SelectIdentityGerenActivity extends MvpActivity<ActivitySelectIdentityGerenBinding, SelectIdentityGerenPresenter> implements SelectIdentityGerenContract.View {
    /**
     * Project id from the caller's "id" extra, sent unchanged as item_id.
     */
    private String item_id;
    /**
     * Decides whether the llHukou block and both image parts are required; any value other than
     * "限制", including a missing extra, counts as not required.
     */
    private String xianzhi_type;

    @Override
    protected SelectIdentityGerenPresenter creartPresenter() {
        return new SelectIdentityGerenPresenter();
    }

    /**
     * Holds the file of whichever image was chosen last, for either slot; each slot's own data is
     * kept in huzhu or benren.
     */
    private File file;
    /**
     * Upload parts built in onActivityResult and set back to null by the matching delete button;
     * submit checks them for null to tell whether an image is present.
     */
    private MultipartBody.Part huzhu;
    private MultipartBody.Part benren;
    /**
     * Seconds left before the code button works again; it goes back to 60 after each full
     * countdown.
     */
    private int resend = 60;


    // Counts down the resend button once per second until it can be used again
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // For example, the first message shows "(60)" and leaves 59; after about 60 more
            // seconds resend reaches 0 and the button is enabled again, so it stays disabled for
            // about one minute.
            if (resend <= 0) {

                // Setting the enabled state on every tick is what blocks repeat taps, because a
                // disabled view gets no clicks.
                mDataBinding.tvYanzhengma.setText("获取验证码");
                mDataBinding.tvYanzhengma.setEnabled(true);
                resend = 60;
            } else {
                mDataBinding.tvYanzhengma.setEnabled(false);
                mDataBinding.tvYanzhengma.setText("重新发送" + "(" + resend + ")");
                resend--;
                // The handler re-posts itself until resend reaches 0 or the screen is destroyed.
                mMyHandler.sendEmptyMessageDelayed(1, 1000);

            }

        }
    }

    private MyHandler mMyHandler;

    private String phone;
    private String idCard;
    private String name;

    @Override
    protected void initView() {

        ImagePermissions.ImagePermissions(this);
        item_id = getIntent().getStringExtra("id");
        xianzhi_type = getIntent().getStringExtra("限制");


        if ("限制".equals(xianzhi_type)) {
            mDataBinding.llHukou.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.llHukou.setVisibility(View.GONE);
        }
        // The handler must exist before any click can reach tv_yanzhengma, which is why it is
        // created here in initView.
        mMyHandler = new MyHandler();
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) view.findViewById(R.id.action_center)).setText("个人报名");

        name = SPUtil.getAllData(getContext()).username;
        mDataBinding.tvName.setText(name);
        // A null or empty stored ID card becomes "", so the bean never carries null for idcard.
        idCard = TextUtils.isNullorEmpty(SPUtil.getAllData(getContext()).idCard) ? "" : SPUtil.getAllData(getContext()).idCard;
        mDataBinding.tvIdcard.setText(idCard);
        // The phone is read-only on this screen and comes from storage; the length check on the
        // code button is its only validation.
        phone = SPUtil.getAllData(getContext()).phone;
        mDataBinding.tvPhone.setText(phone);
        mDataBinding.tvYanzhengma.setOnClickListener(mOnSingleListener);
        mDataBinding.imBenrenye.setOnClickListener(mOnSingleListener);
        mDataBinding.imHuzhu.setOnClickListener(mOnSingleListener);
        mDataBinding.ivDel.setOnClickListener(mOnSingleListener);
        mDataBinding.ivBenrenyeDel.setOnClickListener(mOnSingleListener);

        mDataBinding.ivBenrenyeDel.setVisibility(View.GONE);
        mDataBinding.ivDel.setVisibility(View.GONE);

        mDataBinding.tvSubmit.setOnClickListener(mOnSingleListener);
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {

            switch (v.getId()) {

                case R.id.action_left:

                    finish();

                    break;

                case R.id.im_huzhu:

                    // Opens the gallery for exactly one image and asks for compression; request
                    // code 100 routes the result to the huzhu slot.
                    PictureSelector.create(SelectIdentityGerenActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(100);

                    break;

                case R.id.im_benrenye:

                    // Same picker setup, but request code 101 routes the result to the benren
                    // slot.
                    PictureSelector.create(SelectIdentityGerenActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(PictureConfig.SINGLE)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(101);

                    break;

                case R.id.tv_yanzhengma:
                    // Only an 11-character phone is accepted; anything else shows a toast and
                    // neither sends an SMS nor starts the countdown.
                    if (phone.length() == 11) {
                        mPresenter.getyanzhengma(phone);
                        // Posting at once, with no delay, disables the button before the network
                        // reply arrives.
                        mMyHandler.sendEmptyMessage(0);

                    } else {
                        ToastUtils.show("请填写完整的手机号信息");

                    }

                    break;

                case R.id.iv_del:

                    mDataBinding.imHuzhu.setImageResource(R.mipmap.addimg_1x);
                    mDataBinding.ivDel.setVisibility(View.GONE);
                    // Setting the part to null makes submit treat this image as missing again.
                    huzhu = null;

                    break;

                case R.id.iv_benrenye_del:

                    mDataBinding.imBenrenye.setImageResource(R.mipmap.addimg_1x);
                    mDataBinding.ivBenrenyeDel.setVisibility(View.GONE);
                    benren = null;

                    break;

                case R.id.tv_submit: {
                    PostAssigneeCreateBean bean = new PostAssigneeCreateBean();
                    String code = mDataBinding.zhanzhengma.getText().toString().trim();
                    // The checkbox is checked first, so an unchecked box shows its own toast even
                    // when other fields are empty.
                    if (mDataBinding.checkbox.isChecked()) {

                        if ("限制".equals(xianzhi_type)) {
                            // In the "限制" case both images and a non-blank code are needed; if any
                            // one is missing the same generic toast is shown.
                            if (huzhu != null && benren != null&&!TextUtils.isNullorEmpty(code)) {
                                bean.type = "personal";
                                bean.name = name;
                                bean.item_id = item_id;
                                bean.phone = phone;
                                bean.idcard = idCard;
                                bean.verification_code = code;

                                mPresenter.postassigneecreate(bean, huzhu, benren);
                            } else {
                                ToastUtils.show("请填写完整信息");
                            }

                        } else {
                            if (!TextUtils.isNullorEmpty(code)) {
                                bean.type = "personal";
                                bean.name = name;
                                bean.item_id = item_id;
                                bean.phone = phone;
                                bean.idcard = idCard;
                                bean.verification_code = code;

                                // Passing null parts makes the presenter use the upload call that
                                // sends no files.
                                mPresenter.postassigneecreate(bean, null, null);

                            } else {
                                ToastUtils.show("请填写完整信息");
                            }

                        }


                    } else {
                        ToastUtils.show("请阅读并同意意向受让方承诺书");
                    }
                }

                break;

            }

        }
    };


    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // -1 is RESULT_OK; a cancelled picker leaves both slots and their delete buttons as they
        // were.
        if (resultCode == -1) {

            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

            switch (requestCode) {
                case 100:
                    // The delete button is shown before the path check, so it stays visible even
                    // if neither path is set and no part is built.
                    mDataBinding.ivDel.setVisibility(View.VISIBLE);

                    // The compressed file is preferred; the original path is used only when
                    // compression gave no path.
                    if (selectList.get(0).getCompressPath() != null) {
                        file = new File(selectList.get(0).getCompressPath());
                        mDataBinding.imHuzhu.setImageURI(Uri.fromFile(file));

                        // Every image is labelled image/png whatever its real format; the form
                        // field name "home_page" tells the two slots apart on the server.
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                        huzhu = MultipartBody.Part.createFormData("home_page", file.getName(), requestBody);

                    } else if (selectList.get(0).getPath() != null) {
                        file = new File(selectList.get(0).getPath());
                        mDataBinding.imHuzhu.setImageURI(Uri.fromFile(file));
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                        huzhu = MultipartBody.Part.createFormData("home_page", file.getName(), requestBody);

                    }

                    break;

                case 101:
                    mDataBinding.ivBenrenyeDel.setVisibility(View.VISIBLE);
                    if (selectList.get(0).getCompressPath() != null) {
                        file = new File(selectList.get(0).getCompressPath());
                        mDataBinding.imBenrenye.setImageURI(Uri.fromFile(file));

                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                        // This slot is sent under the form field name "my_page".
                        benren = MultipartBody.Part.createFormData("my_page", file.getName(), requestBody);

                    } else if (selectList.get(0).getPath() != null) {
                        file = new File(selectList.get(0).getPath());
                        mDataBinding.imBenrenye.setImageURI(Uri.fromFile(file));
                        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                        benren = MultipartBody.Part.createFormData("my_page", file.getName(), requestBody);
                    }

                    break;

            }

        }
    }

    @Override
    public void submit() {
        // -1 equals RESULT_OK, which makes SelectIdentityActivity close as well.
        setResult(-1);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mMyHandler != null) {
            // Removing all pending messages stops a queued countdown tick from touching the views
            // after the screen is gone.
            mMyHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_select_identity_geren;
    }
}
