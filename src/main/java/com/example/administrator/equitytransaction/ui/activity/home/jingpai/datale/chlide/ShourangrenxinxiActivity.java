/*
 * Collects the information of a person taking a transfer in a bidding flow, then submits it. It
 * starts from a bean passed in the launching intent. initView wires a row of labelled inputs and
 * pickers, and one shared click listener handles every row. Single-choice rows open an options
 * picker built per click, the usage row opens a multi-select popup, and the location row opens a
 * two-level county and town picker. On submit, getdata checks that every field is filled, copies
 * the values into the bean and hands it to the presenter. When the presenter calls data back, the
 * bean is posted on the event bus and the screen closes.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.datale.chlide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.QingQiuJiChuBean;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.PostShourangrenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityShourangreninfoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.jaygoo.selector.MultiSelectPopWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen that fills a PostShourangrenBean field by field. It acts as the View side of its
 * contract, and the presenter reports success through data.
 */
public class ShourangrenxinxiActivity extends MvpActivity<ActivityShourangreninfoBinding, ShourangrenxinxiPresenter>
        implements ShourangrenxinxiContract.View {

    /**
     * Index of the chosen subject option, kept as a decimal string. It is set only in the subject
     * picker callback, so it stays null until the user makes that choice.
     */
    private String mShourangid;

    /**
     * Raw option list read from the shared yes/no string array. It is reread on every picker open
     * and then copied into mLeibie.
     */
    private List<String> leibie1 = new ArrayList<>();
    /**
     * The most recently built options picker. It is rebuilt by every initOptionPicker call, so it
     * always reflects the row that was last opened.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Options backing the current single-choice picker. The location row sets it to null to tell
     * initOptionPicker to load address data instead of a flat list.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    private TextView mZhuanrangyongtu;
    /**
     * Text of the last picked option. It is refreshed only when the picker was built with a
     * non-null list, so for the location picker it keeps its previous value and is not used there.
     */
    private String tx;
    private EditText mShourangname;
    private EditText mShourangphone;
    private EditText mZhengjianhao;
    private TextView mZuoluo;
    private EditText mAddress;
    /**
     * County and town ids chosen in the location picker, written in the same callback that sets
     * the location text.
     */
    private String mXianid;
    private String mXiangid;
    private TextView mShifouyounengli;
    private TextView mShifouyuedujiaoyiguize;
    private TextView mShifouchengdanfengxian;
    private TextView mShifoumianzetiaokuan;
    private TextView mShifoufuwuguanliguiding;
    private TextView mShifouziyuanjiaonabaozhengjin;
    private TextView mShourangzhuti;
    private TextView mShifourenzhengyueduguapaixinxi;
    private TextView mShifouyuedujiaoyihetong;
    private TextView mShifouchengnuohefajingjing;
    private PostShourangrenBean mPostShourangrenBean;
    /**
     * Reusable list of usage choices, refilled before each opening of the multi-select popup.
     */
    private ArrayList<String> names = new ArrayList<>();

    /**
     * Supplies the presenter the MVP base class attaches; submission goes through it in getdata.
     */
    @Override
    protected ShourangrenxinxiPresenter creartPresenter() {
        return new ShourangrenxinxiPresenter();
    }

    /**
     * Each form row is an included layout with a tv_name label plus either a tv_xuanze picker text
     * or an ed_neirong edit box. That is why every field is looked up inside its row binding
     * rather than by a unique id.
     */
    @Override
    protected void initView() {
        // The bean arrives under the "one" extra and is later filled and submitted as is. The
        // screen must be started with this extra, or getdata fails on a null bean.
        mPostShourangrenBean = (PostShourangrenBean) getIntent().getSerializableExtra("one");
        // Back arrow and title come from a shared action bar include. The back click is routed
        // through the same listener and ends in finish.
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionOne.findViewById(R.id.action_center)).setText("受让人信息");

        ((TextView) mDataBinding.shourangzhuti.findViewById(R.id.tv_name)).setText("受让主体：");
        // Picker rows register the shared listener on their tv_xuanze child. The listener later
        // tells rows apart by the id of that child's parent.
        mShourangzhuti = mDataBinding.shourangzhuti.findViewById(R.id.tv_xuanze);
        mShourangzhuti.setOnClickListener(onSingleListener);
        TextView tv_name = mDataBinding.zhuanrangyongtu.findViewById(R.id.tv_name);
        mZhuanrangyongtu = mDataBinding.zhuanrangyongtu.findViewById(R.id.tv_xuanze);
        tv_name.setText("转让用途：");
        mZhuanrangyongtu.setOnClickListener(onSingleListener);
        TextView shourangrenname = mDataBinding.shourangrenname.findViewById(R.id.tv_name);
        mShourangname = mDataBinding.shourangrenname.findViewById(R.id.ed_neirong);
        shourangrenname.setText("受让人姓名：");
        mShourangname.setHint("请输入姓名");
        TextView shourangdianhuaname = mDataBinding.shourangdianhua.findViewById(R.id.tv_name);
        mShourangphone = mDataBinding.shourangdianhua.findViewById(R.id.ed_neirong);
        shourangdianhuaname.setText("受让人电话：");
        mShourangphone.setHint("请输入电话");
        // Limits the phone box width in ems and applies a raw input type constant. Together these
        // shape phone entry, but nothing here checks the number's format beyond being non-empty.
        mShourangphone.setMaxEms(11);
        mShourangphone.setInputType(8194);
        TextView naname = mDataBinding.zhengjian.findViewById(R.id.tv_name);
        mZhengjianhao = mDataBinding.zhengjian.findViewById(R.id.ed_neirong);
        naname.setText("身份证号/营业执照号：");
        mZhengjianhao.setHint("请输入证件号");
        TextView zuoluoname = mDataBinding.zuoluo.findViewById(R.id.tv_name);
        mZuoluo = mDataBinding.zuoluo.findViewById(R.id.tv_xuanze);
        zuoluoname.setText("坐落：");
        mZuoluo.setOnClickListener(onSingleListener);
        TextView addressname = mDataBinding.tvAddress.findViewById(R.id.tv_name);
        mAddress = mDataBinding.tvAddress.findViewById(R.id.ed_neirong);
        addressname.setText("具体地址：");

        mAddress.setHint("请输入具体地址");

        TextView younengliname = mDataBinding.shifouyounengli.findViewById(R.id.tv_name);
        mShifouyounengli = mDataBinding.shifouyounengli.findViewById(R.id.tv_xuanze);
        younengliname.setText("是否有竞买能力和结算能力：");
        mShifouyounengli.setOnClickListener(onSingleListener);
        TextView yuedujiaoyiguizename = mDataBinding.shifouyuedujiaoyiguize.findViewById(R.id.tv_name);
        mShifouyuedujiaoyiguize = mDataBinding.shifouyuedujiaoyiguize.findViewById(R.id.tv_xuanze);
        yuedujiaoyiguizename.setText("是否阅读和理解交易须知、交易规则：");
        mShifouyuedujiaoyiguize.setOnClickListener(onSingleListener);
        TextView chengdanname = mDataBinding.shifouchengdanfengxian.findViewById(R.id.tv_name);
        mShifouchengdanfengxian = mDataBinding.shifouchengdanfengxian.findViewById(R.id.tv_xuanze);
        chengdanname.setText("是否本人(单位)竞买并承担竞争后的经营风险：");
        mShifouchengdanfengxian.setOnClickListener(onSingleListener);
        TextView mianzetiaokuanname = mDataBinding.shifoumianzetiaokuan.findViewById(R.id.tv_name);
        mShifoumianzetiaokuan = mDataBinding.shifoumianzetiaokuan.findViewById(R.id.tv_xuanze);
        mianzetiaokuanname.setText("是否同意和清楚交易平台免责条款：");
        mShifoumianzetiaokuan.setOnClickListener(onSingleListener);
        TextView fuwuguanliguidingname = mDataBinding.shifoufuwuguanliguiding.findViewById(R.id.tv_name);
        mShifoufuwuguanliguiding = mDataBinding.shifoufuwuguanliguiding.findViewById(R.id.tv_xuanze);
        fuwuguanliguidingname.setText("是否仔细阅读和清楚保证金和交易服务费管理规定：");
        mShifoufuwuguanliguiding.setOnClickListener(onSingleListener);
        TextView ziyuanjiaonabaozhengjinname = mDataBinding.shifouziyuanjiaonabaozhengjin.findViewById(R.id.tv_name);
        mShifouziyuanjiaonabaozhengjin = mDataBinding.shifouziyuanjiaonabaozhengjin.findViewById(R.id.tv_xuanze);
        ziyuanjiaonabaozhengjinname.setText("是否承诺自愿缴纳保证金和交易服务费：");
        mShifouziyuanjiaonabaozhengjin.setOnClickListener(onSingleListener);
        TextView rerzhengyuedugupainame = mDataBinding.shifourenzhengyueduguapaixinxi.findViewById(R.id.tv_name);
        mShifourenzhengyueduguapaixinxi = mDataBinding.shifourenzhengyueduguapaixinxi.findViewById(R.id.tv_xuanze);
        rerzhengyuedugupainame.setText("是否认真阅读挂牌信息并实地勘测地块：");
        mShifourenzhengyueduguapaixinxi.setOnClickListener(onSingleListener);
        TextView yuedujiaoyihetongname = mDataBinding.shifouyuedujiaoyihetong.findViewById(R.id.tv_name);
        mShifouyuedujiaoyihetong = mDataBinding.shifouyuedujiaoyihetong.findViewById(R.id.tv_xuanze);
        yuedujiaoyihetongname.setText("是否阅读成交合同并同意签订：");
        mShifouyuedujiaoyihetong.setOnClickListener(onSingleListener);
        TextView chenngnuoname = mDataBinding.shifouchengnuohefajingjing.findViewById(R.id.tv_name);
        mShifouchengnuohefajingjing = mDataBinding.shifouchengnuohefajingjing.findViewById(R.id.tv_xuanze);
        chenngnuoname.setText("是否承诺合法经营和诚实守约：");
        mShifouchengnuohefajingjing.setOnClickListener(onSingleListener);
        // Submit also goes through the shared listener, which calls getdata for the tv_submit id.
        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);

    }

    /**
     * A single listener serves every clickable view on the screen. The first switch keys on the
     * parent row id to open that row's picker. The second switch keys on the clicked view's own id
     * for back and submit. Both switches run on each click.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {

        @Override
        public void onSingleClick(View view1) {
            // Picker texts sit directly inside their row layout, so the parent id identifies the
            // row. For example, a tap on the tv_xuanze inside the shourangzhuti row lands in the
            // first case.
            switch (((ViewGroup) view1.getParent()).getId()) {
                case R.id.shourangzhuti:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    // The inner id check makes sure only the row's tv_xuanze opens the picker, not
                    // other children of the same row.
                    if (view1.getId() == R.id.tv_xuanze) {
                        if (mLeibie != null) {
                            mLeibie.clear();
                        }
                        // Every yes/no style row, including the subject row, loads the same string
                        // array. The rows differ only by the name passed to initOptionPicker,
                        // which later routes the picked value to the right TextView.
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));//初始化数据
                        mLeibie = new ArrayList<>(leibie1);
                        // The name string must match a case label in the picker callback exactly.
                        // If it does not, the selection is silently dropped.
                        initOptionPicker(mLeibie, "受让主体");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.zhuanrangyongtu:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    if (view1.getId() == R.id.tv_xuanze) {
                        // Clears before refilling, so repeated opens do not append the seven usage
                        // choices again.
                        names.clear();
                        names.add("粮食种植");
                        names.add("经济作物");
                        names.add("蔬菜大棚");
                        names.add("设施农业");
                        names.add("养殖生产");
                        names.add("综合开发");
                        names.add("其他");
                        // Usage allows several choices, so it goes through the multi-select popup
                        // instead of the options picker. The title "转让用途" selects the
                        // comma-joining branch in guangaifangshi.
                        guangaifangshi(names, mZhuanrangyongtu, "转让用途");
                    }
                    break;
                case R.id.zuoluo:
                    if (view1.getId() == R.id.tv_xuanze) {
                        //键盘消失
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // A null list is the signal for initOptionPicker to build the county/town
                        // two-level picker from address data.
                        mLeibie = null;
                        initOptionPicker(mLeibie, "坐落");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifouyounengli:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    if (view1.getId() == R.id.tv_xuanze) {
                        if (mLeibie != null) {
                            mLeibie.clear();
                        }
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));//初始化数据
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否有竞买能力和结算能力");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifouyuedujiaoyiguize:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    if (view1.getId() == R.id.tv_xuanze) {
                        if (mLeibie != null) {
                            mLeibie.clear();
                        }
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));//初始化数据
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "交易规则");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifouchengdanfengxian:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    if (view1.getId() == R.id.tv_xuanze) {
                        if (mLeibie != null) {
                            mLeibie.clear();
                        }
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));//初始化数据
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "竞买并承担竞争后的经营风险");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifoumianzetiaokuan:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    if (view1.getId() == R.id.tv_xuanze) {
                        if (mLeibie != null) {
                            mLeibie.clear();
                        }
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));//初始化数据
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否同意和清楚交易平台免责条款");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifoufuwuguanliguiding:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    if (view1.getId() == R.id.tv_xuanze) {
                        if (mLeibie != null) {
                            mLeibie.clear();
                        }
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));//初始化数据
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否仔细阅读和清楚保证金和交易服务费管理规定");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifouziyuanjiaonabaozhengjin:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    if (view1.getId() == R.id.tv_xuanze) {
                        if (mLeibie != null) {
                            mLeibie.clear();
                        }
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));//初始化数据
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否承诺自愿缴纳保证金和交易服务费");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifourenzhengyueduguapaixinxi:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    if (view1.getId() == R.id.tv_xuanze) {
                        if (mLeibie != null) {
                            mLeibie.clear();
                        }
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));//初始化数据
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否认真阅读挂牌信息并实地勘测地块");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifouyuedujiaoyihetong:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    if (view1.getId() == R.id.tv_xuanze) {
                        if (mLeibie != null) {
                            mLeibie.clear();
                        }
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));//初始化数据
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否阅读成交合同并同意签订");
                        leibiepickerview.show();
                    }
                    break;
                case R.id.shifouchengnuohefajingjing:
                    //键盘消失
                    YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                    if (view1.getId() == R.id.tv_xuanze) {
                        if (mLeibie != null) {
                            mLeibie.clear();
                        }
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));//初始化数据
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, "是否承诺合法经营和诚实守约");
                        leibiepickerview.show();
                    }
                    break;
            }
            switch (view1.getId()) {
                // Back and submit are matched on their own ids, since they are not inside a picker
                // row.
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    getdata();
                    break;
            }
        }
    };

    /**
     * Reads every visible field as text and rejects the submit with a toast if any one is null or
     * empty. Only the fields read here are checked. The stored subject index and county/town ids
     * are not checked directly.
     */
    private void getdata() {
        String shourangzhuti = mShourangzhuti.getText().toString();
        String zhuanrangyongtu = mZhuanrangyongtu.getText().toString();
        String zuoluo = mZuoluo.getText().toString();
        String address = mAddress.getText().toString();
        String shifouyounengli = mShifouyounengli.getText().toString();
        String shifouyuedujiaoyiguize = mShifouyuedujiaoyiguize.getText().toString();
        String shifouchengdanfengxian = mShifouchengdanfengxian.getText().toString();
        String shifoumianzetiaokuan = mShifoumianzetiaokuan.getText().toString();
        String shifoufuwuguanliguiding = mShifoufuwuguanliguiding.getText().toString();
        String shifouziyuanjiaonabaozhengjin = mShifouziyuanjiaonabaozhengjin.getText().toString();
        String shifourenzhengyueduguapaixinxi = mShifourenzhengyueduguapaixinxi.getText().toString();
        String shifouyuedujiaoyihetong = mShifouyuedujiaoyihetong.getText().toString();
        String shifouchengnuohefajingjing = mShifouchengnuohefajingjing.getText().toString();
        String zhengjianhao = mZhengjianhao.getText().toString();
        String shourangname = mShourangname.getText().toString();
        String shourangphone = mShourangphone.getText().toString();
        // Picker texts stay empty until a choice is made, so this check also enforces that every
        // picker row has been answered. The location text is set in the same branch as mXianid and
        // mXiangid, and the subject text in the same branch as mShourangid. So a non-empty text
        // here means its matching ids were set by a picker.
        if (TextUtils.isNullorEmpty(shourangzhuti)||TextUtils.isNullorEmpty(zhuanrangyongtu)||TextUtils.isNullorEmpty(zuoluo)||
                TextUtils.isNullorEmpty(address)||TextUtils.isNullorEmpty(shifouyounengli)||TextUtils.isNullorEmpty(shifouyuedujiaoyiguize)
                ||TextUtils.isNullorEmpty(shifouchengdanfengxian)||TextUtils.isNullorEmpty(shifoumianzetiaokuan)||TextUtils.isNullorEmpty(shifoufuwuguanliguiding)
                ||TextUtils.isNullorEmpty(shifouziyuanjiaonabaozhengjin)||TextUtils.isNullorEmpty(shifourenzhengyueduguapaixinxi)||TextUtils.isNullorEmpty(shifouyuedujiaoyihetong)
                ||TextUtils.isNullorEmpty(shifouchengnuohefajingjing)||TextUtils.isNullorEmpty(zhengjianhao)||TextUtils.isNullorEmpty(shourangname)||TextUtils.isNullorEmpty(shourangphone)
                ){
            ToastUtils.show("请填写完整信息");
            return;
        }else {
                // Province and city are written as fixed codes. County and town come from the
                // location picker ids.
                mPostShourangrenBean.setSheng("3");
                mPostShourangrenBean.setShi("73");
                mPostShourangrenBean.setAddress(address);
                // The user id is read from local preferences at submit time, not at screen start.
                mPostShourangrenBean.setUserId(SPUtil.getUserId(getContext()));
                // Subject is sent as the picked option index, not the displayed text. For example,
                // choosing the second entry sends "1".
                mPostShourangrenBean.setSubject(mShourangid);
                mPostShourangrenBean.setPurpose(zhuanrangyongtu);
                mPostShourangrenBean.setName(shourangname);
                mPostShourangrenBean.setPhone(shourangphone);
                mPostShourangrenBean.setIdcard(zhengjianhao);
                // The yes/no answers are sent as the exact text of the option the user picked from
                // the string array.
                mPostShourangrenBean.setSettlement(shifouyounengli);
                mPostShourangrenBean.setUnderstand(shifouyuedujiaoyiguize);
                mPostShourangrenBean.setRisk(shifouchengdanfengxian);
                mPostShourangrenBean.setClear(shifoumianzetiaokuan);
                mPostShourangrenBean.setReading(shifoufuwuguanliguiding);
                mPostShourangrenBean.setVoluntary(shifouziyuanjiaonabaozhengjin);
                mPostShourangrenBean.setCheck(shifourenzhengyueduguapaixinxi);
                mPostShourangrenBean.setAgree(shifouyuedujiaoyihetong);
                mPostShourangrenBean.setPromise(shifouchengnuohefajingjing);
                mPostShourangrenBean.setXian(mXianid);
                mPostShourangrenBean.setXiang(mXiangid);
                // Hands the filled bean to the presenter. The screen stays open until the
                // presenter calls data back.
                mPresenter.postshourangren(mPostShourangrenBean);
        }

    }

    /**
     * Shows a multi-select popup anchored on the given TextView, titled with tital. On confirm it
     * writes the chosen names into that TextView, joined by commas. The title string also picks
     * the joining branch, so callers must pass a title that matches one of the branches.
     */
    private void guangaifangshi(ArrayList name, TextView tv_xianzhi, String tital) {
        new MultiSelectPopWindow.Builder(this)
                .setNameArray(name)
                .setConfirmListener(new MultiSelectPopWindow.OnConfirmClickListener() {
                    @Override
                    public void onClick(ArrayList<Integer> listIndex, ArrayList<String> listName) {
                        String xzname = "";
                        // With nothing selected, the method leaves the TextView unchanged, so an
                        // earlier choice survives an empty confirm.
                        if (listIndex.size() > 0) {
                            if ("转让用途".equals(tital)) {
                                for (int i = 0; i < listIndex.size(); i++) {
                                    // Builds "a,b," one name at a time. For example, picking the
                                    // first and last usage entries gives "粮食种植,其他," before
                                    // trimming.
                                    xzname = xzname + listName.get(i) + ",";
                                }
                            } else if ("附属设施".equals(tital)) {
                                for (int i = 0; i < listIndex.size(); i++) {
                                    xzname = xzname + listName.get(i) + ",";
                                }
                            }
                            // Drops the trailing comma added by the loop, so "粮食种植,其他," becomes
                            // "粮食种植,其他".
                            xzname = xzname.substring(0, xzname.length() - 1);
                            tv_xianzhi.setText(xzname);
                        }
                    }
                })
                .setCancel("取消")
                .setConfirm("完成")
                .setTitle(tital)
                .build()
                .show(tv_xianzhi);

    }

    /**
     * Builds a fresh options picker each time a row opens. The callback captures list and name.
     * With a list it shows one flat column. With null it shows a two-column county/town picker
     * from AddressManger, and options1 and options2 index those columns.
     */
    private void initOptionPicker(List<String> list, String name) {
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                if (list != null) {
                    // options1 indexes the list that was shown, so it is in range for that list.
                    // For example, picking the first entry of the yes/no array stores that entry's
                    // text in tx.
                    tx = list.get(options1);
                }
                // Routes the picked value by the row name passed in. Each case label must mirror
                // the exact name string used by the listener for that row.
                switch (name) {
                    case "受让主体":
                        // The subject row stores both the index, as an id for submission, and the
                        // text, for display and the completeness check.
                        mShourangid = options1 + "";
                        mShourangzhuti.setText(tx);

                        break;
                    case "转让用途":
                        mZhuanrangyongtu.setText(tx);
                        break;
                    case "坐落":
                        // Resolves the county from the first column index using the same source
                        // key that initOptionPicker used to load the column names. Keeping the key
                        // identical keeps indexes and data aligned.
                        CountyBean countyBean = AddressManger.newInstance().obtianCounty(true, "RawData ", options1);
                        if (countyBean != null) {
                            // The town is looked up within the chosen county by the second column
                            // index. The null checks leave the location untouched if either lookup
                            // finds nothing.
                            CountyBean.TownBean townBean = AddressManger.newInstance().obtiantown(countyBean, options2);
                            if (townBean != null) {
                                // Displays county and town names joined with no separator. The
                                // numeric ids are kept apart, as strings, for submission.
                                String mysheng = countyBean.getName() + townBean.getName();
                                mZuoluo.setText(mysheng);
                                mXianid = countyBean.getId() + "";
                                mXiangid = townBean.getId() + "";
                            }
                        }
                        break;
                    case "具体地址":
                        mAddress.setText(tx);
                        break;
                    case "是否有竞买能力和结算能力":
                        mShifouyounengli.setText(tx);
                        break;
                    case "交易规则":
                        mShifouyuedujiaoyiguize.setText(tx);
                        break;
                    case "竞买并承担竞争后的经营风险":
                        mShifouchengdanfengxian.setText(tx);
                        break;
                    case "是否同意和清楚交易平台免责条款":
                        mShifoumianzetiaokuan.setText(tx);
                        break;
                    case "是否仔细阅读和清楚保证金和交易服务费管理规定":
                        mShifoufuwuguanliguiding.setText(tx);
                        break;
                    case "是否承诺自愿缴纳保证金和交易服务费":
                        mShifouziyuanjiaonabaozhengjin.setText(tx);
                        break;
                    case "是否认真阅读挂牌信息并实地勘测地块":
                        mShifourenzhengyueduguapaixinxi.setText(tx);
                        break;
                    case "是否阅读成交合同并同意签订":
                        mShifouyuedujiaoyihetong.setText(tx);
                        break;
                    case "是否承诺合法经营和诚实守约":
                        mShifouchengnuohefajingjing.setText(tx);
                        break;

                }
            }
        }).build();
        // The address data must be initialised before the county and town name lists are read.
        // That is why initName runs first and all three calls use the same source key.
        if (list == null) {
            AddressManger.newInstance().initName(true, "RawData ");
            leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));
        } else {
            leibiepickerview.setPicker(list);
        }

    }


    //*********************************************************************************************接口
    @Override
    public void data(QingQiuJiChuBean data) {
        // Called by the presenter after the submit succeeds. It broadcasts the submitted bean on
        // the event bus under code 1011 and closes the screen.
        EventBusUtils.post(1011, mPostShourangrenBean);
        finish();
    }

    /**
     * Layout whose binding supplies every row include and the ly container used for hiding the
     * keyboard.
     */
    @Override
    protected int getLayout() {
        return R.layout.activity_shourangreninfo;
    }
}
