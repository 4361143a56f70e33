/*
 * Fills the second step of a farmland listing form: it takes a GengdigongjitijiaoBean passed in
 * the Intent extra "one", puts its values back into the widgets, lets the user change them through
 * option pickers and an address popup, then checks every field and writes the results into that
 * same bean. Clicks go to one OnSingleListener, which builds a fresh OptionsPickerView with
 * initOptionPicker; the picker's callback picks its branch by the title string it was built with.
 * On submit, getdata reads the widgets into fields, getdatadata checks the property-nature
 * section, and chaunjibenxinxidata checks the rest, fills the bean, posts it under event code 1001
 * and finishes. Three flags are shared across these steps: chanquanxingzhi ("3" none, "1", "0"),
 * mShifouliuzhuan (0, 1, 2) and itemId, the count of extra four-boundary blocks. The presenter's
 * results arrive through setdata(List), setAddressData and setlinalltype, which fill the lists the
 * pickers read.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.two;

import android.content.Context;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.fabu.GengdigongjitijiaoBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.bean.landtype.labdtypeBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityGengdiGongjiTwoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.BaseUtil;
import com.example.administrator.equitytransaction.utils.GetFromAssetsCounty;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.example.administrator.equitytransaction.utils.edittextprice.EditTextPricePointUtil;
import com.example.administrator.equitytransaction.view.AddressPickerView;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * As the contract View, the activity receives presenter results through the three overridden
 * setters near the end, while MvpActivity supplies mPresenter and mDataBinding through
 * creartPresenter and getLayout.
 */
public class GengdigongjiTwoActivity extends MvpActivity<ActivityGengdiGongjiTwoBinding, GengdigongjiTwoPresenter> implements GengdigongjiTwoContract.View {

    /**
     * 0 means the "是否再流转" choice is still empty, 1 means its first option was picked and the
     * llZailiuzhuan row is shown, 2 means any other value; setdata and the picker callback set it,
     * and getdata switches on it.
     */
    private int mShifouliuzhuan = 0;
    /**
     * Holds the mZailiuzhuan1 text in state 1 and "" in the other states; getdatadata writes it to
     * the bean through setIsAgree.
     */
    private String mZialiuzhuan = "";
    /**
     * Replaced by each initOptionPicker call, so it always refers to the picker built for the most
     * recent click.
     */
    private OptionsPickerView leibiepickerview;

    /**
     * Replaced by the Gson result in initturnagzhidi; the empty list is only used if that parse
     * never runs.
     */
    private List<CountyBean> turangzhidioneBeanList = new ArrayList<>();

    /**
     * Arrays.asList gives a fixed-size list backed by the resource array, so it is always copied
     * into mLeibie before being used.
     */
    private List<String> leibie1 = new ArrayList<>();

