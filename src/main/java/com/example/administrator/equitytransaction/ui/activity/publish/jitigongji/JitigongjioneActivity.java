/*
 * First form screen for a PostCollectiveBean. It creates the bean with default values, lets the
 * user pick a county and town from a two-column picker, and on the next button copies four text
 * fields into the bean. The picker callback and the click handler write into the same bean, so a
 * county must be chosen before the next button passes its check. When the form is complete, the
 * bean is stored in a bundle under the key "one" and JitigongjiTwoActivity is started with it. No
 * presenter is created, and the screen closes itself from the left action-bar button or on event
 * code 1005.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitigongji;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.jitigongji.PostCollectiveBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityJitigongjiOneBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.publish.jitigongji.two.JitigongjiTwoActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;

import java.util.ArrayList;

public class JitigongjioneActivity extends MvpActivity<ActivityJitigongjiOneBinding,  PresenterImp> {
    /**
     * Rebuilt on every address tap by initOptionPicker, then shown.
     */
    private OptionsPickerView leibiepickerview;
    private ArrayList<String> mLeibie = new ArrayList<String>();
    /**
     * Form state for the whole screen: filled by setdata, updated by the picker callback and the
     * next button, then sent on in the bundle.
     */
    private PostCollectiveBean mData;
    /**
     * Created once in initView, so each successful next tap overwrites the same "one" entry.
     */
    private Bundle mBundle;
    /**
     * Only mName starts as ""; the other three strings are assigned from their text fields before
     * they are read.
     */
    private String mName="";
    private String mFarenname;
    private String mFarenphone;
    private String mEdaddress;

    @Override
    protected void initView() {
        mBundle = new Bundle();

            ((ActivityJitigongjiOneBinding)mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
            ((TextView)((ActivityJitigongjiOneBinding)mDataBinding).actionBar.findViewById(R.id.action_center)).setText("集体经济组织信息");
            ((ActivityJitigongjiOneBinding)mDataBinding).tvNext.setOnClickListener(onSingleListener);
            ((ActivityJitigongjiOneBinding)mDataBinding).tvJitiaddress.setOnClickListener(onSingleListener);
            // The bean must exist before any click, because both the picker callback and the next
            // button write into it.
            mData = new PostCollectiveBean();
            setdata(mData);

    }


    /**
     * Resets every field to a known value, mostly empty strings, so later code reads "" instead of
     * whatever the bean starts with; prices is the only field set to null. Province and city are
     * fixed here and are not changed anywhere else on this screen. County and town stay empty
     * until the picker fills them in.
     */
    private void setdata(PostCollectiveBean one) {
        //集体经济组织信息
        one.setUserId(SPUtil.getUserId(getContext()));// 用户id
        one.setSheng("3");// 省id
        one.setShi("73");// 市id
        one.setCun("");
        one.setPayWayname("");
        one.setOwnershipname("");
        one.setXian("");// 县id
        one.setXiang("");// 乡id
        one.setCun("");
        one.setTitle("");// 标题
        one.setType("");// 类型
        one.setIsZaiLiuname("");
        one.setOrganizationName("");// 集体经济组织名称
        one.setDaibiao("");// 法人代表
        one.setTypeId("");// 资产类型id
        one.setTradeWay("");// 交易方式
        one.setSuoluetu("");// 缩略图
        one.setIsZaiLiu("");
        one.setTimeLimit("");// 年限
        one.setLandArea("");// 占地面积
        one.setGengEast("");// 东
        one.setGengWest("");// 西
        one.setGengNorth("");// 北
        one.setGengSouth("");// 南
        one.setConstructionArea("");// 建筑面积
        one.setStatusQuo("");// 资产或权益现状
        one.setOwnership("");// 所有权性质
        one.setQuanzhengzhaopian("");// 所属权证照片
        one.setGuaAmount("");// 挂牌总金额
        one.setPayWay("");// 特殊要求、交易条件
        one.setMinOpinion("");// 乡级主管部门（单位）意见
        one.setCunOpinion("");// 村主管部门（单位）意见
        one.setImages("");// 资产图片
        one.setRemark("");// 备注
        one.setContact("");// 联系人
        one.setPhone("");// 联系电话
        one.setLongitude("");// 经度
        one.setLatitude("");// 纬度
        one.setAssetSpe("");
        one.setAssetNum("");
        one.setAssetType("");
        one.setFengmian("");
        one.setPrices(null);
        one.setBehalf_phone("");
        one.setAddress("");
        one.setLiuzhuan("");
        one.setCode("");
    }




    /**
     * One listener serves the left action-bar button, the next button and the address field, and
     * dispatches on the view id.
     */
    private OnSingleListener onSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_next:

                    mName = ((ActivityJitigongjiOneBinding)mDataBinding).etJitijingjiname.getText().toString();
                    mFarenname = ((ActivityJitigongjiOneBinding)mDataBinding).etFarenname.getText().toString();
                    mFarenphone = ((ActivityJitigongjiOneBinding)mDataBinding).etFarenphone.getText().toString();
                    mEdaddress = ((ActivityJitigongjiOneBinding)mDataBinding).etXiangxidetail.getText().toString();
                    // The county id stays "" until a picker choice is made, so this check also
                    // requires an address pick. The name field is not checked, and it is copied as
                    // typed even if it is empty.
                    if(TextUtils.isNullorEmpty(mData.getXian())||TextUtils.isNullorEmpty(mFarenname)||
                            TextUtils.isNullorEmpty(mFarenphone)||
                    TextUtils.isNullorEmpty(mEdaddress)){
                        ToastUtils.show("请填写完整资料");
                    }else {
                        mData.setDaibiao(mFarenname);
                        mData.setOrganizationName(mName);
                        mData.setBehalf_phone(mFarenphone);
                        // The typed detailed address goes into cun, while the address field keeps
                        // the picked county and town text.
                        mData.setCun(mEdaddress);
                        // Stored under the key "one", the key the next screen has to read to get
                        // the bean.
                        mBundle.putSerializable("one",mData);
                        ActivityUtils.newInstance().startActivitybunlde(JitigongjiTwoActivity.class,mBundle);
                    }

                    break;
                case R.id.tv_jitiaddress:

                    isclear();
                    YincangJianpan.yinchangjianpan(getContext(), ((ActivityJitigongjiOneBinding)mDataBinding).ly);

                    mLeibie=null;
                    // The picker is built and loaded again on every tap before it is shown.
                    initOptionPicker();
                    leibiepickerview.show();
                    break;
                default:
                    break;

            }
        }
    };
    /**
     * Clears the list only if it exists. The address tap sets mLeibie to null right after this
     * call, so later taps find null here.
     */
    private void isclear() {

        if (mLeibie!=null){
            mLeibie.clear();
        }
    }
    private void initOptionPicker() {
        //条件选择器
        leibiepickerview = new OptionsPickerBuilder(JitigongjioneActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes the county column and options2 the town column. The lookups use
                // the same arguments as the name lists loaded into the picker.
                CountyBean countyBean = AddressManger.newInstance().obtianCounty(true,"RawData ",options1);
                // If either lookup returns null, the selection is ignored and mData keeps its
                // earlier county, town and address.
                if (countyBean!=null){
                    CountyBean.TownBean townBean = AddressManger.newInstance().obtiantown(countyBean, options2);
                    if (townBean!=null){
                        // The names are joined with no separator; for example, county "X" and town
                        // "Y" give "XY", which is both shown and stored as the address.
                        String dizhi=countyBean.getName()+townBean.getName();
                        ((ActivityJitigongjiOneBinding)mDataBinding).tvJitiaddress.setText(dizhi);
                        // The ids are turned into strings by concatenating them with "".
                        mData.setXian(countyBean.getId()+"");
                        mData.setXiang(townBean.getId()+"");
                        mData.setAddress(dizhi);

                        Log.e("onOptionsSelect: ",townBean.getId()+"");
                    }
                }

            }
        }).build();
        // Called before the two name lists are fetched. County names fill the first column and
        // town names the second.
        AddressManger.newInstance().initName(true,"RawData ");
        leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));

    }
    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Every event reaches the base handler first, and only code 1005 closes this screen.
        if (event.getCode()==1005){
              finish();
        }
    }

    @Override
    protected PresenterImp creartPresenter() {
        // No presenter is created, because this screen only collects input and starts the next
        // one.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jitigongji_one;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

}
