/*
 * Shows a service tender notice as a fixed form. initView reads the notice id from the launching
 * intent, requests the notice from FuWuZhaobiaoPresenter and looks up the label and value
 * TextViews inside each included row of the layout. setdata then writes a fixed label and the
 * matching bean field into each pair. The cached TextView fields are the state shared by the two
 * methods, so setdata works only after initView has assigned them. Null or empty bean fields show
 * as blank text.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao.fuwu;

import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.fuwu.FuWuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityFuwuzhaobiaogonggaoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;

/**
 * Implements the same contract view as the procurement list screen, so both screens consume the
 * same FuWuBean.DataBean.
 */
public class FuWuZhaobiaoActivity extends MvpActivity<ActivityFuwuzhaobiaogonggaoBinding, FuWuZhaobiaoPresenter> implements FuWuZhaobiaoContract.View{
    /**
     * Notice id taken from the intent extra "id" and used once to start the request.
     */
    private String mId;
    /**
     * Mostly label/value pairs: a field ending in name holds a row label, and its paired neirong
     * field holds the value. A few rows carry only a label and act as section headers.
     */
    private TextView mZhaobiaoneirongyaoqiu,mJinedanwei,mJineneirong,mCaigoubiaodiname,mCaigoubiaodineirong,mInXiangmuyusuanname
    ,mInXiangmuyusuanneirong,mInBaozhengjinname,mInBaozhengjinneirong,mInZhengfuzhegncename,mInZhengfuzhegnceneirongname,
    mInGongyingshangyaoqiuname,mInGongyingshangyaoqiuneirong,mInGoumaizhaobiaowenjian,mInGoumaizhaobiaowenjiantimename,
            mInGoumaizhaobiaowenjiantimeneirong,mInGoumaizhaobiaowenjianaddress,mInGoumaizhaobiaowenjianaddressneirong,
            mInGoumaizhaobiaowenjianway,mInGoumaizhaobiaowenjianwayneirong,mInZhaobiaoshoujia,mInZhaobiaoshoujianeirong,
    mInGongstarttime,mInGongstarttimeneirong,mInToubiaojiezhitime,mInToubiaojiezhitimeneirong,mInKaibiaotime,mInKaibiaotimeneirong,
    mInKaibiaoaddress,mInKaibiaoaddressneirong,mInGonggaotime,mInGonggaotimeneirong,mInCaigoudaiwei,mInCaigoudaiweineirong,
    mInAddress,mInAddressneirong,mInContact,mInContactneirong,mInPhone,mInPhoneneirong;

    @Override
    protected FuWuZhaobiaoPresenter creartPresenter() {
        return new FuWuZhaobiaoPresenter();
    }

