/*
 * Shows a paged list of forest-land projects and lets the user narrow it with three drop-down
 * filters and a side drawer of grouped labels. initView builds the request bean, wires the click,
 * refresh and paging listeners, and asks the presenter for the category list and the first page.
 * Every filter action edits the shared postProjectListBean and calls mPresenter.postProjectList
 * again, so the bean holds all current query state. The field shaixuantype records which drop-down
 * opened the shared popup, and the popup's item-click handler reads it to decide which bean field
 * to set.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi;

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

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.bean.BaseShaixuanBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ShaixuanBeanR;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityLindiListBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.lindi.adapter.LindiRecyclerViewAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.adapter.GridCodePopWindowAdapter;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 林地列表页
 */
public class LindiListActivity extends MvpActivity<ActivityLindiListBinding, LindiListPresenter> implements LindiListContract.View{

    private LindiRecyclerViewAdapter mLindirecyclerviewadapter;
    private PostProjectListBean postProjectListBean;
    private PopupWindow mPopupWindow;
    /**
     * Raw category entries from setlinalltype; mAlltypename and mAlltypeids below are filled from
     * it in the same order, so one list position indexes both.
     */
    private List<AllTypeBean.DataBean> mAlltype;//全部类型符合条件的
    /**
     * Stays null until setlinalltype receives a non-empty list; the type drop-down and
     * initPopupWindow both check for null.
     */
    private String[] malltypenamearray;
    private List<String> mAlltypename;
    private List<String> mAlltypeids;//全部类型的id服务于条件
    /**
     * Written by the drop-down click handlers just before the popup opens, and read by the popup's
     * item click to choose the bean field to set.
     */
    private int shaixuantype;//筛选类型 1 类型  2 流转方式  3 土地用途
    private String guanjianzi;
    private List<BaseShaixuanBean> typeLabelLists;

    /**
     * One ListView is shared by all three drop-downs; each click handler gives it a new adapter
     * with its own option array before the user picks.
     */
    ListView lvPopWindowList;
    LinearLayout shaixuanlyyy;
    ArrayList<ShaixuanBeanR.ResultObjBean> listss = new ArrayList<>();

