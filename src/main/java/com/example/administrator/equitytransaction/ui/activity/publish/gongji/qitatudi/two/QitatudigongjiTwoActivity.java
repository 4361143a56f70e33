/*
 * Collects the second page of an "other land" listing as a list of labelled rows. Tapping certain
 * rows opens one of three things: a single-column option picker, a three-level land type picker or
 * an address popup. Each choice is written both into the tapped row's TextView and into the
 * PostQitatudiBean received from the intent. initView starts two presenter requests, and
 * satedatathree and setAddressData store the land type tree and address data they deliver. The
 * submit footer copies typed values from the adapter's map into the same bean and checks the
 * required fields; if all are filled, it posts the bean with code 1004 through EventBusUtils and
 * closes the page.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.two;

import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.bean.fabu.gongji.qitatudi.PostQitatudiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityLindigongjiTwoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.two.adapter.OtherLandgongjiTwoAdapter;
import com.example.administrator.equitytransaction.utils.InttoIntegerlist;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.example.administrator.equitytransaction.view.AddressPickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Serves as the View side of the presenter contract; creartPresenter creates the presenter and
 * initView asks it for data.
 */
public class QitatudigongjiTwoActivity extends MvpActivity<ActivityLindigongjiTwoBinding, QitatudigongjiTwoPresenter> implements QitatudigongjiTwoContract.View {

    /**
     * 类别弹出菜单
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Fixed-size list taken straight from Arrays.asList over a string array resource; it is copied
     * into mLeibie before use, so it is never cleared itself.
     */
    private List<String> leibie1 = new ArrayList<>();
    /**
     * Options of the picker being built. isclear empties it before each new picker, so it must
     * always be a resizable copy, because calling clear on the Arrays.asList view held in leibie1
     * would throw UnsupportedOperationException.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Raw land type tree; satedatathree replaces it and settypelist flattens it into the name and
     * id lists declared further down.
     */
    private List<LandTypeThreeBean.DataBean> mLandthreedata;
    private OtherLandgongjiTwoAdapter mAdapter;
    /**
     * Row view last handed to a picker or the address popup, reused by every callback to show the
     * chosen text.
     */
    private TextView mTv;
    /**
     * Bean taken from the intent under the key "one" and also given to the adapter, so the
     * pickers, the address popup, the adapter and the submit handler all fill the same object.
     */
    private PostQitatudiBean mPostqitatudibean;
    /**
     * Ids of the last three-level land type choice, copied into landType1 to landType3 of the
     * bean.
     */
    private String one_id;
    private String two_id;
    private String three_id;


    //    重写点击事件
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof OtherLandgongjiTwoAdapter) {
                switch (position) {
                    case 0:
//                   是否集体用地
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // Rows 0, 19, 20 and 21 all use the same shifou array; only their
                        // positions differ, which is what makes the callback store the answer in a
                        // different bean field.
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    case 1:
//                  坐落地址
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // The address popup is inflated anew on every tap and is given listData as
                        // setAddressData last filled it; before the address data has arrived, the
                        // picker gets whatever listData holds at that moment.
                        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                        PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                        AddressPickerView apvAddress = inflate.findViewById(R.id.apvAddress);
                        apvAddress.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                            @Override
                            public void onSureClick(String address, String province, String city, String country, String street, String town, String brand, String modal, String seriesId, String specId, String colorName) {

                                Log.e("onSureClick: ", province + "," + city + "," + country + "," + street + "," + town);

                                // The tapped row shows the full address text, while the bean
                                // receives that text plus the province, city, country, street and
                                // town values passed by the picker, stored as sheng, shi, xian,
                                // xiang and cun.
                                mTv = (TextView) view;
                                mTv.setText(address);
                                mPostqitatudibean.setZuoluo(address);
                                mPostqitatudibean.setSheng(province);
                                mPostqitatudibean.setShi(city);
                                mPostqitatudibean.setXian(country);
                                mPostqitatudibean.setXiang(street);
                                mPostqitatudibean.setCun(town);
                                popupWindow.dismiss();
                            }
                        });
                        apvAddress.initData(listData);
                        popupWindow.setContentView(inflate);
                        // Semi-transparent black background (alpha 0x99) behind the popup content.
                        popupWindow.setBackgroundDrawable(new ColorDrawable(0x99000000));
                        popupWindow.setFocusable(true);
                        popupWindow.setAnimationStyle(R.style.noAnim);
                        // Anchored through the recycler view at the bottom of the window with no
                        // offset.
                        popupWindow.showAtLocation(mDataBinding.recycleview, Gravity.BOTTOM, 0, 0);
                        break;
                    case 3:
