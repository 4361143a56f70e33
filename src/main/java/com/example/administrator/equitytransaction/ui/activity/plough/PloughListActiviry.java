/*
 * Shows a searchable, filterable list of farmland listings, paged through the presenter, and opens
 * a listing's detail page when an item is tapped. A single PostProjectListBean holds the whole
 * query (page, location, keyword, category, flow way, area, status, years), and every control
 * edits that bean and then calls postProjectList again. Land categories arrive asynchronously
 * through setdata and fill parallel name and id lists, which the dropdown popup uses. The
 * right-hand drawer holds a grid of status, area and term labels; its Done button parses the
 * chosen labels into the bean, while Reset only clears them.
 */
package com.example.administrator.equitytransaction.ui.activity.plough;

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

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.bean.BaseShaixuanBean;
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ShaixuanBeanR;
import com.example.administrator.equitytransaction.bean.home.Shaixuanshangchuantype;
import com.example.administrator.equitytransaction.bean.home.lindi.AllTypeBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityPloughBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.plough.adapter.TudiRecyclerViewAdapter;
import com.example.administrator.equitytransaction.ui.adapter.GridCodePopWindowAdapter;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * List screen for the farmland (耕地) category, built on the MVP base activity with a data-bound
 * layout.
 */
public class PloughListActiviry extends MvpActivity<ActivityPloughBinding,PloughPresenter> implements PloughContract.View{

    private TudiRecyclerViewAdapter mTudirecyclerviewadapter;
    private PostProjectListBean postProjectListBean;
    private String guanjianzi;
    private ListView lvPopWindowList;
    private PopupWindow mPopupWindow;
    // 1是流转类型 2是流转方式
    private int shaixuantype=1;
    private List<BaseShaixuanBean> typeLabelLists;
    //存啊放筛选的分类
    ArrayList<Shaixuanshangchuantype> listneirong=new ArrayList<>();
    /**
     * Text of the item last picked in the popup; it is shown in the matching header tab.
     */
    private String curstrtype="";
    ArrayList<ShaixuanBeanR.ResultObjBean> listss=new ArrayList<>();
    @Override
    protected PloughPresenter creartPresenter() {
        return new PloughPresenter();
    }

    /**
     * Flow-way options; a pick is sent as its index, so "不限" becomes "0" and "出租" becomes "1".
     */
    private String[] countryGridCode  = new String[]{"不限","水田","水浇地","旱地","蔬菜大棚","食用菌棚"};
    private String[] countryGridCode2={"不限","出租","转让","入股","合作","转包","互换"};
    /**
     * Builds the three drawer filter groups (transaction status, area, term), each headed by a
     * TableMode with an empty code. In every group the first option "不限" has code "0", the same
     * value the reset button writes back.
     */
    private void adddata() {
        typeLabelLists = new ArrayList<>();
        List<BaseShaixuanBean.TableMode> list=new ArrayList<>();
        list.add(new BaseShaixuanBean.TableMode("不限","0"));
        list.add(new BaseShaixuanBean.TableMode("挂牌中","2"));
        list.add(new BaseShaixuanBean.TableMode("竞价中","3"));
        list.add(new BaseShaixuanBean.TableMode("交易成功","4"));
        list.add(new BaseShaixuanBean.TableMode("已归档","5"));
        typeLabelLists.add(new BaseShaixuanBean("交易状态",new BaseShaixuanBean.TableMode("交易状态",""),list));

        List<BaseShaixuanBean.TableMode> list1=new ArrayList<>();
        list1.add(new BaseShaixuanBean.TableMode("不限","0"));
        list1.add(new BaseShaixuanBean.TableMode("10亩以下","1"));
        list1.add(new BaseShaixuanBean.TableMode("10-50亩","2"));
        list1.add(new BaseShaixuanBean.TableMode("50-200亩","3"));
        list1.add(new BaseShaixuanBean.TableMode("200-1000亩","4"));
        list1.add(new BaseShaixuanBean.TableMode("1000以上","5"));
        typeLabelLists.add(new BaseShaixuanBean("面积",new BaseShaixuanBean.TableMode("面积",""),list1));

        List<BaseShaixuanBean.TableMode> list2=new ArrayList<>();
        list2.add(new BaseShaixuanBean.TableMode("不限","0"));
        list2.add(new BaseShaixuanBean.TableMode("短期：1-5年","1"));
        list2.add(new BaseShaixuanBean.TableMode("中期：5-10年","2"));
        list2.add(new BaseShaixuanBean.TableMode("中期：10-20年","3"));
        list2.add(new BaseShaixuanBean.TableMode("长期：20年以上","4"));
        typeLabelLists.add(new BaseShaixuanBean("年限",new BaseShaixuanBean.TableMode("年限",""),list2));
    }
    /**
     * Single-select grid of three columns; the drawer's Done handler later reads the selection
     * back with getLabelData.
     */
    private void setViewData() {
        mDataBinding.typelabeGridlayout.setMulEnable(false);
        mDataBinding.typelabeGridlayout.setColumnCount(3);
        mDataBinding.typelabeGridlayout.setLabelBg(R.drawable.flow_popup);
        mDataBinding.typelabeGridlayout.setGridData(typeLabelLists);
    }
    /**
     * Wires the screen in order: adapter first, then filter data and query bean, because
     * initRecycler sends the first list request with that bean. Land categories are requested with
     * argument 4; their names reach the popup only when setdata runs.
     */
    @Override
    protected void initView() {
        guanjianzi=getIntent().getStringExtra("sousuo");
        //标题栏设置
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("耕地");
        mTudirecyclerviewadapter=new TudiRecyclerViewAdapter();
        adddata();
        postProjectListBean=new PostProjectListBean();
        initbean();
        initRecycler();
        setViewData();
        mPresenter.gettudileixing(4);
        mDataBinding.llFilter.setOnClickListener(mOnSingleListener);
        mDataBinding.llYi.setOnClickListener(mOnSingleListener);
        mDataBinding.llEr.setOnClickListener(mOnSingleListener);
        mDataBinding.llFilter.setOnClickListener(mOnSingleListener);
        initPopupWindow();
        mDataBinding.shaixuanChongzhi.setOnClickListener(mOnSingleListener);
        mDataBinding.shaixuanWancheng.setOnClickListener(mOnSingleListener);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
    }

