/*
 * Shows a pull-to-refresh, paged list of articles and keeps the current page number in page. Every
 * trigger (first setup, pull-down, pull-up, the adapter's retry callbacks and event code 1025)
 * sets page and asks the presenter for it. The presenter fills the adapter through getAdapter and
 * then calls responseData, which stores the page back and ends the refresh. Tapping a row opens
 * NongjiInfoActivity with the row's id, and a back-to-top button appears once the list has
 * scrolled far enough.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.nongjixuetang;

import android.util.Log;
import android.view.View;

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
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongNongjiListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.WeinongNongjiListFragmentBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.nongjiinfo.NongjiInfoActivity;

public class WeinongNongjiListFragment extends MvpFragment<WeinongNongjiListFragmentBinding, WeinongNongjiListPresenter> implements WeinongNongjiListContract.UiView {
    /**
     * Page of the latest request. It starts at 1, every reload path resets it to 1, and each
     * pull-up raises it by one.
     */
    private int page = 1;

    private NongjiListAdapter adapter;

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            if (view.getId() == R.id.img_top) {
                mDataBinding.recyclerView.smoothScrollToPosition(0);
            }
        }
    };

    /**
     * Pull-down restarts paging at page 1.
     */
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            page = 1;
            mPresenter.postschool_list(page);
        }
    };

    /**
     * pullUp increments before requesting, so after page 3 has loaded the next pull-up asks for
     * page 4.
     */
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            page += 1;
            mPresenter.postschool_list(page);
        }

        @Override
        public void loadAgain() {
            page = 1;
            mPresenter.postschool_list(page);
        }
    };
    /**
     * Retry from the adapter's full-list state also restarts at page 1.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            page = 1;
            mPresenter.postschool_list(page);
        }
    };

    /**
     * The type is checked before the cast, and the row id is turned into a String by concatenation
     * with an empty literal before it is passed to the detail screen.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof NongjiListAdapter) {
                WeinongNongjiListBean.DataBeanX.DataBean dataBean = ((NongjiListAdapter) adapter).obtainT(position);
                ActivityUtils.newInstance().startActivityone(NongjiInfoActivity.class, dataBean.id + "");
            }
        }
    };

    @Override
    protected WeinongNongjiListPresenter creartPresenter() {
        return new WeinongNongjiListPresenter();
    }

    @Override
    protected void initView() {
        initRecycler();
        // The button starts hidden, and the scroll listener set in initRecycler decides later when
        // it shows.
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
    }

    @Override
    public void responseData(int page) {
        // Stores the page the presenter reports and hands it to the pull frame so its refresh or
        // load indicator stops.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(page);
    }

    private void initRecycler() {
        // The adapter and its listeners must exist before the first request, because the
        // presenter's response reaches the rows through getAdapter.
        adapter = new NongjiListAdapter();
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        // Puts the adapter in its FULL_LOADING state before the first page is requested.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);
        mPresenter.postschool_list(page);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    // This runs only when the scroll state changes, not on every scrolled pixel. A
                    // first visible position of 6 or more shows the button, and 0 to 5 hides it.
                    int position = linearLayoutManager.findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", position + "");
                    // Show the back-to-top button once the list has scrolled past the first few items
                    if (position > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }

        });
    }

    @Override
    public NongjiListAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Event code 1025 (an article was read) reloads the list from page 1, with the new counts.
        if (event.getCode() == 1025) {
            page = 1;
            mPresenter.postschool_list(page);
        }
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.weinong_nongji_list_fragment;
    }
}
