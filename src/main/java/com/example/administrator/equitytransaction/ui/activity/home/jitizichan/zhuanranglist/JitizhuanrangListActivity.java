/*
 * Shows a paged, filterable list of transfer projects and reloads it whenever a filter, the search
 * text or the page changes. Every request goes through mPresenter.postProjectList with one shared
 * postProjectListBean: each handler edits its own field, usually resets page to 1, and sends the
 * whole bean again, so filters combine. The presenter answers through the View callbacks:
 * setdatafour supplies category data, setAddressData supplies the address tree, sateadapter hands
 * over the list adapter, and responseData reports the page that loaded. initView must run first,
 * because it creates the bean, the list popup and the adapter that every later handler and
 * onResume use.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan.zhuanranglist;

import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemThreeListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityJitizichanZhuanranglistBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.zhuanranglist.adapter.JitizhuanrangListAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.adapter.GridCodePopWindowAdapter;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;
import com.example.administrator.equitytransaction.view.AddressThreePickerView;
import com.example.administrator.equitytransaction.wheel.FourWheelAdapter;
import com.example.administrator.equitytransaction.wheel.OneWheelAdapter;
import com.example.administrator.equitytransaction.wheel.ThreeWheelAdapter;
import com.example.administrator.equitytransaction.wheel.TwoWheelAdapter;
import com.example.administrator.equitytransaction.wheel.base.MorePickerView;
import com.example.administrator.equitytransaction.wheel.bean.WheelBean;
import com.example.administrator.equitytransaction.wheel.callback.WheelCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's View so the presenter can reach the list adapter and report back
 * category data, address data and loaded page numbers.
 */