    @Override
    protected LindiListPresenter creartPresenter() {
        return new LindiListPresenter();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    /**
     * 添加数据
     */
    private void adddata() {
        // The group titles here ("交易状态", "面积", "年限") are the same strings that the drawer's
        // confirm handler searches for, so renaming a title breaks that parsing.
        typeLabelLists = new ArrayList<>();

        List<BaseShaixuanBean.TableMode> modeList = new ArrayList<>();
        // The codes are kept in each TableMode; "0" means no limit in every group, which matches
        // the "0" values the reset handler writes into the bean.
        modeList.add(new BaseShaixuanBean.TableMode("不限", "0"));
        modeList.add(new BaseShaixuanBean.TableMode("挂牌中", "2"));
        modeList.add(new BaseShaixuanBean.TableMode("竞价中", "3"));
        modeList.add(new BaseShaixuanBean.TableMode("交易成功", "4"));
        modeList.add(new BaseShaixuanBean.TableMode("已归档", "5"));
        BaseShaixuanBean shaixuan = new BaseShaixuanBean("交易状态", new BaseShaixuanBean.TableMode("交易状态", ""), modeList);
        typeLabelLists.add(shaixuan);
        modeList=new ArrayList<>();
        modeList.add(new BaseShaixuanBean.TableMode("不限", "0"));
        modeList.add(new BaseShaixuanBean.TableMode("10亩以下", "1"));
        modeList.add(new BaseShaixuanBean.TableMode("10-50亩", "2"));
        modeList.add(new BaseShaixuanBean.TableMode("50-200亩", "3"));
        modeList.add(new BaseShaixuanBean.TableMode("200-1000亩", "4"));
        modeList.add(new BaseShaixuanBean.TableMode("1000以上", "5"));
        BaseShaixuanBean shaixuan1 = new BaseShaixuanBean("面积", new BaseShaixuanBean.TableMode("面积", ""), modeList);
        typeLabelLists.add(shaixuan1);
        modeList=new ArrayList<>();
        modeList.add(new BaseShaixuanBean.TableMode("不限", "0"));
        modeList.add(new BaseShaixuanBean.TableMode("短期：1-5年", "1"));
        modeList.add(new BaseShaixuanBean.TableMode("中期：5-10年", "2"));
        modeList.add(new BaseShaixuanBean.TableMode("中期：10-20年", "3"));
        modeList.add(new BaseShaixuanBean.TableMode("长期：20年以上", "4"));
        BaseShaixuanBean shaixuan2 = new BaseShaixuanBean("年限", new BaseShaixuanBean.TableMode("年限", ""), modeList);
        typeLabelLists.add(shaixuan2);



    }
    @Override
    protected void onResume() {
        super.onResume();
        postProjectListBean.page=1;
        mPresenter.postProjectList(postProjectListBean);
    }

    /**
     * Needs typeLabelLists to be filled already, so initView calls adddata before this method.
     */
    private void setViewData() {

        /** 设置是否可以多选*/
        ((ActivityLindiListBinding) mDataBinding).typelabeGridlayout.setMulEnable(false);
        /** 设置每列展示的格数*/
        ((ActivityLindiListBinding) mDataBinding).typelabeGridlayout.setColumnCount(3);
        /** 设置每个Label的背景效果*/
        ((ActivityLindiListBinding) mDataBinding).typelabeGridlayout.setLabelBg(R.drawable.flow_popup);
        /** 设置数据*/
        ((ActivityLindiListBinding) mDataBinding).typelabeGridlayout.setGridData(typeLabelLists);
    }


    @Override
    protected void initView() {
        adddata();
        postProjectListBean = new PostProjectListBean();
        guanjianzi=getIntent().getStringExtra("sousuo");
        initbean();
        // The result arrives through setlinalltype, which fills the names and ids used by the type
        // drop-down.
        mPresenter.getLinAllType("8","choose");//获取全部林地类型
        View view = ((ActivityLindiListBinding) mDataBinding).actionBar.findViewById(R.id.action_bar);
        View back = view.findViewById(R.id.action_left);
        back.setOnClickListener(mOnSingleListener);
        TextView tvtitle = view.findViewById(R.id.action_center);
        tvtitle.setText("林地列表");
        ((ActivityLindiListBinding) mDataBinding).llFilter.setOnClickListener(mOnSingleListener);
        ((ActivityLindiListBinding) mDataBinding).llYi.setOnClickListener(mOnSingleListener);
        ((ActivityLindiListBinding) mDataBinding).llEr.setOnClickListener(mOnSingleListener);
        ((ActivityLindiListBinding) mDataBinding).llTudiyongtu.setOnClickListener(mOnSingleListener);
        ((ActivityLindiListBinding) mDataBinding).llFilter.setOnClickListener(mOnSingleListener);
        //RecyclerView
        mLindirecyclerviewadapter = new LindiRecyclerViewAdapter();
        ((ActivityLindiListBinding) mDataBinding).ptrFrame.setOnPtrListener(onPtrListener);
        ((ActivityLindiListBinding) mDataBinding).shaixuanChongzhi.setOnClickListener(mOnSingleListener);
        ((ActivityLindiListBinding) mDataBinding).shaixuanWancheng.setOnClickListener(mOnSingleListener);

        initRecycler();
        initPopupWindow();

        setViewData();

        ((ActivityLindiListBinding) mDataBinding).imgTop.setOnClickListener(mOnSingleListener);


    }

    /**
     * Sets the adapter's full-screen loading state and its retry and load-more callbacks before
     * the first request, so the first response has somewhere to go.
     */
    private void initRecycler() {
        //加载失败再次加载
        mLindirecyclerviewadapter.setOnFullListener(onFullListener);
        //初始化提示页
        mLindirecyclerviewadapter.setFullState(BindAdapter.FULL_LOADING, true);
        //加载更多
        mLindirecyclerviewadapter.setOnLoadListener(onLoadListener);
        mLindirecyclerviewadapter.setOnItemListener(mOnItemListener);
        mPresenter.postProjectList(postProjectListBean);

        ((ActivityLindiListBinding) mDataBinding).recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        ((ActivityLindiListBinding) mDataBinding).recycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        ((ActivityLindiListBinding) mDataBinding).recycleview.setAdapter(mLindirecyclerviewadapter);
        ((ActivityLindiListBinding) mDataBinding).recycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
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
                    Log.e("onScrollStateChanged: ",
                            "" + firstItemPosition);
                    // Only checked when the scroll state changes; the back-to-top button appears
                    // once the first visible row is index 6 or later, which is the seventh item.
                    if (firstItemPosition > 5) {
                        ((ActivityLindiListBinding) mDataBinding).imgTop.setVisibility(View.VISIBLE);
                    } else {
                        ((ActivityLindiListBinding) mDataBinding).imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
    /**
     * 初始化弹出窗口
     */
    private void initPopupWindow() {
        // The popup view is built only while the category names are still null; otherwise the
        // method shows a toast and asks for the types again without building a popup.
        if (malltypenamearray==null) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_one, null);
            shaixuanlyyy = view.findViewById(R.id.shaixuanlyyy);
            shaixuanlyyy.setVisibility(View.GONE);
            lvPopWindowList = view.findViewById(R.id.lv_pop_window);
            lvPopWindowList.setVerticalScrollBarEnabled(false);

            // At this point malltypenamearray is null; each drop-down click later puts a real
            // adapter on this list.
            lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(malltypenamearray, this));
            lvPopWindowList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Type picks send the matching server id, so position 2 sends
                    // mAlltypeids.get(2); that relies on the name and id lists keeping the same
                    // order.
                    if (shaixuantype == 1) {
                        String[] typesid1 = malltypenamearray.clone();
                        curstrtype = typesid1[position];
                        ((ActivityLindiListBinding) mDataBinding).tvLeixing.setText(curstrtype);
                        //请求列表数据
                        postProjectListBean.category_id=""+mAlltypeids.get(position);
                    } else if (shaixuantype == 2) {
                        // Flow mode sends the option index, not the text: picking "转让" at index 2
                        // sets flow_way to "2", so the order of countryGridCode2 is part of the
                        // request contract.
                        String[] typesid1 = countryGridCode2.clone();
                        curstrtype = typesid1[position];
                        ((ActivityLindiListBinding) mDataBinding).tvLiuzhuanfangshi.setText(curstrtype);
                        //请求列表数据
                        postProjectListBean.flow_way=""+position;
                    } else if (shaixuantype == 3) {
                        // Land use sends the option text itself, so picking "林业" sets used to
                        // "林业".
                        String[] typesid1 = countryGridCode3.clone();
                        curstrtype = typesid1[position];
                        ((ActivityLindiListBinding) mDataBinding).tvTudiyongtu.setText(curstrtype);
                        //请求列表数据
                        postProjectListBean.used=""+curstrtype;

                    }
                    if (mPopupWindow != null && mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }
                    // The page field is never changed in this class, so this always sends page 1
                    // for the newly filtered query.
                    postProjectListBean.page=page;
                    mPresenter.postProjectList(postProjectListBean);

                }
            });

            // The popup is focusable, touchable outside and has a translucent background drawable,
            // so a tap outside closes it and fires the dismiss listener below.
            mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

            mPopupWindow.setOutsideTouchable(true);

            ColorDrawable cd = new ColorDrawable(0x99000000);
            mPopupWindow.setBackgroundDrawable(cd);

            mPopupWindow.setFocusable(true);

            mPopupWindow.setAnimationStyle(R.style.noAnim);

            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Undoes the dimming that showPopWindow applies when it opens the popup.
                    backgroundAlpha(1f);
                }
            });


        }else{
            ToastUtils.show("获取数据类型");
            mPresenter.getLinAllType("8","choose");
        }
    }

    /**
     * 初始化请求需要用到的数据
     */
    private void initbean() {
        // Sets the defaults for the first request; status "0" and used "全部" match the "unlimited"
        // first options of the status labels and the land-use drop-down.
        postProjectListBean.page = 1;
        // Longitude and latitude come from SPUtil values stored elsewhere and are sent with every
        // page request.
        postProjectListBean.jing = SPUtil.getLong(getContext());
        postProjectListBean.wei = SPUtil.getDime(getContext());
        postProjectListBean.type = "2";//交易类型
        postProjectListBean.status="0";
        postProjectListBean.used="全部";
        // The keyword is set only when the starting intent carried a non-empty "sousuo" extra;
        // otherwise keywords keeps whatever value the new bean has.
        if (!TextUtils.isNullorEmpty(guanjianzi)){
            postProjectListBean.keywords=guanjianzi;
        }
    }



    private OnItemListener mOnItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            // Reads the tapped row from the adapter and opens the detail screen, passing the
            // project id as a string.
            if (adapter instanceof LindiRecyclerViewAdapter) {
                ProjectListBean.DataBeanX.DataBean datasSticky = ((LindiRecyclerViewAdapter) adapter).obtainT(position);
                Log.e("OnClick11: ",
                        datasSticky.id+"");
                //跳转至详情页
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class,datasSticky.id+"");

            }
        }
    };
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // A pull-down refresh goes back to the first page using the current filters.
            postProjectListBean.page = page;
            mPresenter.postProjectList(postProjectListBean);
        }

    };
    //加载更多
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Asks for the next page by incrementing the bean's page. responseData later
            // overwrites page with the size value the presenter reports.
            postProjectListBean.page = postProjectListBean.page + 1;
            mPresenter.postProjectList(postProjectListBean);
        }

        @Override
        public void loadAgain() {
            // Retrying load-more goes back to page 1, not to the page that failed.
            postProjectListBean.page = page;
            mPresenter.postProjectList(postProjectListBean);
        }
    };
    //加载失败再次加载
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Resends the bean unchanged, so a full-screen retry repeats the exact request that
            // failed.
            mPresenter.postProjectList(postProjectListBean);
        }
    };

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window; 0.7 dims the screen behind the popup and
        // 1 restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    public void showPopWindow(View view) {
        // The content is measured before the popup is shown. The horizontal offset equals the
        // anchor's width, so the popup's left edge is placed that far from the anchor's left edge.
        mPopupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int xPos = view.getWidth();
        mPopupWindow.showAsDropDown(view, xPos, 0);
        backgroundAlpha(0.7f);
    }

    //关闭侧滑
    public void closeMenu() {
        ((ActivityLindiListBinding) mDataBinding).home.closeDrawer(Gravity.END);
    }

    //打开侧滑
    public void openMenu() {
        ((ActivityLindiListBinding) mDataBinding).home.openDrawer(Gravity.END);

    }


    //监听事件


    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.ll_yi:
                    shaixuantype = 1;
                    // Returns before the popup opens while the category list has not arrived. The
                    // other two drop-downs use fixed arrays and need no such check.
                    if (malltypenamearray==null) {
                        //全部林地类型尚未获取到
                        ToastUtils.show("正在获取全部数据 请稍后");
                        return;
                    }
                    // Each tab click opens the popup, colors the chosen tab red and the others
                    // with the weizhi color, and swaps the arrow icons so that only the chosen
                    // tab's arrow differs.
                    showPopWindow(((ActivityLindiListBinding) mDataBinding).llShaixuan);
                    ((ActivityLindiListBinding) mDataBinding).tvTudiyongtu.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    ((ActivityLindiListBinding) mDataBinding).tvLeixing.setTextColor(getContext().getResources().getColor(R.color.red));
                    ((ActivityLindiListBinding) mDataBinding).tvLiuzhuanfangshi.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    ((ActivityLindiListBinding) mDataBinding).kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    ((ActivityLindiListBinding) mDataBinding).changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    ((ActivityLindiListBinding) mDataBinding).imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    // The adapter is swapped after the popup is shown, so each tab displays its
                    // own options in the same ListView.
                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(malltypenamearray, getContext()));
                    break;
                case R.id.ll_er:
                    shaixuantype = 2;
                    showPopWindow(((ActivityLindiListBinding) mDataBinding).llShaixuan);
                    ((ActivityLindiListBinding) mDataBinding).tvTudiyongtu.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    ((ActivityLindiListBinding) mDataBinding).tvLeixing.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    ((ActivityLindiListBinding) mDataBinding).tvLiuzhuanfangshi.setTextColor(getContext().getResources().getColor(R.color.red));
                    ((ActivityLindiListBinding) mDataBinding).kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    ((ActivityLindiListBinding) mDataBinding).changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    ((ActivityLindiListBinding) mDataBinding).imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));

                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(countryGridCode2, getContext()));
                    break;
                case R.id.ll_tudiyongtu:
                    shaixuantype = 3;
                    showPopWindow(((ActivityLindiListBinding) mDataBinding).llShaixuan);
                    ((ActivityLindiListBinding) mDataBinding).tvTudiyongtu.setTextColor(getContext().getResources().getColor(R.color.red));
                    ((ActivityLindiListBinding) mDataBinding).tvLeixing.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    ((ActivityLindiListBinding) mDataBinding).tvLiuzhuanfangshi.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    ((ActivityLindiListBinding) mDataBinding).kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    ((ActivityLindiListBinding) mDataBinding).changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    ((ActivityLindiListBinding) mDataBinding).imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(countryGridCode3, getContext()));

                    break;
                case R.id.ll_filter:
                    openMenu();
                    break;
                case R.id.shaixuan_wancheng:
                    Log.e("rcw", "label=" + ((ActivityLindiListBinding) mDataBinding).typelabeGridlayout.getLabelData());
                    // Drawer labels are joined with "hello" as a separator and then cut out by
                    // group title. The parsing expects entries shaped as title-value.
                    List<String> labelData = ((ActivityLindiListBinding) mDataBinding).typelabeGridlayout.getLabelData();
                    String s = "";
                    if (labelData != null) {
                        for (int i = 0; i < labelData.size(); i++) {
                            s += labelData.get(i)+"hello";
                        }
                        Log.e("onSingleClick: ",s );
                        if (s.contains("面积")) {
                            //   10亩以下 10-50亩 50-200亩 200-1000亩 1000以上
                            String substring = s.substring(s.indexOf("面积-")+3);
                            String substring1 = substring.substring(0, substring.indexOf("hello"));
                            Log.e("onSingleClick: ",substring1 );
                            postProjectListBean.area=substring1;
                        }
                        if (s.contains("交易状态")) {
                            // 0不限 2 3 4 5
                            String substring = s.substring(s.indexOf("交易状态-")+5);
                            String substring1 = substring.substring(0, substring.indexOf("hello"));
                            Log.e("onSingleClick: ",substring1 );
                            postProjectListBean.status=substring1;
                        }
                        if (s.contains("年限")) {
                            // As with area, +3 skips "年限-", and the text up to the next "hello"
                            // becomes years.
                            String substring = s.substring(s.indexOf("年限-")+3);
                            String substring1 = substring.substring(0, substring.indexOf("hello"));
                            Log.e("set: ", substring1);
                            postProjectListBean.years=substring1;
                        }
                    }
                    // Closes the drawer and reloads from page 1, whether or not any labels were
                    // chosen.
                    closeMenu();
                    postProjectListBean.page = page;
                    mPresenter.postProjectList(postProjectListBean);
                    break;
                case R.id.shaixuan_chongzhi:
                    // Click callbacks already run on the UI thread, so runOnUiThread runs this
                    // block right away. The reset clears the labels and sets years, area and
                    // status back to "0" but does not send a new request; the data changes only
                    // after confirming or refreshing.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ((ActivityLindiListBinding) mDataBinding).typelabeGridlayout.resetData();
                            postProjectListBean.years="0";
                            postProjectListBean.area="0";
                            postProjectListBean.status="0";

                        }
                    });

                    break;
                case R.id.img_top:
                    ((ActivityLindiListBinding) mDataBinding).recycleview.smoothScrollToPosition(0);
                    break;
                default:
                    break;
            }

        }
    };

    /**
     * The index of each flow-mode option is sent to the server, so its position must not change.
     */
    private String[] countryGridCode2 = {"不限", "出租", "转让", "入股", "合作", "转包", "互换"};
    /**
     * The option text is sent as the land-use value; "全部" matches the default that initbean sets.
     */
    private String[] countryGridCode3 = {"全部", "农业", "林业", "养殖业", "旅游", "居住", "其他"};
    private String curstrtype = "";
    /**
     * Every "go back to the first page" action reads this value. It starts at 1 and is not
     * reassigned in this class.
     */
    private int page = 1;


    @Override
    public LindiRecyclerViewAdapter getLindirecyclerviewadapter() {
        return mLindirecyclerviewadapter;
    }

    @Override
    public void setlinalltype(List<AllTypeBean.DataBean> data) {
        mAlltype=data;
        mAlltypename=new ArrayList<>();
        mAlltypeids=new ArrayList<>();
        // An empty list leaves the arrays as they were, so malltypenamearray stays null and the
        // type drop-down keeps showing its waiting toast.
        if (data.size()>0){
            for (int i = 0; i < data.size(); i++) {
                mAlltypename.add(data.get(i).getName());
                mAlltypeids.add(""+data.get(i).getId());
            }
            // The name array and mAlltypeids keep the server's order, which the popup's item click
            // relies on to match a position to an id.
            malltypenamearray= mAlltypename.toArray(new String[0]);
        }

    }

    @Override
    public void responseData(int size) {
        // Stores the reported size as the bean's current page and passes it to the refresh frame
        // to finish the pull-down animation; the next load-more adds one to this value.
        postProjectListBean.page = size;
        ((ActivityLindiListBinding) mDataBinding).ptrFrame.refreshComplete(size);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_lindi_list;
    }
}
