/*
 * Drives the farmhouse publishing screen. One PostnongzhaigongjiBean collects the listing, four
 * rows open sub-screens that edit its parts, and a submit button uploads it. initView wires the
 * click listener and calls nongzhaidata to give every field an empty starting value. Each row puts
 * the bean into a shared Bundle before starting its sub-screen. When an event with code 1003
 * carries a bean, receiveEventBus swaps it in and relabels the four progress views. Submit turns
 * the stored file paths into multipart parts and hands them to the presenter, whose reply comes
 * back through submit(status, message).
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.fabu.gongji.nongzhai.PostnongzhaigongjiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiFabuBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.four.NongzhaigongjiFourActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.three.NongzhaifabuthreeActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.two.NongzhaifabutwoActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NongzhaiFabuActivity extends MvpActivity<ActivityNongzhaiFabuBinding, NongzhaiFabuPresenter> implements NongzhaiFabuContract.View {

    private List<String> leibie1 = new ArrayList<>();
    private ArrayList<String> mLeibie = new ArrayList<>();
    private OptionsPickerView leibiepickerview;
    /**
     * Reused for every sub-screen launch. Each launch overwrites key "one" with the current bean,
     * so the bean passed on is always the latest one.
     */
    private Bundle mBundle = new Bundle();
    private File mFile;
    /**
     * Holds the whole listing. It is created in initView and replaced by receiveEventBus, so code
     * must read this field when it needs the bean rather than keeping an older reference.
     */
    private PostnongzhaigongjiBean mPostnongzhaigongjiBean;
    /**
     * Rebuilt on each submit. Each stays null when the matching path in the bean is an empty
     * string.
     */
    private MultipartBody.Part thumb, mVideo;
    /**
     * Numbered picture parts. The list is replaced on every submit, so a retry does not send the
     * parts from the previous attempt twice.
     */
    private List<MultipartBody.Part> mParts;
    private List<MultipartBody.Part> picture;

    @Override
    protected NongzhaiFabuPresenter creartPresenter() {
        return new NongzhaiFabuPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_nongzhai_fabu;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        mParts = new ArrayList<>();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("农宅发布");
        mDataBinding.nongzhaiOne.setOnClickListener(onSingleListener);
        mDataBinding.nongzhaiTwo.setOnClickListener(onSingleListener);
        mDataBinding.nongzhaiThree.setOnClickListener(onSingleListener);
        mDataBinding.nongzhaiFour.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        mPostnongzhaigongjiBean = new PostnongzhaigongjiBean();
        // Must run after the bean is created on the line above, because it writes every field
        // straight into that instance.
        nongzhaidata();
    }

    /**
     * One listener serves the back button, the four section rows and submit, dispatched by view
     * id. Any id not listed falls through and does nothing.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.nongzhai_one:
                    mBundle.putSerializable("one", mPostnongzhaigongjiBean);
                    break;
                case R.id.nongzhai_two:
                    // Every row passes the same bean under key "one". Each sub-screen therefore
                    // gets the listing as it currently stands, including any bean swapped in
                    // earlier by receiveEventBus.
                    mBundle.putSerializable("one", mPostnongzhaigongjiBean);
                    ActivityUtils.newInstance().startActivitybunlde(NongzhaifabutwoActivity.class, mBundle);
                    break;
                case R.id.nongzhai_three:
                    mBundle.putSerializable("one", mPostnongzhaigongjiBean);
                    ActivityUtils.newInstance().startActivitybunlde(NongzhaifabuthreeActivity.class, mBundle);
                    break;
                case R.id.nongzhai_four:
                    mBundle.putSerializable("one", mPostnongzhaigongjiBean);
                    ActivityUtils.newInstance().startActivitybunlde(NongzhaigongjiFourActivity.class, mBundle);
                    break;
                case R.id.tv_submit:
                    String nongone = mDataBinding.oneChengdu.getText().toString();
                    String nongtwo = mDataBinding.twoChengdu.getText().toString();
                    String nongthree = mDataBinding.threeChengdu.getText().toString();
                    String nongfore = mDataBinding.fourChengdu.getText().toString();

                    // Submission requires the flags for sections two, three and four to equal "1";
                    // the flag for section one is not part of this check. nongzhaidata starts all
                    // flags as "", so a freshly opened screen shows the incomplete-data toast
                    // until events set them.
                    if ("1".equals(mPostnongzhaigongjiBean.getNongtwo())
                            && "1".equals(mPostnongzhaigongjiBean.getNongthree())
                            && "1".equals(mPostnongzhaigongjiBean.getNongfore())) {
                        thumb = null;
                        // An empty path means no thumbnail was chosen. nongzhaidata starts this
                        // path as "", so thumb stays null until a bean with a path arrives.
                        if (!"".equals(mPostnongzhaigongjiBean.getSuoluetu())) {
                            mFile = new File(mPostnongzhaigongjiBean.getSuoluetu());
                            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), mFile);
                            thumb = MultipartBody.Part.createFormData("houseThumb", mFile.getName(), requestBody);
                        }
                        // An empty path sends no video, just as an empty thumbnail path sends no
                        // thumbnail.
                        mVideo = null;
                        if (!"".equals(mPostnongzhaigongjiBean.getShipin())) {
                            File file = new File(mPostnongzhaigongjiBean.getShipin());
                            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                            mVideo = MultipartBody.Part.createFormData("houseVideo", file.getName(), requestBody);
                        }

                        // A fresh list on each submit keeps parts from an earlier failed attempt
                        // from being sent again.
                        mParts = new ArrayList<>();
                        mParts.clear();
                        // nongzhaidata starts prices as null. With no stored pictures the loop is
                        // skipped, and an empty list, not null, reaches the presenter.
                        if (mPostnongzhaigongjiBean.getPrices() != null) {
                            for (int i = 0; i < mPostnongzhaigongjiBean.getPrices().size(); i++) {
                                File file = new File(mPostnongzhaigongjiBean.getPrices().get(i));
                                RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                                // The form field name carries the index, so two stored paths
                                // become picture[0] and picture[1], each sent under its own file
                                // name.
                                MultipartBody.Part part = MultipartBody.Part.createFormData("picture[" + i + "]", file.getName(), requestBody);
                                mParts.add(part);
                            }
                        }
                        // The bean itself goes along so the presenter can read the text fields;
                        // files travel only as the parts built above.
                        mPresenter.postnongzhaigongji(mPostnongzhaigongjiBean, thumb, mParts, mVideo);
                    } else {
                        // The toast asks the user to fill in complete information.
                        ToastUtils.show("请填写完整资料");
                    }
                    break;
            }
        }
    };

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Only event code 1003 with a bean payload is handled here. Other codes, and payloads of
        // other types, get only the base handling.
        if (event.getCode() == 1003) {
            Object data = event.getData();
            if (data instanceof PostnongzhaigongjiBean) {
                // Replaces the reference wholesale. Values set earlier, including userId from
                // nongzhaidata, survive only if the incoming bean carries them.
                mPostnongzhaigongjiBean = (PostnongzhaigongjiBean) data;
                // Each flag drives one status view. "1" shows the completed text in red; any other
                // value, including "" or null, shows the pending text in the qianming color.
                if ("1".equals(mPostnongzhaigongjiBean.getNongone())) {
                    mDataBinding.oneChengdu.setText("已完成");
                    mDataBinding.oneChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mDataBinding.oneChengdu.setText("待完善");
                    mDataBinding.oneChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                }
                if ("1".equals(mPostnongzhaigongjiBean.getNongtwo())) {
                    mDataBinding.twoChengdu.setText("已完成");
                    mDataBinding.twoChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mDataBinding.twoChengdu.setText("待完善");
                    mDataBinding.twoChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                }
                if ("1".equals(mPostnongzhaigongjiBean.getNongthree())) {
                    mDataBinding.threeChengdu.setText("已完成");
                    mDataBinding.threeChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mDataBinding.threeChengdu.setText("待完善");
                    mDataBinding.threeChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                }
                if ("1".equals(mPostnongzhaigongjiBean.getNongfore())) {
                    mDataBinding.fourChengdu.setText("已完成");
                    mDataBinding.fourChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mDataBinding.fourChengdu.setText("待完善");
                    mDataBinding.fourChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                }
            }
        }
    }

    /**
     * Sets every text field to "" and prices to null. The "1".equals flag checks and the
     * empty-path checks therefore start in the not-done state, and the presenter's map gets ""
     * instead of null for the fields set here.
     */
    private void nongzhaidata() {
        // userId is the only value taken from stored preferences. It is read once, when the screen
        // initialises.
        mPostnongzhaigongjiBean.setUserId(SPUtil.getUserId(getContext()));
        mPostnongzhaigongjiBean.setSheng("");
        mPostnongzhaigongjiBean.setShi("");
        mPostnongzhaigongjiBean.setXian("");
        mPostnongzhaigongjiBean.setXiang("");
        mPostnongzhaigongjiBean.setCun("");
        mPostnongzhaigongjiBean.setHouseType("");
        mPostnongzhaigongjiBean.setFarmhouseArea("");
        mPostnongzhaigongjiBean.setTradeWay("");
        mPostnongzhaigongjiBean.setTimeLimit("");
        mPostnongzhaigongjiBean.setAmount("");
        mPostnongzhaigongjiBean.setPayWay("");
        mPostnongzhaigongjiBean.setTradeWayname("");
        mPostnongzhaigongjiBean.setQuantypename("");
        mPostnongzhaigongjiBean.setIntention("");
        mPostnongzhaigongjiBean.setPowerType("");
        mPostnongzhaigongjiBean.setContact("");
        mPostnongzhaigongjiBean.setIdCard("");
        mPostnongzhaigongjiBean.setPhone("");
        mPostnongzhaigongjiBean.setAddress("");
        mPostnongzhaigongjiBean.setQuanType("");
        mPostnongzhaigongjiBean.setDescription("");
        mPostnongzhaigongjiBean.setJunTime("");
        mPostnongzhaigongjiBean.setPrice("");
        mPostnongzhaigongjiBean.setHouseDetail("");
        mPostnongzhaigongjiBean.setHaveFu("");
        mPostnongzhaigongjiBean.setTingYuan("");
        mPostnongzhaigongjiBean.setFuShu("");
        mPostnongzhaigongjiBean.setDingZhuo("");
        mPostnongzhaigongjiBean.setQiche("");
        mPostnongzhaigongjiBean.setGuodao("");
        mPostnongzhaigongjiBean.setGaosu("");
        mPostnongzhaigongjiBean.setHuoChe("");
        mPostnongzhaigongjiBean.setYiYuan("");
        mPostnongzhaigongjiBean.setJiaYou("");
        mPostnongzhaigongjiBean.setZhouJing("");
        mPostnongzhaigongjiBean.setDetail("");
        mPostnongzhaigongjiBean.setIsTwo("");
        mPostnongzhaigongjiBean.setIsAgree("");
        mPostnongzhaigongjiBean.setIsAll("");
        mPostnongzhaigongjiBean.setFamilyIs("");
        mPostnongzhaigongjiBean.setNongone("");
        mPostnongzhaigongjiBean.setNongtwo("");
        mPostnongzhaigongjiBean.setNongthree("");
        mPostnongzhaigongjiBean.setNongfore("");
        mPostnongzhaigongjiBean.setChanuanleixin("");
        mPostnongzhaigongjiBean.setZhifufangshi("");
        mPostnongzhaigongjiBean.setNongzhaileixing("");
        mPostnongzhaigongjiBean.setYouwujianzhuzhufang("");
        mPostnongzhaigongjiBean.setQicheshujv("");
        mPostnongzhaigongjiBean.setGaosukoushujv("");
        mPostnongzhaigongjiBean.setJvhuochezhanshujv("");
        mPostnongzhaigongjiBean.setYiyuanshujv("");
        mPostnongzhaigongjiBean.setJiayouzhanshujv("");
        mPostnongzhaigongjiBean.setLiangchuzhufang("");
        mPostnongzhaigongjiBean.setJitizuzhi("");
        mPostnongzhaigongjiBean.setDanduzhuanrang("");
        mPostnongzhaigongjiBean.setNeibujueyi("");
        mPostnongzhaigongjiBean.setTingyuan("");
        mPostnongzhaigongjiBean.setCode("");
        mPostnongzhaigongjiBean.setPrices(null);
        mPostnongzhaigongjiBean.setSuoluetu("");
        mPostnongzhaigongjiBean.setPayname("");
        mPostnongzhaigongjiBean.setFaburenleixingname("");
        mPostnongzhaigongjiBean.setShipin("");

    }

    /**
     * The server message is shown whatever the outcome. Only status 1 closes the screen, so any
     * other status leaves the entered data in place for another try.
     */
    @Override
    public void submit(int status, String message) {
        ToastUtils.show(message);
        if (status == 1) {
            finish();
        }
    }
}
