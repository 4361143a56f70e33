/*
 * Screen listing viewing history page by page, ten rows at a time, with the presenter filling the
 * shared adapter. Every request also sends the jing and wei strings read from SPUtil in initView.
 * The page field is shared by all refresh callbacks: pull-down, load-again and full-state retry
 * reset it to 1, and pull-up increments it. After each response, the presenter writes the answered
 * page back through responseData. Tapping a row opens ProjectInfoActivity for that row's item id,
 * and a back-to-top button appears once the list is scrolled far enough.
 */
package com.example.administrator.equitytransaction.ui.activity.my.lishichakan;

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
import com.example.administrator.equitytransaction.ui.activity.my.lishichakan.adapter.LishichankanItemAdapter;
import com.example.administrator.equitytransaction.utils.SPUtil;

public class LishichakanActivity extends MvpActivity<APreRecylerviewBinding, LishichakanPresenter> implements LishichakanContract.View {
    /**
     * Holds the page last requested; it starts at 1 so the first load asks for page 1.
     */
    private int page = 1;
    private LishichankanItemAdapter adapter;
    /**
     * jing and wei are read once and passed unchanged with every page request.
     */
    private String jing;
    private String wei;
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            // The instanceof check guards the cast before obtainT fetches the tapped row's bean.
            if (adapter instanceof LishichankanItemAdapter) {
                MyApplyBean.DataBeanX.DataBean bean = ((LishichankanItemAdapter) adapter).obtainT(position);
                // The numeric item id is turned into a string by concatenation with an empty
                // string before being passed on.
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class,""+bean.item.id);
            }
        }
    };
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.img_top:
                    // The button only scrolls back to the first row; the scroll listener below
                    // hides it again on arrival.
                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
            }
        }
    };
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            page = 1;
            mPresenter.getpersonalviewLogs(page, "10",jing,wei);
        }
    };
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Increments before requesting, so after page 1 has loaded a pull-up asks for page 2.
            page++;
            mPresenter.getpersonalviewLogs(page, "10",jing,wei);
        }

        @Override
        public void loadAgain() {
            // A reload after a failed or empty state starts over from page 1.
            page = 1;
            mPresenter.getpersonalviewLogs(page, "10",jing,wei);
        }
    };

    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // A retry from the adapter's full-screen state also restarts at page 1.
            page = 1;
            mPresenter.getpersonalviewLogs(page, "10",jing,wei);
        }
    };

    @Override
    protected LishichakanPresenter creartPresenter() {
        return new LishichakanPresenter();
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("历史查看");
        // These must be read before initRecycler runs, because its first request already sends
        // them.
        jing= SPUtil.getLong(getContext());
        wei=SPUtil.getDime(getContext());
        adapter = new LishichankanItemAdapter();
        initRecycler();
        // The button starts hidden; the scroll listener below decides when it is shown.
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
    }


    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        // The adapter is put into its full loading state before the first request, so it shows
        // loading until the first response arrives.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);
        // The first request is sent before the adapter is attached to the list. This works because
        // the presenter writes into the adapter through lishichankanitemadapter(), and the adapter
        // was already created in initView.
        mPresenter.getpersonalviewLogs(page, "10",jing,wei);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);
        // Show the back-to-top button once the list has scrolled past the first few items
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int itemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", itemPosition + "");
                    if (itemPosition > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public LishichankanItemAdapter lishichankanitemadapter() {
        return adapter;
    }

    @Override
    public void responseData(int page) {
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(page);
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }
}
