/*
 * Collects a farmland publish form that is spread over four sub-screens, then submits it with its
 * images. initView creates one GengdigongjitijiaoBean, blanks every field through chushihuadata,
 * then copies any Intent extras into it. Each of the four section rows hands that bean to its
 * sub-screen in a Bundle under the key "one". An event with code 1001 that carries a bean replaces
 * the current bean and refreshes the four status labels. On submit, the file paths held in the
 * bean become multipart parts and go with the bean to the presenter's postgengdigongji, which
 * reports back through submit.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.fabu.GengdigongjitijiaoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.four.GengdigongjiFourActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.one.GengdigongjiOneActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.three.GengdigongjiThreeActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.two.GengdigongjiTwoActivity;
import com.example.administrator.equitytransaction.utils.RetorfitMultipartBodyPartUtil;
import com.example.administrator.equitytransaction.utils.SPUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 耕地发布界面
 */
public class GengdigongjiActivity extends MvpActivity<ActivityGengdiGongjiBinding, GengdigongjiPresenter> implements GengdigongjiContract.View {

    /**
     * Raw values read from the launching Intent's extras in initView and copied into the bean;
     * nothing else reads them. Each stays null when there are no extras or when its key is absent.
     */
    private String isAgree;
    private String isCollective;
    private String democracy;
    private String villageApproval;
    private String townRecord;
    private String countyRecord;
    private String thickness;
    private String landform;
    private String shape;
    private String priceUnit;
    private String flatness;
    private String landGrade;
    private String isSealed;
    private String priority;
    private String cun;
    /**
     * Read with getStringArrayList, so unlike the other extras this is a list of strings rather
     * than a single string.
     */
    private ArrayList<String> natural;
    private String area;
    private String price;
    private String timeLimit;
    private String totalAmount;
    private String referencePrice;
    private String assessAmount;
    private String isMortgage;
    //存储数据信息
    private GengdigongjitijiaoBean mGengdigongjitijiaoBean;
    /**
     * The four single parts thumb, warrant, idcard_front and idcard_reverse are assigned only on
     * submit, and only when their path is non-empty. So they stay null if never set, and otherwise
     * keep the part built by an earlier submit.
     */
    private MultipartBody.Part thumb;//略缩图
    //营业经营权证书
    private MultipartBody.Part warrant;
    //证件正面
    private MultipartBody.Part idcard_front;
    //证件反面
    private MultipartBody.Part idcard_reverse;
    //列表上传图片
    private List<MultipartBody.Part> mParts;

    /**
     * One Bundle is reused for every sub-screen launch; putSerializable overwrites the "one" key
     * each time, so it always carries the current bean.
     */
    private Bundle mBundle = new Bundle();

    /**
     * Supplies the presenter that submit uses through mPresenter.
     */
    @Override
    protected GengdigongjiPresenter creartPresenter() {
        return new GengdigongjiPresenter();
    }


