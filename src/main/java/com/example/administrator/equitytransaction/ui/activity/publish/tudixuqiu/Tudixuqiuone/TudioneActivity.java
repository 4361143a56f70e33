/*
 * Collects the main parameters of a land, forest-land or other-land demand posting. The demand
 * bean arrives as the "one" intent extra; initView fills the form from it and, depending on the
 * bean's status, asks the presenter for either a flat type list (setlinalltype) or a three-level
 * type tree (satedatathree). Each tappable row opens a freshly built option picker, and the
 * picker's title string decides which bean field and which label receive the choice. The location
 * row opens an address popup fed by setAddressData. The finish button checks the price, marks the
 * bean, posts it on the event bus with code 1006 and closes the screen.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.Tudixuqiuone;

import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.gengdixuqiu.PostGengdiXuqiuBean;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivityTudioneBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.example.administrator.equitytransaction.view.AddressPickerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen for the first step of a demand posting; all edits go into mPostGengdiXuqiuBean, which is
 * handed back through the event bus rather than returned as an activity result.
 */
public class TudioneActivity extends MvpActivity<ActivityTudioneBinding, TudionePresenter> implements TudioneContract.UiView {
    /**
     * Loaded from resources in initView, but category choices are built from mAlltypename or the
     * three-level lists instead.
     */
    private List<String> mLeibie1;
    /**
     * Fixed option lists for the single-column pickers, each read from its own string-array
     * resource in initView.
     */
    private List<String> mArea, mWaytype, mThetime, mPaytype, mYong, mQuantype, mDelvel, mFen;
    /**
     * The demand being edited, taken from the intent; every picker and the finish button write
     * into this same object.
     */
    private PostGengdiXuqiuBean mPostGengdiXuqiuBean;
    /**
     * Emptied at the start of every click by isclear and set to null when the location row is
     * tapped, after which isclear leaves it alone.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Holds only the most recently built picker; initOptionPicker replaces it on every row tap.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Raw three-level type tree from the presenter, flattened by settypelist into the name and id
     * lists below.
     */
    private List<LandTypeThreeBean.DataBean> mLandthreedata;
    private List<AllTypeBean.DataBean> mAlltype;
    /**
     * Parallel lists from setlinalltype: the name at index i and the id at index i belong to the
     * same type, which lets a picker index map straight to an id.
     */
    private List<String> mAlltypeids, mAlltypename;
    /**
     * Text of the last single-column selection; it is only updated when the picker was given a
     * non-null list, so other pickers leave it unchanged.
     */
    private String tx;