    /**
     * A resizable copy of leibie1. Because it is an ArrayList, the clear() calls in the click
     * handler work; clear() on the fixed-size Arrays.asList list would throw
     * UnsupportedOperationException.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    private TextView mLiuzhuanfangshixuanze;
    private TextView mPingzhengchengduxuanze;
    private TextView mTudidengjixuanze;
    private TextView mZailiuzhuan1;

    private String mRizhao;
    private String mWushuangqi;
    private String mWendu;
    private String mJiangyuliang;
    private String mLiuzhuanmianji;
    private String mLiuzhuanjiage;
    private String mLiuzhuanqixian;
    private String mLiuzhuanzonge;
    private String mCankaojiage;
    private String mPinggujiage;
    /**
     * The one bean for the whole screen. setdata reads it, the location, soil and land-type
     * pickers write to it as soon as a choice is made, and chaunjibenxinxidata fills it before it
     * is posted.
     */
    private GengdigongjitijiaoBean mGengdigongjitijiaoBean;
    private String mCankaojiagedanwei;
    private String mPinggujiagedamwei;
    private String mShifoudiya;
    private String mShifouzailiuzhuan;
    /**
     * Text of the last option picked from a plain string list; the soil and land-type pickers
     * leave it as it was because they have no such list.
     */
    private String tx;
    private TextView mTudileixing;
    private String mLiuhzuanfangshi;
    private String mTuranghoudu;
    private String mSuochudixing;
    private String mDikuaidixing;
    private String mLiuzhuandanwei;
    private String mPingzhengchegndu;
    private String mTudidengji;
    private String mShifouchafeng;
    private String mFangqiyouxianquan;
    /**
     * Labelled boundary entries, four per block in the order 东至, 西至, 北至, 南至, with the main block
     * first.
     */
    private List<String> mFourList;
    /**
     * Scratch lists for one soil group; initturnagzhidi gives each group new lists, so every group
     * keeps its own inner lists.
     */
    private ArrayList<String> turangzhidiones;
    private ArrayList<String> turangzhidioneids;
    /**
     * Top-level soil names. They match by index with turangzhidioneIdList and with the outer index
     * of turangzhiditwoList and turangzhiditwoIdList, and the soil picker relies on that match.
     */
    private ArrayList<String> turangzhidioneList = new ArrayList<>();
    private String turangzhidione_id;
    private String turangzhiditwo_id;
    private String xizhi;
    private String beizhi;
    private String dongzhi;
    private String nanzhi;
    private String mXiangxidizhi;
    private List<String> turangzhidioneIdList = new ArrayList<>();
    /**
     * Second-level soil names per group; entry 0 of each inner list is the inserted "不限" item.
     */
    private ArrayList<List<String>> turangzhiditwoList = new ArrayList<>();
    private ArrayList<List<String>> turangzhiditwoIdList = new ArrayList<>();
    private List<CountyBean.TownBean> turangzhiditwoBeanList = new ArrayList<>();
    /**
     * Bare boundary values, four per block in the order dong, xi, bei, nan. setdata reads the
     * extra blocks from index 4 on, because the main block takes indices 0 to 3.
     */
    private List<String> mFourbeirongList;
    /**
     * The joined boundary text built on submit and stored with setStringsizhi.
     */
    private String four = "";
    /**
     * Natural-condition lines. Entries are appended on submit and never cleared.
     */
    private ArrayList<String> zirantiaojian = new ArrayList<>();
    /**
     * How many extra boundary blocks are in llAddsizhi. It is restored from getSizhigeshuchild,
     * raised on add, lowered on delete, and used to find the blocks when reading them back.
     */
    private int itemId = 0;
    private String mPilouqitaxinxi;
    /**
     * One-based index, as a string, of the chosen 流转方式 option; for example the third option
     * (options1 = 2) gives "3". setdata restores it from getFlowWay.
     */
    private String liuzhuanfangshizhonglei = "";
    /**
     * Property-nature code: "3" until a choice is made, "1" for the first 产权性质 option and "0" for
     * any other. It controls which approval panel is shown and which checks getdatadata runs.
     */
    private String chanquanxingzhi = "3";
    private String mChanquanxingzhi;
    private String mJitimingzhucailiao;
    private String mFeijitiminzhucailiao;
    private String mJiticunwei;
    private String mFeicunwei;
    private String mJitixiangzhen;
    private String mFeixiangwei;
    private String mJitixianji;
    private View pingzhengchengduxuanze;
    //四值动态添加的布局
    private View mEmptyView;
    private TextView mTudileixing1;
    private View mZailiuzhuan;
    /**
     * Address data for the AddressPickerView popup. It is filled in place by setAddressData, and
     * each popup gets whatever it holds at the moment of the click.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();

    private TextView mZuoluo;

    @Override
    protected GengdigongjiTwoPresenter creartPresenter() {
        // A new presenter each time it is asked for; MvpActivity keeps it as mPresenter.
        return new GengdigongjiTwoPresenter();
    }

    /**
     * Builds the two-level soil lists from the asset "turangzhidi.json". For each top-level
     * CountyBean it adds the name and id, then a list of town names and a list of town ids, with a
     * "-1"/"不限" item put first. So a town at position k in the JSON is at picker position k + 1.
     */
    private void initturnagzhidi() {
        try {
            String turangzhidi = GetFromAssetsCounty.getFromAssets(this, "turangzhidi.json");
            turangzhidioneBeanList = BaseUtil.getGson().fromJson(turangzhidi, new TypeToken<List<CountyBean>>() {
            }.getType());
            for (int i = 0; i < turangzhidioneBeanList.size(); i++) {
                turangzhidioneList.add(turangzhidioneBeanList.get(i).getName());
                turangzhidioneIdList.add(turangzhidioneBeanList.get(i).getId());
                turangzhiditwoBeanList = turangzhidioneBeanList.get(i).getTown();
                turangzhidiones = new ArrayList<>();
                turangzhidioneids = new ArrayList<>();
                // The insert happens before the copy loop, so both the name list and the id list
                // start with the "不限" item and stay aligned.
                turangzhiditwoBeanList.add(0, new CountyBean.TownBean("-1", "不限"));
                for (int j = 0; j < turangzhiditwoBeanList.size(); j++) {
                    String turangzhiceng = turangzhiditwoBeanList.get(j).getName();
                    String townid = turangzhiditwoBeanList.get(j).getId();
                    turangzhidiones.add(turangzhiceng);
                    turangzhidioneids.add(townid);
                }
                turangzhiditwoList.add(turangzhidiones);
                turangzhiditwoIdList.add(turangzhidioneids);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both stay null until the land-type result arrives in setdata(List). The 土地类型 click tests
     * mLandnames for null and shows a waiting toast instead of opening the picker.
     */
    private List<String> mLandids;
    private List<String> mLandnames;

    @Override
    protected void initView() {
        initturnagzhidi();
        // Asks for land types with the argument 4; the 土地类型 picker reads the names built from that
        // result in setdata(List).
        mPresenter.getlandtype(4);
        // Asks for address data; setAddressData copies the result into listData for the location
        // popup.
        mPresenter.getAddress("");
        // Asks for the type list with "33"; setlinalltype builds mAlltypename and mAlltypeids from
        // the result.
        mPresenter.getLinAllType("33","");
        ((TextView) ((ActivityGengdiGongjiTwoBinding) mDataBinding).actionBar.findViewById(R.id.action_center)).setText("基本信息");
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        //产权性质
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvChanquanxingzhi.setOnClickListener(onSingleListener);

        //流转方式
        ((TextView) ((ActivityGengdiGongjiTwoBinding) mDataBinding).llLiuzhuanfangshi.findViewById(R.id.tv_name)).setText("流转方式：");
        // The rows built from an included layout share child ids (tv_name, tv_xuanze), so the
        // click handler tells them apart by the id of the clicked view's parent, here
        // liuzhuanfangshi.
        mLiuzhuanfangshixuanze = ((ActivityGengdiGongjiTwoBinding) mDataBinding).liuzhuanfangshi.findViewById(R.id.tv_xuanze);
        mLiuzhuanfangshixuanze.setOnClickListener(onSingleListener);
        //土地类型
        mTudileixing1 = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTudileixing.findViewById(R.id.tv_name);
        mTudileixing1.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTudizuoluo.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvSuochudixing.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvAddsizhi.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvDelsizhi.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTuranghoudu.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvDikuaidixing.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvLiuzhuanjiagedanwei.setOnClickListener(onSingleListener);
        ((TextView) ((ActivityGengdiGongjiTwoBinding) mDataBinding).pingzhengchengdu.findViewById(R.id.tv_name)).setText("平整程度：");
        mPingzhengchengduxuanze = ((ActivityGengdiGongjiTwoBinding) mDataBinding).pingzhengchengdu.findViewById(R.id.tv_xuanze);
        mPingzhengchengduxuanze.setOnClickListener(onSingleListener);
        ((TextView) ((ActivityGengdiGongjiTwoBinding) mDataBinding).tudidengji.findViewById(R.id.tv_name)).setText("土地等级：");
        mTudidengjixuanze = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tudidengji.findViewById(R.id.tv_xuanze);
        mTudidengjixuanze.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvCankaojiagedanwei.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvPugujiagedanwei.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifoushifouzailiuzhuan.setOnClickListener(onSingleListener);
        ((TextView) ((ActivityGengdiGongjiTwoBinding) mDataBinding).zailiuzhuan.findViewById(R.id.tv_name)).setText("原承包人是否同意再流转：");
        mZailiuzhuan1 = ((ActivityGengdiGongjiTwoBinding) mDataBinding).zailiuzhuan.findViewById(R.id.tv_xuanze);
        mZailiuzhuan1.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etRizhaoxiaoshi.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(((ActivityGengdiGongjiTwoBinding) mDataBinding).etRizhaoxiaoshi);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etWushaungqi.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(((ActivityGengdiGongjiTwoBinding) mDataBinding).etWushaungqi);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etWendu.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(((ActivityGengdiGongjiTwoBinding) mDataBinding).etWendu);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etJiangyuliang.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(((ActivityGengdiGongjiTwoBinding) mDataBinding).etJiangyuliang);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanmianji.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanmianji);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanzonge.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanzonge);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etCankaojiaeg.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(((ActivityGengdiGongjiTwoBinding) mDataBinding).etCankaojiaeg);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etPinggujiaeg.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditTextPricePointUtil.setPricePoint(((ActivityGengdiGongjiTwoBinding) mDataBinding).etPinggujiaeg);
        //土地质地
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTurangzhidi.setOnClickListener(onSingleListener);

        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifouchuyudiyazhuangtai.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifouchuyuchafengzhuangtai.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFangqiyouxianquan.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).llJitipibao.setVisibility(View.GONE);

        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitichurangmizhucailiao.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJiticunwei.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitixiangzhen.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etJitixianjibeian.setOnClickListener(onSingleListener);

        ((ActivityGengdiGongjiTwoBinding) mDataBinding).llFeijitipibao.setVisibility(View.VISIBLE);

        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitichurangmizhucailiao.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijiticunwei.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitixiangzhen.setOnClickListener(onSingleListener);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvSubmit.setOnClickListener(onSingleListener);
        // setdata reads from this bean straight away and the pickers write to it later, so the
        // screen needs the "one" extra to hold a GengdigongjitijiaoBean.
        mGengdigongjitijiaoBean = (GengdigongjitijiaoBean) getIntent().getSerializableExtra("one");
        setdata(mGengdigongjitijiaoBean);
    }

