/*
 * Lists rural-house projects in a paged, pull-to-refresh list and lets the user narrow them by
 * region, category, transfer method and drawer filters for price, area and era. One shared request
 * object, postProjectListBean, carries every filter; each filter handler writes its field, resets
 * page to 1 and passes the whole object to the presenter's postProjectList. The presenter reports
 * back through setlinalltype, which fills the category names and ids, and responseData, which ends
 * the refresh. shaixuantype records which popup is open, so one list-click handler can serve both
 * the category and the transfer-method popups.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai;

import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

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
import com.example.administrator.equitytransaction.bean.bean.BaseShaixuanBean;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ShaixuanBeanR;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityNongzhaiListBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.adapter.NongzhaiRecyclerViewAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.topactivity.ShaixuanRecActivity;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.adapter.GridCodePopWindowAdapter;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.address.AddressManger;

import java.util.ArrayList;
import java.util.List;

/**
 * 农宅页面
 */
public class NongzhaiListActivity extends MvpActivity<ActivityNongzhaiListBinding, NongzhaiListPresenter> implements NongzhaiListContract.View {
    private PopupWindow mPopupWindow;
    ListView lvPopWindowList;
    LinearLayout shaixuanlyyy;
    private NongzhaiRecyclerViewAdapter mNongzhaiRecyclerViewAdapter;
    private OptionsPickerView leibiepickerview;
    private PostProjectListBean postProjectListBean;
    private String guanjianzi;
    /**
     * Which top filter was last opened: 1 region picker, 2 category popup, 3 transfer-method
     * popup; the popup item handler reads it to decide which request field to set.
     */
    private int shaixuantype = 1;
    private List<AllTypeBean.DataBean> mAlltype;
    private List<String> mAlltypename;
    /**
     * Kept index-aligned with mAlltypename, so the category id at position i belongs to the name
     * shown at position i in the popup.
     */
    private List<String> mAlltypeids;
    /**
     * Drawer filter groups built in adddata and handed to the label grid in setViewData, so
     * adddata must run first.
     */
    private List<BaseShaixuanBean> typeLabelLists;


    @Override
    protected int getLayout() {
        return R.layout.activity_nongzhai_list;
    }

    @Override
    protected NongzhaiListPresenter creartPresenter() {
        return new NongzhaiListPresenter();
    }

    private void setViewData() {
        // Single choice within each group, shown three labels per row.
        mDataBinding.typelabeGridlayout.setMulEnable(false);
        mDataBinding.typelabeGridlayout.setColumnCount(3);
        mDataBinding.typelabeGridlayout.setLabelBg(R.drawable.flow_popup);
        mDataBinding.typelabeGridlayout.setGridData(typeLabelLists);
    }

    /**
     * Fills the request with its defaults: type "3", status "0", ten rows per page, both sorts
     * descending, plus the coordinates stored in SPUtil. The keyword is copied only when the
     * search extra is non-empty; otherwise keywords is left as the bean creates it.
     */
    private void initbean() {
        postProjectListBean.page = 1;
        postProjectListBean.jing = SPUtil.getLong(getContext());
        postProjectListBean.wei = SPUtil.getDime(getContext());
        postProjectListBean.type = "3";
        postProjectListBean.status = "0";
        postProjectListBean.page_number = "10";
        postProjectListBean.page = 1;
        postProjectListBean.sortPrice = "desc";
        postProjectListBean.sortArea = "desc";
        if (!TextUtils.isNullorEmpty(guanjianzi))
            postProjectListBean.keywords = guanjianzi;
    }

