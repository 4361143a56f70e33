/*
 * Shows the user's bids in a paged, pull-to-refresh RecyclerView and opens MyfabuInfoActivity for
 * a tapped row. A single MyZhaobiaofabuListBean holds the request state: page, a size of 10 and
 * type "2". The first load, pull-down, pull-up and retry paths all share this bean; each one sets
 * page and then calls MyToubiaoListPresenter.getFabuData. The presenter puts rows into the adapter
 * returned by getListAdapter, then calls responseData, which writes the answered page back into
 * the bean and ends the refresh. A floating top button appears once the first visible position
 * exceeds 5.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaoFabuBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaofabuListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.chlid.MyfabuInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao.adapter.MyToubaioListAdapter;

public class MyToubiaoListActivity extends MvpActivity<APreRecylerviewBinding, MyToubiaoListPresenter> implements MyToubiaoListContract.UiView {

    /**
     * Created in initView. The presenter reaches it through getListAdapter to add rows or to
     * finish a load.
     */
    private MyToubaioListAdapter adapter;
    /**
     * Mutable request state. Every load path reads it, and responseData overwrites its page with
     * the page that was actually answered.
     */
    private MyZhaobiaofabuListBean bean;

    /**
     * One listener serves both the back button and the top button, dispatching on the view id.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.img_top:
                    // Smooth-scrolls to the first row. When the scroll state changes, the listener
                    // below hides this button again once the first visible position is 5 or less.
                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected MyToubiaoListPresenter creartPresenter() {
        return new MyToubiaoListPresenter();
    }

    @Override
    protected void initView() {
        View actionbar = mDataBinding.actionBar.findViewById(R.id.action_bar);
        View actionLeft = actionbar.findViewById(R.id.action_left);
        actionLeft.setOnClickListener(mOnSingleListener);
        TextView tvcenter = actionbar.findViewById(R.id.action_center);
        tvcenter.setText("我的投标");
        // The adapter and the bean must exist before initRecycler, because it wires listeners to
        // the adapter and sends the first request with the bean.
        adapter = new MyToubaioListAdapter(getContext());
        bean = new MyZhaobiaofabuListBean();
        bean.page = 1;
        bean.size = 10;
        bean.type = "2";
        initRecycler();
        // The button starts hidden because the list opens at position 0; only the scroll listener
        // shows it.
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        // The adapter is put into FULL_LOADING before the first request is sent, so the first
        // response or failure arrives while it is in that state.
        adapter.setFullState(BindAdapter.FULL_LOADING,true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);
        // The first request goes out before the adapter is attached to the RecyclerView. Results
        // are written into the adapter object itself, so they appear once it is attached below.
        mPresenter.getFabuData(bean);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);

        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 获取LayoutManager
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // 检查是否是线性布局管理器（包括水平和垂直）
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;

                    // 获取第一个可见项的索引
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", "" + firstVisibleItemPosition);
                    // Example: a first visible position of 6 shows the top button, while a
                    // position of 5 or less hides it.
                    if (firstVisibleItemPosition > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // Pull-down always restarts from page 1.
            bean.page = 1;
            mPresenter.getFabuData(bean);
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {

        @Override
        public void pullUp() {
            // The page is advanced before the request is sent. For example, with page 1 loaded the
            // bean now reads 2, and responseData later writes back the page that was answered.
            bean.page = bean.page + 1;
            mPresenter.getFabuData(bean);
        }

        @Override
        public void loadAgain() {
            // Load-again restarts from page 1, the same as pull-down.
            bean.page = 1;
            mPresenter.getFabuData(bean);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Retries with whatever page the bean currently holds, without resetting it.
            mPresenter.getFabuData(bean);
        }
    };

    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            if (adapter instanceof MyToubaioListAdapter) {
                // obtainT returns the row at the tapped adapter position; the whole row is passed
                // on as a Serializable extra.
                MyZhaobiaoFabuBean.DataBeanX.DataBean obtainT = ((MyToubaioListAdapter) adapter).obtainT(position);
                Log.e("project_number: ", obtainT.project_number);
                // The bundle carries the tapped row under "guquan_fabu_info" and a type value of
                // "投标" to MyfabuInfoActivity.
                Bundle bundle = new Bundle();
                bundle.putSerializable("guquan_fabu_info",obtainT);

                bundle.putString("type","投标");
                ActivityUtils.newInstance().startActivitybunlde(MyfabuInfoActivity.class, bundle);
            }
        }
    };

    @Override
    public MyToubaioListAdapter getListAdapter() {
        return adapter;
    }

    @Override
    public void responseData(int page) {
        // The presenter calls this after every successful response, passing the page that request
        // asked for, so the bean stays in step with the adapter.
        this.bean.page = page;
        // The same page number is passed to the pull-to-refresh frame to end its refresh.
        mDataBinding.ptrFrame.refreshComplete(page);
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }
}
