/*
 * Shows one tab of the user's participated equity deals as a paged list with category and time
 * filters. The tab index from the arguments becomes the request type, and one shared request
 * object carries page, filters and page size to the presenter. Pull-down, retry, filter changes
 * and first load reset it to page 1, while pull-up asks for the page after the one last reported
 * through responseData. Tapping a row either opens a detail activity directly or, for some
 * transfer statuses, asks the presenter for details first; those come back through setdetails.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.child;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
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
import com.example.administrator.equitytransaction.bean.home.guquan.GuquanMeEquityDealsBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.FragmentWodecanyuGuquanBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.zhuanrang.ZhuangrangInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.nowjingjia.GuquanJingpaiNowActvity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.diya.MyGuquandiyaInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.jicheng.MyGuquanjichengActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.zengyu.MyGuquanzengyuInfoActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WodeCanyuGuquanChildFragment extends MvpFragment<FragmentWodecanyuGuquanBinding, WodeCanyuGuquanChildPresenter>
        implements WodeCanyuGuquanChildContract.UiView {
    private WodeCanyuGuquanChildAdapter mAdapter;
    /**
     * A single request object changed by every listener, so a chosen filter stays in force for
     * later refreshes and pages.
     */
    private GuquanMeEquityDealsBean guquanMeEquityDealsBean;
    private List<String> guquan_four_type;
    private List<String> guquan_time;
    /**
     * The last page reported by responseData; it starts at 1 and drives the pull-up request.
     */
    private int page = 1;
    private OptionsPickerView leibiepickerview;
    /**
     * A copy of the option list the current picker shows; it is replaced on each filter tap.
     */
    private ArrayList<String> mLeibie = new ArrayList<>();


    @Override
    protected WodeCanyuGuquanChildPresenter creartPresenter() {
        return new WodeCanyuGuquanChildPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_wodecanyu_guquan;
    }

    @Override
    protected void initView() {
        // Created before initRecycler, which attaches listeners to it and reads the arguments.
        mAdapter = new WodeCanyuGuquanChildAdapter();
        initRecycler();
    }

    private int position;

    private void initRecycler() {
        // Tab index written by WodeCanyuGuquanPagerAdapter; a missing value falls back to 0.
        position = getArguments().getInt("ToubiaoGonggaoPagerAdapter_tag", 0);
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mAdapter.setOnFullListener(onFullListener);
        mDataBinding.mrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.setFullState(BindAdapter.FULL_LOADING, false);
        mAdapter.setOnLoadListener(onLoadListener);
        mAdapter.setOnItemListener(onItemListener);
        mDataBinding.mrecyclerview.setAdapter(mAdapter);
        mDataBinding.mrecyclerview.setItemAnimator(new DefaultItemAnimator());
        mDataBinding.tvTime.setOnClickListener(onSingleListener);
        mDataBinding.tvType.setOnClickListener(onSingleListener);
        // Picker rows come from these string arrays; the server gets a row's index, not its text.
        guquan_four_type = Arrays.asList(getResources().getStringArray(R.array.guquan_four_type_all));
        guquan_time = Arrays.asList(getResources().getStringArray(R.array.guquan_time));
        //请求体
        guquanMeEquityDealsBean = new GuquanMeEquityDealsBean();
        // Initial request: first page, no category or time filter, 20 rows per page, and this
        // tab's index as the type.
        guquanMeEquityDealsBean.page = 1;
        guquanMeEquityDealsBean.category_id = "";
        guquanMeEquityDealsBean.order_by_time = "";
        guquanMeEquityDealsBean.pre_page = "20";
        guquanMeEquityDealsBean.type = position;
    }

    /**
     * Builds a new picker over the given list each time a filter is tapped. The name chooses which
     * request field the chosen row sets, and either choice restarts at page 1 and fetches again.
     */
    private void  initOptionPicker(List<String> leibie,String name)//条件选择器初始化
    {
        leibiepickerview = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                switch (name) {
                    case "type":
                        mDataBinding.tvType.setText(leibie.get(options1));
                        // The zero-based row index is the category id, e.g. the third row sends
                        // "2".
                        guquanMeEquityDealsBean.category_id = options1 + "";
                        guquanMeEquityDealsBean.page = 1;
                        mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
                        break;
                    case "time":
                        mDataBinding.tvTime.setText(leibie.get(options1));
                        // Time order is sent one-based, e.g. the first row sends "1".
                        guquanMeEquityDealsBean.order_by_time = (options1 + 1) + "";
                        guquanMeEquityDealsBean.page = 1;
                        mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
                        break;
                }

            }
        })
                .build();
        leibiepickerview.setPicker(leibie);
    }

    //监听事件
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_time:
                    if (mLeibie != null) {
                        mLeibie.clear();
                    }
                    // The copy keeps the clear above from touching guquan_time, which
                    // Arrays.asList made fixed-size and which would reject clear.
                    mLeibie = new ArrayList<>(guquan_time);
                    initOptionPicker(mLeibie, "time");
                    leibiepickerview.show();
                    break;
                case R.id.tv_type:
                    if (mLeibie != null) {
                        mLeibie.clear();
                    }
                    mLeibie = new ArrayList<>(guquan_four_type);
                    initOptionPicker(mLeibie, "type");
                    leibiepickerview.show();
                    break;

                default:
                    break;
            }
        }
    };
    /**
     * Routes a tapped row by category id. Id 1 depends on status; ids 2 to 4 each open their own
     * activity with the bean under one shared key; any other id does nothing.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View itemView, int position) {
            if (adapter instanceof WodeCanyuGuquanChildAdapter) {
                Bundle bundle = new Bundle();
                GuanquanWodefabuBean.DataBeanX.DataBean bean = ((WodeCanyuGuquanChildAdapter) adapter).obtainT(position);
                // Rows without a category cannot be routed and are ignored.
                if (bean.category == null) {
                    return;
                }
                if (bean.category.id == 1) {
                   bundle.putSerializable("我参与的竞价",bean);
                    Log.e("OnClick11: ", ""+bean.status);
                    // For category 1, statuses 0, 1 and 4 fetch details first and open through
                    // setdetails, statuses 2 and 3 open the live bidding screen at once, and any
                    // other status does nothing.
                    if(bean.status==1){
                        // The bean's category_id is passed as the type argument of the detail
                        // request.
                        mPresenter.getequity_deals_details(bean.id,bean.category_id);
                    }else if(bean.status==2) {
                        ActivityUtils.newInstance().startActivitybunlde(GuquanJingpaiNowActvity.class, bundle);
                    }else if(bean.status==3) {
                        ActivityUtils.newInstance().startActivitybunlde(GuquanJingpaiNowActvity.class, bundle);
                    }else if(bean.status==4) {
                        mPresenter.getequity_deals_details(bean.id,bean.category_id);
                    }else if(bean.status==0) {
                        mPresenter.getequity_deals_details(bean.id,bean.category_id);
                    }

                } else if (bean.category.id == 2) {
                    bundle.putSerializable("我参与的竞价",bean);
                    ActivityUtils.newInstance().startActivitybunlde(MyGuquanjichengActivity.class, bundle);
                } else if (bean.category.id == 3) {
                    bundle.putSerializable("我参与的竞价",bean);
                    ActivityUtils.newInstance().startActivitybunlde(MyGuquanzengyuInfoActivity.class, bundle);
                } else if (bean.category.id == 4) {
                    bundle.putSerializable("我参与的竞价",bean);
                    ActivityUtils.newInstance().startActivitybunlde(MyGuquandiyaInfoActivity.class, bundle);
                }
            }
        }
    };

    /**
     * Pull-down always reloads from page 1 with the current filters.
     */
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            guquanMeEquityDealsBean.page = 1;
            mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Uses the last reported page rather than the request's, e.g. after responseData(2)
            // this asks for page 3.
            guquanMeEquityDealsBean.page = page + 1;
            mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
        }

        @Override
        public void loadAgain() {
            // Both retry paths restart at page 1.
            guquanMeEquityDealsBean.page = 1;
            mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            guquanMeEquityDealsBean.page = 1;
            mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
        }
    };

    @Override
    public WodeCanyuGuquanChildAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void responseData(int page) {
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }

    @Override
    protected void soleLoad() {
        super.soleLoad();
        guquanMeEquityDealsBean.page = 1;
        mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
    }

    @Override
    public void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("guquan_zhuangtangxiangqing", bean);
        ActivityUtils.newInstance().startActivitybunlde(ZhuangrangInfoActivity.class, bundle);
    }
}
