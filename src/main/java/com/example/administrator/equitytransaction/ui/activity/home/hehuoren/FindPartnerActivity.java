/*
 * Shows a paged two-column list of partnership entries with pull-down refresh, load-more, retry
 * and a back-to-top button. The page field is the shared state: each listener sets or increments
 * it and calls the presenter with it. The presenter reports back through responseData, which
 * stores the page the response was for and ends the pull-to-refresh animation. Results reach the
 * list because the presenter fetches this same adapter through getApplyAdapter, and tapping an
 * item opens the project info screen with the item's id.
 */
package com.example.administrator.equitytransaction.ui.activity.home.hehuoren;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.GetPartnershipListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.FindparterActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;

public class FindPartnerActivity extends MvpActivity<FindparterActivityBinding, FindPartnerPresenter> implements FindPartnerContract.UiView {
    private FindPartnerAdapter adapter;
    /**
     * Next page to request, starting at 1; reset to 1 on pull-down, retry and full-screen retry,
     * incremented on load-more.
     */
    private int page = 1;

    @Override
    protected FindPartnerPresenter creartPresenter() {
        return new FindPartnerPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.findparter_activity;
    }

    @Override
    protected void initView() {
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView tv = view.findViewById(R.id.action_tv);
        tv.setText("找合伙人");
        // The adapter must exist before initRecycler runs, since the listeners are attached to it
        // there and the first request's result is delivered into it via getApplyAdapter.
        adapter = new FindPartnerAdapter();
        initRecycler();
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);

    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        // Puts the adapter in its full-screen loading state before the first request, so the list
        // shows loading until refreshComplete arrives.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);
        // The first request is sent before the adapter is attached to the RecyclerView; the
        // results go into the adapter either way.
        mPresenter.getpartnershipList(page);

        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
//        滑过第5项后显示回到顶部按钮
                if (layoutManager instanceof LinearLayoutManager) {
                    int position = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", "" + position);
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
    public FindPartnerAdapter getApplyAdapter() {
        return adapter;
    }

    @Override
    public void responseData(int i) {
        // Overwrites page with the page number this response was for, which is the value that was
        // requested, on success and on failure alike.
        this.page = i;
        mDataBinding.ptrFrame.refreshComplete(i);

    }

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            page = 1;
            mPresenter.getpartnershipList(page);
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {

        @Override
        public void pullUp() {
            page++;
            mPresenter.getpartnershipList(page);
        }

        @Override
        public void loadAgain() {
            page = 1;
            mPresenter.getpartnershipList(page);
        }
    };

    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            page = 1;
            mPresenter.getpartnershipList(page);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof FindPartnerAdapter) {
                GetPartnershipListBean.DataBeanX.DataBean databean = ((FindPartnerAdapter) adapter).obtainT(position);
                // The numeric id is turned into a string by concatenation with an empty string
                // before being passed as the single argument.
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, databean.id + "");

            }
        }
    };
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.action_left) {
                finish();
                return;
            }
            if (viewId == R.id.img_top) {
                // The button hides itself again once a later scroll state change reports a first
                // visible index of 5 or less.
                mDataBinding.recyclerView.smoothScrollToPosition(0);


            }
        }

    };
}
