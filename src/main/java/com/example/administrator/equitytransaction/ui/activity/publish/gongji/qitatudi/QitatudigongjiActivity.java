/*
 * Hosts the other-land listing form as a hub of four section screens plus a submit button. It
 * seeds one PostQitatudiBean with empty strings, hands it to the section screens in a Bundle under
 * the key "one", and takes an updated bean back from event code 1004, which also refreshes the
 * four completion labels. On submit it turns the stored thumbnail, picture and video paths into
 * multipart parts and passes them with the bean to the presenter, but only when sections two,
 * three and four are flagged "1". The presenter calls submit() after a successful upload, which
 * closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.fabu.gongji.qitatudi.PostQitatudiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityQitatudigongjiBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.fore.OtherLandgongjiFourActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.three.OtherLandgongjiThreeActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.two.QitatudigongjiTwoActivity;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.SPUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QitatudigongjiActivity extends MvpActivity<ActivityQitatudigongjiBinding, QitatudigongjiPresenter> implements QitatudigongjiContract.View {
    /**
     * Draft listing shared with the section screens; it is replaced by the event's instance on
     * each code-1004 event, so the held reference changes over the activity's life.
     */
    private PostQitatudiBean mPostqitatudibean;
    /**
     * One Bundle is reused for every section screen; each click overwrites its "one" entry with
     * the current bean before navigating.
     */
    private Bundle mBundle = new Bundle();
    /**
     * Holds the thumbnail file built on the most recent submit click that had a thumbnail path.
     */
    private File mFile;
    /**
     * These upload parts are rebuilt on each submit click: thumb and mMVideo are set back to null
     * and mParts is cleared first, so a file from an earlier attempt is not sent again after its
     * path is emptied.
     */
    private MultipartBody.Part mMVideo;
    private MultipartBody.Part thumb;
    private List<MultipartBody.Part> mParts;

    @Override
    protected QitatudigongjiPresenter creartPresenter() {
        return new QitatudigongjiPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_qitatudigongji;
    }

    /**
     * Order matters here: the bean must exist before qitatudidata() fills it, and mParts must
     * exist before a submit click clears it. Every clickable view shares one listener, which
     * dispatches on the view id.
     */
    @Override
    protected void initView() {
        mParts = new ArrayList<>();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("其他土地");
        mDataBinding.lindiOne.setOnClickListener(onSingleListener);
        mDataBinding.lindiTwo.setOnClickListener(onSingleListener);
        mDataBinding.lindiThree.setOnClickListener(onSingleListener);
        mDataBinding.lindiFour.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        mPostqitatudibean = new PostQitatudiBean();
        qitatudidata();
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Events with another code, or a code-1004 payload of another type, are ignored.
        if (event.getCode() == 1004 && event.getData() instanceof PostQitatudiBean) {
            mPostqitatudibean = (PostQitatudiBean) event.getData();
            // Each of the four flags is compared with "1" using "1".equals, so an empty or null
            // flag shows 待完善 in the qianming colour and only "1" shows 已完成 in red; the same
            // pattern repeats for sections two, three and four.
            if ("1".equals(mPostqitatudibean.getQitatudione())) {
                mDataBinding.oneChengdu.setText("已完成");
                mDataBinding.oneChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
            } else {
                mDataBinding.oneChengdu.setText("待完善");
                mDataBinding.oneChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
            }

            if ("1".equals(mPostqitatudibean.getQitatuditwo())) {
                mDataBinding.twoChengdu.setText("已完成");
                mDataBinding.twoChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
            } else {
                mDataBinding.twoChengdu.setText("待完善");
                mDataBinding.twoChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
            }

            if ("1".equals(mPostqitatudibean.getQitatudithree())) {
                mDataBinding.threeChengdu.setText("已完成");
                mDataBinding.threeChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
            } else {
                mDataBinding.threeChengdu.setText("待完善");
                mDataBinding.threeChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
            }

            if ("1".equals(mPostqitatudibean.getQitatudifore())) {
                mDataBinding.fourChengdu.setText("已完成");
                mDataBinding.fourChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
            } else {
                mDataBinding.fourChengdu.setText("待完善");
                mDataBinding.fourChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
            }
        }
    }

    /**
     * Gives every text field a non-null starting value so later "".equals checks and the
     * presenter's map see empty strings rather than nulls; the user id read from SPUtil is the
     * only real value set here.
     */
    private void qitatudidata() {
        mPostqitatudibean.setUserId(SPUtil.getUserId(getContext()));
        mPostqitatudibean.setSheng("");
        mPostqitatudibean.setShi("");
        mPostqitatudibean.setXian("");
        mPostqitatudibean.setXiang("");
        mPostqitatudibean.setCun("");
        mPostqitatudibean.setTitle("");
        mPostqitatudibean.setPayType("");
        mPostqitatudibean.setLandType1("");
        mPostqitatudibean.setLandType2("");
        mPostqitatudibean.setLandType3("");
        mPostqitatudibean.setThumb("");
        mPostqitatudibean.setArea("");
        mPostqitatudibean.setPrice("");
        mPostqitatudibean.setTimeLimit("");
        mPostqitatudibean.setFlowWay("");
        mPostqitatudibean.setNowStatus("");
        mPostqitatudibean.setCondition("");
        mPostqitatudibean.setWay("");
        mPostqitatudibean.setWater("");
        mPostqitatudibean.setElectricity("");
        mPostqitatudibean.setAuctionCond("");
        mPostqitatudibean.setAther("");
        mPostqitatudibean.setPowerName("");
        mPostqitatudibean.setPowerType("");
        mPostqitatudibean.setCard("");
        mPostqitatudibean.setPhone("");
        mPostqitatudibean.setAddress("");
        mPostqitatudibean.setPicture("");
        mPostqitatudibean.setLandUse("");
        mPostqitatudibean.setIsAgain("");
        mPostqitatudibean.setIsAgree("");
        mPostqitatudibean.setYouxian("");
        mPostqitatudibean.setAssessUnit("");
        mPostqitatudibean.setAssessTime("");
        mPostqitatudibean.setIsExists("");
        mPostqitatudibean.setQuanType("");
        mPostqitatudibean.setQuanNumber("");
        mPostqitatudibean.setEast("");
        mPostqitatudibean.setWest("");
        mPostqitatudibean.setNorth("");
        mPostqitatudibean.setSouth("");
        mPostqitatudibean.setTuLevel("");
        mPostqitatudibean.setFen("");
        mPostqitatudibean.setLevel("");
        mPostqitatudibean.setYou("");
        mPostqitatudibean.setTuHou("");
        mPostqitatudibean.setZhi("");
        mPostqitatudibean.setMenCh("");
        mPostqitatudibean.setShiJi("");
        mPostqitatudibean.setDi("");
        mPostqitatudibean.setFu("");
        mPostqitatudibean.setIsMortgage("");
        mPostqitatudibean.setIsSealed("");
        mPostqitatudibean.setIsQuanAgree("");
        mPostqitatudibean.setCunwei("");
        mPostqitatudibean.setXiangzhen("");
        mPostqitatudibean.setXianji("");
        mPostqitatudibean.setChurang("");
        mPostqitatudibean.setContent("");
        mPostqitatudibean.setAgent("");
        mPostqitatudibean.setDiVerify("");
        mPostqitatudibean.setIsAge("");
        mPostqitatudibean.setIsZen("");
        mPostqitatudibean.setLandVideo("");
        mPostqitatudibean.setQitatudione("");
        mPostqitatudibean.setQitatuditwo("");
        mPostqitatudibean.setQitatudithree("");
        mPostqitatudibean.setQitatudifore("");
        mPostqitatudibean.setZuoluo("");
        mPostqitatudibean.setLeixing("");
        mPostqitatudibean.setSuoluetu("");
        mPostqitatudibean.setVideo("");
        mPostqitatudibean.setLeveltype("");
        // Pictures start as null rather than an empty list, and the submit handler checks for null
        // before looping, so no picture parts are built until a section screen supplies paths.
        mPostqitatudibean.setPrices(null);
        mPostqitatudibean.setAddressDetail("");
        mPostqitatudibean.setCode("");
        mPostqitatudibean.setUsername("");
        // These two are public fields set directly; the presenter reads them the same way when it
        // builds the request map.
        mPostqitatudibean.price_unit = "";
        mPostqitatudibean.is_collective = "";
    }

    /**
     * Field initializer runs at construction, so the listener exists before initView() attaches it
     * to the views.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.lindi_one:
                    //一级信息
                    mBundle.putSerializable("one", mPostqitatudibean);
                    break;
                case R.id.lindi_two:
                    //二级信息
                    mBundle.putSerializable("one", mPostqitatudibean);
                    // The bean travels in mBundle to the next screen; its edits come back to this
                    // activity through event code 1004, not through an activity result.
                    ActivityUtils.newInstance().startActivitybunlde(QitatudigongjiTwoActivity.class, mBundle);
                    break;
                case R.id.lindi_three:
                    //三级信息
                    mBundle.putSerializable("one", mPostqitatudibean);
                    ActivityUtils.newInstance().startActivitybunlde(OtherLandgongjiThreeActivity.class, mBundle);
                    break;
                case R.id.lindi_four:
                    //四级信息
                    mBundle.putSerializable("one", mPostqitatudibean);
                    ActivityUtils.newInstance().startActivitybunlde(OtherLandgongjiFourActivity.class, mBundle);
                    break;
                case R.id.tv_submit:
                    //提交
                    thumb = null;
                    // An empty thumbnail path leaves thumb null, and the null part is passed to
                    // the presenter as is.
                    if (!"".equals(mPostqitatudibean.getSuoluetu())) {
                        mFile = new File(mPostqitatudibean.getSuoluetu());
                        thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart(mFile);
                    }
                    // drop parts left over from an earlier submit attempt
                    mParts.clear();
                    // Each entry in prices becomes one part named by its position in the list. For
                    // example, two entries give "picture[0]" and "picture[1]". Each part carries
                    // the picture file at that path, and the media type is always image/png.
                    if (mPostqitatudibean.getPrices() != null) {
                        for (int i = 0; i < mPostqitatudibean.getPrices().size(); i++) {
                            File picture = new File(mPostqitatudibean.getPrices().get(i));
                            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), picture);
                            MultipartBody.Part mPart = MultipartBody.Part.createFormData("picture[" + i + "]", picture.getName(), requestBody);
                            mParts.add(mPart);
                        }
                    }
                    mMVideo = null;
                    // As with the thumbnail, an empty video path leaves mMVideo null; the
                    // presenter then puts an empty placeholder part in its place.
                    if (!"".equals(mPostqitatudibean.getLandVideo())) {
                        File file2 = new File(mPostqitatudibean.getLandVideo());
                        mMVideo = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart(file2);
                    }
                    // Only sections two, three and four must be flagged "1"; section one's flag is
                    // not part of this check. The parts above are built before the check, so they
                    // are prepared even when the toast below is shown instead of sending.
                    if ("1".equals(mPostqitatudibean.getQitatudifore()) && "1".equals(mPostqitatudibean.getQitatuditwo()) && "1".equals(mPostqitatudibean.getQitatudithree())) {
                        mPresenter.postothergongji(mPostqitatudibean, thumb, mParts, mMVideo);
                    } else {
                        // Nothing is sent; the parts stay in their fields and are rebuilt on the
                        // next click.
                        ToastUtils.show("请填写完整资料");
                    }

                    break;
            }
        }
    };

    /**
     * Called by the presenter only when the server replies with status 1; closing here ends the
     * form without clearing the draft.
     */
    @Override
    public void submit() {
        finish();
    }
}