    @Override
    protected void initView() {
        // Requests the five-level address data early, so listData is likely filled by
        // setAddressData before the user opens the location popup.
        mPresenter.getAddress("");
        mLeibie1 = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_leibie));
        mArea = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_area));
        mWaytype = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_waytype));
        mThetime = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_thetime));
        mPaytype = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_paytype));
        mYong = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_yong));
        mQuantype = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_quantype));
        mDelvel = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_delvel));
        mFen = Arrays.asList(getResources().getStringArray(R.array.activity_tudione_fen));
        // Prepares AddressManger's county and town data under the key "doubleunlimited " with a
        // "不限" entry of id "-1" at both levels; the same key, trailing space included, must be
        // used when the two-column picker reads the names back.
        AddressManger.newInstance().initData("doubleunlimited ", new CountyBean("-1",
                        "不限"), new CountyBean.TownBean("-1", "不限"),
                false);
        // The caller must supply this extra; the status check below and satadata dereference it
        // without a null check.
        mPostGengdiXuqiuBean = (PostGengdiXuqiuBean) getIntent().getSerializableExtra("one");
        ((ActivityTudioneBinding) this.mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView view = (TextView) ((ActivityTudioneBinding) this.mDataBinding).actionBar.findViewById(R.id.action_center);
        // Status selects both the title and the type source: "0" and "1" fetch a flat list with
        // the codes "4" and "8", while "2" fetches the three-level tree. Any other status leaves
        // the title unset and loads no types.
        if ("0".equals(mPostGengdiXuqiuBean.getStatus())) {
            view.setText("土地需求-主要参数");
            //土地线
            mPresenter.getLinAllType("4", "");
        } else if ("1".equals(mPostGengdiXuqiuBean.getStatus())) {
            view.setText("林地需求-主要参数");
            //林地线
            mPresenter.getLinAllType("8", "");
        } else if ("2".equals(mPostGengdiXuqiuBean.getStatus())) {
            view.setText("其他土地需求-主要参数");
            //其他线
            mPresenter.getLinAllTypethree("", "");
        }

        ((ActivityTudioneBinding) this.mDataBinding).llZuoluo.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).llCun.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).llLeibie.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).llArea.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).llWaytype.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).llThetime.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).llPaytype.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).llYong.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).llQuantype.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).llDelvel.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).llFen.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).tvDanwei.setOnClickListener(onSingleListener);
        ((ActivityTudioneBinding) this.mDataBinding).edGengmoney.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        ((ActivityTudioneBinding) this.mDataBinding).tvWancheng.setOnClickListener(onSingleListener);
        // Runs after the listeners are attached so the form opens showing whatever the bean
        // already holds, e.g. when the user returns to edit this step.
        satadata(mPostGengdiXuqiuBean);
    }

    /**
     * Copies the bean's stored values into the labels and edit fields; the category label uses the
     * public leixing display text, not the stored id.
     */
    private void satadata(PostGengdiXuqiuBean bean) {
        ((ActivityTudioneBinding) this.mDataBinding).tvLeibie.setText("".equals(bean.leixing) ? "" : bean.leixing);
        ((ActivityTudioneBinding) this.mDataBinding).tvArea.setText("".equals(bean.getArea()) ? "" : bean.getArea());
        ((ActivityTudioneBinding) this.mDataBinding).tvWaytype.setText("".equals(bean.getWayType()) ? "" : bean.getWayType());
        ((ActivityTudioneBinding) this.mDataBinding).tvPaytype.setText("".equals(bean.getPayType()) ? "" : bean.getPayType());
        ((ActivityTudioneBinding) this.mDataBinding).tvYong.setText("".equals(bean.getYong()) ? "" : bean.getYong());
        ((ActivityTudioneBinding) this.mDataBinding).tvQuantype.setText("".equals(bean.getQuanType()) ? "" : bean.getQuanType());
        ((ActivityTudioneBinding) this.mDataBinding).tvDelvel.setText("".equals(bean.getDelvel()) ? "" : bean.getDelvel());
        ((ActivityTudioneBinding) this.mDataBinding).tvFen.setText("".equals(bean.getFen()) ? "" : bean.getFen());
        ((ActivityTudioneBinding) this.mDataBinding).tvThetime.setText(bean.getTheTime());
        ((ActivityTudioneBinding) this.mDataBinding).edCun.setText(bean.getAddress());
        ((ActivityTudioneBinding) this.mDataBinding).edGengmoney.setText(bean.getGengMoney());
        ((ActivityTudioneBinding) this.mDataBinding).tvXianxiang.setText(bean.getZuoluo());
    }

    /**
     * Called before every click is handled; it does nothing once mLeibie has been set to null by
     * the location row.
     */
    private void isclear() {
        if (mLeibie != null) {
            mLeibie.clear();
        }

    }

    /**
     * Single click handler for the whole form; it hides the soft keyboard on layout ly first, so a
     * picker or popup is not covered by the keyboard.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            isclear();
            YincangJianpan.yinchangjianpan(getContext(), ((ActivityTudioneBinding) mDataBinding).ly);
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_wancheng:
                    // The price is the only required field: if it is empty, a toast is shown and
                    // the break leaves the screen open with nothing posted.
                    String gengMoney = ((ActivityTudioneBinding) mDataBinding).edGengmoney.getText().toString();
                    if ("".equals(gengMoney)) {
                        ToastUtils.show("请填写价格");
                        break;
                    } else {
                        mPostGengdiXuqiuBean.setGengMoney(gengMoney);
                    }
                    // An empty address is stored explicitly as "", which overwrites any earlier
                    // value in the bean.
                    String address = ((ActivityTudioneBinding) mDataBinding).edCun.getText().toString();
                    if ("".equals(address)) {
                        mPostGengdiXuqiuBean.setAddress("");
                    } else {
                        mPostGengdiXuqiuBean.setAddress(address);
                    }
                    // Marks this step as filled in before the bean is posted with event code 1006
                    // for the screen that listens for it.
                    mPostGengdiXuqiuBean.setOne("1");
                    EventBusUtils.post(1006, mPostGengdiXuqiuBean);
                    finish();
                    break;
                // Each option row builds a new picker whose title both names the dialog and acts
                // as the key in initOptionPicker's switch, so a title here must match a case label
                // there exactly.
                case R.id.ll_quantype:
                    initOptionPicker(mQuantype, "权证要求");
                    leibiepickerview.show();
                    break;
                case R.id.ll_yong:
                    initOptionPicker(mYong, "意向用途");
                    leibiepickerview.show();
                    break;
                case R.id.ll_paytype:
                    initOptionPicker(mPaytype, "支付方式");
                    leibiepickerview.show();
                    break;
                case R.id.ll_thetime:
                    initOptionPicker(mThetime, "年限");
                    leibiepickerview.show();
                    break;
                case R.id.ll_waytype:
                    initOptionPicker(mWaytype, "流转");
                    leibiepickerview.show();
                    break;
                case R.id.ll_delvel:
                    initOptionPicker(mDelvel, "土地等级");
                    leibiepickerview.show();
                    break;
                case R.id.ll_fen:
                    initOptionPicker(mFen, "地块分布要求");
                    leibiepickerview.show();
                    break;
                case R.id.ll_area:
                    initOptionPicker(mArea, "面积");
                    leibiepickerview.show();
                    break;
                // All three status branches pass mAlltypename. While no setlinalltype result has
                // arrived it is still null, and initOptionPicker then shows the three-level
                // cascade built by settypelist, because the title is "类别".
                case R.id.ll_leibie:
                    if ("0".equals(mPostGengdiXuqiuBean.getStatus())) {
                        initOptionPicker(mAlltypename, "类别");
                    } else if ("1".equals(mPostGengdiXuqiuBean.getStatus())) {
                        initOptionPicker(mAlltypename, "类别");
                    } else if ("2".equals(mPostGengdiXuqiuBean.getStatus())) {
                        initOptionPicker(mAlltypename, "类别");
                    }
                    leibiepickerview.show();
                    break;
                case R.id.ll_zuoluo:
                    // A new PopupWindow and address picker are inflated on every tap; the confirm
                    // callback writes the combined address text and each administrative level into
                    // the bean, then dismisses the popup.
                    mLeibie = null;
                    View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_picker, null, false);
                    final PopupWindow popupWindow1 = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
                    AddressPickerView apvAddress = (AddressPickerView) contentView.findViewById(R.id.apvAddress);
                    apvAddress.setOnAddressPickerSure(new AddressPickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address1, String sheng, String shi, String xian, String xiang, String cun, String data1, String data2, String data3, String data4, String data5) {
                            Log.e("onSureClick: ", sheng + "," + shi + "," + xian + "," + xiang + "," + cun);
                            ((ActivityTudioneBinding) mDataBinding).tvXianxiang.setText(address1);
                            mPostGengdiXuqiuBean.setZuoluo(address1);
                            mPostGengdiXuqiuBean.setSheng(sheng);
                            mPostGengdiXuqiuBean.setShi(shi);
                            mPostGengdiXuqiuBean.setXian(xian);
                            mPostGengdiXuqiuBean.setXiang(xiang);
                            mPostGengdiXuqiuBean.setCun(cun);
                            popupWindow1.dismiss();

                        }
                    });
                    // Feeds the picker with the address data last delivered by setAddressData; if
                    // nothing has arrived yet, the list is empty.
                    apvAddress.initData(listData);
                    popupWindow1.setContentView(contentView);
                    popupWindow1.setBackgroundDrawable(new ColorDrawable(0x99000000));
                    popupWindow1.setFocusable(true);
                    popupWindow1.setAnimationStyle(R.style.noAnim);
                    // Anchored to the root layout at the bottom with zero offsets, so the popup
                    // spans the screen width along the bottom edge.
                    popupWindow1.showAtLocation(((ActivityTudioneBinding) mDataBinding).ly, Gravity.BOTTOM, 0, 0);
                    break;
                // The village row is registered for clicks but does nothing here; its text is read
                // from edCun only when the finish button is pressed.
                case R.id.ll_cun:
                    break;
            }
        }
    };
    /**
     * Address tree for the location popup, replaced in place by setAddressData.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();


    /**
     * Top-level entries of the three-level category picker; index i in oneNameList and oneIdList
     * refers to the same category.
     */
    private List<LandTypeThreeBean.DataBean> oneList = new ArrayList<>();

    private ArrayList<String> oneNameList = new ArrayList<>();
    private List<String> oneIdList = new ArrayList<>();
    //二级标题
    private List<LandTypeThreeBean.DataBean.ChildrenBeanX> twoList = new ArrayList<>();
    /**
     * twoNameList.get(i) holds the second-level names under top-level i, matching oneNameList's
     * order; twoIdList has the same shape for ids.
     */
    private ArrayList<List<String>> twoNameList = new ArrayList<>();
    private ArrayList<List<String>> twoIdList = new ArrayList<>();
    //三级菜单
    private List<LandTypeThreeBean.DataBean.ChildrenBeanX.ChildrenBean> threeList = new ArrayList<>();
    /**
     * threeNameList.get(i).get(j) lists the third-level names under second-level j of top-level i,
     * which is the nested shape the picker's setPicker with three lists expects.
     */
    private ArrayList<List<List<String>>> threeNameList = new ArrayList<>();   //三级分类名称集合
    private ArrayList<List<List<String>>> threeIdList = new ArrayList<>();//三级分类id集合

    /**
     * 选项选择器
     */
    private void initOptionPicker(final List<String> leibie, final String name) {
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (leibie != null) {
                    // options1 indexes the list the picker was given, so tx is the chosen text,
                    // e.g. the third entry gives options1 = 2 and tx = leibie.get(2).
                    tx = leibie.get(options1);

                }
                switch (name) {
                    case "面积":
                        ((ActivityTudioneBinding) mDataBinding).tvArea.setText(tx);
                        mPostGengdiXuqiuBean.setArea(tx);
                        break;
                    case "流转":
                        ((ActivityTudioneBinding) mDataBinding).tvWaytype.setText(tx);
                        // Stores a one-based position instead of the text: picking the third entry
                        // gives options1 = 2, so "3" is saved while the label shows tx.
                        mPostGengdiXuqiuBean.setWayType(options1 + 1 + "");
                        break;
                    case "年限":
                        ((ActivityTudioneBinding) mDataBinding).tvThetime.setText(tx);
                        mPostGengdiXuqiuBean.setTheTime(tx);
                        break;
                    case "支付方式":
                        ((ActivityTudioneBinding) mDataBinding).tvPaytype.setText(tx);
                        mPostGengdiXuqiuBean.setPayType(tx);
                        break;
                    case "意向用途":
                        ((ActivityTudioneBinding) mDataBinding).tvYong.setText(tx);
                        mPostGengdiXuqiuBean.setYong(tx);
                        break;
                    case "权证要求":
                        ((ActivityTudioneBinding) mDataBinding).tvQuantype.setText(tx);
                        mPostGengdiXuqiuBean.setQuanType(tx);
                        break;
                    case "土地等级":
                        ((ActivityTudioneBinding) mDataBinding).tvDelvel.setText(tx);
                        mPostGengdiXuqiuBean.setDelvel(tx);
                        break;
                    case "地块分布要求":
                        ((ActivityTudioneBinding) mDataBinding).tvFen.setText(tx);
                        mPostGengdiXuqiuBean.setFen(tx);
                        break;
                    case "类别":
                        // For statuses "0" and "1", the display text and the id are taken from the
                        // same index of the parallel lists filled by setlinalltype.
                        if ("0".equals(mPostGengdiXuqiuBean.getStatus())) {
                            ((ActivityTudioneBinding) mDataBinding).tvLeibie.setText(tx);
                            mPostGengdiXuqiuBean.leixing = tx;
                            mPostGengdiXuqiuBean.setLeiBie(mAlltypeids.get(options1));
                        } else if ("1".equals(mPostGengdiXuqiuBean.getStatus())) {
                            ((ActivityTudioneBinding) mDataBinding).tvLeibie.setText(tx);
                            mPostGengdiXuqiuBean.leixing = tx;
                            mPostGengdiXuqiuBean.setLeiBie(mAlltypeids.get(options1));
                        } else if ("2".equals(mPostGengdiXuqiuBean.getStatus())) {
                            // This position-based value is provisional; the id lookup below always
                            // replaces it with three_id or two_id.
                            mPostGengdiXuqiuBean.setLeiBie(options1 + 1 + "");
                            String name1 = oneNameList.get(options1);
                            String name2 = twoNameList.get(options1).get(option2);
                            // Relies on settypelist's placeholder: a second-level item without
                            // children still has a one-element list containing "", so option index
                            // 0 resolves there and name3 is empty.
                            String name3 = threeNameList.get(options1).get(option2).get(options3);
                            ((ActivityTudioneBinding) mDataBinding).tvLeibie.setText(name1 + name2 + name3);
                            mPostGengdiXuqiuBean.leixing = name1 + name2 + name3;
                            one_id = oneIdList.get(options1);
                            two_id = twoIdList.get(options1).get(option2);
                            three_id = threeIdList.get(options1).get(option2).get(options3);
                            // Prefers the deepest id; when the third level is the "" placeholder,
                            // three_id is empty and the second-level id is stored instead.
                            if (!TextUtils.isNullorEmpty(three_id)) {
                                mPostGengdiXuqiuBean.setLeiBie(three_id);
                            } else {
                                mPostGengdiXuqiuBean.setLeiBie(two_id);
                            }
                            Log.e("onOptionsSelect: ", one_id + "," + two_id + "," + three_id + "," + name1 + name2 + name3);
                        }
                        break;
                }

            }
        }).build();
        if (leibie == null) {
            //三级联动效果
            if ("类别".equals(name)) {
                leibiepickerview.setPicker(oneNameList, twoNameList, threeNameList);
            } else {
        // Refreshes the county and town names under the same key used in initView before they are
        // read into the two picker columns.
        AddressManger.newInstance().initName(false,"doubleunlimited ");
        leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(false,"doubleunlimited "),
                AddressManger.newInstance().obtianTownName(false,"doubleunlimited "));

            }
        } else {
            // Single-column mode: only options1 is meaningful in the select callback.
            leibiepickerview.setPicker(leibie);
        }

    }

    /**
     * Supplies the presenter that the base MvpActivity exposes as mPresenter, used for the address
     * and type requests.
     */
    @Override
    protected TudionePresenter creartPresenter() {
        return new TudionePresenter();
    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> data) {
        listData.clear();
        listData.addAll(data);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tudione;
    }

    /**
     * Ids of the last three-level selection; they are kept only for logging after being used to
     * choose the stored category id.
     */
    private String one_id;
    private String two_id;
    private String three_id;
    /**
     * Scratch lists reused by settypelist: each top-level item gets fresh second-level lists, and
     * each second-level item gets fresh third-level lists.
     */
    private ArrayList<String> twos, twoids;
    ArrayList<List<String>> threeIds;
    private ArrayList<List<String>> threeids;
    private ArrayList<String> threes;
    ArrayList<String> threeId;

    @Override
    public void setlinalltype(List<AllTypeBean.DataBean> data) {
        mAlltype = data;
        mAlltypename = new ArrayList<>();
        mAlltypeids = new ArrayList<>();
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                mAlltypename.add(data.get(i).getName());
                mAlltypeids.add(data.get(i).getId() + "");
            }
        }
    }

    /**
     * Flattens mLandthreedata into the parallel name and id structures, keeping all of them
     * aligned by the same (i, j, k) indices. Results are appended to the existing lists.
     */
    private void settypelist() {
        for (int i = 0; i < mLandthreedata.size(); i++) {
            oneNameList.add(mLandthreedata.get(i).getName());
            oneIdList.add(mLandthreedata.get(i).getId());
            twoList = mLandthreedata.get(i).getChildren();
            twos = new ArrayList<>();
            twoids = new ArrayList<>();
            threeIds = new ArrayList<>();
            threeids = new ArrayList<>();
            for (int y = 0; y < twoList.size(); y++) {
                String name2 = twoList.get(y).getName();
                String id2 = twoList.get(y).getId();
                twos.add(name2);
                twoids.add(id2);
                threes = new ArrayList<>();
                threeId = new ArrayList<>();
                threeList = twoList.get(y).getChildren();
                // A second-level item without a children list still gets a one-element list
                // holding "", so the cascade has a third column at every position and the id
                // lookup yields "" instead of failing on the index.
                if (threeList == null) {
                    threes.add("");
                    threeId.add("");
                    threeids.add(threes);
                    threeIds.add(threeId);
                } else {
                    for (int z = 0; z < threeList.size(); z++) {
                        String name3 = threeList.get(z).getName();
                        String id3 = threeList.get(z).getId();
                        threes.add(name3);
                        threeId.add(id3);
                    }
                    threeids.add(threes);
                    threeIds.add(threeId);
                }
            }
            // The per-top-level lists are added only after the inner loop finishes, so index i in
            // all four outer lists refers to the same top-level category.
            threeNameList.add(threeids);
            threeIdList.add(threeIds);
            twoNameList.add(twos);
            twoIdList.add(twoids);
        }

    }

    @Override
    public void satedatathree(List<LandTypeThreeBean.DataBean> data) {
        mLandthreedata = data;
        settypelist();
    }
}
