/*
 * A land-listing screen that keeps one PostProjectListBean of filter values, changes it from the
 * search box, the location and category pickers, the two drop-down lists and the drawer of labels,
 * and after most changes resets page to 1 and passes it to mPresenter.postfindlandlist. The
 * presenter answers through getFindlandListAdapter, responseData and satedatathree. satedatathree
 * fills the parallel name and id lists that the three-level category picker reads. Pull-down,
 * pull-up and retry callbacks reuse the same bean, changing only its page. initView sets things up
 * in a fixed order, because the first request is sent from initRecycler.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland;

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
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.LandTypeThreeBean;
import com.example.administrator.equitytransaction.bean.bean.BaseShaixuanBean;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityFindlandListBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.findland.adapter.FindlandListAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.adapter.GridCodePopWindowAdapter;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.example.administrator.equitytransaction.utils.address.AddressManger;

import java.util.ArrayList;
import java.util.List;

public class FindlandListActivity extends MvpActivity<ActivityFindlandListBinding, FindlandListPresenter> implements FindlandListCotract.View {


    /**
     * 列表适配器
     */
    private FindlandListAdapter mFindlandListAdapter;

    /**
     * Opens the detail screen for the tapped row, passing that row's id as a string; rows from any
     * other adapter type are ignored.
     */
    private OnItemListener mOnItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            if (adapter instanceof FindlandListAdapter) {
                ProjectListBean.DataBeanX.DataBean mDataBean = ((FindlandListAdapter) adapter).obtainT(position);
                Log.e("OnClick11: ", mDataBean.id + "");
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, mDataBean.id + "");
            }
        }
    };

    /**
     * Pull-down refresh always starts again from page 1, keeping every other filter in the bean.
     */
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            postProjectListBean.page = 1;
            mPresenter.postfindlandlist(postProjectListBean);
        }
    };

    /**
     * Pull-up asks for the next page; a retry after a failed load starts again from page 1.
     */
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // The page value is the last one confirmed by responseData, so after page 2 has loaded
            // this asks for page 3.
            postProjectListBean.page = postProjectListBean.page + 1;
            mPresenter.postfindlandlist(postProjectListBean);
        }

        @Override
        public void loadAgain() {
            postProjectListBean.page = 1;
            mPresenter.postfindlandlist(postProjectListBean);
        }
    };

    /**
     * Asks again for the current page unchanged, with whatever page the bean holds.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            mPresenter.postfindlandlist(postProjectListBean);
        }
    };


    /**
     * 单击事件回调的处理代码
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.ll_filter:
                    openMenu();
                    break;
                case R.id.tv_sousuo://搜索
                    // Sends the raw box text, which can be empty; the keyboard search action below
                    // maps a null or empty text to "".
                    postProjectListBean.keywords = mMainsearch_edit.getText().toString();
                    postProjectListBean.page = 1;
                    mPresenter.postfindlandlist(postProjectListBean);
                    break;
                case R.id.tv_address://坐落
                    // The picker is built again on each tap so that it is set up for this title
                    // before show() is called.
                    initOptionPicker("坐落");
                    leibiepickerview.show();
                    break;
                // The category picker reads the lists filled by settypelist, so it is shown only
                // once satedatathree has replaced the empty list that initView creates.
                case R.id.ll_yi://类型
                    shaixuantype = 1;
                    if (mLandthreedata == null || mLandthreedata.isEmpty()) {
                        ToastUtils.show("正在获取土地等级请稍后");
                    } else {
                        initOptionPicker("类型");
                        leibiepickerview.show();
                    }
                    break;
                // Marks the tapped header red, greys the other headers and swaps their arrow
                // icons, then fills the shared drop-down list with the transfer-way options;
                // shaixuantype tells the item handler which field a pick goes to.
                case R.id.ll_er://流转方式
                    shaixuantype = 2;
                    showPopWindow(((ActivityFindlandListBinding)mDataBinding).llShaixuan);
                    ((ActivityFindlandListBinding)mDataBinding).tvTudiyongtu.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    ((ActivityFindlandListBinding)mDataBinding).tvLiuzhuanfangshi.setTextColor(getContext().getResources().getColor(R.color.red));
                    ((ActivityFindlandListBinding)mDataBinding).tvLeixing.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    ((ActivityFindlandListBinding)mDataBinding).kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    ((ActivityFindlandListBinding)mDataBinding).changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    ((ActivityFindlandListBinding)mDataBinding).imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    // Each open binds a new adapter, so the list shows the options of whichever
                    // header was tapped last.
                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(countryGridCode2, getContext()));

                    break;
                // Same steps as the transfer-way case, but the red header is the use header and
                // the list shows countryGridCode3.
                case R.id.ll_tudiyongtu://土地用途
                    shaixuantype = 3;
                    showPopWindow(((ActivityFindlandListBinding)mDataBinding).llShaixuan);
                    ((ActivityFindlandListBinding)mDataBinding).tvTudiyongtu.setTextColor(getContext().getResources().getColor(R.color.red));
                    ((ActivityFindlandListBinding)mDataBinding).tvLiuzhuanfangshi.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    ((ActivityFindlandListBinding)mDataBinding).tvLeixing.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    ((ActivityFindlandListBinding)mDataBinding).kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    ((ActivityFindlandListBinding)mDataBinding).changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    ((ActivityFindlandListBinding)mDataBinding).imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(countryGridCode3, getContext()));
                    break;
                // Clears the label selection and sets years, area and status back to "0", but
                // sends no request; the list only changes once the done button is tapped.
                case R.id.shaixuan_chongzhi://筛选-重置
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ((ActivityFindlandListBinding)mDataBinding).typelabeGridlayout.resetData();
                            postProjectListBean.years = "0";
                            postProjectListBean.area = "0";
                            postProjectListBean.status = "0";
                        }
                    });
                    break;
                // Joins the selected labels with "hello" as a separator, then for each group takes
                // the text between its "name-" marker and the next separator. For example, with an
                // entry of 面积-10,50 the joined text is 面积-10,50hello and area becomes "10,50".
                case R.id.shaixuan_wancheng://筛选-完成
                    List<String> allList = ((ActivityFindlandListBinding)mDataBinding).typelabeGridlayout.getLabelData();
                    if (allList != null) {
                        String values = "";
                        for (int i = 0; i < allList.size(); i++) {
                            values = values + allList.get(i) + "hello";
                        }
                        if (values.contains("面积")) {
                            // The +3 and +5 skip the marker itself, which is 3 characters for 面积-
                            // and 年限- and 5 for 交易状态-.
                            String atrea = values.substring(values.indexOf("面积-") + 3);
                            String atrea1 = atrea.substring(0, atrea.indexOf("hello"));
                            postProjectListBean.area = atrea1;
                        }
                        if (values.contains("交易状态")) {
                            String status = values.substring(values.indexOf("交易状态-") + 5);
                            String status1 = status.substring(0, status.indexOf("hello"));
                            postProjectListBean.status = status1;
                        }
                        if (values.contains("年限")) {
                            String year = values.substring(values.indexOf("年限-") + 3);
                            String year1 = year.substring(0, year.indexOf("hello"));
                            postProjectListBean.years = year1;
                        }
                    }
                    // Closes the drawer and fetches from page 1 with the new values, even if no
                    // label was read.
                    closeMenu();
                    postProjectListBean.page = 1;
                    mPresenter.postfindlandlist(postProjectListBean);
                    break;
                case R.id.img_top:
                    ((ActivityFindlandListBinding)mDataBinding).recycleview.smoothScrollToPosition(0);
                    break;
                default:
                    break;
            }
        }
    };

    private TextView mAddress;
    private EditText mMainsearch_edit;

    /**
     * Order matters here: adddata must fill typeLabelLists before setViewData uses it, the intent
     * keyword must be read before satbean copies it, and the bean must exist before initRecycler
     * sends the first request.
     */
    @Override
    protected void initView() {
        // Loads address data under the key "doubleunlimited ", trailing space included; every
        // later AddressManger call here passes the same string, and "不限" entries with id "-1" are
        // supplied for county and town.
        AddressManger.newInstance().initData("doubleunlimited ",new CountyBean("-1","不限"),new CountyBean.TownBean("-1","不限"),false);
        adddata();
        guanjianzi = getIntent().getStringExtra("sousuo");
        postProjectListBean = new PostProjectListBean();
        // Starts empty so that the category tap shows a toast instead of a blank picker until the
        // presenter answers.
        mLandthreedata = new ArrayList<>();
        mPresenter.getlandtypethree( );
        satbean();
        View view = ((ActivityFindlandListBinding)mDataBinding).actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        mAddress = (TextView) view.findViewById(R.id.tv_address);
        view.findViewById(R.id.tv_sousuo).setOnClickListener(mOnSingleListener);
        mMainsearch_edit = (EditText) view.findViewById(R.id.mainsearch_edit);

        // This is only the label shown at start; county_id and township_id stay unset until a
        // location is picked.
        mAddress.setText("石家庄");
        mAddress.setOnClickListener(mOnSingleListener);
        ((ActivityFindlandListBinding)mDataBinding).llFilter.setOnClickListener(mOnSingleListener);

        ((ActivityFindlandListBinding)mDataBinding).llYi.setOnClickListener(mOnSingleListener);
        ((ActivityFindlandListBinding)mDataBinding).llEr.setOnClickListener(mOnSingleListener);
        ((ActivityFindlandListBinding)mDataBinding).llTudiyongtu.setOnClickListener(mOnSingleListener);
        ((ActivityFindlandListBinding)mDataBinding).llFilter.setOnClickListener(mOnSingleListener);
        mFindlandListAdapter = new FindlandListAdapter();

        ((ActivityFindlandListBinding)mDataBinding).ptrFrame.setOnPtrListener(onPtrListener);
        ((ActivityFindlandListBinding)mDataBinding).shaixuanChongzhi.setOnClickListener(mOnSingleListener);
        ((ActivityFindlandListBinding)mDataBinding).shaixuanWancheng.setOnClickListener(mOnSingleListener);
        initRecycler();
        initPopupWindow();
        setViewData();
        ((ActivityFindlandListBinding)mDataBinding).imgTop.setOnClickListener(mOnSingleListener);



        // The keyboard's search key hides the keyboard and runs the same query as the search
        // button; returning true consumes the action, and any other action goes back to the
        // default handling.
        mMainsearch_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    YincangJianpan.yinchangjianpan(getContext(), v);
                    // 执行查询
                    postProjectListBean.keywords = TextUtils.isNullorEmpty(mMainsearch_edit.getText().toString()) ? "" : mMainsearch_edit.getText().toString();
                    postProjectListBean.page = 1;
                    mPresenter.postfindlandlist(postProjectListBean);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Sets the first-request defaults: page 1, longitude and latitude read through SPUtil, type
     * "1", status "0" and used "全部". The keyword from the starting intent is applied only when it
     * is not null or empty.
     */
    private void satbean() {
        postProjectListBean.page = 1;
        postProjectListBean.jing = SPUtil.getLong(getContext());  //  经度
        postProjectListBean.wei = SPUtil.getDime(getContext());  //  纬度

        postProjectListBean.type = "1";
        postProjectListBean.status = "0";
        /**
         * 用途默认为全部
         */
        postProjectListBean.used = "全部";
        if (!TextUtils.isNullorEmpty(guanjianzi)) {
            postProjectListBean.keywords = guanjianzi;
        }

    }

    @Override
    protected FindlandListPresenter creartPresenter() {
        return new FindlandListPresenter();
    }


    /**
     * 初始化适配器和RecyclerView
     */

    private void initRecycler() {

        mFindlandListAdapter.setOnFullListener(onFullListener);
        mFindlandListAdapter.setFullState(BindAdapter.FULL_LOADING, true);
        mFindlandListAdapter.setOnLoadListener(onLoadListener);
        mFindlandListAdapter.setOnItemListener(mOnItemListener);
        mPresenter.postfindlandlist(postProjectListBean);
        ((ActivityFindlandListBinding)mDataBinding).recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        ((ActivityFindlandListBinding)mDataBinding).recycleview.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        ((ActivityFindlandListBinding)mDataBinding).recycleview.setAdapter(mFindlandListAdapter);

        ((ActivityFindlandListBinding)mDataBinding).recycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                // 通过LayoutManager找到当前显示的第一个item的position
                if (manager instanceof LinearLayoutManager) {
                    // Despite its name this holds the first visible position. The back-to-top
                    // button is shown once that position passes 5: at 6 it is visible, and at 5 or
                    // less it is gone.
                    int lastItemPosition = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", lastItemPosition + "");
                    if (lastItemPosition > 5) {
                        ((ActivityFindlandListBinding)mDataBinding).imgTop.setVisibility(View.VISIBLE);
                    } else {
                        ((ActivityFindlandListBinding)mDataBinding).imgTop.setVisibility(View.GONE);

                    }
                }
            }
        });
    }


    /**
     * PopupWindow显示
     */
    private PopupWindow mPopupWindow;
    /**
     * Container inside the popup layout that is always hidden here; only the ListView is used.
     */
    LinearLayout shaixuanlyyy;
    ListView lvPopWindowList;

    /**
     * Builds one popup that both drop-down headers share. Which field a tapped row changes depends
     * on shaixuantype, set by the header that opened it.
     */
    private void initPopupWindow() {
        View mContentView = LayoutInflater.from(this).inflate(R.layout.item_one, null);
        shaixuanlyyy = (LinearLayout) mContentView.findViewById(R.id.shaixuanlyyy);
        shaixuanlyyy.setVisibility(View.GONE);
        lvPopWindowList = (ListView) mContentView.findViewById(R.id.lv_pop_window);
        lvPopWindowList.setVerticalScrollBarEnabled(false);

        lvPopWindowList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (shaixuantype == 1) {

                } else if (shaixuantype == 2) {
                    // The transfer way is sent as the row index, not its text: 转让 at index 2 gives
                    // flow_way "2", and 全部 gives "0". The array is cloned before it is indexed.
                    curstrtype = countryGridCode2.clone()[position];
                    ((ActivityFindlandListBinding)mDataBinding).tvLiuzhuanfangshi.setText(curstrtype);
                    postProjectListBean.flow_way = position+"";
                } else if (shaixuantype == 3) {
                    curstrtype = countryGridCode3.clone()[position];
                    ((ActivityFindlandListBinding)mDataBinding).tvTudiyongtu.setText(curstrtype);
                    // Land use is sent as the label text itself, so 全部 is sent as "全部", which
                    // matches the default set in satbean.
                    postProjectListBean.used = curstrtype+"";
                }

                if (mPopupWindow != null
                        && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                // Every pick, including one made while shaixuantype is 1, restarts from page 1 and
                // fetches again.
                postProjectListBean.page = 1;
                mPresenter.postfindlandlist(postProjectListBean);
            }
        });
        // The popup is created as focusable so that touches outside it dismiss it; the dismiss
        // listener then restores full window brightness.
        mPopupWindow = new PopupWindow(mContentView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);

        ColorDrawable dw = new ColorDrawable(0x99000000);
        mPopupWindow.setBackgroundDrawable(dw);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setAnimationStyle(R.style.noAnim);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
    }

    /**
     * Measures the content first and shows it below the anchor, shifted right by the anchor's
     * width, then dims the window to 0.7 until onDismiss puts it back to 1.
     */
    public void showPopWindow(View targetView) {

        mPopupWindow.getContentView().measure(0, 0);
        int offset = targetView.getWidth();
        mPopupWindow.showAsDropDown(targetView, offset, 0);
        backgroundAlpha(0.7f);
    }

    /**
     * Changes the alpha of the whole activity window, from 0.0 to 1.0, not that of the popup.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
        //当弹出Popupwindow时，背景变半透明

    }

    /**
     * The filter drawer is the end-side drawer of the home layout; openMenu and closeMenu are the
     * only code here that moves it.
     */
    public void closeMenu() {
        ((ActivityFindlandListBinding)mDataBinding).home.closeDrawer(Gravity.END);
    }

    public void openMenu() {
        ((ActivityFindlandListBinding)mDataBinding).home.openDrawer(Gravity.END);

    }


    @Override
    public FindlandListAdapter getFindlandListAdapter() {
        return mFindlandListAdapter;
    }

    /**
     * Takes the page number that the presenter reports as loaded, so the next pull-up goes on from
     * it, and ends the refresh animation with that page.
     */
    @Override
    public void responseData(int page) {
        postProjectListBean.page = page;
        ((ActivityFindlandListBinding)mDataBinding).ptrFrame.refreshComplete(page);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_findland_list;
    }


    /**
     * Parallel lists for the three-level picker: at each level the name list and the id list share
     * indexes, so a picker selection (i, j, k) finds its id at the same place.
     */
    private List<LandTypeThreeBean.DataBean> mLandthreedata;
    private List<LandTypeThreeBean.DataBean> oneList = new ArrayList<>();
    private ArrayList<String> oneNameList = new ArrayList<>();
    private List<String> oneIdList = new ArrayList<>();
    private List<LandTypeThreeBean.DataBean.ChildrenBeanX> twoList = new ArrayList<>();
    private ArrayList<List<String>> twoNameList = new ArrayList<>();
    private ArrayList<List<String>> twoIdList = new ArrayList<>();
    private List<LandTypeThreeBean.DataBean.ChildrenBeanX.ChildrenBean> threeList = new ArrayList<>();
    private ArrayList<List<List<String>>> threeNameList = new ArrayList<>();
    private ArrayList<List<List<String>>> threeIdList = new ArrayList<>();
    private ArrayList<String> threes;
    ArrayList<String> threeId;
    private ArrayList<String> twos;
    private ArrayList<String> twoids;
    private ArrayList<List<String>> threeids;
    ArrayList<List<String>> threeIds;
    private String guanjianzi;
    private String one_id;
    private String two_id;
    private String three_id;

    /**
     * Called by the presenter with the category tree; it replaces the empty list made in initView
     * and builds the picker lists.
     */
    @Override
    public void satedatathree(List<LandTypeThreeBean.DataBean> data) {
        mLandthreedata = data;
        settypelist();
    }

    /**
     * Walks the category tree. Each second-level list, and each third-level list, gets a "不限"
     * entry with an empty id put first, and a second level with no children gets a list holding
     * only that entry. First-level entries get none. threeids holds third-level names and threeIds
     * holds their ids, and they go into threeNameList and threeIdList.
     */
    private void settypelist() {
        for (int i = 0; i < mLandthreedata.size(); i++) {
            // Items are only appended, so each call adds its categories after whatever earlier
            // calls left.
            oneNameList.add(mLandthreedata.get(i).getName());
            oneIdList.add(mLandthreedata.get(i).getId());
            twoList = mLandthreedata.get(i).getChildren();
            twos = new ArrayList<>();
            twoids = new ArrayList<>();
            threeIds = new ArrayList<>();
            threeids = new ArrayList<>();
            /**
             * 追加一个不限
             */
            twoList.add(0, new LandTypeThreeBean.DataBean.ChildrenBeanX("", "不限"));
            for (int j = 0; j < twoList.size(); j++) {
                String twoname = twoList.get(j).getName();
                String twoId = twoList.get(j).getId();

                twos.add(twoname);
                twoids.add(twoId);

                threes = new ArrayList<>();
                threeId = new ArrayList<>();
                threeList = twoList.get(j).getChildren();
                if (threeList == null) {
                    new ArrayList<LandTypeThreeBean.DataBean.ChildrenBeanX.ChildrenBean>().add(0, new LandTypeThreeBean.DataBean.ChildrenBeanX.ChildrenBean("", "不限"));
                    threes.add("不限");
                    threeId.add("");
                    threeids.add(threes);
                    threeIds.add(threeId);
                } else {
                    /**
                     * 同理
                     */
                    threeList.add(0, new LandTypeThreeBean.DataBean.ChildrenBeanX.ChildrenBean("", "不限"));

                    for (int k = 0; k < threeList.size(); k++) {
                        String threeName = threeList.get(k).getName();
                        String threeIdd = threeList.get(k).getId();
                        threes.add(threeName);
                        threeId.add(threeIdd);
                    }

                    threeids.add(threes);
                    threeIds.add(threeId);



                }
            }
            threeNameList.add(threeids);
            threeIdList.add(threeIds);


            twoNameList.add(twos);
            twoIdList.add(twoids);
        }
    }


    //条件选择器
    private OptionsPickerView leibiepickerview;

    /**
     * Builds the picker for "类型" or "坐落". The select callback gets the chosen index at each level,
     * looks up the ids, writes them into the bean and fetches from page 1.
     */
    private void initOptionPicker(String title) {//条件选择器初始化
        //条件选择器
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                switch (title) {
                    case "类型":
                        one_id = oneIdList.get(options1);
                        two_id = twoIdList.get(options1).get(options2);
                        three_id = threeIdList.get(options1).get(options2).get(options3);
                        Log.e("positionId", one_id + "," + two_id + "," + three_id);
                        String typeone = oneNameList.get(options1);
                        String typetwo = twoNameList.get(options1).get(options2);
                        String typethree = threeNameList.get(options1).get(options2).get(options3);

                        // Chooses the deepest level not set to "不限". For example, if the
                        // second-level pick is real and the third-level pick is index 0 ("不限", id
                        // ""), then category_id is the second-level id and that name is shown.
                        if ("".equals(three_id)) {
                            if ("".equals(two_id)) {
                                postProjectListBean.category_id = one_id;
                                ((ActivityFindlandListBinding)mDataBinding).tvLeixing.setText(typeone);
                            } else {
                                postProjectListBean.category_id = two_id;
                                ((ActivityFindlandListBinding)mDataBinding).tvLeixing.setText(typetwo);
                            }
                        } else {
                            postProjectListBean.category_id = three_id;
                            ((ActivityFindlandListBinding)mDataBinding).tvLeixing.setText(typethree);
                        }
                        postProjectListBean.page = 1;
                        mPresenter.postfindlandlist(postProjectListBean);
                        break;
                    case "坐落":
                        // A county or town that cannot be found changes nothing and sends no
                        // request.
                        CountyBean countyBean = AddressManger.newInstance().obtianCounty(false,"doubleunlimited ",options1);
                        if (countyBean != null) {
                            CountyBean.TownBean provice = AddressManger.newInstance().obtiantown(countyBean,options2);
                            if (provice != null) {
                                // When the town is "不限" only the county name is shown. A county or
                                // town named "不限" is sent as "", not as its "-1" id.
                                String zuobiaostring = "不限".equals(provice.getName()) ? countyBean.getName() : countyBean.getName() + provice.getName();
                                mAddress.setText(zuobiaostring);

                                postProjectListBean.county_id = "不限".equals(countyBean.getName()) ? "" : countyBean.getId();
                                postProjectListBean.township_id = "不限".equals(provice.getName()) ? "" : provice.getId();
                                postProjectListBean.page = 1;
                                mPresenter.postfindlandlist(postProjectListBean);
                            }
                        }
                        break;
                    default:
                        break;

                }
            }
        })
                .build();

        // The category picker is three-level and is fed from settypelist's lists. The location
        // picker is two-level, with its names set up through AddressManger just before they are
        // read.
        if ("类型".equals(title)) {
            //三级联动
            leibiepickerview.setPicker(oneNameList, twoNameList, threeNameList);
        } else {
            AddressManger.newInstance().initName(false,"doubleunlimited ");
            //二级联动
            leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(false,"doubleunlimited "),AddressManger.newInstance().obtianTownName(false,"doubleunlimited "));
        }
    }

    /**
     * Options for the two drop-down headers. For transfer way the row index is sent, and for land
     * use the text is sent.
     */
    private String[] countryGridCode2 = {"全部", "出租", "转让", "入股", "合作", "转包", "互换"};
    private String[] countryGridCode3 = {"全部", "农业", "林业", "养殖业", "旅游", "居住",
            "其他"};
    private String curstrtype = "";
    private int shaixuantype;

    private PostProjectListBean postProjectListBean;

    /**
     * Builds the three drawer groups, whose headings 交易状态, 面积 and 年限 are the same markers the done
     * handler searches for. Each option keeps a display label and a value; ranges are stored as
     * "min,max" and "不限" has an empty value.
     */
    private void adddata() {
        typeLabelLists = new ArrayList<>();
        List<BaseShaixuanBean.TableMode> nature = new ArrayList<>();
        nature.add(new BaseShaixuanBean.TableMode("最新", "1"));
        nature.add(new BaseShaixuanBean.TableMode("洽谈中", "2"));
        nature.add(new BaseShaixuanBean.TableMode("挂牌中", "3"));
        nature.add(new BaseShaixuanBean.TableMode("竞价中", "4"));
        nature.add(new BaseShaixuanBean.TableMode("已成交", "5"));
        nature.add(new BaseShaixuanBean.TableMode("不限", ""));
        typeLabelLists.add(new BaseShaixuanBean("交易状态", new BaseShaixuanBean.TableMode("交易状态", ""), nature));

        List<BaseShaixuanBean.TableMode> gear = new ArrayList<>();
        gear.add(new BaseShaixuanBean.TableMode("10亩以下", "0,10"));
        gear.add(new BaseShaixuanBean.TableMode("10-50亩", "10,50"));
        gear.add(new BaseShaixuanBean.TableMode("50-200亩", "50,200"));
        gear.add(new BaseShaixuanBean.TableMode("200-500亩", "200,500"));
        gear.add(new BaseShaixuanBean.TableMode("500-1000亩", "500,1000"));
        gear.add(new BaseShaixuanBean.TableMode("1000以上", "1000,10000"));
        gear.add(new BaseShaixuanBean.TableMode("不限", ""));
        typeLabelLists.add(new BaseShaixuanBean("面积", new BaseShaixuanBean.TableMode("面积", ""), gear));

        List<BaseShaixuanBean.TableMode> salary = new ArrayList<>();
        salary.add(new BaseShaixuanBean.TableMode("全部", ""));
        salary.add(new BaseShaixuanBean.TableMode("短期：1-5年", "1,5"));
        salary.add(new BaseShaixuanBean.TableMode("中期：5-10年", "5,10"));
        salary.add(new BaseShaixuanBean.TableMode("中期：10-20年", "10,20"));
        salary.add(new BaseShaixuanBean.TableMode("长期：20年以上", "20,100"));
        salary.add(new BaseShaixuanBean.TableMode("不限", ""));
        typeLabelLists.add(new BaseShaixuanBean("年限", new BaseShaixuanBean.TableMode("年限", ""), salary));
    }

    private List<BaseShaixuanBean> typeLabelLists;

    /**
     * Sets the drawer's label grid to single choice with three columns per row, then hands it the
     * groups from adddata, so adddata must run before it.
     */
    private void setViewData() {
        /**
         * 单选模式
         */
        ((ActivityFindlandListBinding)mDataBinding).typelabeGridlayout.setMulEnable(false);
        /**
         * 设置横向展现数量
         */
        ((ActivityFindlandListBinding)mDataBinding).typelabeGridlayout.setColumnCount(3);
        /**
         * 设置Label背景
         */
        ((ActivityFindlandListBinding)mDataBinding).typelabeGridlayout.setLabelBg(R.drawable.flow_popup);
        /**
         * 设置Label的数据格式
         */
        ((ActivityFindlandListBinding)mDataBinding).typelabeGridlayout.setGridData(typeLabelLists);
    }
}