    @Override
    protected void initView() {
        // Asks the presenter for the category list; the result arrives later through
        // setlinalltype, which fills the category popup's data.
        mPresenter.getLinAllType("33", "choose");
        // Loads region data with "不限" placeholders for county and town; the same key string,
        // trailing space included, is used in every AddressManger call here, so the picker reads
        // the data set loaded here.
        AddressManger.newInstance().initData("doubleunlimited ", new CountyBean("-1", "不限"), new CountyBean.TownBean("-1", "不限"), false);
        adddata();
        // The search keyword must be read before initbean, which copies it into the request.
        guanjianzi = getIntent().getStringExtra("sousuo");
        postProjectListBean = new PostProjectListBean();
        initbean();
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("农宅");
        mDataBinding.llFilter.setOnClickListener(mOnSingleListener);
        mDataBinding.llYi.setOnClickListener(mOnSingleListener);
        mDataBinding.llEr.setOnClickListener(mOnSingleListener);
        mDataBinding.llTudiyongtu.setOnClickListener(mOnSingleListener);
        mNongzhaiRecyclerViewAdapter = new NongzhaiRecyclerViewAdapter();
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mDataBinding.shaixuanChongzhi.setOnClickListener(mOnSingleListener);
        mDataBinding.shaixuanWancheng.setOnClickListener(mOnSingleListener);
        mDataBinding.tvZhongchoukaifa.setOnClickListener(mOnSingleListener);
        mDataBinding.tvMinsukaifa.setOnClickListener(mOnSingleListener);
        mDataBinding.tvGongxiangcunzhuang.setOnClickListener(mOnSingleListener);
        mDataBinding.tvZhengcezixun.setOnClickListener(mOnSingleListener);
        mDataBinding.tvNoongzhaiyanjiu.setOnClickListener(mOnSingleListener);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
        // Order matters: the request bean is built above before initRecycler sends the first page
        // request, and adddata has already filled the labels that setViewData hands to the grid.
        initPopupWindow();
        initRecycler();
        setViewData();

    }

