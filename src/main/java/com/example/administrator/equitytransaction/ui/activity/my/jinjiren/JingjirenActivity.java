/*
 * Collects a broker application form, requests a phone verification code and submits the form with
 * one certificate image through the presenter. Every wired control uses one listener that branches
 * on view id. The type picker and the multi-select popup write into the shared AgentApplyBean and
 * the jingyingleibie list, and the image result stores the multipart certificate. Submit checks
 * the required fields, copies the text into that same bean and calls postAgentApply. A Handler
 * counts the code button down once per second, and onDestroy clears its queue.
 */
package com.example.administrator.equitytransaction.ui.activity.my.jinjiren;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.GridImageAdapter;
import com.example.administrator.equitytransaction.bean.my.jingjiren.AgentApplyBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityJingjirenApplicationBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.imageload.PictureImageEngine;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.ImagePermissions;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.jaygoo.selector.MultiSelectPopWindow;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class JingjirenActivity extends MvpActivity<ActivityJingjirenApplicationBinding, JingjirenPresenter> implements JingjirenContract.View {
    private ArrayList<String> mLeibie = new ArrayList<>();
    private String tx = "";
    private OptionsPickerView leibiepickerview;
    private List<String> leibie1 = new ArrayList<>();
    private MyHandler myHandler;
    /**
     * Seconds left on the verification-code countdown: MyHandler shows it, decrements it on each
     * tick and resets it to 60 once it reaches zero.
     */
    private int resend = 60;
    private List<MultipartBody.Part> mParts;
    private String phone;
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Request code passed to PictureSelector.forResult and matched again in onActivityResult.
     */
    private final int PICTURES = 1000;
    private GridImageAdapter adapter;
    private int maxSelectNum = 8;
    private int themeId;
    private ArrayList<String> names = new ArrayList<>();
    /**
     * Part for the chosen certificate image. It is null until an image is picked and again after
     * iv_del, and submit refuses to proceed while it is null.
     */
    private MultipartBody.Part certificate;
    /**
     * Single request object for this screen: the type picker sets type and submit fills the rest,
     * so a second submit reuses values left from the first.
     */
    private AgentApplyBean bean;


    @Override
    protected JingjirenPresenter creartPresenter() {
        return new JingjirenPresenter();
    }

    @Override
    protected void initView() {
        // Created first because the code button's branch sends it the first message.
        myHandler = new MyHandler();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("成为经纪人");
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        mDataBinding.tvJingyingleibie.setOnClickListener(onSingleListener);
        mDataBinding.tvJinjirenType.setOnClickListener(onSingleListener);
        mDataBinding.tvYanzhengma.setOnClickListener(onSingleListener);
        ImagePermissions.ImagePermissions(this);
        mDataBinding.ivDel.setOnClickListener(onSingleListener);
        mDataBinding.img.setOnClickListener(onSingleListener);
        bean = new AgentApplyBean();
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_jinjiren_type:
                    mLeibie.clear();
                    // Arrays.asList gives a fixed-size view of the resource array, so it is copied
                    // into a new ArrayList for the picker.
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.jinjiren_type));
                    mLeibie = new ArrayList<>(leibie1);
                    // A new picker is built on every tap, bound to this list and to the
                    // tv_jinjiren_type key that onOptionsSelect switches on.
                    initOptionPicker(mLeibie, "tv_jinjiren_type");
                    leibiepickerview.show();
                    break;
                case R.id.tv_jingyingleibie:
                    // names is reused across taps, so it is cleared before the four fixed options
                    // are added again.
                    names.clear();
                    names.add("耕地");
                    names.add("林地");
                    names.add("农宅");
                    names.add("集体资产");
                    guangaifangshi(names, mDataBinding.tvJingyingleibie, "经营土地");
                    break;
                case R.id.tv_yanzhengma:
                    phone = mDataBinding.edPhone.getText().toString();
                    // Only the length is checked. Any 11-character input passes, and anything else
                    // stops here before the presenter is called or the countdown starts.
                    if (phone.length() != 11) {
                        ToastUtils.show("请填写完整的手机号信息");
                        return;
                    }
                    mPresenter.getyanzhengma(phone);
                    // Starts the countdown at once: the first tick shows 60, and MyHandler posts
                    // each later tick itself.
                    myHandler.sendEmptyMessage(0);
                    break;
                case R.id.img:
                    // Opens the gallery for a single compressed image; the result comes back in
                    // onActivityResult under PICTURES.
                    PictureSelector.create(JingjirenActivity.this)
                            .openGallery(PictureMimeType.ofImage()).imageEngine(PictureImageEngine.get())
                            .maxSelectNum(1)
                            .selectionMode(1)
                            .previewImage(true)
                            .compress(true)
                            .minimumCompressSize(100)
                            .forResult(PICTURES);
                    break;
                case R.id.iv_del:
                    // Restores the placeholder and drops the part, so submit will again demand an
                    // image.
                    mDataBinding.img.setImageResource(R.mipmap.addimg_1x);
                    mDataBinding.ivDel.setVisibility(View.GONE);
                    certificate = null;
                    break;
                case R.id.tv_submit:
                    String tv_jinjiren_type = mDataBinding.tvJinjirenType.getText().toString();
                    String mEdDanweiName = mDataBinding.edDanweiName.getText().toString();
                    String mEdAddress = mDataBinding.edAddress.getText().toString();
                    String mEdName = mDataBinding.edName.getText().toString();
                    phone = mDataBinding.edPhone.getText().toString();
                    String mEdYanzhengma = mDataBinding.edYanzhengma.getText().toString();
                    String edLianxiaddress = mDataBinding.edLianxiaddress.getText().toString();
                    String etEmial = mDataBinding.etEmial.getText().toString();
                    String etIdcard = mDataBinding.etIdcard.getText().toString();
                    String etQq = mDataBinding.etQq.getText().toString();
                    String mEtReceiveMode = mDataBinding.etReceiveMode.getText().toString();
                    // tvJinjirenType, edDanweiName, edAddress, edName, edPhone, edYanzhengma,
                    // certificate and jingyingleibie must be set; the remaining text fields are
                    // optional.
                    if (TextUtils.isNullorEmpty(tv_jinjiren_type) || TextUtils.isNullorEmpty(mEdDanweiName) || TextUtils.isNullorEmpty(mEdAddress)
                            || TextUtils.isNullorEmpty(mEdName) || TextUtils.isNullorEmpty(phone)
                            || TextUtils.isNullorEmpty(mEdYanzhengma) || certificate == null
                            || jingyingleibie == null) {
                        ToastUtils.show("请填写完整信息");
                        return;
                    }
                    // re_moeny follows the type chosen in the picker: it is empty for personal,
                    // and for company it is the edZhuceziben text or empty. Any other type leaves
                    // its previous value.
                    if ("personal".equals(bean.type)) {
                        bean.re_moeny = "";
                        mDataBinding.llZhuceziben.setVisibility(View.GONE);
                    } else if ("company".equals(bean.type)) {
                        bean.re_moeny = TextUtils.isNullorEmpty(mDataBinding.edZhuceziben.getText().toString()) ? "" : mDataBinding.edZhuceziben.getText().toString();
                        mDataBinding.llZhuceziben.setVisibility(View.VISIBLE);
                    }
                    bean.business = jingyingleibie;
                    bean.address = mEdAddress;
                    // The mapping is easy to misread: edDanweiName goes to name, while edName goes
                    // to contact.
                    bean.name = mEdDanweiName;
                    bean.contact = mEdName;
                    bean.phone = phone;
                    // Blank optional fields are sent as empty strings rather than left out.
                    bean.verification_code = TextUtils.isNullorEmpty(mEdYanzhengma) ? "" : mEdYanzhengma;
                    bean.contact_address = TextUtils.isNullorEmpty(edLianxiaddress) ? "" : edLianxiaddress;
                    bean.email = TextUtils.isNullorEmpty(etEmial) ? "" : etEmial;
                    bean.idCard = TextUtils.isNullorEmpty(etIdcard) ? "" : etIdcard;
                    bean.qq = TextUtils.isNullorEmpty(etQq) ? "" : etQq;
                    bean.receive_mode = TextUtils.isNullorEmpty(mEtReceiveMode) ? "" : mEtReceiveMode;

                    // The presenter performs the request; on the view side, setdata is the only
                    // callback the contract declares.
                    mPresenter.postAgentApply(bean, certificate);
                    break;
            }
        }
    };
    /**
     * Business categories picked in the popup. The list is replaced on each confirmed selection
     * and assigned to bean.business on submit.
     */
    private List<String> jingyingleibie = new ArrayList<>();

    private void guangaifangshi(ArrayList names, TextView textView, String tital) {
        new MultiSelectPopWindow.Builder(this)
                .setNameArray(names)
                .setConfirmListener(new MultiSelectPopWindow.OnConfirmClickListener() {

                    @Override
                    public void onClick(ArrayList<Integer> selectedIndexes, ArrayList<String> selectedNames) {
                        // Confirming with nothing selected changes nothing.
                        if (selectedIndexes.size() > 0) {
                            String names = "";
                            // Only the 经营土地 title updates jingyingleibie. The loop pairs index i
                            // with selectedNames.get(i), so selectedNames must hold at least as
                            // many entries as selectedIndexes.
                            if ("经营土地".equals(tital)) {
                                jingyingleibie.clear();
                                for (int i = 0; i < selectedIndexes.size(); i++) {
                                    jingyingleibie.add(selectedNames.get(i));
                                    names = names + selectedNames.get(i) + ",";
                                }
                            }

                            // Drops the trailing comma: picking 耕地 and 农宅 builds "耕地,农宅," and
                            // shows "耕地,农宅".
                            String substring = names.substring(0, names.length() - 1);
                            textView.setText(substring);
                        }
                    }
                })
                .setCancel("取消")
                .setConfirm("完成")
                .setTitle(tital)
                .build()
                .show(textView);
    }

    @Override
    public void setdata() {
        // Posts event code 1014 for other screens to react to, then closes this form.
        EventBusUtils.post(1014);
        finish();
    }

    /**
     * Builds a fresh options picker over leibie, and the name key decides which field a selection
     * updates.
     */
    private void initOptionPicker(final List<String> leibie, final String name) {//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (leibie != null) {
                    // options1 is the row index into leibie, and tx keeps the last picked text.
                    tx = leibie.get(options1);
                }
                switch (name) {
                    case "tv_jinjiren_type":
                        mDataBinding.tvJinjirenType.setText(tx);
                        // The order of R.array.jinjiren_type matters: row 0 maps to personal and
                        // row 1 maps to company, which also shows llZhuceziben. Any later row sets
                        // only the text and leaves bean.type as it was.
                        if (options1 == 0) {
                            bean.type = "personal";
                            mDataBinding.llZhuceziben.setVisibility(View.GONE);
                        } else if (options1 == 1) {
                            bean.type = "company";
                            mDataBinding.llZhuceziben.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        }).build();
        leibiepickerview.setPicker(leibie);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only PICTURES results are handled, and only when the user confirmed a choice.
            case PICTURES:
                if (resultCode == Activity.RESULT_OK) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // With maxSelectNum(1), the first entry is the single picked image.
                    File file = new File(selectList.get(0).getPath());
                    mDataBinding.ivDel.setVisibility(View.VISIBLE);
                    ImageLoader.newInstance().init(mDataBinding.img, selectList.get(0).getPath());
                    // The file is labelled image/png whatever its real format, and it is sent
                    // under the form field name certificate.
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                    certificate = MultipartBody.Part.createFormData("certificate", file.getName(), requestBody);
                }
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jingjiren_application;
    }

    @Override
    protected void onDestroy() {
        // Removes every pending tick so the countdown cannot touch the binding after the activity
        // is destroyed.
        myHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Countdown driver: each message updates the code button and, while time remains, posts the
     * next tick one second later. msg.what is ignored.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Trace: at 60 it shows 重新发送(60) and becomes 59, and so on down to the tick at 1,
            // which shows (1) and leaves 0. The next tick re-enables the button, so it stays
            // disabled for about 60 seconds.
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
