/*
 * Hosts a four-section publish form titled 林地发布 around a single postLindiBean draft. initView
 * seeds the draft with empty strings, the stored user id, fixed sheng and shi values and stored
 * coordinates. It then wires the sections and the submit button to one click listener. Sections
 * two to four open their own activities with the draft in a bundle. Edited drafts come back as
 * EventBus events with code 1002, which replace the draft and refresh each section's status label.
 * On submit, the draft's file paths become multipart parts and go to LindigongjiPresenter, which
 * calls submit() back to close the screen after a successful upload.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.fabu.gongji.lindi.postLindiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityLidigongjiBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.fore.LindigongjiFourActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.three.LindigongjiThreeActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.two.LindigongjiTwoActivity;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.SPUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class LindigongjiActivity extends MvpActivity<ActivityLidigongjiBinding, LindigongjiPresenter> implements LindigongjiContract.View {
    /**
     * Current draft. receiveEventBus swaps in the instance carried by each code-1002 event, so
     * submit sends the latest one received.
     */
    private postLindiBean mPostlindibean;
    private OptionsPickerView leibiepickerview;
    private List<String> leibie1 = new ArrayList<>();
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Reused for every section click; the key "one" is overwritten with the current draft before
     * each launch.
     */
    private Bundle mBundle = new Bundle();
    /**
     * Thumbnail part, rebuilt on every submit and left null when no thumbnail path is set.
     */
    private MultipartBody.Part thumb;

    private File mFile;
    /**
     * Image parts for the submit, recreated on every submit so earlier pictures are not sent
     * again.
     */
    private List<MultipartBody.Part> mParts;
    /**
     * Video part; it stays null when no video path is set.
     */
    private MultipartBody.Part mMVideo;

    @Override
    protected LindigongjiPresenter creartPresenter() {
        return new LindigongjiPresenter();
    }

    @Override
    protected void initView() {
        mParts = new ArrayList<>();
        // The back arrow in the action bar goes through the same listener and just finishes the
        // screen.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("林地发布");
        mDataBinding.lindiOne.setOnClickListener(onSingleListener);
        mDataBinding.lindiTwo.setOnClickListener(onSingleListener);
        mDataBinding.lindiThree.setOnClickListener(onSingleListener);
        mDataBinding.lindiFour.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);

        // The draft must exist before nongzhaidata runs, because nongzhaidata writes its fields
        // into it.
        mPostlindibean = new postLindiBean();
        nongzhaidata();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_lidigongji;
    }

    @Override
    protected boolean isEventBus() {
        // Returning true enables the base class's EventBus handling that delivers receiveEventBus.
        return true;
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Only events with code 1002 carrying a postLindiBean are acted on. Other codes or payload
        // types leave the draft and labels unchanged.
        if (event.getCode() == 1002) {
            Object data = event.getData();
            if (data instanceof postLindiBean) {
                mPostlindibean = (postLindiBean) data;
                /*一级*/
                if ("1".equals(mPostlindibean.getLinone())) {
                    // Each section is marked 已完成 in red only when its flag is exactly the string
                    // "1". Null or any other value shows 待完善 in the qianming colour; for example,
                    // getLintwo() returning "0" leaves section two pending.
                    mDataBinding.oneChengdu.setText("已完成");
                    mDataBinding.oneChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mDataBinding.oneChengdu.setText("待完善");
                    mDataBinding.oneChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                }
                /*二级*/
                if ("1".equals(mPostlindibean.getLintwo())) {
                    mDataBinding.twoChengdu.setText("已完成");
                    mDataBinding.twoChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mDataBinding.twoChengdu.setText("待完善");
                    mDataBinding.twoChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));

                }
                /*三级*/
                if ("1".equals(mPostlindibean.getLinthree())) {
                    mDataBinding.threeChengdu.setText("已完成");
                    mDataBinding.threeChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                } else {
                    mDataBinding.threeChengdu.setText("待完善");
                    mDataBinding.threeChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));

                }
                /*四级*/
                if ("1".equals(mPostlindibean.getLinfore())) {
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
     * Gives the draft's fields non-null starting values, so the submit checks and the presenter's
     * field map see empty strings rather than nulls. Only prices starts as null, which makes
     * submit skip the picture loop.
     */
    private void nongzhaidata() {

        mPostlindibean.is_collective = "";
        // The user id comes from SPUtil storage, so the draft carries the current user from the
        // start.
        mPostlindibean.setUserId(SPUtil.getUserId(getContext()));
        mPostlindibean.setLinCondition("");
        mPostlindibean.setDiVerify("");
        mPostlindibean.setTitle("");
        mPostlindibean.setQuanNumber("");
        // sheng and shi start preset to "3" and "73", while xian, xiang and cun start empty.
        mPostlindibean.setSheng("3");
        mPostlindibean.setShi("73");
        mPostlindibean.setXian("");
        mPostlindibean.setXiang("");
        mPostlindibean.setCun("");
        mPostlindibean.setLinArea("");
        mPostlindibean.setLinContent("");
        mPostlindibean.setLinDelvel("");
        mPostlindibean.setLinDi("");
        mPostlindibean.setLinEast("");
        mPostlindibean.setLinFen("");
        mPostlindibean.setLinFu("");
        mPostlindibean.setLevel("");
        mPostlindibean.setLinLevel("");
        mPostlindibean.setLinMenCh("");
        mPostlindibean.setLinMoney("");
        mPostlindibean.setLinNorth("");
        mPostlindibean.setLinNow("");
        mPostlindibean.setZuoluo("");
        mPostlindibean.setLinQuanType("");
        mPostlindibean.setLinSouth("");
        mPostlindibean.setLinTheTime("");
        mPostlindibean.setLinTuHou("");
        mPostlindibean.setLinType("");
        mPostlindibean.setLinVideo("");
        mPostlindibean.setLinWay("");
        mPostlindibean.setLinWest("");
        mPostlindibean.setLinYong("");
        mPostlindibean.setLinYou("");
        mPostlindibean.setLinZhi("");
        mPostlindibean.setLinshiJi("");
        mPostlindibean.setPayType("");
        mPostlindibean.setAgent("");
        mPostlindibean.setCard("");
        mPostlindibean.setChurang("");
        mPostlindibean.setCode("");
        mPostlindibean.setCunwei("");
        mPostlindibean.setElectricity("");
        mPostlindibean.setIdCard("");
        mPostlindibean.setIsAgain("");
        mPostlindibean.setIsAge("");
        mPostlindibean.setIsMortgage("");
        mPostlindibean.setIsSealed("");
        mPostlindibean.setIsZen("");
        mPostlindibean.setPhone("");
        mPostlindibean.setPowerName("");
        mPostlindibean.setPowerType("");
        mPostlindibean.setUserArea("");
        mPostlindibean.setUserPhone("");
        mPostlindibean.setWater("");
        mPostlindibean.setWay("");
        mPostlindibean.setWeiPhone("");
        mPostlindibean.setWeituo("");
        mPostlindibean.setXianji("");
        mPostlindibean.setYangzhen("");
        mPostlindibean.setYouxian("");
        mPostlindibean.setSuoluetu("");
        mPostlindibean.setLinVideo("");
        // A null picture list is handled by the submit branch, which then sends no picture parts.
        mPostlindibean.setPrices(null);
        mPostlindibean.setUsername("");

        mPostlindibean.price_unit = "";
        mPostlindibean.address = "";
        mPostlindibean.linTypeName ="";
        /*两个坐标点，不填默认SPUtil中存储的地址*/
        mPostlindibean.setLongitude(SPUtil.getLong(getContext()));
        mPostlindibean.setLatitude(SPUtil.getDime(getContext()));
    }

    @Override
    public void submit() {
        // Called by the presenter only after the server reports status 1; closing the screen ends
        // the publish flow.
        finish();
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // Each branch is keyed on the clicked view's id; unknown ids fall to default and do
            // nothing.
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                /*一级*/
                case R.id.lindi_one:
                    mBundle.putSerializable("one", mPostlindibean);
                    break;
                /*二级*/
                case R.id.lindi_two:
                    // Sections two to four all receive the current draft under the same key "one"
                    // before their activity starts.
                    mBundle.putSerializable("one", mPostlindibean);
                    ActivityUtils.newInstance().startActivitybunlde(LindigongjiTwoActivity.class, mBundle);
                    break;
                /*三级*/
                case R.id.lindi_three:
                    mBundle.putSerializable("one", mPostlindibean);
                    ActivityUtils.newInstance().startActivitybunlde(LindigongjiThreeActivity.class, mBundle);
                    break;
                /*四级*/
                case R.id.lindi_four:
                    mBundle.putSerializable("one", mPostlindibean);
                    ActivityUtils.newInstance().startActivitybunlde(LindigongjiFourActivity.class, mBundle);
                    break;
                case R.id.tv_submit:
                    /*上传封面图片*/
                    thumb = null;
                    if (!"".equals(mPostlindibean.getSuoluetu())) {
                        mFile = new File(mPostlindibean.getSuoluetu());
                        // The file is sent with type image/png whatever its real format, under the
                        // form field LinThumb.
                        final RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), mFile);
                        thumb = MultipartBody.Part.createFormData("LinThumb", mFile.getName(), requestFile);
                    }

                    /*上传轮播图片*/
                    mParts = new ArrayList<>();
                    mParts.clear();
                    /*获取上传图片的路径*/
                    if (mPostlindibean.getPrices() != null) {
                        // Parts are named by list position, so two paths give picture[0] and
                        // picture[1], each labelled with its own file name.
                        for (int i = 0; i < mPostlindibean.getPrices().size(); i++) {
                            //根据路径得到File对象--得到要上传的文件
                            File file = new File(mPostlindibean.getPrices().get(i));

                            //构建body--构建要上传的文件
                            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);

                            MultipartBody.Part part
                                    = MultipartBody.Part.createFormData("picture[" + i + "]", file.getName(), requestBody);

                            mParts.add(part);
                        }
                    }
                      /*上传轮播视频*/
                    mMVideo = null;
                    if (!"".equals(mPostlindibean.getLinVideo())) {
                        File mVideo = new File(mPostlindibean.getLinVideo());
                        // Building the video part is left to RetorfitMultipartBodyPartUtil rather
                        // than done inline like the images.
                        mMVideo =RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart(mVideo);

                    }

                    // thumb and mMVideo may be null here. The presenter substitutes a placeholder
                    // for a null video but passes thumb on as it is.
                    mPresenter.postlindigongji(mPostlindibean, thumb, mParts,mMVideo);

                    break;
                default:
                    break;
            }

        }
    };

}