    /**
     * Puts a bean's values back into the widgets and sets the three flags. For isAgain, "" gives
     * state 0 with the row hidden, "是" gives state 1 with the row shown, and any other value, null
     * included since "".equals(null) is false, gives state 2 with the row hidden.
     */
    private void setdata(GengdigongjitijiaoBean data) {
        Log.e("setdata1: ", "" + data.getIsAgain());
        Log.e("setdata1: ", "" + data.getIsAgree());
        if ("".equals(data.getIsAgain())) {
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llZailiuzhuan.setVisibility(View.GONE);
            mShifouliuzhuan = 0;
        } else if ("是".equals(data.getIsAgain())) {
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llZailiuzhuan.setVisibility(View.VISIBLE);
            mShifouliuzhuan = 1;
        } else {
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llZailiuzhuan.setVisibility(View.GONE);
            mShifouliuzhuan = 2;
        }
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTudizuoluo.setText(data.getZuoluo());
        mTudileixing1.setText(data.getLeixng());
        // The two flags come from the bean here; getdata reads them again from the widgets before
        // submitting.
        mZialiuzhuan = data.getIsAgain();
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifoushifouzailiuzhuan.setText(data.getIsAgain());
        mShifouzailiuzhuan = data.getIsAgree();
        mZailiuzhuan1.setText(data.getIsAgree());
        Log.e("setdata: ", data.getIsCollective());
        // "3" stands for no choice: both panels are hidden, every approval text is cleared, and
        // chanquanxingzhi keeps "3". "集体" sets "1", "非集体" sets "0", and any other value leaves the
        // code and the initView panel state as they were.
        if ("3".equals(data.getIsCollective())) {
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvChanquanxingzhi.setText("");
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llJitipibao.setVisibility(View.GONE);
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llFeijitipibao.setVisibility(View.GONE);
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitichurangmizhucailiao.setText("");
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijiticunwei.setText("");
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitixiangzhen.setText("");
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitichurangmizhucailiao.setText("");
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJiticunwei.setText("");
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitixiangzhen.setText("");
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).etJitixianjibeian.setText("");
        } else if ("集体".equals(data.getIsCollective())) {
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvChanquanxingzhi.setText("集体");
            chanquanxingzhi = "1";
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llJitipibao.setVisibility(View.VISIBLE);
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llFeijitipibao.setVisibility(View.GONE);
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitichurangmizhucailiao.setText(data.getDemocracy());
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJiticunwei.setText(data.getVillageApproval());
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitixiangzhen.setText(data.getTownRecord());
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).etJitixianjibeian.setText(data.getCountyRecord());
        } else if ("非集体".equals(data.getIsCollective())) {
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvChanquanxingzhi.setText("非集体");
            chanquanxingzhi = "0";
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llJitipibao.setVisibility(View.GONE);
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llFeijitipibao.setVisibility(View.VISIBLE);
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitichurangmizhucailiao.setText(data.getDemocracy());
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijiticunwei.setText(data.getVillageApproval());
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitixiangzhen.setText(data.getTownRecord());
            ((ActivityGengdiGongjiTwoBinding) mDataBinding).etJitixianjibeian.setText(data.getCountyRecord());
        }

        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTurangzhidi.setText(data.getZhi());
        // The shown text goes back into the picker row, and the next line restores the numeric
        // code separately, so submitting without picking again keeps the earlier 流转方式.
        mLiuzhuanfangshixuanze.setText(data.getLiuzhuanname());


        liuzhuanfangshizhonglei = data.getFlowWay();
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTuranghoudu.setText(data.getThickness());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvSuochudixing.setText(data.getLandform());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvDikuaidixing.setText(data.getShape());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvLiuzhuanjiagedanwei.setText(data.getPriceUnit());
        mPingzhengchengduxuanze.setText(data.getFlatness());
        mTudidengjixuanze.setText(data.getLandGrade());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvCankaojiagedanwei.setText(data.getCankaojiagedanwei());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvPugujiagedanwei.setText(data.getPinggujiagedamwei());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).sizhi.dongzhi.setText(data.getDongzhi());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).sizhi.nanzhi.setText(data.getNanzhi());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).sizhi.beizhizhi.setText(data.getBeizhi());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).sizhi.xizhi.setText(data.getXizhi());

        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifouchuyuchafengzhuangtai.setText(data.getIsSealed());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFangqiyouxianquan.setText(data.getPriority());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvXiangxiaddress.setText(data.address);
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etRizhaoxiaoshi.setText(data.getRizhao());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etWushaungqi.setText(data.getWushuangqi());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etWendu.setText(data.getWendu());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etJiangyuliang.setText(data.getJiangyuliang());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanmianji.setText(data.getArea());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanjiaeg.setText(data.getPrice());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanqixian.setText(data.getTimeLimit());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanzonge.setText(data.getTotalAmount());

        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etCankaojiaeg.setText(data.getCankaojiage());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etPinggujiaeg.setText(data.getPinggujiage());

        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifouchuyudiyazhuangtai.setText(data.getIsMortgage());
        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etShifoufiluqitaxinxi.setText(data.getDisclosure());

        // Restores the extra boundary blocks. Block i reads list indices 4+4i to 7+4i in the order
        // dong, xi, bei, nan, matching the order chaunjibenxinxidata writes. For example, with two
        // blocks the first reads 4 to 7 and the second 8 to 11.
        itemId=data.getSizhigeshuchild();
        if (data.getSizhigeshuchild() != 0) {
            for (int i = 0; i < data.getSizhigeshuchild(); i++) {
                mEmptyView = LayoutInflater.from(GengdigongjiTwoActivity.this).inflate(R.layout.action_addview_sizhi, null,false);
                // The block is inflated with no parent, so its XML root layout params are not
                // applied; setting them here gives it full width when it is added.
                mEmptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                EditText szdongy = mEmptyView.findViewById(R.id.dongzhi);
                EditText szxiz = mEmptyView.findViewById(R.id.xizhi);
                EditText sznanz = mEmptyView.findViewById(R.id.nanzhi);
                EditText szbeiz = mEmptyView.findViewById(R.id.beizhizhi);
                // The list must hold at least 4 + 4 × getSizhigeshuchild entries, or get throws
                // IndexOutOfBoundsException.
                szdongy.setText(data.getSizhigeshuchildList().get(4 + 4 * i));
                szxiz.setText(data.getSizhigeshuchildList().get(5 + 4 * i));
                szbeiz.setText(data.getSizhigeshuchildList().get(6 + 4 * i));
                sznanz.setText(data.getSizhigeshuchildList().get(7 + 4 * i));
                ((ActivityGengdiGongjiTwoBinding) mDataBinding).llAddsizhi.addView(mEmptyView);
            }
        }
    }

    /**
     * Checks the property-nature section against chanquanxingzhi, copies the texts getdata
     * collected into the bean, and only then continues to chaunjibenxinxidata. Every failed check
     * shows a toast and posts nothing.
     */
    private void getdatadata() {
        Log.e("setdata1: ", "" + mZialiuzhuan);
        Log.e("setdata1: ", "" + mShifouzailiuzhuan);
        // Each widget's value goes back to the getter it was filled from: mShifouzailiuzhuan holds
        // the tvShifoushifouzailiuzhuan text, which setdata filled from getIsAgain, and
        // mZialiuzhuan holds mZailiuzhuan1's text, which was filled from getIsAgree.
        mGengdigongjitijiaoBean.setIsAgain(mShifouzailiuzhuan);
        mGengdigongjitijiaoBean.setIsAgree(mZialiuzhuan);
        if ("3".equals(chanquanxingzhi)) {
            ToastUtils.show("请选择产权性质");
        } else if ("1".equals(chanquanxingzhi)) {
            // The values come from getdata's "1" branch, so any approval picker still showing
            // empty text stops the submit with this toast.
            if (TextUtils.isNullorEmpty(chanquanxingzhi) || TextUtils.isNullorEmpty(mJitimingzhucailiao) || TextUtils.isNullorEmpty(mJiticunwei) || TextUtils.isNullorEmpty(mJitixiangzhen) || TextUtils.isNullorEmpty(mJitixianji)) {
                ToastUtils.show("请填写详细集体资产交易行为报批情况");
            } else {
                // IsCollective gets the shown label text, while the code in chanquanxingzhi is
                // stored separately with setChanquanxingzhi once the later checks pass.
                mGengdigongjitijiaoBean.setIsCollective(mChanquanxingzhi);
                mGengdigongjitijiaoBean.setDemocracy(mJitimingzhucailiao);
                mGengdigongjitijiaoBean.setVillageApproval(mJiticunwei);
                mGengdigongjitijiaoBean.setTownRecord(mJitixiangzhen);
                mGengdigongjitijiaoBean.setCountyRecord(mJitixianji);
                chaunjibenxinxidata();
            }
        } else if ("0".equals(chanquanxingzhi)) {
            // The non-collective path checks four values and stores an empty county record, since
            // that panel has no county-level field of its own.
            if (TextUtils.isNullorEmpty(mChanquanxingzhi) || TextUtils.isNullorEmpty(mFeijitiminzhucailiao) || TextUtils.isNullorEmpty(mFeicunwei) || TextUtils.isNullorEmpty(mFeixiangwei)) {
                ToastUtils.show("请填写详细非集体资产交易行为报批情况");
            } else {
                mGengdigongjitijiaoBean.setIsCollective(mChanquanxingzhi);
                mGengdigongjitijiaoBean.setDemocracy(mFeijitiminzhucailiao);
                mGengdigongjitijiaoBean.setVillageApproval(mFeicunwei);
                mGengdigongjitijiaoBean.setTownRecord(mFeixiangwei);
                mGengdigongjitijiaoBean.setCountyRecord("");
                chaunjibenxinxidata();
            }
        }
    }

    //基本信息是否填写完整
    private void chaunjibenxinxidata() {
        // Every listed value must be non-empty. mPilouqitaxinxi is not in the list, so the
        // disclosure text may be empty, and the extra boundary blocks are not checked at all.
        if (TextUtils.isNullorEmpty(mLiuhzuanfangshi) || TextUtils.isNullorEmpty(mTuranghoudu) || TextUtils.isNullorEmpty(mSuochudixing) || TextUtils.isNullorEmpty(mDikuaidixing)
                || TextUtils.isNullorEmpty(mLiuzhuandanwei) || TextUtils.isNullorEmpty(mPingzhengchegndu) || TextUtils.isNullorEmpty(mTudidengji)
                || TextUtils.isNullorEmpty(mCankaojiagedanwei) || TextUtils.isNullorEmpty(mPinggujiagedamwei)
                || TextUtils.isNullorEmpty(mShifouchafeng) || TextUtils.isNullorEmpty(mFangqiyouxianquan)
                || TextUtils.isNullorEmpty(mXiangxidizhi) || TextUtils.isNullorEmpty(mRizhao) || TextUtils.isNullorEmpty(mWushuangqi)
                || TextUtils.isNullorEmpty(mWendu) || TextUtils.isNullorEmpty(mJiangyuliang) || TextUtils.isNullorEmpty(mLiuzhuanmianji) ||
                TextUtils.isNullorEmpty(mLiuzhuanjiage) || TextUtils.isNullorEmpty(mLiuzhuanqixian) || TextUtils.isNullorEmpty(mLiuzhuanzonge) || TextUtils.isNullorEmpty(mCankaojiage) ||
                TextUtils.isNullorEmpty(mPinggujiage) || TextUtils.isNullorEmpty(mShifoudiya) || TextUtils.isNullorEmpty(dongzhi) || TextUtils.isNullorEmpty(nanzhi) || TextUtils.isNullorEmpty(beizhi) ||
                TextUtils.isNullorEmpty(xizhi)
        ) {
            ToastUtils.show("请填写完整");
        } else {
            // Only reached after all checks pass, so the bean never gets the "3" code from this
            // screen.
            mGengdigongjitijiaoBean.setChanquanxingzhi(chanquanxingzhi);
            // New lists on each attempt, so a failed submit followed by another one does not leave
            // duplicate entries.
            mFourList = new ArrayList<>();
            mFourbeirongList = new ArrayList<>();
            mFourbeirongList.add(dongzhi);
            mFourbeirongList.add(xizhi);
            mFourbeirongList.add(beizhi);
            mFourbeirongList.add(nanzhi);
            mFourList.add("东至：" + dongzhi);
            mFourList.add("西至：" + xizhi);
            mFourList.add("北至：" + beizhi);
            mFourList.add("南至：" + nanzhi);
            if (!TextUtils.isNullorEmpty(dongzhi)) {
                // Plain assignment restarts the string, so text from an earlier submit attempt is
                // not carried over. With the values A, B, C and D, the four blocks below give
                // "东至：A,西至：B,北至：C,南至：D". There is no comma after the 南至 part.
                four = "东至：" + dongzhi + ",";
            } else {
                four = "";
            }
            if (!TextUtils.isNullorEmpty(xizhi)) {
                four += "西至：" + xizhi + ",";
            } else {
                // Skipping an empty side leaves four unchanged. In the extra blocks that means an
                // empty side simply adds nothing to the joined text.
                four = "" + four;
            }
            if (!TextUtils.isNullorEmpty(beizhi)) {
                four += "北至：" + beizhi + ",";
            } else {
                four = "" + four;
            }
            if (!TextUtils.isNullorEmpty(nanzhi)) {
                four += "南至：" + nanzhi;
            } else {
                four = "" + four;
            }

            // Each added block is appended straight after the previous text. After "南至：D" comes
            // "东至：E,..." with no separator between them. The same four values are also appended to
            // both lists, keeping the four-per-block layout.
            if (itemId != 0) {
                for (int i = 0; i < itemId; i++) {
                    // The child index getChildCount() - itemId + i takes the last itemId children
                    // in order, skipping any fixed children ahead of the added blocks. For
                    // example, with 3 children and itemId 2 it reads indices 1 and 2.
                    View sizhiView = ((ActivityGengdiGongjiTwoBinding) mDataBinding).llAddsizhi.getChildAt(((ActivityGengdiGongjiTwoBinding) mDataBinding).llAddsizhi.getChildCount() - itemId + i);
                    EditText szdongy = sizhiView.findViewById(R.id.dongzhi);
                    EditText szxiz = sizhiView.findViewById(R.id.xizhi);
                    EditText sznanz = sizhiView.findViewById(R.id.nanzhi);
                    EditText szbeiz = sizhiView.findViewById(R.id.beizhizhi);
                    if (!TextUtils.isNullorEmpty(szdongy.getText().toString())) {
                        four += "东至：" + szdongy.getText().toString() + ",";
                    } else {
                        four = "" + four;
                    }
                    if (!TextUtils.isNullorEmpty(szxiz.getText().toString())) {
                        four += "西至：" + szxiz.getText().toString() + ",";
                    } else {
                        four = "" + four;
                    }
                    if (!TextUtils.isNullorEmpty(szbeiz.getText().toString())) {
                        four += "北至：" + szbeiz.getText().toString() + ",";
                    } else {
                        four = "" + four;
                    }
                    if (!TextUtils.isNullorEmpty(sznanz.getText().toString())) {
                        four += "南至：" + sznanz.getText().toString();
                    } else {
                        four = "" + four;
                    }
                    // Unlike the joined string, both lists get all four entries even when a side
                    // is empty, for example a bare "东至：", so the four-per-block positions that
                    // setdata relies on stay fixed.
                    mFourList.add("东至：" + szdongy.getText().toString());
                    mFourList.add("西至：" + szxiz.getText().toString());
                    mFourList.add("北至：" + szbeiz.getText().toString());
                    mFourList.add("南至：" + sznanz.getText().toString());
                    mFourbeirongList.add(szdongy.getText().toString());
                    mFourbeirongList.add(szxiz.getText().toString());
                    mFourbeirongList.add(szbeiz.getText().toString());
                    mFourbeirongList.add(sznanz.getText().toString());
                }
            }
            mGengdigongjitijiaoBean.setSizhigeshuchildList(mFourbeirongList);
            mGengdigongjitijiaoBean.setSizhigeshuchild(itemId);
            mGengdigongjitijiaoBean.setFour(mFourList);
            mGengdigongjitijiaoBean.setStringsizhi(four);
            // The bean keeps the numeric code as FlowWay and the shown text as Liuzhuanname;
            // setdata restores both.
            mGengdigongjitijiaoBean.setFlowWay(mLiuhzuanfangshi);
            mGengdigongjitijiaoBean.setLiuzhuanname(mLiuzhuanfangshixuanze.getText().toString());
            mGengdigongjitijiaoBean.setThickness(mTuranghoudu);
            mGengdigongjitijiaoBean.setLandform(mSuochudixing);
            mGengdigongjitijiaoBean.setShape(mDikuaidixing);
            mGengdigongjitijiaoBean.setPriceUnit(mLiuzhuandanwei);
            mGengdigongjitijiaoBean.setFlatness(mPingzhengchegndu);
            mGengdigongjitijiaoBean.setLandGrade(mTudidengji);
            mGengdigongjitijiaoBean.setIsSealed(mShifouchafeng);
            mGengdigongjitijiaoBean.setPriority(mFangqiyouxianquan);
            mGengdigongjitijiaoBean.address = mXiangxidizhi;

            // Each value gets a label before it and a unit after it; for an input of 8 this line
            // adds "日照：8小时". getText().toString() never returns null, so concat gets a value.
            zirantiaojian.add("日照：".concat(mRizhao).concat("小时"));
            zirantiaojian.add("无霜期：".concat(mWushuangqi).concat("天"));
            zirantiaojian.add("年平均温度：".concat(mWendu).concat("度"));
            zirantiaojian.add("年降雨量：".concat(mJiangyuliang).concat("毫米"));
            mGengdigongjitijiaoBean.setNatural(zirantiaojian);
            mGengdigongjitijiaoBean.setRizhao(mRizhao);
            mGengdigongjitijiaoBean.setWushuangqi(mWushuangqi);
            mGengdigongjitijiaoBean.setWendu(mWendu);
            mGengdigongjitijiaoBean.setJiangyuliang(mJiangyuliang);
            mGengdigongjitijiaoBean.setArea(mLiuzhuanmianji);
            mGengdigongjitijiaoBean.setPrice(mLiuzhuanjiage);
            mGengdigongjitijiaoBean.setTimeLimit(mLiuzhuanqixian);
            mGengdigongjitijiaoBean.setTotalAmount(mLiuzhuanzonge);
            //参考价格
            mGengdigongjitijiaoBean.setReferencePrice(mCankaojiage + mCankaojiagedanwei);
            //评估价格
            mGengdigongjitijiaoBean.setAssessAmount(mPinggujiage + mPinggujiagedamwei);
            mGengdigongjitijiaoBean.setCankaojiage(mCankaojiage);
            mGengdigongjitijiaoBean.setCankaojiagedanwei(mCankaojiagedanwei);
            mGengdigongjitijiaoBean.setPinggujiage(mPinggujiage);
            mGengdigongjitijiaoBean.setPinggujiagedamwei(mPinggujiagedamwei);
            mGengdigongjitijiaoBean.setIsMortgage(mShifoudiya);
            mGengdigongjitijiaoBean.setDongzhi(dongzhi);
            mGengdigongjitijiaoBean.setNanzhi(nanzhi);
            mGengdigongjitijiaoBean.setBeizhi(beizhi);
            mGengdigongjitijiaoBean.setXizhi(xizhi);
            mGengdigongjitijiaoBean.setDisclosure(mPilouqitaxinxi);
            mGengdigongjitijiaoBean.setTwo("1");
            // Reached only when every check passed. The same bean object goes out under event code
            // 1001 and the screen closes; on any failure the user stays on the form.
            EventBusUtils.post(1001, mGengdigongjitijiaoBean);
            finish();
        }
    }

    /**
     * Runs on submit. It reads every widget into the fields, then hands off according to
     * mShifouliuzhuan. State 0 only shows a toast. State 1 also needs mZailiuzhuan1 to have text.
     * State 2 clears mZialiuzhuan and goes straight on to getdatadata.
     */
    private void getdata() {
        if ("3".equals(chanquanxingzhi)) {
            ToastUtils.show("请选择产权性质");
            return; // the one reused toast would show the next check's message instead
        } else if ("1".equals(chanquanxingzhi)) {
            // Any code other than "1" (only "0" once the "3" case has returned) reads the
            // non-collective panel.
            mChanquanxingzhi = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvChanquanxingzhi.getText().toString();
            mJitimingzhucailiao = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitichurangmizhucailiao.getText().toString();
            mJiticunwei = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJiticunwei.getText().toString();
            mJitixiangzhen = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitixiangzhen.getText().toString();
            mJitixianji = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etJitixianjibeian.getText().toString();
        } else {
            mChanquanxingzhi = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvChanquanxingzhi.getText().toString();
            mFeijitiminzhucailiao = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitichurangmizhucailiao.getText().toString();
            mFeicunwei = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijiticunwei.getText().toString();
            mFeixiangwei = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitixiangzhen.getText().toString();
        }

        // The code is checked rather than the shown text, so the 流转方式 check passes only after a
        // pick or a restored code.
        mLiuhzuanfangshi = liuzhuanfangshizhonglei;
        mTuranghoudu = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTuranghoudu.getText().toString();
        mSuochudixing = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvSuochudixing.getText().toString();
        mDikuaidixing = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvDikuaidixing.getText().toString();
        mLiuzhuandanwei = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvLiuzhuanjiagedanwei.getText().toString();

        mPingzhengchegndu = mPingzhengchengduxuanze.getText().toString();
        mTudidengji = mTudidengjixuanze.getText().toString();
        mCankaojiagedanwei = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvCankaojiagedanwei.getText().toString();
        mPinggujiagedamwei = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvPugujiagedanwei.getText().toString();
        dongzhi = ((ActivityGengdiGongjiTwoBinding) mDataBinding).sizhi.dongzhi.getText().toString();
        nanzhi = ((ActivityGengdiGongjiTwoBinding) mDataBinding).sizhi.nanzhi.getText().toString();
        beizhi = ((ActivityGengdiGongjiTwoBinding) mDataBinding).sizhi.beizhizhi.getText().toString();
        xizhi = ((ActivityGengdiGongjiTwoBinding) mDataBinding).sizhi.xizhi.getText().toString();
        mShifouchafeng = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifouchuyuchafengzhuangtai.getText().toString();
        mFangqiyouxianquan = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFangqiyouxianquan.getText().toString();
        mXiangxidizhi = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvXiangxiaddress.getText().toString();
        mRizhao = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etRizhaoxiaoshi.getText().toString();
        mWushuangqi = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etWushaungqi.getText().toString();
        mWendu = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etWendu.getText().toString();
        mJiangyuliang = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etJiangyuliang.getText().toString();
        mLiuzhuanmianji = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanmianji.getText().toString();
        mLiuzhuanjiage = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanjiaeg.getText().toString();
        mLiuzhuanqixian = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanqixian.getText().toString();
        mLiuzhuanzonge = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etLiuzhuanzonge.getText().toString();
        mCankaojiage = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etCankaojiaeg.getText().toString();
        mPinggujiage = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etPinggujiaeg.getText().toString();
        mShifoudiya = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifouchuyudiyazhuangtai.getText().toString();
        mPilouqitaxinxi = ((ActivityGengdiGongjiTwoBinding) mDataBinding).etShifoufiluqitaxinxi.getText().toString();

        switch (mShifouliuzhuan) {
            case 0:
                // Nothing is submitted in this state; the user first has to set the "是否再流转"
                // choice.
                ToastUtils.show("请选择是否在流转");
                mZialiuzhuan = "";
                break;
            case 1:
                mShifouzailiuzhuan = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifoushifouzailiuzhuan.getText().toString();
                mZialiuzhuan = mZailiuzhuan1.getText().toString();
                if ("".equals(mZialiuzhuan)) {
                    ToastUtils.show("请选择原承包人是否同意再流转");
                } else {
                    getdatadata();
                }
                break;
            case 2:
                mShifouzailiuzhuan = ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifoushifouzailiuzhuan.getText().toString();
                // In state 2 the agreement answer is stored empty, which matches the picker
                // clearing mZailiuzhuan1 when it moves to state 2.
                mZialiuzhuan = "";
                getdatadata();
                break;
        }

    }

    /**
     * Each click first hides the keyboard, then goes through two switches: the first by the
     * parent's id, for the repeated included rows, and the second by the clicked view's own id.
     * Most branches load a string array, copy it into mLeibie, build a picker titled with a string
     * that must equal one of the callback's case labels, and show it.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // The cast assumes every view given this listener has a View as its parent, which is
            // true for views inside a layout.
            View v = (View) view.getParent();
            YincangJianpan.yinchangjianpan(getContext(), ((ActivityGengdiGongjiTwoBinding) mDataBinding).ly);
            switch (v.getId()) {
                case R.id.liuzhuanfangshi://流转方式
                    if (view.getId() == R.id.tv_xuanze) {
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.liuzhuanfangshi));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "流转方式");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.pingzhengchengdu://平整程度
                    if (view.getId() == R.id.tv_xuanze) {
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.pingzhengchengdu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "平整程度");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.tudidengji://土地等级
                    if (view.getId() == R.id.tv_xuanze) {
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.tudidengji));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "土地等级");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.tv_tudileixing://土地类型
                    // mType 3 with a null list makes initOptionPicker use mLandnames instead of a
                    // string array.
                    if (mLeibie != null) {
                        mLeibie.clear();
                    }
                    if (view.getId() == R.id.tv_name) {
                        if (mLandnames==null){
                            ToastUtils.show("正在请求耕地类型请稍后");
                        }else {
                            mType = 3;
                            mLeibie = null;
                            initOptionPicker(mLeibie, "土地类型");
                            leibiepickerview.show();
                        }
                    }
                    break;
                case R.id.zailiuzhuan://原承包人是否同意再流转
                    if (view.getId() == R.id.tv_xuanze) {
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "原承包人是否同意再流转");
                        leibiepickerview.show();
                    }
                    break;
            }
            switch (view.getId()) {
                case R.id.tv_addsizhi:
                    Map<String, Object> maps = new HashMap<>();
                    // The count goes up before the empty block is added, so itemId equals the
                    // number of extra blocks from this point on.
                    itemId++;
                    mEmptyView = LayoutInflater.from(GengdigongjiTwoActivity.this).inflate(R.layout.action_addview_sizhi, null);
                    mEmptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    ((ActivityGengdiGongjiTwoBinding) mDataBinding).llAddsizhi.addView(mEmptyView);
                    break;
                case R.id.tv_delsizhi:
                    // At zero only the main boundary block is left, and it cannot be removed.
                    if (itemId == 0) {
                        ToastUtils.show("至少填写一个四至");
                    } else {
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).llAddsizhi.removeViewAt(itemId);
                        itemId--;
                    }
                    break;
                case R.id.et_jitixianjibeian:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "集体县级");
                    leibiepickerview.show();
                    break;
                case R.id.tv_chanquanxingzhi://产权性质
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.jitifeijiti));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "产权性质");
                    leibiepickerview.show();
                    break;

                case R.id.action_left:
                    finish();
                    break;

                case R.id.tv_turangzhidi:
                    // mType 2 with a null list makes initOptionPicker show the two-level soil
                    // lists.
                    mType = 2;
                    mLeibie = null;
                    initOptionPicker(mLeibie, "土壤质地");
                    leibiepickerview.show();
                    break;

                case R.id.tv_tudizuoluo:
                    // Opens an address popup instead of an OptionsPickerView. On confirm it writes
                    // the full address and the first five parts into the bean; part6 to part10 are
                    // ignored.
                    Context context = getContext();
                    PopupWindow addressPickerWindow = new PopupWindow(context);
                    View contentview = LayoutInflater.from(context).inflate(R.layout.pop_address_picker, null, false);
                    AddressPickerView apvAddress = contentview.findViewById(R.id.apvAddress);
                    apvAddress.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String part1, String part2, String part3, String part4, String part5, String part6, String part7, String part8, String part9, String part10) {
                            Log.e("onSureClick: ", part1 + "," + part2 + "," + part3 + "," + part4 + "," + part5);
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTudizuoluo.setText(address);
                            mGengdigongjitijiaoBean.setZuoluo(address);
                            mGengdigongjitijiaoBean.setSheng(part1);
                            mGengdigongjitijiaoBean.setShi(part2);
                            mGengdigongjitijiaoBean.setXian(part3);
                            mGengdigongjitijiaoBean.setXiang(part4);
                            mGengdigongjitijiaoBean.setCun(part5);
                            addressPickerWindow.dismiss();
                        }
                    });
                    //单独给数据
                    apvAddress.initData(listData);
                    addressPickerWindow.setContentView(contentview);
                    addressPickerWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    addressPickerWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                    // A focusable popup takes touches and the back key until it is dismissed.
                    addressPickerWindow.setFocusable(true);
                    addressPickerWindow.showAtLocation(((ActivityGengdiGongjiTwoBinding) mDataBinding).ly, Gravity.BOTTOM, 0, 0);
                    break;

                case R.id.tv_turanghoudu://土壤厚度
                    // Clearing works because mLeibie is always an ArrayList or null at this point;
                    // it is then replaced by a new copy.
                    if (mLeibie != null) {
                        mLeibie.clear();
                    }
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.turanghoudu));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "土壤厚度");
                    leibiepickerview.show();
                    break;

                case R.id.tv_suochudixing:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.suochudixing));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "所处地形");
                    leibiepickerview.show();
                    break;

                case R.id.tv_dikuaidixing:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.dikuaidixing));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "地块形状");
                    leibiepickerview.show();
                    break;

                case R.id.tv_liuzhuanjiagedanwei:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.liuzhuanjiagedanwei));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "流转单位");
                    leibiepickerview.show();
                    break;

                case R.id.tv_cankaojiagedanwei://参考价格
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.liuzhuanjiagedanwei));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "参考价格");
                    leibiepickerview.show();
                    break;

                case R.id.tv_pugujiagedanwei://评估价格
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.liuzhuanjiagedanwei));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "评估价格");
                    leibiepickerview.show();
                    break;

                case R.id.tv_shifoushifouzailiuzhuan:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "是否再流转");
                    leibiepickerview.show();
                    break;


                case R.id.tv_fangqiyouxianquan:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "其他农户是否放弃行使优先权");
                    leibiepickerview.show();
                    break;
                case R.id.tv_shifouchuyuchafengzhuangtai:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "是否处于查封状态");
                    leibiepickerview.show();
                    break;
                case R.id.tv_shifouchuyudiyazhuangtai:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "是否处于抵押状态");
                    leibiepickerview.show();
                    break;
                case R.id.tv_jitichurangmizhucailiao:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifoutongguo));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "出让行为民主决策材料集体");
                    leibiepickerview.show();
                    break;
                case R.id.tv_jiticunwei:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "集体村委");
                    leibiepickerview.show();
                    break;
                case R.id.tv_jitixiangzhen:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "集体乡镇");
                    leibiepickerview.show();
                    break;


                case R.id.tv_feijitichurangmizhucailiao:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifoutongguo));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "出让行为民主决策材料非集体");
                    leibiepickerview.show();
                    break;
                case R.id.tv_feijiticunwei:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "非集体村委");
                    leibiepickerview.show();
                    break;
                case R.id.tv_feijitixiangzhen:
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "非集体乡镇");
                    leibiepickerview.show();
                    break;
                case R.id.tv_submit:
                    getdata();
                    break;
            }
        }
    };
    /**
     * Chooses where a picker built with a null list gets its data: 1 from AddressManger county and
     * town names, 2 from the soil lists, 3 from mLandnames. The branches that pass null set it
     * just before.
     */
    private int mType;

    /**
     * Builds a new picker on every call. In the selection callback, tx is read from leibie when
     * there is one, then the name passed in chooses which widget or bean field gets the result. A
     * title with no matching case changes nothing.
     */
    private void initOptionPicker(List<String> leibie, String name) {//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                if (leibie != null) {
                    // With a null list, tx keeps the text from an earlier pick, so the soil and
                    // land-type cases read their own lists by index instead.
                    tx = leibie.get(options1);
                }

                switch (name) {
                    case "坐落":
                        // Looks up the county at options1 and its town at options2 through
                        // AddressManger, and stores their joined names as the location and their
                        // ids as xian and xiang; either lookup returning null leaves everything as
                        // it was.
                        CountyBean bean = AddressManger.newInstance().obtianCounty(true, "RawData ", options1);
                        if (bean != null) {
                            CountyBean.TownBean townBean = AddressManger.newInstance().obtiantown(bean, options2);
                            if (townBean != null) {
                                String name = bean.getName() + townBean.getName();
                                ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTudizuoluo.setText(name);
                                mGengdigongjitijiaoBean.setXian(bean.getId() + "");
                                mGengdigongjitijiaoBean.setXiang(townBean.getId() + "");
                                mGengdigongjitijiaoBean.setZuoluo(name);
                                Log.e("onOptionsSelect: ", townBean.getId() + "");
                            }
                        }
                        break;
                    case "原承包人是否同意再流转":
                        mZailiuzhuan1.setText(tx);
                        break;
                    case "是否再流转":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifoushifouzailiuzhuan.setText(tx);
                        // The first option shows the agreement row. Any other option hides it and
                        // clears mZailiuzhuan1, so getdata cannot read an old answer.
                        if (options1 == 0) {
                            mShifouliuzhuan = 1;
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llZailiuzhuan.setVisibility(View.VISIBLE);
                        } else {
                            mShifouliuzhuan = 2;
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llZailiuzhuan.setVisibility(View.GONE);
                            mZailiuzhuan1.setText("");
                        }
                        break;
                    case "流转方式":
                        mLiuzhuanfangshixuanze.setText(tx);
                        // Evaluated left to right, so the int addition comes before the string
                        // join: options1 = 0 gives "1", not "01".
                        liuzhuanfangshizhonglei = options1 + 1 + "";
                        break;
                    case "产权性质":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvChanquanxingzhi.setText(tx);
                        // Switching the nature clears the other panel's texts, so switching back
                        // means picking those approvals again.
                        if (options1 == 0) {
                            chanquanxingzhi = "1";
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llJitipibao.setVisibility(View.VISIBLE);
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llFeijitipibao.setVisibility(View.GONE);
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitichurangmizhucailiao.setText("");
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijiticunwei.setText("");
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitixiangzhen.setText("");
                        } else {
                            chanquanxingzhi = "0";

                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llJitipibao.setVisibility(View.GONE);
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).llFeijitipibao.setVisibility(View.VISIBLE);
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitichurangmizhucailiao.setText("");
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJiticunwei.setText("");
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitixiangzhen.setText("");
                            ((ActivityGengdiGongjiTwoBinding) mDataBinding).etJitixianjibeian.setText("");
                        }
                        break;
                    //集体性质
                    case "出让行为民主决策材料集体":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitichurangmizhucailiao.setText(tx);
                        break;
                    case "集体村委":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJiticunwei.setText(tx);
                        break;
                    case "集体乡镇":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvJitixiangzhen.setText(tx);
                        break;
                    case "集体县级":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).etJitixianjibeian.setText(tx);
                        break;
                    //非集体性质
                    case "出让行为民主决策材料非集体":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitichurangmizhucailiao.setText(tx);
                        break;
                    case "非集体村委":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijiticunwei.setText(tx);
                        break;
                    case "非集体乡镇":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFeijitixiangzhen.setText(tx);
                        break;
                    case "地块形状":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvDikuaidixing.setText(tx);
                        break;
                    case "所处地形":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvSuochudixing.setText(tx);
                        break;
                    case "土壤厚度":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTuranghoudu.setText(tx);
                        break;
                    case "土壤质地":
                        // The ids come by the same indices as the names. Index 0 of the second
                        // level is the inserted "-1" item, so choosing it gives a text of the top
                        // name followed by "不限".
                        turangzhidione_id = turangzhidioneIdList.get(options1);
                        turangzhiditwo_id = turangzhiditwoIdList.get(options1).get(options2);
                        String mturangzhi = turangzhidioneList.get(options1) + turangzhiditwoList.get(options1).get(options2);
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvTurangzhidi.setText(mturangzhi);
                        mGengdigongjitijiaoBean.setZhi(mturangzhi);
                        break;
                    case "土地类型":
                        // mLandnames and mLandids match by index as built in setdata(List); the
                        // name is stored as Leixng and the id as LandType.
                        String s = mLandnames.get(options1);
                        mTudileixing1.setText(s);
                        mGengdigongjitijiaoBean.setLeixng(s);
                        mGengdigongjitijiaoBean.setLandType(mLandids.get(options1));
                        break;
                    //平整程度
                    case "平整程度":
                        mPingzhengchengduxuanze.setText(tx);
                        break;
                    case "土地等级":
                        mTudidengjixuanze.setText(tx);
                        break;
                    //参考价格
                    case "参考价格":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvCankaojiagedanwei.setText(tx);
                        break;
                    //评估价格
                    case "评估价格":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvPugujiagedanwei.setText(tx);
                        break;
                    case "是否处于抵押状态":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifouchuyudiyazhuangtai.setText(tx);
                        break;
                    case "是否处于查封状态":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvShifouchuyuchafengzhuangtai.setText(tx);
                        break;
                    case "其他农户是否放弃行使优先权":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvFangqiyouxianquan.setText(tx);
                        break;
                    case "流转单位":
                        ((ActivityGengdiGongjiTwoBinding) mDataBinding).tvLiuzhuanjiagedanwei.setText(tx);
                        break;
                }
            }
        })
                .build();
        // A two-level picker is used for the address and soil data and a single level for land
        // types; any non-null list always gives a single-level picker.
        if (leibie == null) {
            if (mType == 1) {
                AddressManger.newInstance().initName(true, "RawData ");
                leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));//二级选择器
            } else if (mType == 2)
                leibiepickerview.setPicker(turangzhidioneList, turangzhiditwoList);//二级选择器
            else if (mType == 3) {
                leibiepickerview.setPicker(mLandnames);
            }

        } else {
            leibiepickerview.setPicker(leibie);
        }
    }

    @Override
    public void setdata(List<labdtypeBean.DataBean> dataBeans) {
        mMDataBeans = dataBeans;
        mLandnames = new ArrayList<>();
        mLandids = new ArrayList<>();
        if (mMDataBeans.size() > 0) {
            for (int i = 0; i < mMDataBeans.size(); i++) {
                mLandnames.add(mMDataBeans.get(i).name);
                mLandids.add(mMDataBeans.get(i).id + "");
            }
        }
    }

    private List<labdtypeBean.DataBean> mMDataBeans;
    private List<AllTypeBean.DataBean> mAlltype;

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> data) {
        listData.clear();
        listData.addAll(data);
    }

    @Override
    public void setlinalltype(List<AllTypeBean.DataBean> data) {
        mAlltype = data;
        mAlltypename=new ArrayList<>();
        mAlltypeids=new ArrayList<>();
        if (mAlltype.size() > 0) {
            for (int i = 0; i < mAlltype.size(); i++) {
                mAlltypename.add(mAlltype.get(i).getName());
                mAlltypeids.add(mAlltype.get(i).getId() + "");
            }
        }
    }

    private List<String> mAlltypename;
    private List<String> mAlltypeids;

    @Override
    protected int getLayout() {
        return R.layout.activity_gengdi_gongji_two;
    }
}
