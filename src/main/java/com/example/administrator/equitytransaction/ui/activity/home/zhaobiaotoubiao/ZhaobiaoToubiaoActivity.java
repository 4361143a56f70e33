/*
 * Shows a paged tender and bid list with a location filter, a status filter and a type filter. One
 * shared PostZhaobiaotoubiaoBean holds the request state. The location picker, the popup list,
 * pull-down, pull-up and retry each change that bean and then pass it to the presenter.
 * responseData writes the page number back into the bean and ends the refresh. initView has to
 * create and fill the bean before initRecycler sends the first request, and initPopupWindow has to
 * run before any status or type tab click, because those clicks set an adapter on lvPopWindowList.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaobiaotoubiao;

import android.graphics.drawable.ColorDrawable;
import android.util.Log;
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

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.bean.chengshi.CountyBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.PostZhaobiaotoubiaoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaotoubiaoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.adapter.GridCodePopWindowAdapter;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.zhaobiao.adapter.HomeZhaobiaoItemAdapter;
import com.example.administrator.equitytransaction.utils.address.AddressManger;

public class ZhaobiaoToubiaoActivity extends MvpActivity<ActivityZhaobiaotoubiaoBinding, ZhaobiaoToubiaoPresenter> implements ZhaobiaoToubiaoContract.View {
    /**
     * Created in initView and handed to the presenter through sateAdapter, so the list rows are
     * filled from there rather than in this class.
     */
    private HomeZhaobiaoItemAdapter mAdapter;

    @Override
    protected ZhaobiaoToubiaoPresenter creartPresenter() {
        return new ZhaobiaoToubiaoPresenter();
    }

    /**
     * The single request instance: every reload path changes its fields in place and posts this
     * same object, so filters chosen earlier stay in effect on later pages.
     */
    private PostZhaobiaotoubiaoBean mPostZhaobiaotoubiaoBean;

    @Override
    protected void initView() {
        // 地址管理类，初始化数据
        AddressManger.newInstance().initData("doubleunlimited ", new CountyBean("-1", "不限"), new CountyBean.TownBean("-1", "不限"), false);
        // Built and given defaults before initRecycler runs, since initRecycler sends the first
        // request straight away.
        mPostZhaobiaotoubiaoBean = new PostZhaobiaotoubiaoBean();
        initbean();
        mAdapter = new HomeZhaobiaoItemAdapter();
        // The back button and the filter tabs all share mOnSingleListener, which tells them apart
        // by view id.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("招标投标");
        mDataBinding.llOne.setOnClickListener(mOnSingleListener);
        mDataBinding.llThree.setOnClickListener(mOnSingleListener);
        mDataBinding.llTwo.setOnClickListener(mOnSingleListener);

        initRecycler();
        initPopupWindow();
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mAdapter.setOnFullListener(onFullListener);
        // Shows the full-screen loading state until the first response arrives; if that load
        // fails, again() resends the bean.
        mAdapter.setFullState(BindAdapter.FULL_LOADING, true);
        mAdapter.setOnLoadListener(onLoadListener);
        mAdapter.setOnItemListener(mOnItemListener);
        // The first request goes out with the defaults from initbean, which means page 1 with 10
        // items.
        mPresenter.postZhaobiaotoubiao(mPostZhaobiaotoubiaoBean);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recycleview.setAdapter(mAdapter);
        mDataBinding.recycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", firstItemPosition + "");
                    // The back-to-top button appears once the first visible row is past index 5 (a
                    // first visible position of 6 shows it, 5 hides it). It is checked only when
                    // the scroll state changes, not on every scroll offset.
                    if (firstItemPosition > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }

            }
        });
    }

    /**
     * Defaults: county and town "-1" match the "不限" entries registered with AddressManger above,
     * and status and type "0" match index 0 ("全部") of the popup arrays, because the popup sends
     * the chosen index as the value.
     */
    private void initbean() {
        mPostZhaobiaotoubiaoBean.setPage(1);
        mPostZhaobiaotoubiaoBean.setCity("73");
        mPostZhaobiaotoubiaoBean.setStatus("0");
        mPostZhaobiaotoubiaoBean.setTake(10);
        mPostZhaobiaotoubiaoBean.setTown("-1");
        mPostZhaobiaotoubiaoBean.setType("0");
        mPostZhaobiaotoubiaoBean.setCounty("-1");
    }

    /**
     * Row taps are received here but trigger nothing.
     */
    private OnItemListener mOnItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
        }
    };

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // Pull-down always restarts from page 1 with the current filters.
            mPostZhaobiaotoubiaoBean.setPage(1);
            mPresenter.postZhaobiaotoubiao(mPostZhaobiaotoubiaoBean);
        }
    };
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        // 上拉加载
        @Override
        public void pullUp() {
            // Pull-up asks for the next page from the stored page number; for example, page 3
            // becomes 4. This works because responseData keeps the stored page in sync.
            mPostZhaobiaotoubiaoBean.setPage(mPostZhaobiaotoubiaoBean.getPage() + 1);
            mPresenter.postZhaobiaotoubiao(mPostZhaobiaotoubiaoBean);
        }

        // 再来一次
        @Override
        public void loadAgain() {
            // Retry after a failed load-more restarts from page 1 instead of repeating the failed
            // page.
            mPostZhaobiaotoubiaoBean.setPage(1);
            mPresenter.postZhaobiaotoubiao(mPostZhaobiaotoubiaoBean);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        // 再次加载
        @Override
        public void again() {
            // Resends the bean unchanged, so the same page and filters are requested again.
            mPresenter.postZhaobiaotoubiao(mPostZhaobiaotoubiaoBean);
        }
    };

    /**
     * Builds a new picker on every tap of the location tab. Only the "坐落" type has a branch, so
     * any other type produces a picker that ignores the selection.
     */
    private void initOptionPicker(String type) {
        leibiepickerview = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {//选项选中事件
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) { //类别-坐落
                switch (type) {
                    case "坐落":
                        //返回的分别是三个级别的选中位置
                        CountyBean countyBean = AddressManger.newInstance().obtianCounty(false, "doubleunlimited ", options1);
                        if (countyBean != null) {
                            CountyBean.TownBean townBean = AddressManger.newInstance().obtiantown(countyBean, option2);
                            if (townBean != null) {
                                String result;
                                // When the town is "不限", the label shows only the county name;
                                // otherwise it shows the county and town names joined with no
                                // separator.
                                if ("不限".equals(townBean.getName())) {
                                    result = countyBean.getName();
                                } else {
                                    result = countyBean.getName() + townBean.getName();

                                }
                                mDataBinding.tvOne.setText(result);
                                // A new location is a new result set, so paging restarts at 1
                                // before the ids are sent.
                                mPostZhaobiaotoubiaoBean.setPage(1);
                                mPostZhaobiaotoubiaoBean.setCounty("" + countyBean.getId());
                                mPostZhaobiaotoubiaoBean.setTown("" + townBean.getId());
                                mPresenter.postZhaobiaotoubiao(mPostZhaobiaotoubiaoBean);
                            }
                        }
                        break;
                }
            }
        }).build();
        // initName runs before setPicker so that the county and town name lists exist for the same
        // key.
        AddressManger.newInstance().initName(false, "doubleunlimited ");
        leibiepickerview.setPicker(AddressManger.newInstance().obtianContyName(false, "doubleunlimited "), AddressManger.newInstance().obtianTownName(false, "doubleunlimited "));

    }

    private PopupWindow mPopupWindow;
    /**
     * Label of the last popup row picked, shown on the status or type tab.
     */
    private String curstrtype = "";
    /**
     * Position matters: the index of the chosen entry is sent as status, so reordering this array
     * changes what the server receives.
     */
    private String[] countryGridCode2 = new String[]{"全部", "招标", "中标", "流标", "变更"};
    /**
     * Same rule for type: the entry's index becomes the type value sent.
     */
    private String[] countryGridCode3 = new String[]{"全部", "服务类", "采购类", "建筑类", "自定义"};
    LinearLayout shaixuanlyyy;
    private OptionsPickerView leibiepickerview;
    ListView lvPopWindowList;


    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.img_top:
                    // 回滚到最开始
                    mDataBinding.recycleview.smoothScrollToPosition(0);
                    break;
                case R.id.tv_sousuo:
                    ToastUtils.show("搜索");
                    break;
                case R.id.ll_one:
                    // shaixuantype records which tab is active so the popup click handler knows
                    // which array to read. The active tab turns red and gets the down arrow, while
                    // the others go back to weizhi with up arrows.
                    shaixuantype = 1;
                    mDataBinding.tvTwo.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.tvOne.setTextColor(getContext().getResources().getColor(R.color.red));
                    mDataBinding.tvThree.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    mDataBinding.changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    initOptionPicker("坐落");
                    leibiepickerview.show();
                    break;

                case R.id.ll_two:
                    shaixuantype = 2;
                    // The popup is shown before its adapter is swapped in; setting the adapter on
                    // the ListView afterwards refreshes its rows.
                    showPopWindow(mDataBinding.ly);
                    mDataBinding.tvThree.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.tvTwo.setTextColor(getContext().getResources().getColor(R.color.red));
                    mDataBinding.tvOne.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    mDataBinding.imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));

                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(countryGridCode2, getContext()));
                    break;
                case R.id.ll_three:
                    shaixuantype = 3;
                    showPopWindow(mDataBinding.ly);
                    mDataBinding.tvThree.setTextColor(getContext().getResources().getColor(R.color.red));
                    mDataBinding.tvTwo.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.tvOne.setTextColor(getContext().getResources().getColor(R.color.weizhi));
                    mDataBinding.kuanshiiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    mDataBinding.imgTudi3.setImageDrawable(getResources().getDrawable(R.mipmap.xiasanjiao));
                    mDataBinding.changjingiv.setImageDrawable(getResources().getDrawable(R.mipmap.shangsanjiao));
                    lvPopWindowList.setAdapter(new GridCodePopWindowAdapter(countryGridCode3, getContext()));
                    break;
            }
        }
    };


    // 初始化筛选弹窗
    private void initPopupWindow() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.item_one, null);
        shaixuanlyyy = inflate.findViewById(R.id.shaixuanlyyy);
        shaixuanlyyy.setVisibility(View.GONE);
        lvPopWindowList = inflate.findViewById(R.id.lv_pop_window);
        lvPopWindowList.setVerticalScrollBarEnabled(false);
        lvPopWindowList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tab 1 uses the picker, not this popup, so that branch changes no field. The
                // request is still resent at page 1.
                String[] country = {};
                switch (shaixuantype) {
                    case 1:
                        break;
                    case 2:
                        country = countryGridCode2.clone();
                        curstrtype = country[i];
                        mDataBinding.tvTwo.setText(curstrtype);
                        // The row index is sent as a string; for example, tapping "中标" (index 2)
                        // sends status "2".
                        mPostZhaobiaotoubiaoBean.setStatus("" + i);
                        break;
                    case 3:
                        country = countryGridCode3.clone();
                        curstrtype = country[i];
                        mDataBinding.tvThree.setText(curstrtype);
                        mPostZhaobiaotoubiaoBean.setType("" + i);
                        break;
                }
                // Dismissing here also fires the dismiss listener, which restores the window
                // alpha.
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                mPostZhaobiaotoubiaoBean.setPage(1);
                mPresenter.postZhaobiaotoubiao(mPostZhaobiaotoubiaoBean);
            }
        });
        // Matches the screen width and wraps its content height. Focusable so it takes touches
        // away from the list underneath.
        mPopupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 点击外部可关闭
        mPopupWindow.setOutsideTouchable(true);
        // 设置背景颜色view 变半透明
        ColorDrawable dw = new ColorDrawable(0x99000000);
        mPopupWindow.setBackgroundDrawable(dw);
        mPopupWindow.setFocusable(true);
        // 设置动画样式
        mPopupWindow.setAnimationStyle(R.style.noAnim);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 消失时恢复透明度
                backgroundAlpha(1f);
            }
        });
    }

    //显示PopupWindow
    public void showPopWindow(View anchor) {
        // Measures the content before showing it. The popup is then placed below the anchor and
        // shifted right by the anchor's full width.
        mPopupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int xoff = anchor.getWidth();
        mPopupWindow.showAsDropDown(anchor, xoff, 0);
        // Dims the screen to 0.7 while the popup is open; onDismiss sets it back to 1.
        backgroundAlpha(0.7f);

    }

    /**
     * 更改透明度
     *
     * @param alpha
     */
    public void backgroundAlpha(float alpha) {
        // Changes the alpha of the whole activity window, not of a single view, which is why the
        // dismiss listener has to undo it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Stays 0 until a filter tab is clicked; values 2 and 3 select the status or type array in the
     * popup handler.
     */
    private int shaixuantype;

    @Override
    public void responseData(int result) {
        // The presenter reports the page number the view should hold. Storing it makes the next
        // pull-up increment from it, and the same value is passed on to end the pull-to-refresh.
        mPostZhaobiaotoubiaoBean.setPage(result);
        mDataBinding.ptrFrame.refreshComplete(result);
    }

    @Override
    public HomeZhaobiaoItemAdapter sateAdapter() {
        return mAdapter;
    }

    @Override
    protected int getLayout() {
        // Inflated by MvpActivity into mDataBinding before initView runs.
        return R.layout.activity_zhaobiaotoubiao;
    }


}