    @Override
    protected void initView() {
        mId = getIntent().getStringExtra("id");
        // The request is issued before the row views below are looked up; setdata writes to those
        // fields, so its result must arrive after initView has finished.
        mPresenter.getfuwuzhaobiao(mId);
        // Wires the left action bar button to onSingleListener, which finishes the activity.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView t = mDataBinding.actionBar.findViewById(R.id.action_center);
        t.setText("服务招标公告");
        // Each included row exposes views with the ids tv_name and tv_neirong. Scoping each lookup
        // to its include makes these shared ids resolve to that row's own views.
        mZhaobiaoneirongyaoqiu = mDataBinding.inName.findViewById(R.id.tv_name);
        mJinedanwei = mDataBinding.inJinedanwei.findViewById(R.id.tv_name);
        mJineneirong = mDataBinding.inJinedanwei.findViewById(R.id.tv_neirong);
        mCaigoubiaodiname = mDataBinding.inCaigoubiaodi.findViewById(R.id.tv_name);
        mCaigoubiaodineirong = mDataBinding.inCaigoubiaodi.findViewById(R.id.tv_neirong);
        mInXiangmuyusuanname = mDataBinding.inXiangmuyusuan.findViewById(R.id.tv_name);
        mInXiangmuyusuanneirong = mDataBinding.inXiangmuyusuan.findViewById(R.id.tv_neirong);
        mInBaozhengjinname = mDataBinding.inBaozhengjin.findViewById(R.id.tv_name);
        mInBaozhengjinneirong = mDataBinding.inBaozhengjin.findViewById(R.id.tv_neirong);
        mInZhengfuzhegncename = mDataBinding.inZhengfuzhegnce.findViewById(R.id.tv_name);
        // The policy text goes into the tv_name view of a separate include rather than into a
        // tv_neirong, which gives the text a row of its own below its label.
        mInZhengfuzhegnceneirongname = mDataBinding.inZhengfuzhegnceneirong.findViewById(R.id.tv_name);
        mInGongyingshangyaoqiuname = mDataBinding.inGongyingshangyaoqiu.findViewById(R.id.tv_name);
        // Laid out like the policy row: the supplier requirements go into their own include's
        // tv_name.
        mInGongyingshangyaoqiuneirong = mDataBinding.inGongyingshangyaoqiuneirong.findViewById(R.id.tv_name);
        // Header row only; the time, place and method rows after it carry the purchase details.
        mInGoumaizhaobiaowenjian = mDataBinding.inGoumaizhaobiaowenjian.findViewById(R.id.tv_name);
        mInGoumaizhaobiaowenjiantimename = mDataBinding.inGoumaizhaobiaowenjiantime.findViewById(R.id.tv_name);
        mInGoumaizhaobiaowenjiantimeneirong = mDataBinding.inGoumaizhaobiaowenjiantime.findViewById(R.id.tv_neirong);
        mInGoumaizhaobiaowenjianaddress = mDataBinding.inGoumaizhaobiaowenjianaddress.findViewById(R.id.tv_name);
        mInGoumaizhaobiaowenjianaddressneirong = mDataBinding.inGoumaizhaobiaowenjianaddress.findViewById(R.id.tv_neirong);
        mInGoumaizhaobiaowenjianway = mDataBinding.inGoumaizhaobiaowenjianway.findViewById(R.id.tv_name);
        mInGoumaizhaobiaowenjianwayneirong = mDataBinding.inGoumaizhaobiaowenjianway.findViewById(R.id.tv_neirong);
        mInZhaobiaoshoujia = mDataBinding.inZhaobiaoshoujia.findViewById(R.id.tv_name);
        mInZhaobiaoshoujianeirong = mDataBinding.inZhaobiaoshoujia.findViewById(R.id.tv_neirong);
        mInGongstarttime = mDataBinding.inGongstarttime.findViewById(R.id.tv_name);
        mInGongstarttimeneirong = mDataBinding.inGongstarttime.findViewById(R.id.tv_neirong);
        mInToubiaojiezhitime = mDataBinding.inToubiaojiezhitime.findViewById(R.id.tv_name);
        mInToubiaojiezhitimeneirong = mDataBinding.inToubiaojiezhitime.findViewById(R.id.tv_neirong);
        mInKaibiaotime = mDataBinding.inKaibiaotime.findViewById(R.id.tv_name);
        mInKaibiaotimeneirong = mDataBinding.inKaibiaotime.findViewById(R.id.tv_neirong);
        mInKaibiaoaddress = mDataBinding.inKaibiaoaddress.findViewById(R.id.tv_name);
        mInKaibiaoaddressneirong = mDataBinding.inKaibiaoaddress.findViewById(R.id.tv_neirong);
        mInGonggaotime = mDataBinding.inGonggaotime.findViewById(R.id.tv_name);
        mInGonggaotimeneirong = mDataBinding.inGonggaotime.findViewById(R.id.tv_neirong);
        mInCaigoudaiwei = mDataBinding.inCaigoudaiwei.findViewById(R.id.tv_name);
        mInCaigoudaiweineirong = mDataBinding.inCaigoudaiwei.findViewById(R.id.tv_neirong);
        mInAddress = mDataBinding.inAddress.findViewById(R.id.tv_name);
        mInAddressneirong = mDataBinding.inAddress.findViewById(R.id.tv_neirong);
        mInContact = mDataBinding.inContact.findViewById(R.id.tv_name);
        mInContactneirong = mDataBinding.inContact.findViewById(R.id.tv_neirong);
        mInPhone = mDataBinding.inPhone.findViewById(R.id.tv_name);
        mInPhoneneirong = mDataBinding.inPhone.findViewById(R.id.tv_neirong);
    }

    /**
     * Handles only the left action bar button; any other id falls through the switch with no
     * effect.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    /**
     * Supplies the includes whose rows initView looks up; renaming an include here breaks the
     * matching binding field used above.
     */
    @Override
    protected int getLayout() {
        return R.layout.activity_fuwuzhaobiaogonggao;
    }