    /**
     * Order matters: chushihuadata blanks the bean before the extras are copied, so the extras
     * override the defaults. When a Bundle exists, every listed key is copied even if it is
     * missing, so an absent key such as "area" leaves that field null rather than "".
     */
    @Override
    protected void initView() {
        //初始化列表数据
        mParts = new ArrayList<>();
        // All five clickable views share onSingleListener, which dispatches on the view id.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("耕地发布");
        mDataBinding.gengdiOne.setOnClickListener(onSingleListener);
        mDataBinding.gengdiTwo.setOnClickListener(onSingleListener);
        mDataBinding.gengdiThree.setOnClickListener(onSingleListener);
        mDataBinding.gegndiFour.setOnClickListener(onSingleListener);
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        // Null when the screen is started without extras; the bean then keeps only the blank
        // values from chushihuadata.
        Bundle bundle = getIntent().getExtras();
        mGengdigongjitijiaoBean = new GengdigongjitijiaoBean();
        chushihuadata(mGengdigongjitijiaoBean);
        if (bundle != null) {
            isAgree = bundle.getString("isAgree");
            isCollective = bundle.getString("isCollective");
            democracy = bundle.getString("democracy");
            villageApproval = bundle.getString("villageApproval");
            townRecord = bundle.getString("townRecord");
            countyRecord = bundle.getString("countyRecord");
            thickness = bundle.getString("thickness");
            landform = bundle.getString("landform");
            shape = bundle.getString("shape");
            priceUnit = bundle.getString("priceUnit");
            flatness = bundle.getString("flatness");
            landGrade = bundle.getString("landGrade");
            isSealed = bundle.getString("isSealed");
            priority = bundle.getString("priority");
            cun = bundle.getString("cun");
            natural = bundle.getStringArrayList("natural");
            area = bundle.getString("area");
            price = bundle.getString("price");
            timeLimit = bundle.getString("timeLimit");
            totalAmount = bundle.getString("totalAmount");
            referencePrice = bundle.getString("referencePrice");
            assessAmount = bundle.getString("assessAmount");
            isMortgage = bundle.getString("isMortgage");
            mGengdigongjitijiaoBean.setIsAgree(isAgree);
            mGengdigongjitijiaoBean.setArea(area);
            mGengdigongjitijiaoBean.setIsCollective(isCollective);
            mGengdigongjitijiaoBean.setDemocracy(democracy);
            mGengdigongjitijiaoBean.setVillageApproval(villageApproval);
            mGengdigongjitijiaoBean.setTownRecord(townRecord);
            mGengdigongjitijiaoBean.setCountyRecord(countyRecord);
            mGengdigongjitijiaoBean.setThickness(thickness);
            mGengdigongjitijiaoBean.setLandform(landform);
            mGengdigongjitijiaoBean.setShape(shape);
            mGengdigongjitijiaoBean.setPriceUnit(priceUnit);
            mGengdigongjitijiaoBean.setFlatness(flatness);
            mGengdigongjitijiaoBean.setLandGrade(landGrade);
            mGengdigongjitijiaoBean.setIsSealed(isSealed);
            mGengdigongjitijiaoBean.setPriority(priority);
            mGengdigongjitijiaoBean.setCun(cun);
            mGengdigongjitijiaoBean.setNatural(natural);
            mGengdigongjitijiaoBean.setPrice(price);
            mGengdigongjitijiaoBean.setTimeLimit(timeLimit);
            mGengdigongjitijiaoBean.setTotalAmount(totalAmount);
            mGengdigongjitijiaoBean.setReferencePrice(referencePrice);
            mGengdigongjitijiaoBean.setAssessAmount(assessAmount);
            mGengdigongjitijiaoBean.setIsMortgage(isMortgage);
            // Cleared after the copy so that the picture list, zhi and landType start empty,
            // whatever the extras held.
            mGengdigongjitijiaoBean.setPrices(null);
            mGengdigongjitijiaoBean.setZhi("");
            mGengdigongjitijiaoBean.setLandType("");
        }
        Map<String, Object> data = new HashMap<>();
        data.put("isAgree", isAgree);
    }

