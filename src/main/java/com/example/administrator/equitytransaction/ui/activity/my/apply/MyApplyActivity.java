/*
 * Shows a paged, pull-to-refresh list of application records that MyApplyPresenter loads, and
 * opens a project detail screen when a row is tapped. initView reads jing and wei from SPUtil.
 * initRecycler then wires the listeners, requests page 1 with a page size of "10" and attaches
 * MyApplyAdapter. Every refresh, retry and load-more calls getpersonalapply with the shared page
 * counter. The presenter fills the adapter and calls responseData, which stores the page it
 * answered for and ends the pull-to-refresh animation.
 */
package com.example.administrator.equitytransaction.ui.activity.my.apply;

import android.util.Log;
import android.view.View;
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
import com.example.administrator.equitytransaction.bean.my.apply.MyApplyBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;

public class MyApplyActivity extends MvpActivity<APreRecylerviewBinding, MyApplyPresenter> implements MyApplyContract.UiView {


    /**
     * Page of the current or next request. Pull-down and both retry paths reset it to 1, pull-up
     * adds 1, and responseData overwrites it with the page the presenter reports back.
     */
    private int page = 1;
    private MyApplyAdapter adapter;
    /**
     * jing and wei are read once in initView and sent unchanged with every request.
     */
    private String jing;
    private String wei;

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }

    @Override
    protected MyApplyPresenter creartPresenter() {
        return new MyApplyPresenter();
    }

    /**
     * One click handler serves two views: the back button finishes the activity, and the floating
     * top button smooth-scrolls back to position 0.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.img_top:
                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
            }
        }
    };

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // Pull-down always restarts from the first page.
            page = 1;
            mPresenter.getpersonalapply(page, "10", jing, wei);
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // The counter is incremented before the request, so after page 1 the next pull-up asks
            // for page 2. If that request fails, responseData still stores 2.
            page += 1;
            mPresenter.getpersonalapply(page, "10", jing, wei);
        }

        @Override
        public void loadAgain() {
            page = 1;
            mPresenter.getpersonalapply(page, "10", jing, wei);
        }
    };

    /**
     * Registered on the adapter through setOnFullListener; again() reloads from page 1.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            page = 1;
            mPresenter.getpersonalapply(page, "10", jing, wei);
        }
    };

    @Override
    protected void initView() {
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView tvCenter =  view.findViewById(R.id.action_center);
        tvCenter.setText("我的报名");
        // The adapter must exist before initRecycler runs, because initRecycler registers
        // listeners on it and would throw a NullPointerException on a null field.
        adapter = new MyApplyAdapter();
        // jing and wei are read before initRecycler because its first request sends them.
        jing = SPUtil.getLong(getContext());
        wei = SPUtil.getDime(getContext());
        initRecycler();
        // The top button starts hidden; only the scroll listener shows it, once the list has moved
        // far enough.
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        // Puts the adapter into its loading state before the first request is sent.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);
        // First request: page is still 1 here because the field starts at 1.
        mPresenter.getpersonalapply(page, "10", jing, wei);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", "" + firstVisibleItemPosition);
                    // Visibility changes only when the scroll state changes. A first visible
                    // position of 6 shows the button; 5 or less hides it, and so does -1 when no
                    // row is visible.
                    if (firstVisibleItemPosition > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    /**
     * Reads the tapped row's bean and opens ProjectInfoActivity with item.id turned into a string,
     * e.g. id 42 becomes "42".
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof MyApplyAdapter) {
                MyApplyBean.DataBeanX.DataBean dataBean = ((MyApplyAdapter) adapter).obtainT(position);
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, dataBean.item.id + "");
            }
        }
    };

    @Override
    public MyApplyAdapter getApplyAdapter() {
        return adapter;
    }

    /**
     * The presenter calls this after both success and fail; passing the page to refreshComplete
     * ends the pull-down indicator.
     */
    @Override
    public void responseData(int page) {
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }

}