    /**
     * Seeds the query with page 1, saved longitude and latitude, listing type "5" and status "0".
     * The keyword is set only when the caller passed a non-empty "sousuo" extra, so a plain launch
     * sends no keyword.
     */
    private void initbean() {
        postProjectListBean.page=1;
        postProjectListBean.jing= SPUtil.getLong(getContext());
        postProjectListBean.wei= SPUtil.getDime(getContext());
        postProjectListBean.type="5";
        postProjectListBean.status="0";
        if(!TextUtils.isNullorEmpty(guanjianzi)){
            postProjectListBean.keywords=guanjianzi;
        }
    }

    /**
     * Shows the full-screen loading state, sends the first page request, and connects paging,
     * retry, item-tap and pull-to-refresh callbacks to the adapter and the refresh frame.
     */
    private void initRecycler() {
        mTudirecyclerviewadapter.setOnFullListener(onFullListener);
        mTudirecyclerviewadapter.setFullState(BindAdapter.FULL_LOADING, true);
        mTudirecyclerviewadapter.setOnLoadListener(onLoadListenerImp);
        mTudirecyclerviewadapter.setOnItemListener(onItemListener);
        mPresenter.postProjectList(postProjectListBean);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mDataBinding.recycleview.setAdapter(mTudirecyclerviewadapter);
        mDataBinding.recycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // 滑过前几项后显示置顶按钮
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    int position = linearManager.findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ",""+position);
                    // The first visible index must be 6 or more for the back-to-top button to
                    // appear; scrolling back to index 5 or less hides it again.
                    if(position>5){
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    }else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Each return to the screen reloads from page 1 with the current filters, so a listing changed
     * on the detail page shows up to date.
     */
    @Override
    protected void onResume() {
        super.onResume();
        postProjectListBean.page=1;
        mPresenter.postProjectList(postProjectListBean);
    }


    public void closeMenu() {
         mDataBinding.home.closeDrawer(Gravity.END);
    }
    /**
     * Builds one reusable dropdown for both header tabs; the ll_yi and ll_er clicks swap its
     * adapter before showing it.
     */
    private void initPopupWindow() {
        View view2 = LayoutInflater.from(this).inflate(R.layout.item_one, null);
        LinearLayout shaixuanlyyy=view2.findViewById(R.id.shaixuanlyyy);
        shaixuanlyyy.setVisibility(View.GONE);
        lvPopWindowList = (ListView) view2.findViewById(R.id.lv_pop_window);
        lvPopWindowList.setVerticalScrollBarEnabled(false);
        lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(mLiuzhuangnamearray, this));
        lvPopWindowList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For categories the tap position indexes both mLiuzhuangnamearray and
                // liuzhuanids, which setdata fills in the same order, so the name shown and the id
                // sent refer to the same entry.
                if(shaixuantype==1){
                    curstrtype=mLiuzhuangnamearray.clone()[position];
                    mDataBinding.tvLeixing.setText(curstrtype);
                    postProjectListBean.category_id=liuzhuanids.get(position)+"";
                }else if(shaixuantype==2){
                    curstrtype=countryGridCode2.clone()[position];
                    mDataBinding.tvLiuzhuanfangshi.setText(curstrtype);
                    postProjectListBean.flow_way=position+"";
                }

                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                // Any new popup pick restarts paging at page 1 and shows the loading state, so the
                // new filter's results replace the old rows.
                postProjectListBean.page=1;
                mTudirecyclerviewadapter.setFullState(BindAdapter.FULL_LOADING,true);
                mPresenter.postProjectList(postProjectListBean);
            }
        });
        // A focusable popup with a translucent black background, so a touch outside closes it and
        // fires the dismiss listener.
        mPopupWindow = new PopupWindow(view2, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams .WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(0x99000000);
        mPopupWindow.setBackgroundDrawable(dw);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setAnimationStyle(R.style.noAnim);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full window opacity after showPopWindow dimmed it to 0.7.
                backgroundAlpha(1f);
            }
        });
    }

    private void openMenu() {
        mDataBinding.home.openDrawer(Gravity.END);
    }
    /**
     * Measures the content with unspecified specs, then drops the popup below the anchor, shifted
     * right by the anchor's width, and dims the window behind it.
     */
    private void showPopWindow(View view) {
        mPopupWindow.getContentView().measure(0, 0);
        int width = view.getWidth();
        mPopupWindow.showAsDropDown(view, width, 0);//view是下拉按钮
        backgroundAlpha(0.7f);
    }

    /**
     * Changes the alpha of the activity's whole window, which dims everything behind the popup.
     */
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }
    @Override
    public TudiRecyclerViewAdapter sateadapter() {
        return mTudirecyclerviewadapter;
    }
    private List<AllTypeBean.DataBean> mMDataBeans;
    private List<String> liuzhuangname;
    private List<Integer> liuzhuanids;
    private String[] mLiuzhuangnamearray;
    @Override
    public void setdata(List<AllTypeBean.DataBean> mMDataBeans) {
        this.mMDataBeans=mMDataBeans;
        liuzhuangname = new ArrayList<>();
        liuzhuanids=new ArrayList<>();
        if (this.mMDataBeans.size()>0){
            for (int i = 0; i < this.mMDataBeans.size(); i++) {
                liuzhuangname.add(this.mMDataBeans.get(i).getName());
                liuzhuanids.add(this.mMDataBeans.get(i).getId());
            }
        }
        mLiuzhuangnamearray=liuzhuangname.toArray(new String[0]);
    }
    /**
     * On an item tap, reads the bean at the tapped position from the adapter and opens
     * ProjectInfoActivity with the listing id as a string.
     */
    private OnItemListener onItemListener=new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int layoutPosition) {
            if (adapter instanceof TudiRecyclerViewAdapter) {
                ProjectListBean.DataBeanX.DataBean dataBean =
                        ((TudiRecyclerViewAdapter) adapter).obtainT(layoutPosition);
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, dataBean.id+"");
            }
        }
    };

    /**
     * Scrolling to the end requests the next page by raising page by one; the adapter's retry
     * action starts over at page 1.
     */
    private OnLoadListenerImp onLoadListenerImp=new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            postProjectListBean.page++;
            mPresenter.postProjectList(postProjectListBean);
        }

        @Override
        public void loadAgain() {
            postProjectListBean.page=1;
            mPresenter.postProjectList(postProjectListBean);
        }
    };

    /**
     * Retry from the full-screen state reuses the current page number unchanged.
     */
    private OnFullListener onFullListener=new OnFullListener() {
        @Override
        public void again() {
            mPresenter.postProjectList(postProjectListBean);
        }
    };

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            postProjectListBean.page=1;
            mPresenter.postProjectList(postProjectListBean);
        }
    };

    /**
     * Writes the count reported by the presenter into page and also passes it to the refresh frame
     * so it can finish its pull-down state.
     */
    @Override
    public void responseData(int total) {
        postProjectListBean.page=total;
        mDataBinding.ptrFrame.refreshComplete(total);
    }
    private OnSingleListener mOnSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.img_top://置顶
                    mDataBinding.recycleview.smoothScrollToPosition(0);
                    break;
                // Joins the drawer labels with "hello" as a separator, then cuts each filter out
                // between its "name-" prefix and the next separator. For example, labels "面积-2"
                // and "年限-1" give "面积-2hello年限-1hello"; skipping the three characters of "面积-"
                // leaves "2hello年限-1hello", and cutting at "hello" sets area to "2".
                case R.id.shaixuan_wancheng:
                    Log.e("rcw","label="+mDataBinding.typelabeGridlayout.getLabelData());
                    List<String> label=mDataBinding.typelabeGridlayout.getLabelData();
                    if(label!=null){
                        String s="";
                        for(int i=0;i<label.size();i++){
                            s=s+ (String) label.get(i)+"hello";
                        }
                        Log.e("onSingleClick: ",s);
                        if(s.contains("面积")){
                            String mianji =s.substring(s.indexOf("面积-")+3);
                            mianji=mianji.substring(0,mianji.indexOf("hello"));
                            Log.e("onSingleClick: ",mianji);
                            postProjectListBean.area=mianji;
                        }
                        // "交易状态-" is five characters long, which is why the offset here is 5 while
                        // the other two keys use 3.
                        if(s.contains("交易状态")){
                            String jiaoyizhuangtai =s.substring(s.indexOf("交易状态-")+5);
                            jiaoyizhuangtai=jiaoyizhuangtai.substring(0,jiaoyizhuangtai.indexOf("hello"));
                            Log.e("onSingleClick: ",jiaoyizhuangtai);
                            postProjectListBean.status=jiaoyizhuangtai;
                        }
                        if(s.contains("年限")){
                            String nianxian =s.substring(s.indexOf("年限-")+3);
                            nianxian=nianxian.substring(0,nianxian.indexOf("hello"));
                            Log.e("set: ",nianxian);
                            postProjectListBean.years=nianxian;
                        }
                    }
                    // Closes the drawer and reloads from page 1 so the parsed filters apply to a
                    // fresh list.
                    closeMenu();
                    postProjectListBean.page=1;
                    mPresenter.postProjectList(postProjectListBean);
                    break;
                case R.id.ll_filter:
                    openMenu();
                    break;
                case R.id.action_left://左边返回键
                    finish();
                    break;
                case R.id.ll_yi:
                    // The categories may not have loaded yet; in that case the click only asks for
                    // them again, and a later click opens the popup.
                    if(mLiuzhuangnamearray==null) {
                        mPresenter.gettudileixing(4);
                    }else{
                        // Marks the category tab as active (red text and an up arrow on the other
                        // tab) and reloads the popup with the current category names before the
                        // user picks one.
                        shaixuantype=1;
                        showPopWindow(mDataBinding.llShaixuan);
                        mDataBinding.tvLeixing.setTextColor(getContext().getResources().getColor(R.color.red));
                        mDataBinding.tvLiuzhuanfangshi.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                        mDataBinding.kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                        mDataBinding.changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                        lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(mLiuzhuangnamearray, getContext()));
                    }
                    break;
                case R.id.ll_er:
                    // Same as ll_yi, but for the fixed flow-way options, with the tab colors and
                    // arrows swapped.
                    shaixuantype=2;
                    showPopWindow(mDataBinding.llShaixuan);
                    mDataBinding.tvLiuzhuanfangshi.setTextColor(getContext().getResources().getColor(R.color.red));
                    mDataBinding.tvLeixing.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(countryGridCode2, getContext()));
                    break;
                // Clears the grid selection and sets area, status and years back to "0" without
                // asking for data; the list changes only when Done is pressed.
                case R.id.shaixuan_chongzhi:
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mDataBinding.typelabeGridlayout.resetData();
                            postProjectListBean.area="0";
                            postProjectListBean.status="0";
                            postProjectListBean.years="0";
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    };
    @Override
    protected int getLayout() {
        return R.layout.activity_plough;
    }
}