public class JitizhuanrangListActivity extends MvpActivity<ActivityJitizichanZhuanranglistBinding,
        JitizhuanrangListPresenter> implements JitizhuanrangListContract.View{
    /**
     * Created in initView and handed to the presenter through sateadapter, which fills it with
     * rows.
     */
    private JitizhuanrangListAdapter mJitizhuanrangListAdapter;
    private MorePickerView mMorePickerView;
    /**
     * Starts as "1", so until a wheel pick changes it the area/price popup maps clicks to the
     * countryGridCode2 area ids.
     */
    private String mId1 = "1";
    /**
     * Null unless the last confirmed pick has a second-level item. See the fallback in the wheel
     * callback.
     */
    private String mId2;
    /**
     * Top-level category entries from the presenter, indexed in step with foredata. It stays empty
     * until setdatafour runs, and while empty the category tab shows a toast instead of a picker.
     */
    private List<WheelBean.DataBean> mFourdata;
    /**
     * Address tree handed to the address picker each time it opens. setAddressData clears and
     * refills this same list, so its contents are always the latest delivery.
     */
    private List<FiveAddressBean.DataBean> listData = new ArrayList<>();
    private EditText mMainsearch_edit;
    private TextView mAddress;
    /**
     * The "id" intent extra. It decides which category set is requested, whether tab two is shown,
     * and which of assets_type or type initbean fills.
     */
    private String mLiuwayid;
    /**
     * The one request object shared by every handler. Fields left untouched keep their earlier
     * values, so for example a status pick keeps the area already chosen.
     */
    private PostProjectListBean postProjectListBean;
    /**
     * Opens ProjectInfoActivity with the clicked row position as a string; it passes the position,
     * not an item id. The instanceof check ignores clicks from any other adapter.
     */
    private OnItemThreeListener onItemThreeListener = new OnItemThreeListener() {
        @Override
        public void OnClick(RecyclerView.Adapter mAdapter, View view, int position, String type, String name) {
            if (mAdapter instanceof JitizhuanrangListAdapter) {
                ActivityUtils.newInstance()
                        .startActivityone(ProjectInfoActivity.class, position + "");
            }
        }
    };

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // Pull-to-refresh always starts again from the first page.
            postProjectListBean.page = 1;
            mPresenter.postProjectList(postProjectListBean);
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Asks for the page after the one responseData last stored, e.g. page 2 becomes a
            // request for page 3.
            postProjectListBean.page = postProjectListBean.page + 1;
            mPresenter.postProjectList(postProjectListBean);
        }

        @Override
        public void loadAgain() {
            // Retrying the footer load restarts paging from page 1 rather than repeating the
            // failed page.
            postProjectListBean.page = 1;
            mPresenter.postProjectList(postProjectListBean);
        }
    };

    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Resends the bean with its page untouched, so the full-screen retry repeats the same
            // request.
            mPresenter.postProjectList(postProjectListBean);

        }
    };
    /**
     * One click handler for every tappable view in this screen, chosen by view id.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(final View v) {
            switch (v.getId()) {
                case R.id.tv_sousuo:
                    // The search button sends the edit text as is; the keyboard search path below
                    // maps null or empty text to "".
                    postProjectListBean.keywords = mMainsearch_edit.getText().toString();
                    postProjectListBean.page = 1;
                    mPresenter.postProjectList(postProjectListBean);
                    break;

                case R.id.ll_one:
                    // shaixuantype tells the list popup's click handler which field a later pick
                    // should change: 1 for category, 2 for area or price, 3 for status.
                    shaixuantype = 1;
                    // The category picker is rebuilt from foredata on every tap, and only once
                    // setdatafour has supplied at least one entry.
                    if (mFourdata != null && mFourdata.size() != 0) {
                        initOptionPicker(foredata);
                        leibiepickerview.show();
                    } else {
                        ToastUtils.show("正在请求资产类型数据，请稍后");
                    }

                    break;
                case R.id.ll_two:
                    shaixuantype = 2;
                    // Opens the shared dropdown under mDataBinding.ll; the lines after it swap
                    // arrows and colours to highlight tab two.
                    showPopWindow(mDataBinding.ll);
                    mDataBinding.changjingiv.setImageDrawable(JitizhuanrangListActivity.this.getResources().getDrawable(R.mipmap.xiasanjiao));
                    mDataBinding.kuanshiiv.setImageDrawable(JitizhuanrangListActivity.this.getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.imgTudi3.setImageDrawable(JitizhuanrangListActivity.this.getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.tvOne.setTextColor(JitizhuanrangListActivity.this.getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.tvTwo.setTextColor(JitizhuanrangListActivity.this.getContext().getResources().getColor(R.color.red));
                    mDataBinding.tvThree.setTextColor(JitizhuanrangListActivity.this.getContext().getResources().getColor(R.color.weizhi));
                    // A fresh adapter is set on each open, because the same ListView serves both
                    // tab two and tab three.
                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(countryGridCode2, JitizhuanrangListActivity.this.getContext()));
                    break;
                case R.id.ll_three:
                    shaixuantype = 3;
                    showPopWindow(mDataBinding.ll);
                    mDataBinding.tvOne.setTextColor(JitizhuanrangListActivity.this.getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.tvTwo.setTextColor(JitizhuanrangListActivity.this.getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.tvThree.setTextColor(JitizhuanrangListActivity.this.getContext().getResources().getColor(R.color.red));
                    mDataBinding.changjingiv.setImageDrawable(JitizhuanrangListActivity.this.getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.kuanshiiv.setImageDrawable(JitizhuanrangListActivity.this.getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.imgTudi3.setImageDrawable(JitizhuanrangListActivity.this.getResources().getDrawable(R.mipmap.xiasanjiao));
                    // Same ListView as tab two, now listing the status labels whose ids are in
                    // countryGridCode5id.
                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(countryGridCode5, JitizhuanrangListActivity.this.getContext()));// 添加数据源
                    break;
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_address:
                    //设置地址
                    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.pop_address_three_picker, null, false);
                    PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, true);
                    AddressThreePickerView addressPicker = (AddressThreePickerView) inflate.findViewById(R.id.apvAddress);
                    addressPicker.setOnAddressPickerSure(new AddressThreePickerView.OnAddressPickerSureListener() {
                        @Override
                        public void onSureClick(String address, String provinceId, String cityId, String countyId, String provinceName, String cityName, String countyName) {
                            // Only the county id goes into the request. Choosing an address resets
                            // paging before reloading.
                            mAddress.setText(countyName);
                            postProjectListBean.page = 1;
                            postProjectListBean.county_id = countyId;
                            mPresenter.postProjectList(postProjectListBean);
                            popupWindow.dismiss();
                        }
                    });
                    // Receives whatever setAddressData last delivered; before the first delivery
                    // the list is empty.
                    addressPicker.initData(listData);
                    popupWindow.setContentView(inflate);
                    popupWindow.setBackgroundDrawable(new ColorDrawable(0x99000000));
                    popupWindow.setFocusable(true);
                    popupWindow.setAnimationStyle(R.style.noAnim);
                    // Shown at the bottom of mDataBinding.ly, dimmed by its semi-transparent
                    // background.
                    popupWindow.showAtLocation(mDataBinding.ly, Gravity.BOTTOM, 0, 0);
                    break;
                case R.id.img_top:
                    // The top button scrolls back to the first row; the scroll listener in
                    // initRecycler controls whether it is visible.
                    mDataBinding.recycleview.smoothScrollToPosition(0);
                    break;
                default:
                    break;
            }
        }
    };
    // 面积（亩）
    private String[] countryGridCode2 = new String[]{"不限", "10亩以下", "10-50亩", "50-200亩", "200-1000亩", "1000亩以上",};
    // 面积（亩）代码
    private String[] countryGridCode2id = new String[]{"0", "1", "2", "3", "4", "5"};

    // 面积（平方米）
    private String[] countryGridCode3 = new String[]{"不限", "100平米以下", "100-300平方米", "300-1000平方米", "1000平方米以上",};
    // 面积（平方米）代码
    private String[] countryGridCode3id = new String[]{"0", "1", "2", "3", "4", "5"};
    //价格
    private String[] countryGridCode4 = new String[]{"不限", "2万以下", "2-5万", "5-10万", "10万以上",};
    /**
     * Price ids, matched to countryGridCode4 by list position.
     */
    private String[] countryGridCode4id = new String[]{"0", "1", "2", "3", "4"};
    //状态
    private String[] countryGridCode5 = new String[]{"不限", "挂牌中", "竞价中", "交易成功", "已归档",};
    /**
     * Status ids, matched to countryGridCode5 by position: position 1 sends "2" and position 4
     * sends "5". Position 0 sends "0", the same default initbean sets.
     */
    private String[] countryGridCode5id = new String[]{"0", "2", "3", "4", "5",};
    /**
     * The single ListView inside mPopupWindow. Tabs two and three swap its adapter, and its click
     * handler writes into postProjectListBean.
     */
    ListView lvPopWindowList;
    /**
     * Popup that holds the four-level wheel picker. onDestroy dismisses it if it is still showing.
     */
    private PopupWindow mPop;
    /**
     * Dropdown built once in initPopupWindow. Whenever it closes, the window alpha is set back to
     * 1.
     */
    private PopupWindow mPopupWindow;
    /**
     * 0 until a tab is tapped; set to 1, 2 or 3 by the click handler before a picker or the list
     * popup opens.
     */
    private int shaixuantype;
    /**
     * Label of the last list pick, shown on tab two or tab three.
     */
    private String curstrtype = "";

    @Override
    protected JitizhuanrangListPresenter creartPresenter() {
        return new JitizhuanrangListPresenter();
    }

    @Override
    protected void initView() {
        // Requests the address tree; the result arrives through setAddressData.
        mPresenter.getAddress("");
        // Sets up AddressManger with an unrestricted county entry and town entry, both with id
        // "-1".
        AddressManger.newInstance().initData("doubleunlimited ", new CountyBean("-1", "不限"), new CountyBean.TownBean("-1", "不限"), false);
        // Starts as an empty list so the category tab's size check sees 0 until data arrives.
        mFourdata = new ArrayList<>();
        mJitizhuanrangListAdapter = new JitizhuanrangListAdapter();
        mLiuwayid = getIntent().getStringExtra("id");
        // "1" asks for resource/collective categories and keeps tab two. "2" asks for
        // operation/collective, and any other value asks for "" with "club"; both of those hide
        // tab two.
        if ("1".equals(mLiuwayid)) {
            mPresenter.getfourlevelsoflinkages("resource", "collective");
        } else {
            mDataBinding.llTwo.setVisibility(View.GONE);
            if ("2".equals(mLiuwayid)) {
                mPresenter.getfourlevelsoflinkages("operation", "collective");
            } else {
                mPresenter.getfourlevelsoflinkages("", "club");
            }
        }
        // The bean must exist before initRecycler sends the first request and before any listener
        // fires. initbean reads mLiuwayid, so it has to come after it is read.
        postProjectListBean = new PostProjectListBean();
        initbean();
        View action_bar = mDataBinding.actionBar.findViewById(R.id.action_bar);
        action_bar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        mAddress = action_bar.findViewById(R.id.tv_address);
        mAddress.setOnClickListener(mOnSingleListener);
        action_bar.findViewById(R.id.tv_sousuo).setOnClickListener(mOnSingleListener);
        mMainsearch_edit = action_bar.findViewById(R.id.mainsearch_edit);
        // Only the displayed city text; county_id stays unset until the address picker confirms a
        // choice.
        mAddress.setText("石家庄");
        mDataBinding.llOne.setOnClickListener(mOnSingleListener);
        mDataBinding.llThree.setOnClickListener(mOnSingleListener);
        mDataBinding.llTwo.setOnClickListener(mOnSingleListener);
        // Sends the first page request; onResume then requests page 1 again.
        initRecycler();
        // Must run before any tap on tab two or three, since those use lvPopWindowList and
        // mPopupWindow.
        initPopupWindow();
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
        mMainsearch_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning false for other actions
                // leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Hides the soft keyboard before reloading.
                    YincangJianpan.yinchangjianpan(getContext(), v);
                    postProjectListBean.keywords = (TextUtils.isNullorEmpty(mMainsearch_edit.getText().toString())) ? "" : mMainsearch_edit.getText().toString();
                    postProjectListBean.page = 1;
                    mPresenter.postProjectList(postProjectListBean);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Builds a full-screen popup for the four-level picker and fills it before showing. It is
     * neither focusable nor closed by outside touches, so only cancel or confirm dismiss it.
     */
    private void initfourPopupWindow() {
        View inflate = View.inflate(JitizhuanrangListActivity.this, R.layout.four_levels_of_linkages, null);
        setdatafourlist(inflate);
        //创建PopupWindow对象，参数依次为内容View、宽度、高度
        mPop = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow的背景
        ColorDrawable dw = new ColorDrawable(0x99000000);
        mPop.setBackgroundDrawable(dw);
        //设置PopupWindow是否能获得焦点
        mPop.setFocusable(false);
        //设置PopupWindow是否能响应外部点击事件
        mPop.setOutsideTouchable(false);

        mPop.setSoftInputMode(512);

        //显示PopupWindow，其中：
        //第一个参数是PopupWindow的锚点，第二个参数是对齐方式，第三和第四个参数分别是x、y偏移
        mPop.setAnimationStyle(R.style.popwin_anim_style);  //底部弹出动画
        // Anchors the popup to the view with id ll and slides it in from the bottom.
        mPop.showAtLocation((View) findViewById(R.id.ll), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    /**
     * Wires the four wheels as a cascade. Selecting index n on one level reads that level's
     * adapter list and loads item n's children into the next level. Each setXWheel call then
     * resets deeper levels to their first item's children. The WheelCallBack reads the current
     * item of each wheel to build the filter.
     */
    private void setdatafourlist(View view) {
        mMorePickerView = view.findViewById(R.id.more_picker_view);
        TextView cancel = view.findViewById(R.id.tv_cancel);
        TextView confirm = view.findViewById(R.id.tv_confirm);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        //设置Wheel选中监听
        mMorePickerView.setOnItemSelectedListener(
                //设置第一级Wheel选中监听
                new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        //更新第二个Wheel
                        WheelView wheelView = mMorePickerView.obtianPisitonWheelView(0);
                        if (wheelView != null) {
                            WheelAdapter adapter = wheelView.getAdapter();
                            if (adapter instanceof OneWheelAdapter) {
                                List<WheelBean.DataBean> list = ((OneWheelAdapter) adapter).obtainList();
                                //设置第二个Wheel
                                setTwoWheel(list.get(index).getChildren());
                            }
                        }
                    }
                },
                //设置第二级Wheel选中监听
                new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        //更新第三个Wheel
                        WheelView wheelView = mMorePickerView.obtianPisitonWheelView(1);
                        if (wheelView != null) {
                            WheelAdapter adapter = wheelView.getAdapter();
                            if (adapter instanceof TwoWheelAdapter) {
                                List<WheelBean.DataBean.ChildrenBeanXX> list = ((TwoWheelAdapter) adapter).obtainList();
                                //设置第三个Wheel
                                setThreeWheel(list.get(index).getChildren());
                            }
                        }
                    }
                },
                new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        //更新第四个Wheel
                        WheelView wheelView = mMorePickerView.obtianPisitonWheelView(2);
                        if (wheelView != null) {
                            WheelAdapter adapter = wheelView.getAdapter();
                            if (adapter instanceof ThreeWheelAdapter) {
                                List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX> list = ((ThreeWheelAdapter) adapter).obtainList();
                                //设置第四个Wheel
                                setFourWheel(list.get(index).getChildren());
                            }
                        }
                    }
                },
                new OnItemSelectedListener() {
                    // The fourth level has no deeper wheel, so its selection changes nothing else.
                    @Override
                    public void onItemSelected(int index) {
                    }
                }
        );
        //确定按钮
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取Wheel数据
                mMorePickerView.obtianData();
                if (mPop != null && mPop.isShowing()) {
                    mPop.dismiss();
                }
            }
        });
        //取消按钮
        cancel.setOnClickListener(new OnSingleListener() {
            @Override
            public void onSingleClick(View v) {
                if (mPop != null && mPop.isShowing()) {
                    mPop.dismiss();
                }
            }
        });

        //设置监听 提供新的Title和加载的数据
        mMorePickerView.setWheelCallBack(new WheelCallBack() {
            @Override
            public void callBack(List<WheelView> list) {
                // Cleared first so a second-level id from an earlier pick can't leak into this
                // one.
                mId2 = null;
                StringBuffer stringBuffer = new StringBuffer();
                // Appends each wheel's selected name with no separator; picking "A" then "B" shows
                // "AB" on tab one. Only wheels 0 and 1 supply ids, and only through mId1 and mId2.
                for (int i = 0; i < list.size(); i++) {
                    WheelView wheelView = list.get(i);
                    switch (i) {
                        case 0:
                            WheelAdapter adapter = wheelView.getAdapter();
                            if (adapter instanceof OneWheelAdapter) {
                                List<WheelBean.DataBean> list1 = ((OneWheelAdapter) adapter).obtainList();
                                stringBuffer.append(list1.get(wheelView.getCurrentItem()).getName());
                                mId1 = list1.get(wheelView.getCurrentItem()).getId() + "";
                            }
                            break;
                        case 1:
                            WheelAdapter adapter1 = wheelView.getAdapter();
                            if (adapter1 instanceof TwoWheelAdapter) {
                                List<WheelBean.DataBean.ChildrenBeanXX> list1 = ((TwoWheelAdapter) adapter1).obtainList();
                                stringBuffer.append(list1.get(wheelView.getCurrentItem()).getName());
                                mId2 = list1.get(wheelView.getCurrentItem()).getId() + "";
                            }
                            break;
                        case 2:
                            WheelAdapter adapter2 = wheelView.getAdapter();
                            if (adapter2 instanceof ThreeWheelAdapter) {
                                List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX> list1 = ((ThreeWheelAdapter) adapter2).obtainList();
                                stringBuffer.append(list1.get(wheelView.getCurrentItem()).getName());
                            }
                            break;
                        case 3:
                            WheelAdapter adapter3 = wheelView.getAdapter();
                            if (adapter3 instanceof FourWheelAdapter) {
                                List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean> list1 = ((FourWheelAdapter) adapter3).obtainList();
                                stringBuffer.append(list1.get(wheelView.getCurrentItem()).getName());
                            }
                            break;
                    }
                }
                // type takes the second wheel's id when this pick has one, else the first's.
                if (mId2 != null) {
                    postProjectListBean.type = mId2;
                } else {
                    postProjectListBean.type = mId1;
                }
                // Chooses tab two's label from the first-level id: "1", "5" and "2" give area, "3"
                // and "4" give price, and any other id leaves the label unchanged.
                if ("1".equals(mId1) || "5".equals(mId1)) {
                    mDataBinding.tvTwo.setText("面积");
                } else if ("2".equals(mId1)) {
                    mDataBinding.tvTwo.setText("面积");
                } else if ("3".equals(mId1) || "4".equals(mId1)) {
                    mDataBinding.tvTwo.setText("价格");
                }
                // A new category restarts paging before the reload.
                postProjectListBean.page = 1;
                mPresenter.postProjectList(postProjectListBean);
                mDataBinding.tvOne.setText(stringBuffer.toString());
            }
        });
        //拿到对应的数据 设置给Wheel
        setOneWheel(mFourdata);
    }

    /**
     * Fills level 0 and cascades from its first item. An empty or null list clears only this
     * level, leaving deeper levels as they were.
     */
    private void setOneWheel(List<WheelBean.DataBean> list) {
        if (list != null && list.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(0, new OneWheelAdapter(list));
            setTwoWheel(list.get(0).getChildren());
        } else {
            mMorePickerView.setWheelViewList(0, new ArrayList());
        }
    }

    /**
     * Same cascade for level 1: it fills the wheel and loads its first item's children into level
     * 2, or clears only level 1.
     */
    private void setTwoWheel(List<WheelBean.DataBean.ChildrenBeanXX> list) {
        if (list != null && list.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(1, new TwoWheelAdapter(list));
            setThreeWheel(list.get(0).getChildren());
        } else {
            mMorePickerView.setWheelViewList(1, new ArrayList());
        }
    }

    /**
     * Same pattern for level 2: it fills the wheel and loads the first item's children into level
     * 3, or clears level 2.
     */
    private void setThreeWheel(List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX> list) {
        if (list != null && list.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(2, new ThreeWheelAdapter(list));
            setFourWheel(list.get(0).getChildren());
        } else {
            mMorePickerView.setWheelViewList(2, new ArrayList());
        }
    }

    /**
     * The last level has no children to cascade into, so it either fills or clears level 3.
     */
    private void setFourWheel(List<WheelBean.DataBean.ChildrenBeanXX.ChildrenBeanX.ChildrenBean> list) {
        if (list != null && list.size() > 0) {
            mMorePickerView.setWheelAdapterPosition(3, new FourWheelAdapter(list));
        } else {
            mMorePickerView.setWheelViewList(3, new ArrayList());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen comes back, for example from ProjectInfoActivity, it reloads page 1
        // with all current filters kept in the bean.
        postProjectListBean.page = 1;
        mPresenter.postProjectList(postProjectListBean);
    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mJitizhuanrangListAdapter.setOnFullListener(onFullListener);
        // Shows the loading state until the first response reaches the adapter.
        mJitizhuanrangListAdapter.setFullState(BindAdapter.FULL_LOADING, true);
        mJitizhuanrangListAdapter.setOnLoadListener(onLoadListener);
        mJitizhuanrangListAdapter.setOnItemThreeListener(onItemThreeListener);
        mPresenter.postProjectList(postProjectListBean);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration
                .VERTICAL));
        mDataBinding.recycleview.setAdapter(mJitizhuanrangListAdapter);
        // Checked only when the scroll state changes. The top button shows when the first visible
        // position is over 5, e.g. at position 6 but not at 5.
        mDataBinding.recycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                //判断是当前layoutManager是否为LinearLayoutManager
                // 只有LinearLayoutManager才有查找第一个和最后一个可见view位置的方法
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    //获取第一个可见view的位置
                    int firstItemPosition = linearManager.findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", firstItemPosition + "");
                    if (firstItemPosition > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    //初始化请求参数
    private void initbean() {
        // Sets the request defaults; jing and wei are read from SPUtil.
        postProjectListBean.page = 1;
        postProjectListBean.jing = SPUtil.getLong(getContext());
        postProjectListBean.wei = SPUtil.getDime(getContext());
        // "1" and "2" set assets_type, and "3" sets type to "7"; any other value sets neither
        // field.
        if ("1".equals(mLiuwayid)) {
            postProjectListBean.assets_type = "resource";
        } else if ("2".equals(mLiuwayid)) {
            postProjectListBean.assets_type = "operation";
        } else if ("3".equals(mLiuwayid)) {
            postProjectListBean.type = "7";
        }
        // Status "0" matches the first entry of countryGridCode5id.
        postProjectListBean.status = "0";
    }

    /**
     * 初始化Pop窗口范围
     */
    private void initPopupWindow() {
        // 加载popupWindow的布局文件
        View contentView = LayoutInflater.from(this).inflate(R.layout.item_one, null);
        // Only the list is used from this layout; the shaixuanlyyy section stays hidden.
        shaixuanlyyy = contentView.findViewById(R.id.shaixuanlyyy);
        shaixuanlyyy.setVisibility(View.GONE);
        lvPopWindowList = (ListView) contentView.findViewById(R.id.lv_pop_window);
        lvPopWindowList.setVerticalScrollBarEnabled(false);
        lvPopWindowList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Type 1 uses the options picker, so this branch changes no field and the tap
                // still falls through to dismiss and reload.
                if (shaixuantype == 1) {

                } else if (shaixuantype == 2) {
                    // mId1 chooses both the label array and the field. For example, with mId1 "3"
                    // and position 2, the label comes from countryGridCode4 and price becomes "2".
                    // The area or price chosen earlier stays in the bean.
                    if ("1".equals(mId1) || "5".equals(mId1)) {
                        curstrtype = countryGridCode2.clone()[position];
                        String cArea_id = countryGridCode2id.clone()[position];
                        postProjectListBean.area = cArea_id;
                    } else if ("2".equals(mId1)) {
                        curstrtype = countryGridCode3.clone()[position];
                        String cArea_id = countryGridCode3id.clone()[position];
                        postProjectListBean.area = cArea_id;
                    } else if ("3".equals(mId1) || "4".equals(mId1)) {
                        curstrtype = countryGridCode4.clone()[position];
                        String cArea_id = countryGridCode4id.clone()[position];
                        postProjectListBean.price = cArea_id;
                    }
                    // If mId1 matches no branch, curstrtype keeps its last value and tab two shows
                    // that.
                    mDataBinding.tvTwo.setText(curstrtype);
                } else if (shaixuantype == 3) {
                    curstrtype = countryGridCode5.clone()[position];
                    String status = countryGridCode5id.clone()[position];
                    mDataBinding.tvThree.setText(curstrtype);
                    postProjectListBean.status = status;
                }
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    // Dismissing here fires the OnDismissListener, which restores full window
                    // alpha.
                    mPopupWindow.dismiss();
                }
                // Every pick in the list restarts paging and reloads.
                postProjectListBean.page = 1;
                mPresenter.postProjectList(postProjectListBean);
            }
        });

        // 创建一个PopupWindow
        // 参数1：contentView 指定PopupWindow的内容
        // 参数2：width 指定PopupWindow的width
        // 参数3：height 指定PopupWindow的height
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 设置PopupWindow外部区域是否可触摸
        mPopupWindow.setOutsideTouchable(true); //设置PopupWindow可触摸
        // Being focusable, the popup takes back-key and outside-touch dismissal; either way goes
        // through the dismiss listener.
        mPopupWindow.setFocusable(true); //获取焦点
        mPopupWindow.setAnimationStyle(R.style.noAnim);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the 0.7 dimming that showPopWindow applies, however the popup was closed.
                backgroundAlpha(1f);
            }
        });
    }


    /**
     * 显示PopupWindow窗口
     * 在指定控件下方显示，水平偏移为控件宽度
     *
     * @param anchor 锚点控件
     */
    public void showPopWindow(View anchor) {
        mPopupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        int screenWidth = anchor.getWidth();
        mPopupWindow.showAsDropDown(anchor, screenWidth, 0);
        // Dims the whole activity window while the dropdown is open.
        backgroundAlpha(0.7f);
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // The alpha applies to the entire activity window, from 0 for fully transparent to 1 for
        // opaque.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Rebuilt each time the category tab is tapped, from the current foredata.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * Category names in the same order as mFourdata, so one picker index addresses both lists.
     */
    private List<String> foredata = new ArrayList<>();
    LinearLayout shaixuanlyyy;

    /**
     * Single-column picker. The chosen index options1 reads the label from fourdata and the id and
     * name from mFourdata, so both lists must stay aligned. Picking sets category_id, resets to
     * page 1 and reloads.
     */
    private void initOptionPicker(List<String> fourdata) {//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = "";
                if (mFourdata != null) {
                    tx = fourdata.get(options1);
                }
                postProjectListBean.category_id = mFourdata.get(options1).getId() + "";
                postProjectListBean.page = 1;
                mPresenter.postProjectList(postProjectListBean);
                mDataBinding.tvOne.setText(mFourdata.get(options1).getName());
            }
        }).build();
        leibiepickerview.setPicker(fourdata);
    }


    @Override
    public JitizhuanrangListAdapter sateadapter() {
        return mJitizhuanrangListAdapter;
    }

    @Override
    public void responseData(int page) {
        postProjectListBean.page = page;
        mDataBinding.ptrFrame.refreshComplete(page);
    }

    @Override
    public void setdatafour(List<WheelBean.DataBean> data) {
        for (int i = 0; i < data.size(); i++) {
            foredata.add(data.get(i).getName());
        }
        mFourdata = data;
    }

    @Override
    public void setAddressData(List<FiveAddressBean.DataBean> dataBean) {
        listData.clear();
        listData.addAll(dataBean);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jitizichan_zhuanranglist;
    }

    @Override
    protected void onDestroy() {
        // Closes the wheel popup if it is showing before the activity finishes tearing down.
        if (mPop != null && mPop.isShowing()) {
            mPop.dismiss();
        }
        super.onDestroy();
    }
}
