/*
 * Collects a collective-asset investment-attraction demand form, stores each choice as a code in a
 * PostJitiZhaoshangxuqiuBean, and hands the bean to the next-step screen. initView loads the
 * picker option arrays, wires the click listeners and creates mBean, which every picker callback
 * and getdata rely on. Each row click rebuilds one shared options picker for its list and shows
 * it; the selection callback writes display text and a code into mBean. Choosing the broker
 * demander calls the presenter, whose answer arrives in setdata. The next button checks the
 * required fields, builds the title and fund-source text, and starts NongzhaiXuqiuTwoActivity.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.jitizichanxuqiu;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.jitizichanzhaoshangxiangmuxuqiu.PostJitiZhaoshangxuqiuBean;
import com.example.administrator.equitytransaction.bean.jingjiren.IsjingjirenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityJitizhaoshangxuqiuBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu.two.NongzhaiXuqiuTwoActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.example.administrator.equitytransaction.utils.edittextprice.EditTextPricePointUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JitizichanzhaoshangxuqiuActivity extends MvpActivity<ActivityJitizhaoshangxuqiuBinding,JitizichanzhaoshangxuqiuPresenter> implements JitizichanzhaoshangxuqiuContracont.View{
    private List<CountyBean> countyBeanList =new ArrayList<>();
    /**
     * Reused on every next click; the bean is put under key "one" and this same bundle goes to the
     * next screen.
     */
    private Bundle mBundle=new Bundle();
    /**
     * Created and filled with empty strings in initView; picker callbacks, setdata and getdata all
     * read or write it, so it must exist before any click.
     */
    private PostJitiZhaoshangxuqiuBean mBean;
    /**
     * Last broker lookup result from setdata; null means the user is not a broker.
     */
    private IsjingjirenBean.DataBean mIsjingjirenData;
    private List<String> jitizichanzhaoshangzijinxingzhi;//集体资产招商资金性质
    private List<String> jitizichanzhaoshangxuqiu;//集体资产招商方式
    private List<String> jitizhaoshang_xiuqiuren;//需求人
    private List<String> jitizichanzhaoshangleibie;//集体资产招商类别

    @Override
    protected JitizichanzhaoshangxuqiuPresenter creartPresenter() {
        return new JitizichanzhaoshangxuqiuPresenter();
    }

    @Override
    protected boolean isEventBus() {
        // Returning true lets receiveEventBus below get posted events.
        return true;
    }


    /**
     *界面点击事件
     */
    private OnSingleListener onSingleListener=new OnSingleListener() {
        // Runs for the back arrow, every picker row and the next button; clearing and hiding the
        // keyboard happen before the switch for each of them.
        @Override
        public void onSingleClick(View v) {
            //清除相应list中的数据
            isclear();
            //隐藏键盘
            YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ly);
            // Each picker row builds a fresh picker for its list and shows it at once; show must
            // follow initOptionPicker because that call replaces xuqiurenpickerview.
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
                case R.id.ll_zhaoshangleibie:
                    //招商类别
                    initOptionPicker(jitizichanzhaoshangleibie,"招商类别");
                    xuqiurenpickerview.show();
                    break;
                case R.id.ll_zijinxingzhi:
                    //资金性质
                    initOptionPicker(jitizichanzhaoshangzijinxingzhi,"资金性质");
                    xuqiurenpickerview.show();
                    break;
                case R.id.ll_zhaoshangfangshi:
                    //招商方式
                    initOptionPicker(jitizichanzhaoshangxuqiu,"招商方式");
                    xuqiurenpickerview.show();
                    break;
                case R.id.ll_xuqiuren:
                    //需求人
                    initOptionPicker(jitizhaoshang_xiuqiuren,"需求人");
                    xuqiurenpickerview.show();
                    break;
                case R.id.ll_xiangmuzuoluo:
                    //项目坐落
                    mLeibie=null;
                    initOptionPicker(mLeibie,"坐落");
                    xuqiurenpickerview.show();
                    break;
                case R.id.tv_next:
                    //下一步
                    getdata();
                    break;
            }
        }
    };

    /***
     * 判断相应的集合是否为空，如果不为空就清空
     */
    private void isclear(){
        if (mLeibie!=null){
            mLeibie.clear();
        }
    }

    /**
     * 获取数据
     */
    private void getdata() {
        String address = mDataBinding.etAddress.getText().toString();//详细地址
        // Budget is taken as a number of 万元, since the title appends that unit right after it.
        String allMoney = mDataBinding.tvYusuanjine.getText().toString();//预算
        //文本框只能输入两位小数
        EditTextPricePointUtil.setPricePoint(mDataBinding.tvYusuanjine);
        String projectContent = mDataBinding.etXiangmuneirong.getText().toString();//项目内容
        String projectRound = mDataBinding.etXiangmubeijing.getText().toString();//项目背景
        String benef = mDataBinding.etXiaoyifenxi.getText().toString();//效益分析
        String policy = mDataBinding.etXiuhuizhengce.getText().toString();//优惠政策
        String remark = mDataBinding.etQitashuoming.getText().toString();//其他说明
        // All seven required values are checked for null or empty; the bean fields start as empty
        // strings from setbean, so any picker not yet used fails here. Project content,
        // background, benefit, policy and remark may stay empty.
        if (TextUtils.isNullorEmpty(mBean.getXian())||TextUtils.isNullorEmpty(mBean.getMoneyNature())||
                TextUtils.isNullorEmpty(mBean.getZhaoType())||TextUtils.isNullorEmpty(mBean.getZhaoWay())||
                TextUtils.isNullorEmpty(mBean.getXuqiurentype())||TextUtils.isNullorEmpty(address)||
                TextUtils.isNullorEmpty(allMoney)){
            ToastUtils.show("请填写完整信息");
        }else{
            // Title joins method text, location text, detailed address, budget, the unit and
            // category text with no separators; e.g. budget 10 puts "10万元" just before the
            // category name.
            mBean.setTitle(mDataBinding.tvZhaoshangfangshi.getText().toString()+mDataBinding.tvXiangmuzuoluo.getText().toString()+address+allMoney+"万元"+mDataBinding.tvZhaoshangleibie.getText().toString());
            mBean.setCun(address);//详细地址
            mBean.setAllMoney(allMoney);//总价
            mBean.setProjectRound(projectRound);//项目背景
            mBean.setProjectContent(projectContent);//项目内容
            mBean.setBenef(benef);//效益分析
            mBean.setPolicy(policy);//优惠政策
            mBean.setRemark(remark);//其他说明
            //资金来源：勾选的来源及其金额，如 "财政局10万元,自筹5万元"
            CheckBox[] sources = {mDataBinding.rbCaizhengjv, mDataBinding.rbNongwei, mDataBinding.rbFagaiwei, mDataBinding.rbZichou};
            EditText[] amounts = {mDataBinding.etCaizhengprice, mDataBinding.etNongweiprice, mDataBinding.etFagaiweiprice, mDataBinding.etZichouprice};
            StringBuilder moneySource = new StringBuilder();
            // The two arrays are index-aligned, so source i is paired with amount field i and
            // their order must match. Unchecked sources are skipped, and a comma is put only
            // before the second and later entries.
            for (int i = 0; i < sources.length; i++) {
                if (sources[i].isChecked()) {
                    moneySource.append(moneySource.length() > 0 ? "," : "").append(sources[i].getText()).append(amounts[i].getText()).append("万元");
                }
            }
            mBean.setMoneySource(moneySource.toString());

            // Replaces the previous value on repeat clicks, so the next screen gets the current
            // bean.
            mBundle.putSerializable("one",mBean);
            ActivityUtils.newInstance().startActivitybunldeString(NongzhaiXuqiuTwoActivity.class,mBundle,"集体资产招商需求");
        }
    }

    /**
     * Replaced by every initOptionPicker call; only the newest instance is shown.
     */
    private OptionsPickerView xuqiurenpickerview;//选项选择器
    private List<String> xiuqiuren=new ArrayList<>();//需求人
    private ArrayList<String> mXuqiuren=new ArrayList<>();//需求人的集合

    //按名称设置选项选择器
    private void initOptionPicker(List<String> leibie,String name) {
        // The callback captures leibie and name, so one listener type serves all five pickers and
        // dispatches on name; tx holds the chosen label and is updated only for flat lists.
        xuqiurenpickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if(leibie!=null){
                    // For the location picker leibie is null, so tx keeps its earlier value, which
                    // that branch does not use.
                    tx =leibie.get(options1);
                }
                switch(name){
                    //招商方式
                    case "招商方式":
                        mDataBinding.tvZhaoshangfangshi.setText(tx);
                        // Codes here are 1-based: the first option (options1 0) stores "1", the
                        // third stores "3".
                        mBean.setZhaoWay(""+(options1+1));
                        break;
                    //招商类别
                    case "招商类别":
                        mDataBinding.tvZhaoshangleibie.setText(tx);
                        // This code is 0-based, unlike the others: the first option stores "0".
                        mBean.setZhaoType(""+options1);
                        break;
                    //项目坐落
                    case "坐落":
                        // options1 picks the county and options2 the town within it; if either
                        // lookup returns null nothing is written, so xian stays empty and getdata
                        // rejects the form.
                        CountyBean tm=AddressManger.newInstance().obtianCounty(true,"RawData ",options1);
                        if(tm!=null){
                            CountyBean.TownBean to= AddressManger.newInstance().obtiantown(tm,options2);
                            if(to!=null){
                                // A town named 不限 shows only the county name; otherwise county and
                                // town names are joined, and both ids are stored either way.
                                String cv= "不限".equals(to.getName())?tm.getName():tm.getName()+to.getName();
                                mDataBinding.tvXiangmuzuoluo.setText(cv);
                                mBean.setXian(""+tm.getId());
                                mBean.setXiang(""+to.getId());
                            }
                        }
                        break;
                    //资金性质
                    case "资金性质":
                        mDataBinding.tvZijinxingzhi.setText(tx);
                        // 1-based like the method code: options1 0 stores "1".
                        mBean.setMoneyNature(""+(options1+1));
                        break;
                    //需求人：选中第4项（经纪人）时需向服务器确认身份
                    case "需求人":
                        mDataBinding.tvXuqiuren.setText(tx);
                        // Index 3 is the fourth option; xuqiurentype is not set here but in
                        // setdata once the presenter answers, and until then getdata sees whatever
                        // value it held before.
                        if(options1==3){
                            mPresenter.postjingjiren(SPUtil.getUserId(getContext()));
                        }else{
                            mDataBinding.tvXuqiuren.setText(tx);
                            // Other choices store 1-based codes, e.g. options1 0 gives "1", the
                            // same code setdata stores with the 自然人 label.
                            mBean.setXuqiurentype(""+(1+options1));
                        }
                        break;
                    default:
                        break;
                }

            }
        }).build();
        //坐落使用区县、乡镇两级地址数据
        if (leibie==null){
            // initName runs before the name lists are read; county names form the first column and
            // town names the linked second column.
            AddressManger.newInstance().initName(true,"RawData ");
            xuqiurenpickerview.setPicker(AddressManger.newInstance().obtianContyName(true,"RawData "),AddressManger.newInstance().obtianTownName(true,"RawData "));
        }else{
            // Flat lists get a single column, so only options1 is meaningful in the callback.
            xuqiurenpickerview.setPicker(leibie);
        }
    }

    /**
     * Serves only as the null marker for the location picker; isclear empties it while it is
     * non-null.
     */
    private ArrayList<String> mLeibie=new ArrayList<>();
    /**
     * Last label chosen in a flat-list picker, shared across all pickers.
     */
    private String tx="";

    @Override
    protected int getLayout() {
        return R.layout.activity_jitizhaoshangxuqiu;
    }

    @Override
    protected void initView() {

        countyBeanList=AddressManger.newInstance().obtianCountys(true,"RawData ");
        //从资源文件中加载数组
        jitizichanzhaoshangzijinxingzhi= Arrays.asList(getResources().getStringArray(R.array.activity_jitizichanzhaoshangzijinxingzhi));
        //从资源文件中加载数组
        jitizichanzhaoshangxuqiu= Arrays.asList(getResources().getStringArray(R.array.activity_jitizichanzhaoshangxuqiu));
        //从资源文件中加载数组
        jitizhaoshang_xiuqiuren= Arrays.asList(getResources().getStringArray(R.array.activity_jitizhaoshang_xiuqiuren));
        //从资源文件中加载数组
        jitizichanzhaoshangleibie= Arrays.asList(getResources().getStringArray(R.array.activity_jitizichanzhaoshangleibie));

        // The back arrow and next button share onSingleListener with the picker rows, while the
        // four fund-source checkboxes use onclickListener instead.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("集体资产-集体资产招商需求");
        //需求人
        mDataBinding.llXuqiuren.setOnClickListener(onSingleListener);
        //招商方式
        mDataBinding.llZhaoshangfangshi.setOnClickListener(onSingleListener);
        //招商类别
        mDataBinding.llZhaoshangleibie.setOnClickListener(onSingleListener);
        //资金性质
        mDataBinding.llZijinxingzhi.setOnClickListener(onSingleListener);
        //项目坐落
        mDataBinding.llXiangmuzuoluo.setOnClickListener(onSingleListener);
        mDataBinding.rbCaizhengjv.setOnClickListener(onclickListener);
        mDataBinding.rbFagaiwei.setOnClickListener(onclickListener);
        mDataBinding.rbNongwei.setOnClickListener(onclickListener);
        mDataBinding.rbZichou.setOnClickListener(onclickListener);
        mDataBinding.tvNext.setOnClickListener(onSingleListener);

        // Created here, before any user click can reach getdata or a picker callback; setbean then
        // gives every field a start value.
        mBean=new PostJitiZhaoshangxuqiuBean();
        setbean();
    }

    private void setbean() {
        mBean.setCode("");
        mBean.setZhaoType("");
        mBean.setUserId(SPUtil.getUserId(getContext()));//用户id
        // Province and city are fixed; no picker on this screen changes them.
        mBean.setSheng("3");//默认值
        mBean.setShi("73");//默认值
        mBean.setXian("");//区/县
        mBean.setXiang("");//镇/乡
        mBean.setCun("");//详细地址
        mBean.setTitle("");//标题
        mBean.setMoneyNature("");//资金性质
        mBean.setAllMoney("");//预算金额
        mBean.setZhaoWay("");//招商方式
        mBean.setMoneySource("");//资金来源
        mBean.setProjectRound("");//项目背景
        mBean.setTouHuan("");
        mBean.setProjectRound("");
        mBean.setBenef("");//效益分析
        mBean.setPolicy("");//优惠政策
        mBean.setCondition("");
        mBean.setRemark("");//其他说明
        mBean.setContact(""); //联系人
        mBean.setPhone("");//电话
        mBean.setIdCard("");
        mBean.setAddress("");
        mBean.setOrganizationName("");
        mBean.setXuqiurentype("");

    }

    //需求人
    @Override
    public void setdata(IsjingjirenBean.DataBean data) {
        // Called after postjingjiren answers; a null result falls back to code "1" with the 自然人
        // label, a non-null one stores the broker's username and phone as contact and code "4".
        mIsjingjirenData=data;
        if(mIsjingjirenData==null){
            ToastUtils.show("您当前不是经纪人，请选择其他身份");
            mBean.setXuqiurentype("1");
            mDataBinding.tvXuqiuren.setText("自然人");
        }else{
            mBean.setContact(mIsjingjirenData.getUsername());
            mBean.setPhone(mIsjingjirenData.getPhone());
            mDataBinding.tvXuqiuren.setText("经纪人");
            mBean.setXuqiurentype("4");
        }
    }


    //资金来源选项的点击事件：选中时显示对应的金额输入框
    private View.OnClickListener onclickListener=new View.OnClickListener(){

        @Override
        public void onClick(View v) {
            // Runs after the checkbox has toggled, so isChecked is the new state; checking shows
            // the amount field and its unit label, unchecking hides them. Hidden amounts are not
            // cleared, but getdata reads amounts only for checked boxes.
            switch (v.getId()){
                //财政局
                case R.id.rb_caizhengjv:
                    if(mDataBinding.rbCaizhengjv.isChecked()){
                        mDataBinding.rbCaizhengjv.setChecked(true);
                        mDataBinding.etCaizhengprice.setVisibility(View.VISIBLE);
                        mDataBinding.tvDanwei1.setVisibility(View.VISIBLE);
                    }else{
                        mDataBinding.rbCaizhengjv.setChecked(false);
                        mDataBinding.etCaizhengprice.setVisibility(View.GONE);
                        mDataBinding.tvDanwei1.setVisibility(View.GONE);
                    }
                    break;
                //农委
                case R.id.rb_nongwei:
                    if(mDataBinding.rbNongwei.isChecked()){
                        mDataBinding.rbNongwei.setChecked(true);
                        mDataBinding.etNongweiprice.setVisibility(View.VISIBLE);
                        mDataBinding.tvDanwei2.setVisibility(View.VISIBLE);
                    }else{
                        mDataBinding.rbNongwei.setChecked(false);
                        mDataBinding.etNongweiprice.setVisibility(View.GONE);
                        mDataBinding.tvDanwei2.setVisibility(View.GONE);
                    }
                    break;
                //发改委
                case R.id.rb_fagaiwei:
                    if(mDataBinding.rbFagaiwei.isChecked()){
                        mDataBinding.rbFagaiwei.setChecked(true);
                        mDataBinding.etFagaiweiprice.setVisibility(View.VISIBLE);
                        mDataBinding.tvDanwei3.setVisibility(View.VISIBLE);
                    }else{
                        mDataBinding.rbFagaiwei.setChecked(false);
                        mDataBinding.etFagaiweiprice.setVisibility(View.GONE);
                        mDataBinding.tvDanwei3.setVisibility(View.GONE);
                    }
                    break;
                //自筹
                case R.id.rb_zichou:
                    if(mDataBinding.rbZichou.isChecked()){
                        mDataBinding.rbZichou.setChecked(true);
                        mDataBinding.etZichouprice.setVisibility(View.VISIBLE);
                        mDataBinding.tvDanwei4.setVisibility(View.VISIBLE);
                    }else{
                        mDataBinding.rbZichou.setChecked(false);
                        mDataBinding.etZichouprice.setVisibility(View.GONE);
                        mDataBinding.tvDanwei4.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    };

        @Override
        protected void receiveEventBus(BaseEvent event) {
            super.receiveEventBus(event);
            // An event with code 1007 closes this screen; other codes are left to the base class.
            if(event.getCode()==1007){
                finish();
            }
        }
}