    //把提交数据的所有字段重置为初始值
    private void chushihuadata(GengdigongjitijiaoBean mGengdigongjitijiaoBean) {
        mGengdigongjitijiaoBean.warrant_type = "";
        mGengdigongjitijiaoBean.warrant = "";
        mGengdigongjitijiaoBean.idcard_front = "";
        mGengdigongjitijiaoBean.idcard_reverse = "";
        // userId comes from the value stored through SPUtil for this context, so the bean is tied
        // to the current user from the start.
        mGengdigongjitijiaoBean.setUserId(SPUtil.getUserId(getContext()));
        mGengdigongjitijiaoBean.address = "";
        mGengdigongjitijiaoBean.setSheng("");
        mGengdigongjitijiaoBean.setShi("");
        mGengdigongjitijiaoBean.setZuoluo("");
        mGengdigongjitijiaoBean.setLeixng("");
        mGengdigongjitijiaoBean.setXian("");
        mGengdigongjitijiaoBean.setXiang("");
        mGengdigongjitijiaoBean.setIsAgree("");
        mGengdigongjitijiaoBean.setIsCollective("");
        mGengdigongjitijiaoBean.setDemocracy("");
        mGengdigongjitijiaoBean.setVillageApproval("");
        mGengdigongjitijiaoBean.setTownRecord("");
        mGengdigongjitijiaoBean.setCountyRecord("");
        mGengdigongjitijiaoBean.setThickness("");
        mGengdigongjitijiaoBean.setLandform("");
        mGengdigongjitijiaoBean.setShape("");
        mGengdigongjitijiaoBean.setPriceUnit("");
        mGengdigongjitijiaoBean.setFlatness("");
        mGengdigongjitijiaoBean.setLandGrade("");
        mGengdigongjitijiaoBean.setIsSealed("");
        mGengdigongjitijiaoBean.setPriority("");
        mGengdigongjitijiaoBean.setCun("");
        mGengdigongjitijiaoBean.setNatural(null);
        mGengdigongjitijiaoBean.setFour(null);
        mGengdigongjitijiaoBean.setTexture(null);
        mGengdigongjitijiaoBean.setArea("");
        mGengdigongjitijiaoBean.setPrice(null);
        mGengdigongjitijiaoBean.setTimeLimit("");
        mGengdigongjitijiaoBean.setTotalAmount("");
        mGengdigongjitijiaoBean.setReferencePrice("");
        mGengdigongjitijiaoBean.setAssessAmount("");
        mGengdigongjitijiaoBean.setIsMortgage("");
        mGengdigongjitijiaoBean.setFlowWay("");
        mGengdigongjitijiaoBean.setReleaseType("");
        mGengdigongjitijiaoBean.setReleaseName("");
        mGengdigongjitijiaoBean.setReleasePhone("");
        mGengdigongjitijiaoBean.setCode("");
        mGengdigongjitijiaoBean.setNutrient(null);
        mGengdigongjitijiaoBean.setDosage("");
        mGengdigongjitijiaoBean.setOrganic("");
        mGengdigongjitijiaoBean.setPollute("");
        mGengdigongjitijiaoBean.setIrrigate("");
        mGengdigongjitijiaoBean.setIrrigatetypestring("");
        mGengdigongjitijiaoBean.setPlowing("");
        mGengdigongjitijiaoBean.setSuitable("");
        mGengdigongjitijiaoBean.setLevel("");
        mGengdigongjitijiaoBean.setSuitablecrop(null);
        mGengdigongjitijiaoBean.setSurroundings(null);
        mGengdigongjitijiaoBean.setMatching(null);
        mGengdigongjitijiaoBean.setWater(null);
        mGengdigongjitijiaoBean.setPower(null);
        mGengdigongjitijiaoBean.setTraffic(null);
        mGengdigongjitijiaoBean.setCommunicate("");
        mGengdigongjitijiaoBean.setDrainage("");
        mGengdigongjitijiaoBean.setIrrigatetype(null);
        mGengdigongjitijiaoBean.setAttach(null);
        mGengdigongjitijiaoBean.setUseingstatus(null);
        mGengdigongjitijiaoBean.setSubsidy(null);
        mGengdigongjitijiaoBean.setSupport(null);
        mGengdigongjitijiaoBean.setHandan("");
        mGengdigongjitijiaoBean.setHanlin("");
        mGengdigongjitijiaoBean.setHanjia("");
        mGengdigongjitijiaoBean.setDanjizuowuyongliang("");
        mGengdigongjitijiaoBean.setShuangjihuodapeng("");
        mGengdigongjitijiaoBean.setGuangaifangshi(null);
        mGengdigongjitijiaoBean.setShiyizuowustring("");
        mGengdigongjitijiaoBean.setJiayouzhan("");
        mGengdigongjitijiaoBean.setNongjizhan("");
        mGengdigongjitijiaoBean.setXiancheng("");
        mGengdigongjitijiaoBean.setShengdao("");
        mGengdigongjitijiaoBean.setGaosukou("");
        mGengdigongjitijiaoBean.setPeitaosheshistring("");
        mGengdigongjitijiaoBean.setGongshui("");
        mGengdigongjitijiaoBean.setGongshuifangshi("");
        mGengdigongjitijiaoBean.setJvshuiyuan("");
        mGengdigongjitijiaoBean.setGongdian("");
        mGengdigongjitijiaoBean.setGongdianfangshi("");
        mGengdigongjitijiaoBean.setJvdianyuan("");
        mGengdigongjitijiaoBean.setJiaotongzhuangkuang("");
        mGengdigongjitijiaoBean.setJvcunzhuang("");
        mGengdigongjitijiaoBean.setDishangshengwu("");
        mGengdigongjitijiaoBean.setDishangshengwuList(null);
        mGengdigongjitijiaoBean.setDishangjianzhulist("");
        mGengdigongjitijiaoBean.setYewuyijingying("");
        mGengdigongjitijiaoBean.setLeijitouru("");
        mGengdigongjitijiaoBean.setMeimushouyi("");
        mGengdigongjitijiaoBean.setZhuyaojingying("");
        mGengdigongjitijiaoBean.setRenjunnianshouru("");
        mGengdigongjitijiaoBean.setButie("");
        mGengdigongjitijiaoBean.setFuzhizhengce("");
        mGengdigongjitijiaoBean.setDishangjianzhuList(null);
        mGengdigongjitijiaoBean.setDishangjianzhuanshuzilist(null);
        mGengdigongjitijiaoBean.setZhuantaicodeone("");
        mGengdigongjitijiaoBean.setZhuantaicodetwo("");
        mGengdigongjitijiaoBean.setZhuantaicodethree("");
        mGengdigongjitijiaoBean.setZhuantaicodefore("");
        mGengdigongjitijiaoBean.setCankaojiage("");
        mGengdigongjitijiaoBean.setCankaojiagedanwei("");
        mGengdigongjitijiaoBean.setPinggujiage("");
        mGengdigongjitijiaoBean.setPinggujiagedamwei("");
        mGengdigongjitijiaoBean.setFlowWay("");
        mGengdigongjitijiaoBean.setThickness("");
        mGengdigongjitijiaoBean.setLandform("");
        mGengdigongjitijiaoBean.setShape("");
        mGengdigongjitijiaoBean.setPriceUnit("");
        mGengdigongjitijiaoBean.setFlatness("");
        mGengdigongjitijiaoBean.setLandGrade("");
        mGengdigongjitijiaoBean.setIsSealed("");
        mGengdigongjitijiaoBean.setPriority("");
        mGengdigongjitijiaoBean.setCun("");
        mGengdigongjitijiaoBean.setNatural(null);
        mGengdigongjitijiaoBean.setArea("");
        mGengdigongjitijiaoBean.setPrice("");
        mGengdigongjitijiaoBean.setTimeLimit("");
        mGengdigongjitijiaoBean.setTotalAmount("");
        mGengdigongjitijiaoBean.setReferencePrice("");
        mGengdigongjitijiaoBean.setAssessAmount("");
        mGengdigongjitijiaoBean.setFour(null);
        mGengdigongjitijiaoBean.setDongzhi("");
        mGengdigongjitijiaoBean.setNanzhi("");
        mGengdigongjitijiaoBean.setBeizhi("");
        mGengdigongjitijiaoBean.setXizhi("");
        mGengdigongjitijiaoBean.setIsAgain("");
        // Fixed to "3" here instead of blank, so this value is sent unless a sub-screen's bean
        // changes it.
        mGengdigongjitijiaoBean.setChanquanxingzhi("3");
        mGengdigongjitijiaoBean.setLiuzhuanname("");
        mGengdigongjitijiaoBean.setRizhao("");
        mGengdigongjitijiaoBean.setWushuangqi("");
        mGengdigongjitijiaoBean.setWendu("");
        mGengdigongjitijiaoBean.setJiangyuliang("");
        // This numeric count starts at 0 rather than being left unset.
        mGengdigongjitijiaoBean.setSizhigeshuchild(0);
        mGengdigongjitijiaoBean.setSizhigeshuchildList(null);
        mGengdigongjitijiaoBean.setDisclosure("");
        mGengdigongjitijiaoBean.setFaburenleixingname("");
        mGengdigongjitijiaoBean.setOne("");
        mGengdigongjitijiaoBean.setTwo("");
        mGengdigongjitijiaoBean.setThree("");
        mGengdigongjitijiaoBean.setFour1("");
        mGengdigongjitijiaoBean.setDimainyinghua("");
        mGengdigongjitijiaoBean.setPrices(null);
        mGengdigongjitijiaoBean.setSuoluetu("");
        mGengdigongjitijiaoBean.setStringsizhi("");
    }