    /**
     * Fills every cached row in one pass. The labels are set here in code rather than in the
     * layout, so changing the wording means editing these literals.
     */
    @Override
    public void setdata(FuWuBean.DataBean list) {
        // Section header for the requirements block; no value is set for it.
        mZhaobiaoneirongyaoqiu.setText("招标内容要求：");
        mJinedanwei.setText("金额单位：");
        // isNullorEmpty turns a null or empty field into an empty string before it reaches
        // setText, so the row shows blank.
        mJineneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getPrice_unit())?"":list.getAttach().getPrice_unit());
        mCaigoubiaodiname.setText("采购标的：");
        mCaigoubiaodineirong.setText(TextUtils.isNullorEmpty(list.getAttach().getObject())?"":list.getAttach().getObject());
        mInXiangmuyusuanname.setText("项目预算：");
        mInXiangmuyusuanneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getBudget())?"":list.getAttach().getBudget());
        mInBaozhengjinname.setText("招标保证金：");
        mInBaozhengjinneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getMargin())?"":list.getAttach().getMargin());
        mInZhengfuzhegncename.setText("采购项目需要落实的政府政策：");
        // The value goes to mInZhengfuzhegnceneirongname, the separate row looked up from its own
        // include.
        mInZhengfuzhegnceneirongname.setText(TextUtils.isNullorEmpty(list.getAttach().getPolicy())?"":list.getAttach().getPolicy());
        mInGongyingshangyaoqiuname.setText("供应商的资格要求：");
        mInGongyingshangyaoqiuneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getRequire())?"":list.getAttach().getRequire());
        mInGoumaizhaobiaowenjian.setText("购买招标文件：");
        // The time, place and method rows under the purchase header each pair a label with one
        // attach field.
        mInGoumaizhaobiaowenjiantimename.setText("时间：");
        mInGoumaizhaobiaowenjiantimeneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getBuy_time())?"":list.getAttach().getBuy_time());
        mInGoumaizhaobiaowenjianaddress.setText("地点：");
        mInGoumaizhaobiaowenjianaddressneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getBuy_address())?"":list.getAttach().getBuy_address());
        mInGoumaizhaobiaowenjianway.setText("方式：");
        mInGoumaizhaobiaowenjianwayneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getBuy_way())?"":list.getAttach().getBuy_way());
        mInZhaobiaoshoujia.setText("招标文件售价：");
        mInZhaobiaoshoujianeirong.setText(TextUtils.isNullorEmpty(list.getAttach().getPrice())?"":list.getAttach().getPrice());
        mInGongstarttime.setText("供应商报名开始时间：");
        mInGongstarttimeneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getBegin_time())?"":list.getAttach().getBegin_time());
        mInToubiaojiezhitime.setText("投标截止时间：");
        mInToubiaojiezhitimeneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getBid_stop_time())?"":list.getAttach().getBid_stop_time());
        mInKaibiaotime.setText("开标时间：");
        mInKaibiaotimeneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getBid_open_time())?"":list.getAttach().getBid_open_time());
        mInKaibiaoaddress.setText("开标地点：");
        mInKaibiaoaddressneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getBid_open_address())?"":list.getAttach().getBid_open_address());
        mInGonggaotime.setText("公告日期：");
        // The notice-date row is filled from the attach time-length field.
        mInGonggaotimeneirong.setText(TextUtils.isNullorEmpty(list.getAttach().getTime_length())?"":list.getAttach().getTime_length());
        mInCaigoudaiwei.setText("采购单位：");
        // Purchaser, address, contact and phone come from the top-level bean, not from its attach
        // object.
        mInCaigoudaiweineirong.setText(TextUtils.isNullorEmpty(list.getCompany_name())?"":list.getCompany_name());
        mInAddress.setText("地址：");
        mInAddressneirong.setText(TextUtils.isNullorEmpty(list.getAddress())?"":list.getAddress());
        mInContact.setText("联系人：");
        mInContactneirong.setText(TextUtils.isNullorEmpty(list.getContact())?"":list.getContact());
        mInPhone.setText("电话：");
        mInPhoneneirong.setText(TextUtils.isNullorEmpty(list.getPhone())?"":list.getPhone());
        // Fixed text, not taken from the bean.
        mDataBinding.tvChanquan.setText("示例单位");
        // The title is guarded the same way, so a missing title leaves the header blank.
        mDataBinding.tvName.setText(TextUtils.isNullorEmpty(list.getTitle())?"":list.getTitle());
        // The prefix is added only when a number exists: a number of A-01 shows 编号：A-01, while a
        // null or empty number shows nothing at all.
        mDataBinding.tvBiaohao.setText(TextUtils.isNullorEmpty(list.getNumber())?"":"编号："+list.getNumber());
    }
}