//                   类别
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        // While no type data has been built, the type picker is not built, because
                        // the nested lists would be empty.
                        if (mLandthreedata == null || oneNameList.isEmpty()) {
                            ToastUtils.show("正在获取土地等级请稍后");
                        } else {
                            // Passing a null list makes initOptionPicker use the three land type
                            // columns instead of a single list.
                            initOptionPicker(null, view, position);
                            leibiepickerview.show();
                        }
                        break;
                    case 9:
//                   用途
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.lindiyongtu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    case 10:
//                     土地等级
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.tudidengji));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    case 11:
//                     分布
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.lindifenbu));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    case 12:
//                  价格单位
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.liuzhuanjiagedanwei));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    case 13:
//                      支付方式
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_paytype));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    case 15:
//                      权证类别
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.lindiquanzhengleixing));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    case 16:
                        //流转方式
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_waytype));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    case 19:
//                      是否再转让
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    case 20:
//                  是否存在抵押
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    case 21:
//                  是否存在查封
                        isclear();
                        YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
                        leibie1 = Arrays.asList(getResources().getStringArray(R.array.shifou));
                        mLeibie = new ArrayList<>(leibie1);
                        initOptionPicker(mLeibie, view, position);
                        leibiepickerview.show();
                        break;
                    default:
                }
            }
        }
    };


    /**
     * Empties the list held in mLeibie, which is the same list object captured by the previous
     * picker's callback; mLeibie starts as an empty list, and the null check only guards the clear
     * call.
     */
    private void isclear() {
        if (mLeibie != null) {
            mLeibie.clear();
        }
    }

    /**
     * Reads one typed value from the adapter's raw map. The int key is boxed to an Integer, so
     * entries must be stored under Integer keys to be found. A missing entry gives an empty
     * string, and anything else becomes text by string concatenation, so a stored 120 gives "120".
     */
    private String etValue(Map etParams, int key) {
        Object value = etParams.get(key);
        return value == null ? "" : value + "";
    }

    /**
     * Text of the last single-list choice, shared by all pickers. It is set only when the picker
     * was built with a list, so the land type picker at position 3 never changes it.
     */
    private String tx;

    /**
     * 构建选择器；leibie 为空时使用三级土地类别或地址数据
     */
    private void initOptionPicker(List<String> leibie, View view, int position) {


        // The listener captures leibie, view and position, so each picker writes only to the row
        // it was opened from. For a list picker, tx is leibie.get(options1): choosing the second
        // entry gives options1 = 1 and the second string.
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (leibie != null) {
                    tx = leibie.get(options1);
                }
                switch (position) {
                    case 0:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostqitatudibean.is_collective = tx;
                        break;
                    case 3:
//                    土地类别
                        mTv = (TextView) view;
                        // The three indices address the parallel name and id lists built by
                        // settypelist. For example, options 0, 1, 0 read oneNameList[0],
                        // twoNameList[0][1] and threeNameList[0][1][0], and the ids come from the
                        // same slots of the id lists.
                        String oneName = oneNameList.get(options1);
                        String twoName = twoNameList.get(options1).get(option2);
                        String threeName = threeNameList.get(options1).get(option2).get(options3);

                        // The three names are joined with no separator. When the third level was
                        // missing, its name is the empty placeholder, so only two names appear;
                        // the joined text is also stored as leixing.
                        mTv.setText(oneName + twoName + threeName);
                        one_id = oneIdList.get(options1);
                        two_id = twoIdList.get(options1).get(option2);
                        three_id = threeIdList.get(options1).get(option2).get(options3);
                        mPostqitatudibean.setLandType1(one_id);
                        mPostqitatudibean.setLandType2(two_id);
                        mPostqitatudibean.setLandType3(three_id);
                        mPostqitatudibean.setLeixing(mTv.getText().toString());
                        Log.e("onOptionsSelect: ", one_id + "," + two_id + "," + three_id + "," + oneName + twoName + threeName);
                        break;
                    case 9:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostqitatudibean.setLandUse(tx);
                        break;
                    case 10:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostqitatudibean.setTuLevel(tx);
                        break;
                    case 11:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostqitatudibean.setFen(tx);
                        break;
                    case 12:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostqitatudibean.price_unit = tx;
                        break;
                    case 13:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostqitatudibean.setPayType(tx);
                        break;
                    case 15:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostqitatudibean.setQuanType(tx);
                        break;
                    case 16:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        // Unlike the other rows, flow way is stored as the one-based index of the
                        // choice, not its text, so the third option gives "3".
                        mPostqitatudibean.setFlowWay((options1 + 1) + "");
                        break;
                    case 19:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostqitatudibean.setIsAgain(tx);
                        break;
                    case 20:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostqitatudibean.setIsMortgage(tx);
                        break;
                    case 21:
                        mTv = (TextView) view;
                        mTv.setText(tx);
                        mPostqitatudibean.setIsSealed(tx);
                        break;
                }
            }
        }).build();
        // A null list means a multi-column picker. Position 3 gets the three land type columns,
        // and any other position gets two columns of names from AddressManger after initName has
        // been called on it.
        if (leibie == null) {
            if (position == 3) {
                leibiepickerview.setPicker(oneNameList, twoNameList, threeNameList);
            } else {
                AddressManger.newInstance().initName(true, "RawData ");
                leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(true, "RawData "), AddressManger.newInstance().obtianTownName(true, "RawData "));
            }
        } else {
            // A single column of the given strings.
            leibiepickerview.setPicker(leibie);

        }
    }

    @Override
    protected QitatudigongjiTwoPresenter creartPresenter() {
        return new QitatudigongjiTwoPresenter();
    }

    @Override
    protected void initView() {

        // Starts the address and land type requests; setAddressData and satedatathree are the View
        // methods that store address and land type data.
        mPresenter.getAddress("");
        mPresenter.getLinAllTypethree("", "");

        mLandthreedata = new ArrayList<>();
        // The bean must be present in the intent under "one"; the adapter below receives the same
        // reference, so the adapter and this page edit one object.
        mPostqitatudibean = (PostQitatudiBean) getIntent().getSerializableExtra("one");
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionOne.findViewById(R.id.action_center)).setText("其他土地");

        // Five parallel resource arrays define the rows by position: left labels, right text, red
        // tag flags, edit flags and text flags.
        List<String> left = Arrays.asList(getResources().getStringArray(R.array.other_LeftText));
        List<String> right = Arrays.asList(getResources().getStringArray(R.array.other_RightText));
        List<Integer> redTag = InttoIntegerlist.asList(getResources().getIntArray(R.array.other_redTag));
        List<Integer> editshow = InttoIntegerlist.asList(getResources().getIntArray(R.array.other_editShow));
        List<Integer> text = InttoIntegerlist.asList(getResources().getIntArray(R.array.other_text));
        mAdapter = new OtherLandgongjiTwoAdapter(left, right, redTag, editshow, text, mPostqitatudibean);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(manager);
        mDataBinding.recycleview.setItemViewCacheSize(50);
        mAdapter.setParentClick(false);
        mAdapter.setHasStableIds(true);
        mAdapter.setOnItemListener(onItemListener);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recycleview.setAdapter(mAdapter);
        // The submit button sits in a footer row added to the adapter and shares onSingleListener
        // with the back action.
        View footer = LayoutInflater.from(this).inflate(R.layout.action_submit, mDataBinding.recycleview, false);
        mAdapter.addFootView(footer);
        TextView textView = footer.findViewById(R.id.tv_submit);
        textView.setOnClickListener(onSingleListener);
        textView.setText("确定");
    }

    //    重写OnSingleClickL监听事件
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // Values are read by Integer keys 0 to 9. A missing value becomes an empty
                    // string.
                    Map etParams = mAdapter.getEtParams();
                    mPostqitatudibean.setAddress(etValue(etParams, 0));
                    mPostqitatudibean.setArea(etValue(etParams, 1));
                    mPostqitatudibean.setEast(etValue(etParams, 2));
                    mPostqitatudibean.setWest(etValue(etParams, 3));
                    mPostqitatudibean.setSouth(etValue(etParams, 4));
                    mPostqitatudibean.setNorth(etValue(etParams, 5));
                    mPostqitatudibean.setPrice(etValue(etParams, 6));
                    mPostqitatudibean.setTimeLimit(etValue(etParams, 7));
                    mPostqitatudibean.setNowStatus(etValue(etParams, 8));
                    mPostqitatudibean.setCondition(etValue(etParams, 9));
                    // The qitatuditwo marker is set to "1" before the check, so it is set even
                    // when validation fails and the page stays open.
                    mPostqitatudibean.setQitatuditwo("1");
                    // Fourteen fields are required. Address, current status, condition, rights
                    // type and the yes/no answers from rows 19 to 21 are stored but not checked
                    // here, so any of them may be empty when the bean is posted.
                    if (TextUtils.isNullorEmpty(mPostqitatudibean.is_collective) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getZuoluo()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getLeixing()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getArea()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getEast()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getWest()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getNorth()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getSouth()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getLandUse()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getTuLevel()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getPrice()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getPayType()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getTimeLimit()) ||
                            TextUtils.isNullorEmpty(mPostqitatudibean.getFlowWay())) {

                        ToastUtils.show("请填写必填信息");
                    } else {
                        // Posts the filled bean under event code 1004, then closes this page.
                        EventBusUtils.post(1004, mPostqitatudibean);
                        finish();
                    }
                    break;

            }
        }
    };
    /**
     * Address tree for the popup. setAddressData refills this same list object in place, so each
     * new popup reads the current contents.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();

    private List<LandTypeThreeBean.DataBean> oneList = new ArrayList<>();
    /**
     * Land type names by level, held as nested lists for the picker: index i is a first level
     * entry, [i][n] is its second level child and [i][n][m] is the third level grandchild. Each
     * name list has an id list of the same shape beside it.
     */
    private ArrayList<String> oneNameList = new ArrayList<>();
    private List<String> oneIdList = new ArrayList<>();

    private List<LandTypeThreeBean.DataBean.ChildrenBeanX> twoList = new ArrayList<>();
    private ArrayList<List<String>> twoNameList = new ArrayList<>();
    private ArrayList<List<String>> twoIdList = new ArrayList<>();

    private List<LandTypeThreeBean.DataBean.ChildrenBeanX.ChildrenBean> threeList = new ArrayList<>();
    private ArrayList<List<List<String>>> threeNameList = new ArrayList<>();
    private ArrayList<List<List<String>>> threeIdList = new ArrayList<>();
    /**
     * Working lists used by settypelist. Each loop step assigns new list objects before filling
     * them, so lists already added to the nested structures are not changed by later steps.
     */
    ArrayList<String> threeId;
    ArrayList<List<String>> threeIds;
    private ArrayList<String> threes;
    private ArrayList<List<String>> threeids;
    private ArrayList<String> twos;
    private ArrayList<String> twoids;

    /**
     * Stores the land type tree and builds the picker lists from it; the land type row refuses to
     * open while oneNameList is still empty.
     */
    @Override
    public void satedatathree(List<LandTypeThreeBean.DataBean> data) {
        mLandthreedata = data;
        settypelist();
    }

    /**
     * Walks the three levels and adds names and ids in the same order, keeping the nested lists
     * aligned so that one set of picker indices finds both the label and its id.
     */
    private void settypelist() {
        for (int i = 0; i < mLandthreedata.size(); i++) {
            String name = mLandthreedata.get(i).getName();
            String id = mLandthreedata.get(i).getId();
            oneNameList.add(name);
            oneIdList.add(id);
            twoList = mLandthreedata.get(i).getChildren();
            twos = new ArrayList<>();
            twoids = new ArrayList<>();
            threeIds = new ArrayList<>();
            threeids = new ArrayList<>();
            for (int n = 0; n < twoList.size(); n++) {
                String name1 = twoList.get(n).getName();
                String id1 = twoList.get(n).getId();
                twos.add(name1);
                twoids.add(id1);
                threes = new ArrayList<>();
                threeId = new ArrayList<>();
                threeList = twoList.get(n).getChildren();
                // A second level entry without children gets one empty name and one empty id, so
                // the third column still offers one option and options3 = 0 stays in range. For
                // example, first level A with child B and no grandchildren gives
                // threeNameList[0][0] = [""], and choosing it stores landType3 as an empty string.
                if (threeList == null) {
                    String s = "";
                    threes.add(s);
                    threeId.add(s);
                    threeids.add(threes);
                    threeIds.add(threeId);
                } else {
                    for (int m = 0; m < threeList.size(); m++) {
                        String name2 = threeList.get(m).getName();
                        String id2 = threeList.get(m).getId();
                        threes.add(name2);
                        threeId.add(id2);
                    }
                    threeids.add(threes);
                    threeIds.add(threeId);
                }
            }
            // The lists for this first level entry are added together at the end of its step, so
            // each outer list gains one element per first level entry and index i matches across
            // all four.
            threeNameList.add(threeids);
            threeIdList.add(threeIds);
            twoNameList.add(twos);
            twoIdList.add(twoids);
        }
    }

    /**
     * Clears and refills listData rather than replacing it, so the list reference held by this
     * activity stays the same.
     */
    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> data) {
        listData.clear();
        listData.addAll(data);
    }

    /**
     * Layout behind ActivityLindigongjiTwoBinding; it must contain the ly, recycleview and
     * actionOne views used above.
     */
    @Override
    protected int getLayout() {
        return R.layout.activity_lindigongji_two;
    }
}