    /**
     * Opts this screen into event handling, which receiveEventBus below implements.
     */
    @Override
    protected boolean isEventBus() {
        return true;
    }

    /**
     * The base handler runs first, then only code 1001 is acted on, and all other codes are
     * ignored here. The data must be a GengdigongjitijiaoBean. It replaces the current bean
     * outright, so later sub-screen launches and submit use the new object and its flags.
     */
    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        switch (event.getCode()) {
            case 1001:
                Object d = event.getData();
                if (d instanceof GengdigongjitijiaoBean) {
                    mGengdigongjitijiaoBean = (GengdigongjitijiaoBean) d;
                    // A section counts as done only when its flag equals "1", shown as done text
                    // in red. Putting the literal first in "1".equals means a null or "" flag just
                    // shows the pending text in the qianming colour.
                    if ("1".equals(mGengdigongjitijiaoBean.getOne())) {
                        mDataBinding.oneChengdu.setText("已完成");
                        mDataBinding.oneChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                    } else {
                        mDataBinding.oneChengdu.setText("待完善");
                        mDataBinding.oneChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                    }
                    if ("1".equals(mGengdigongjitijiaoBean.getTwo())) {
                        mDataBinding.twoChengdu.setText("已完成");
                        mDataBinding.twoChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                    } else {
                        mDataBinding.twoChengdu.setText("待完善");
                        mDataBinding.twoChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                    }
                    if ("1".equals(mGengdigongjitijiaoBean.getThree())) {
                        mDataBinding.threeChengdu.setText("已完成");
                        mDataBinding.threeChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                    } else {
                        mDataBinding.threeChengdu.setText("待完善");
                        mDataBinding.threeChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                    }
                    // The fourth label reads getFour1, the string flag, not getFour, which
                    // chushihuadata treats as a nullable object field.
                    if ("1".equals(mGengdigongjitijiaoBean.getFour1())) {
                        mDataBinding.fourChengdu.setText("已完成");
                        mDataBinding.fourChengdu.setTextColor(getContext().getResources().getColor(R.color.red));
                    } else {
                        mDataBinding.fourChengdu.setText("待完善");
                        mDataBinding.fourChengdu.setTextColor(getContext().getResources().getColor(R.color.qianming));
                    }
                }
                break;
        }
    }

    /**
     * One handler covers back, the four section rows and submit, chosen by view id.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    // Back closes the screen; this code keeps the bean nowhere else, so unsent
                    // data is dropped.
                    finish();
                    break;
                case R.id.gengdi_one:
                    // Every section screen receives the same bean under the same key "one", so
                    // each one sees the values filled in by the others.
                    mBundle.putSerializable("one", mGengdigongjitijiaoBean);
                    ActivityUtils.newInstance().startActivitybunlde(GengdigongjiOneActivity.class, mBundle);
                    break;
                case R.id.gengdi_two:
                    mBundle.putSerializable("one", mGengdigongjitijiaoBean);
                    ActivityUtils.newInstance().startActivitybunlde(GengdigongjiTwoActivity.class, mBundle);
                    break;
                case R.id.gengdi_three:
                    mBundle.putSerializable("one", mGengdigongjitijiaoBean);
                    ActivityUtils.newInstance().startActivitybunlde(GengdigongjiThreeActivity.class, mBundle);
                    break;
                case R.id.gegndi_four:
                    mBundle.putSerializable("one", mGengdigongjitijiaoBean);
                    ActivityUtils.newInstance().startActivitybunlde(GengdigongjiFourActivity.class, mBundle);
                    break;
                // Submit first builds parts from the paths stored in the bean, then sends only if
                // sections two, three and four are done. Flag one is not part of that check.
                case R.id.tv_submit:
                    //略缩图提交
                    if ("1".equals(mGengdigongjitijiaoBean.getTwo()) && "1".equals(mGengdigongjitijiaoBean.getThree()) && "1".equals(mGengdigongjitijiaoBean.getFour1()) && !"".equals(mGengdigongjitijiaoBean.getSuoluetu())) {
                        // The path is wrapped as a File and passed to
                        // RetorfitMultipartBodyPartUtil to build the part; this code does not
                        // check that the file exists.
                        File file = new File(mGengdigongjitijiaoBean.getSuoluetu());
                        thumb = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart(file);
                    }
                    //营业经营权证书
                    if (!"".equals(mGengdigongjitijiaoBean.warrant)) {
                        File file = new File(mGengdigongjitijiaoBean.warrant);
                        warrant = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart(file);
                    }
                    //证件正面
                    if (!"".equals(mGengdigongjitijiaoBean.idcard_front)) {
                        File file = new File(mGengdigongjitijiaoBean.idcard_front);
                        idcard_front = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart(file);
                    }
                    //证件背面
                    if (!"".equals(mGengdigongjitijiaoBean.idcard_reverse)) {
                        File file = new File(mGengdigongjitijiaoBean.idcard_reverse);
                        idcard_reverse = RetorfitMultipartBodyPartUtil.filesTotMultipartBodyPart(file);
                    }
                    // A fresh list on each submit stops picture parts from an earlier press from
                    // being sent again.
                    mParts = new ArrayList<>();
                    mParts.clear();
                    if (mGengdigongjitijiaoBean.getPrices() != null) {
                        // Each path in prices becomes a part named by its index and typed
                        // image/png whatever the file's real type. For example, two paths give
                        // picture[0] and picture[1], each carrying its own file name.
                        for (int i = 0; i < mGengdigongjitijiaoBean.getPrices().size(); i++) {
                            File file2 = new File(mGengdigongjitijiaoBean.getPrices().get(i));
                            RequestBody requestFile2 = RequestBody.create(MediaType.parse("image/png"), file2);
                            MultipartBody.Part imges = MultipartBody.Part.createFormData("picture[" + i + "]", file2.getName(), requestFile2);
                            mParts.add(imges);
                        }
                    }
                    // Uses the same three flags as the thumbnail check. When they pass, warrant
                    // and the ID card parts may still be null if no path was set. When they fail,
                    // a toast asking for complete data is shown and nothing is sent, although the
                    // parts above were already built.
                    if ("1".equals(mGengdigongjitijiaoBean.getTwo()) && "1".equals(mGengdigongjitijiaoBean.getThree()) && "1".equals(mGengdigongjitijiaoBean.getFour1())) {
                        mPresenter.postgengdigongji(mGengdigongjitijiaoBean, warrant, idcard_front, idcard_reverse, thumb, mParts);
                    } else {
                        ToastUtils.show("请填写完整资料");
                    }
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_gengdi_gongji;
    }

    /**
     * Result callback of the contract's View. The message is always shown, and only code 1 closes
     * the screen, so any other code leaves the form open with its data for another try.
     */
    @Override
    public void submit(int code, String message) {
        ToastUtils.show(message);
        if (code == 1) {
            finish();
        }
    }
}
