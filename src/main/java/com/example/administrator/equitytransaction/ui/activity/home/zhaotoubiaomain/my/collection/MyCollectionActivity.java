/*
 * Shows the user's collected tender entries as a paged list with pull-down refresh, pull-up
 * loading, a retry hook and a jump-to-top button. Every listener edits the shared request bean
 * postMyCollectionBean and hands it to the presenter's postZhaobiaoMyCollection. The presenter
 * fills the adapter and then calls responseData, which copies the page it reports back into the
 * bean so the next pull-up counts on from it. The bean is created in initView, so initView must
 * have run before any listener or onStart uses it. onStart resets the bean to page 1 and reloads
 * each time the activity is started.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.collection;

import android.os.Bundle;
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
import com.example.administrator.equitytransaction.bean.zhaobiao.my.MyCollectionBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.PostMyCollectionBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info.ToubiaoGonggaoInfoActivity;

/**
 * description: 我的收藏
 */

public class MyCollectionActivity extends MvpActivity<APreRecylerviewBinding, MyCollectionPresenter> implements MyCollectionContract.UiView {
    /**
     * Single request bean shared by every load path; page is the only field the listeners change,
     * while size 10 and type 1 are set in initView and again in onStart.
     */
    private PostMyCollectionBean postMyCollectionBean;
    private MyCollectionAdapter adapter;

    /**
     * Pull-down always restarts at page 1 rather than reloading the page last shown.
     */
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // 刷新、设置初始位置
            postMyCollectionBean.page = 1;
            mPresenter.postZhaobiaoMyCollection(postMyCollectionBean);
        }
    };

    /**
     * pullUp asks for the page after the one held in the bean, which responseData keeps in step
     * with the presenter's answer, e.g. a stored page 2 becomes a request for 3; loadAgain starts
     * over from page 1.
     */
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            //持续更新数据
            postMyCollectionBean.page = postMyCollectionBean.page + 1;
            mPresenter.postZhaobiaoMyCollection(postMyCollectionBean);
        }

        @Override
        public void loadAgain() {
            //重新加载
            postMyCollectionBean.page = 1;
            mPresenter.postZhaobiaoMyCollection(postMyCollectionBean);
        }
    };

    // 加载失败，重新加载。
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {//重新加载
            postMyCollectionBean.page = 1;
            mPresenter.postZhaobiaoMyCollection(postMyCollectionBean);
        }
    };

    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof MyCollectionAdapter) {
                // obtainT is given the position the adapter reported, so the bean passed on is the
                // tapped row's data.
                MyCollectionBean.DataBeanX.DataBean dataBean = ((MyCollectionAdapter) adapter).obtainT(position);
                Bundle bundle = new Bundle();
                // The row is stored under the key "MyCollectionActivity", so the detail screen
                // must read it with that same key; position is fixed at 0 whichever row was
                // tapped.
                bundle.putSerializable("MyCollectionActivity", dataBean);
                bundle.putInt("position", 0);
                ActivityUtils.newInstance().startActivitybunlde(ToubiaoGonggaoInfoActivity.class, bundle);
            }
        }
    };

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // One listener serves both the action bar back button and the jump-to-top image,
            // telling them apart by view id; any other id does nothing.
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.img_top:
                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }

    @Override
    protected MyCollectionPresenter creartPresenter() {
        return new MyCollectionPresenter();
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("我的收藏");


        // Initial query is the first page, ten rows per page, type 1.
        this.postMyCollectionBean = new PostMyCollectionBean();
        this.postMyCollectionBean.page = 1;
        this.postMyCollectionBean.size = 10;
        this.postMyCollectionBean.type = 1;

        this.adapter = new MyCollectionAdapter();

        // 线性布局
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.recyclerView.setLayoutManager(manager);
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);

        // The jump-to-top button starts hidden and is shown only by the scroll listener added in
        // initRecycler.
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(onSingleListener);

        initRecycler();
    }


    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);

        //设置异常监听（null、网络错误）
        adapter.setOnFullListener(onFullListener);
        /*设置布局*/
        adapter.setFullState(BindAdapter.FULL_LOADING, true);

        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);

        // First request; the adapter is put in its FULL_LOADING state just before, so that state
        // is what shows until the presenter answers.
        mPresenter.postZhaobiaoMyCollection(postMyCollectionBean);

        // Visibility is re-checked only when the scroll state changes, not on every scrolled
        // pixel.
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // 获取第一个可见的ItemPosition
                    int firstVisibleItem = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();

                    Log.e("onScrollStateChanged: ", "" + firstVisibleItem);

                    // The button appears once the first visible row index passes 5, e.g. index 6
                    // shows it and index 5 hides it; an empty list yields -1 and keeps it hidden.
                    if (firstVisibleItem > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    @Override
    public MyCollectionAdapter getListAdapter() {
        return adapter;
    }

    @Override
    public void responseData(int currentPage) {
        // Stores the page the presenter reports, the server's current_page on status 1 or else the
        // requested page, so the next pull-up counts on from it.
        this.postMyCollectionBean.page = currentPage;
        // The same page number is handed to the pull-to-refresh frame to end its refresh.
        mDataBinding.ptrFrame.refreshComplete(currentPage);//停止下拉刷新
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resets all three query fields and reloads from page 1 each time the activity is started,
        // so a return to this screen shows a fresh first page.
        this.postMyCollectionBean.page = 1;
        this.postMyCollectionBean.size = 10;
        this.postMyCollectionBean.type = 1;
        mPresenter.postZhaobiaoMyCollection(this.postMyCollectionBean);
    }
}