    private void initRecycler() {
        mNongzhaiRecyclerViewAdapter.setOnFullListener(onFullListener);
        mNongzhaiRecyclerViewAdapter.setFullState(BindAdapter.FULL_LOADING, false);
        mNongzhaiRecyclerViewAdapter.setOnLoadListener(onLoadListener);
        mNongzhaiRecyclerViewAdapter.setOnItemListener(onItemListener);
        // Matches page_number "10" in the request, so the adapter and the server agree on the page
        // length.
        mNongzhaiRecyclerViewAdapter.setPageSize(10);
        // First load, using the defaults set by initbean.
        mPresenter.postProjectList(postProjectListBean);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleview.setAdapter(mNongzhaiRecyclerViewAdapter);
        mDataBinding.recycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", "" + firstVisibleItemPosition);
                    // Shows the back-to-top button once the list is past its sixth row: first
                    // visible position 6 shows it, 5 or less hides it. It is checked only when the
                    // scroll state changes.
                    if (firstVisibleItemPosition > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    ArrayList<ShaixuanBeanR.ResultObjBean> listss = new ArrayList<>();

    /**
     * Builds the three drawer groups: price, area and era. Each option pairs a label with the
     * value it stands for: sort order "desc" or "asc" for price and area, and a code from "0" to
     * "6" for era. The "不限" choice in each group carries the same value as that group's default.
     */
    private void adddata() {
        listss = new ArrayList<>();
        typeLabelLists = new ArrayList<>();
        List<BaseShaixuanBean.TableMode> listdjs = new ArrayList<>();
        listdjs.add(new BaseShaixuanBean.TableMode("不限", "desc"));
        listdjs.add(new BaseShaixuanBean.TableMode("由高到底", "desc"));
        listdjs.add(new BaseShaixuanBean.TableMode("由底到高", "asc"));
        typeLabelLists.add(new BaseShaixuanBean("价格", new BaseShaixuanBean.TableMode("价格", ""), listdjs));
        List<BaseShaixuanBean.TableMode> list2 = new ArrayList<>();
        list2.add(new BaseShaixuanBean.TableMode("不限", "desc"));
        list2.add(new BaseShaixuanBean.TableMode("由大到小", "desc"));
        list2.add(new BaseShaixuanBean.TableMode("有小到大", "asc"));
        typeLabelLists.add(new BaseShaixuanBean("面积", new BaseShaixuanBean.TableMode("面积", ""), list2));
        List<BaseShaixuanBean.TableMode> list3 = new ArrayList<>();
        list3.add(new BaseShaixuanBean.TableMode("不限", "0"));
        list3.add(new BaseShaixuanBean.TableMode("50年代以前", "1"));
        list3.add(new BaseShaixuanBean.TableMode("60年代", "2"));
        list3.add(new BaseShaixuanBean.TableMode("70年代", "3"));
        list3.add(new BaseShaixuanBean.TableMode("80年代", "4"));
        list3.add(new BaseShaixuanBean.TableMode("90年代", "5"));
        list3.add(new BaseShaixuanBean.TableMode("2000年以后", "6"));
        typeLabelLists.add(new BaseShaixuanBean("年代", new BaseShaixuanBean.TableMode("年代", ""), list3));
    }

    private String[] countryGridCode2 = {"不限", "闲置宅基地", "新建农房", "老旧农房"}; // nongzhaileixing  农宅类型
    /**
     * Transfer methods; the tapped position, not the text, is sent as flow_way, so "不限" at index 0
     * sends "0" and "转让" at index 2 sends "2".
     */
    private String[] countryGridCode3 = {"不限", "出租", "转让", "入股", "合作", "转包", "互换"};//流转方式

    private String[] malltypenamearray; //所有type数组
    /**
     * Builds the one popup used by both the category and transfer-method filters. Its list adapter
     * is replaced each time a filter opens it, so the adapter set here is not the one the user
     * sees.
     */
    private void initPopupWindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.item_one, null);
        shaixuanlyyy = (LinearLayout) view.findViewById(R.id.shaixuanlyyy);
        shaixuanlyyy.setVisibility(View.GONE);
        lvPopWindowList = (ListView) view.findViewById(R.id.lv_pop_window);
        lvPopWindowList.setVerticalScrollBarEnabled(false);
        lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(malltypenamearray, this));
        lvPopWindowList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For category, the same index picks the visible name and the id from the parallel
                // list filled by setlinalltype. For transfer method, the index itself becomes
                // flow_way. When shaixuantype is 1, no field changes but the list is still
                // reloaded.
                if (shaixuantype != 1) {
                    if (shaixuantype == 2) {
                        curstrtype = malltypenamearray.clone()[i];
                        mDataBinding.tvQuanbuleixing.setText(curstrtype);
                        postProjectListBean.category_id = "" + mAlltypeids.get(i);
                    } else if (shaixuantype == 3) {
                        curstrtype = countryGridCode3.clone()[i];
                        mDataBinding.tvLiuzhuanfangshi.setText(curstrtype);
                        postProjectListBean.flow_way = "" + i;
                    }
                }
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }


                // Any new filter must restart from the first page, or the adapter would get a
                // later page for a changed query.
                postProjectListBean.page = 1;
                mPresenter.postProjectList(postProjectListBean);
            }
        });
        // Focusable, and closed by touches outside it; the last argument makes it take focus so
        // back and outside taps close it.
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        ColorDrawable colorDrawable = new ColorDrawable(0x99000000);
        mPopupWindow.setBackgroundDrawable(colorDrawable);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setAnimationStyle(R.style.noAnim);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the 0.7 dimming applied in showPopWindow, whichever way the popup is
                // closed.
                backgroundAlpha(1f);
            }
        });
    }

    public void showPopWindow(View view) {
        // Measures the content with unspecified size before it is shown.
        mPopupWindow.getContentView().measure(0, 0);
        int width = view.getWidth();
        // Drops the popup below the anchor, shifted right by the anchor's own width.
        mPopupWindow.showAsDropDown(view, width, 0);
        backgroundAlpha(0.7f);
    }

    /**
     * Sets the alpha of the whole activity window: 1 is opaque, lower values dim it.
     */
    public void backgroundAlpha(float f) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = f;
        getWindow().setAttributes(layoutParams);
    }//设置透明度

    public void openMenu() {
        mDataBinding.home.openDrawer(Gravity.END);
    }

    /**
     * Rebuilds the two-level county and town picker each time the region filter opens. The name
     * switch decides what a selection does; only "坐落" is handled.
     */
    private void initOptionPicker(final String name) {
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int xpositon, int options1, int options2, View v) {
                switch (name) {
                    case "坐落":
                        // xpositon indexes the county list and options1 the town list within that
                        // county; a null from either lookup leaves the request unchanged and sends
                        // nothing.
                        CountyBean countyBean = AddressManger.newInstance().obtianCounty(false, "doubleunlimited ", xpositon);
                        if (countyBean != null) {
                            CountyBean.TownBean townBean = AddressManger.newInstance().obtiantown(countyBean, options1);
                            if (townBean != null) {
                                // Shows only the county when the town is "不限", for example "X县",
                                // otherwise the two names joined, "X县Y镇". A "不限" county or town
                                // sends an empty id.
                                String town = "不限".equals(townBean.getName()) ? countyBean.getName() : countyBean.getName() + townBean.getName();
                                mDataBinding.tvQuanbuquyu.setText(town);
                                postProjectListBean.county_id = "不限".equals(countyBean.getName()) ? "" : countyBean.getId();
                                postProjectListBean.township_id = "不限".equals(townBean.getName()) ? "" : townBean.getId();
                                postProjectListBean.page = 1;
                                mPresenter.postProjectList(postProjectListBean);
                            }

                        }
                        break;

                }

            }
        }).build();
        AddressManger.newInstance().initName(false, "doubleunlimited ");
        // Column data comes from the names loaded by initName on the line before, so that call
        // must come first.
        leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(false, "doubleunlimited "), AddressManger.newInstance().obtianTownName(false, "doubleunlimited "));
    }

    public void closeMenu() {
        mDataBinding.home.closeDrawer(Gravity.END);
    }
    /**
     * One click handler for every tappable view; OnSingleListener is the shared base for these
     * taps.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.img_top:
                    mDataBinding.recycleview.smoothScrollToPosition(0);
                    break;
                case R.id.action_left://关闭
                    finish();
                    break;
                // Reads the drawer labels, updates sort price, sort area and era, closes the
                // drawer, and reloads from page 1.
                case R.id.shaixuan_wancheng://筛选完成
                    Log.e("rcw", "label=" + mDataBinding.typelabeGridlayout.getLabelData());
                    List<String> shaixuanstring = mDataBinding.typelabeGridlayout.getLabelData();
                    if (shaixuanstring != null) {
                        String shaixuanstringlableselect = "";
                        for (int i = 0; i < shaixuanstring.size(); i++) {
                            // Joins the entries with "hello" as an end marker, so each value can
                            // be cut out between its "title-" prefix and the next marker. For
                            // example, entries "价格-asc" and "面积-desc" give
                            // "价格-aschello面积-deschello".
                            shaixuanstringlableselect = shaixuanstringlableselect + shaixuanstring.get(i) + ("hello");
                        }
                        Log.e("onSingleClick: ", shaixuanstringlableselect);
                        if (shaixuanstringlableselect.contains("面积")) {
                            // Takes the text after "面积-" up to the next "hello"; in the example
                            // above sortArea becomes "desc". A group with no entry keeps its
                            // previous value.
                            String areatemp = shaixuanstringlableselect.substring(shaixuanstringlableselect.indexOf("面积-") + 3);
                            areatemp = areatemp.substring(0, areatemp.indexOf("hello"));
                            Log.e("onSingleClick: ", areatemp);
                            postProjectListBean.sortArea = areatemp;//大到小 小到大
                        }
                        if (shaixuanstringlableselect.contains("年代")) {
                            String niandaitimp = shaixuanstringlableselect.substring(shaixuanstringlableselect.indexOf("年代-") + 3);
                            niandaitimp = niandaitimp.substring(0, niandaitimp.indexOf("hello"));
                            Log.e("set: ", niandaitimp);

                            postProjectListBean.years = niandaitimp;
                        }
                        if (shaixuanstringlableselect.contains("价格")) {
                            String jiagetimp = shaixuanstringlableselect.substring(shaixuanstringlableselect.indexOf("价格-") + 3);
                            jiagetimp = jiagetimp.substring(0, jiagetimp.indexOf("hello"));
                            Log.e("set: ", jiagetimp);//大到小 小到大
                            postProjectListBean.sortPrice = jiagetimp;
                        }
                    }
                    closeMenu();

                    postProjectListBean.page = 1;
                    // Clears the last popup choice text after the drawer filters are applied.
                    curstrtype = "";
                    mPresenter.postProjectList(postProjectListBean);
                    break;
                case R.id.shaixuan_chongzhi://重置
                    // Restores the grid and the three drawer fields to the defaults set by
                    // initbean and adddata. It sends no request; the values take effect on the
                    // next reload.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mDataBinding.typelabeGridlayout.resetData();
                            postProjectListBean.sortPrice = "desc";
                            postProjectListBean.sortArea = "desc";
                            postProjectListBean.years = "0";
                        }
                    });

                    break;
                case R.id.ll_filter://筛选
                    openMenu();
                    break;
                case R.id.ll_yi://区域
                    // Highlights the region tab in red, greys the other two, and swaps the arrow
                    // icons to match. The other two tab cases below do the same for their own tab.
                    shaixuantype = 1;
                    mDataBinding.tvQuanbuleixing.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.tvQuanbuquyu.setTextColor(getContext().getResources().getColor(R.color.red));
                    mDataBinding.tvLiuzhuanfangshi.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    mDataBinding.changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    initOptionPicker("坐落");
                    leibiepickerview.show();
                    break;

                case R.id.ll_er://类型
                    shaixuantype = 2;
                    // The popup opens before its adapter is swapped; a ListView redraws when
                    // setAdapter is called, so the category names still appear.
                    showPopWindow(mDataBinding.llShaixuan);
                    mDataBinding.tvQuanbuquyu.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.tvQuanbuleixing.setTextColor(getContext().getResources().getColor(R.color.red));
                    mDataBinding.tvLiuzhuanfangshi.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    mDataBinding.imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    // Uses the latest category names from setlinalltype, so categories that arrive
                    // after the popup is built still appear.
                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(malltypenamearray, getContext()));
                    break;
                case R.id.ll_tudiyongtu://流转方式
                    shaixuantype = 3;
                    showPopWindow(mDataBinding.llShaixuan);
                    mDataBinding.tvLiuzhuanfangshi.setTextColor(getContext().getResources().getColor(R.color.red));
                    mDataBinding.tvQuanbuquyu.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.tvQuanbuleixing.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    mDataBinding.changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    // The same popup now lists the transfer methods; shaixuantype 3 makes a tap
                    // set flow_way.
                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(countryGridCode3, getContext()));
                    break;
                case R.id.tv_zhongchoukaifa://众筹开发
                    // Each of these five shortcuts opens the same screen with a code from "1" to
                    // "5" naming the section.
                    ActivityUtils.newInstance().startActivityone(ShaixuanRecActivity.class, "1");
                    break;
                case R.id.tv_minsukaifa://民宿开发
                    ActivityUtils.newInstance().startActivityone(ShaixuanRecActivity.class, "2");
                    break;
                case R.id.tv_gongxiangcunzhuang://共享村庄
                    ActivityUtils.newInstance().startActivityone(ShaixuanRecActivity.class, "3");
                    break;
                case R.id.tv_zhengcezixun://政策资讯
                    ActivityUtils.newInstance().startActivityone(ShaixuanRecActivity.class, "4");
                    break;
                case R.id.tv_noongzhaiyanjiu://农宅研究
                    ActivityUtils.newInstance().startActivityone(ShaixuanRecActivity.class, "5");
                    break;
            }
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof NongzhaiRecyclerViewAdapter) {
                // Opens the detail screen with the tapped project's id, passed as a string.
                ProjectListBean.DataBeanX.DataBean beanT = ((NongzhaiRecyclerViewAdapter) adapter).obtainT(position);
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, beanT.id + "");
            }
        }
    };
    private int page = 1;
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // Pull-down refresh always restarts from the first page and keeps the current filters.
            postProjectListBean.page = 1;
            mPresenter.postProjectList(postProjectListBean);
        }
    };
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Load-more asks for the next page with the same filters; the presenter is expected to
            // append it.
            postProjectListBean.page = postProjectListBean.page + 1;
            mPresenter.postProjectList(postProjectListBean);
        }

        @Override
        public void loadAgain() {
            // Retry after a failed load starts over from page 1.
            postProjectListBean.page = 1;
            mPresenter.postProjectList(postProjectListBean);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Retry from the adapter's full-screen state resends the request with its current page
            // unchanged.
            mPresenter.postProjectList(postProjectListBean);
        }
    };

    @Override
    public NongzhaiRecyclerViewAdapter getnongzhairecyclerviewadapter() {
        return mNongzhaiRecyclerViewAdapter;
    }

    @Override
    public void responseData(int page) {
        // Stores the page the presenter reports and passes it to the refresh frame, so the frame
        // can end its loading state for that page.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(page);
    }

    private String curstrtype = "";

    @Override
    public void setlinalltype(List<AllTypeBean.DataBean> mAlltype) {
        // Builds the category names and their ids as two parallel lists. The name array is
        // replaced only when the list is non-empty; an empty result leaves the previous array,
        // which is null before any result, in place. Example: categories {id 5, "A"} and {id 7,
        // "B"} give names ["A","B"] and ids ["5","7"], so tapping "B" sends category_id "7".
        this.mAlltype = mAlltype;
        mAlltypename = new ArrayList<>();
        mAlltypeids = new ArrayList<>();
        if (this.mAlltype.size() > 0) {
            for (int i = 0; i < this.mAlltype.size(); i++) {
                this.mAlltypename.add(this.mAlltype.get(i).getName());
                this.mAlltypeids.add(this.mAlltype.get(i).getId() + "");
            }
            malltypenamearray = mAlltypename.toArray(new String[0]);
        }
    }


}
