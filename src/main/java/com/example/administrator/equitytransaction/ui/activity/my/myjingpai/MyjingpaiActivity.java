/*
 * "My auctions" list screen. It reads two location strings from SPUtil and then asks the presenter
 * for pages of 10 records, passed as lng and lat. The presenter fills MyJingpaiAdapter and reports
 * the loaded page back through responseData. Pull-down, load-again and retry from the full-screen
 * state all restart at page 1, while pull-up moves to the next page. Tapping a row opens the
 * project details for that auction's item id. A back-to-top image appears once scrolling moves
 * past the first rows.
 */
package com.example.administrator.equitytransaction.ui.activity.my.myjingpai;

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
import com.example.administrator.equitytransaction.bean.my.jingpai.MyJingPaiBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.my.myjingpai.adapter.MyJingpaiAdapter;
import com.example.administrator.equitytransaction.utils.SPUtil;

/**
 * 我的竞拍
 */
public class MyjingpaiActivity extends MvpActivity<APreRecylerviewBinding, MyjingpaiPresenter> implements MyjingpaiContract.View {
    private MyJingpaiAdapter adapter;
    /**
     * Shared by all the listeners below and changed by them before each request; responseData then
     * replaces it with the page the presenter reports.
     */
    private int page = 1;

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            page = 1;
            mPresenter.getauctions(page, "10", jing, wei);
        }
    };
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Page is raised before the request. For example, after page 1 has loaded, pull-up
            // asks for page 2 with size "10".
            page++;
            mPresenter.getauctions(page, "10", jing, wei);
        }

        @Override
        public void loadAgain() {
            page = 1;
            mPresenter.getauctions(page, "10", jing, wei);
        }
    };
    /**
     * Retry hook for the adapter's full-screen state; like pull-down, it starts over from page 1.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            page = 1;
            mPresenter.getauctions(page, "10", jing, wei);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof MyJingpaiAdapter) {
                // The adapter returns the item at the tapped position, and its nested item id is
                // turned into a string because startActivityone takes it that way.
                MyJingPaiBean.DataBeanX.DataBean itemBean = ((MyJingpaiAdapter) adapter).obtainT(position);
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, itemBean.auction.item.id + "");
            }

        }
    };
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.img_top:
                    // Smooth scroll back to the first row; the scroll listener then hides this
                    // button once the first visible position drops to 5 or less.
                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
            }
        }
    };
    private String jing;
    private String wei;

    @Override
    protected MyjingpaiPresenter creartPresenter() {
        return new MyjingpaiPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView title = mDataBinding.actionBar.findViewById(R.id.action_center);
        title.setText("我的竞拍");
        // Both values must be read before initRecycler, because it sends the first request with
        // them.
        jing = SPUtil.getLong(getContext());
        wei = SPUtil.getDime(getContext());
        adapter = new MyJingpaiAdapter();
        initRecycler();

        // Hidden at start; only the scroll listener below shows it again.
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(onSingleListener);
    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        // The adapter starts in its full-screen loading state, which remains until the presenter's
        // first reply reaches the adapter.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);
        // First request, for page 1, with the stored location strings read above.
        mPresenter.getauctions(page, "10", jing, wei);

        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();

                if (layout instanceof LinearLayoutManager) {
                    //屏幕中第一个可见子项的position
                    int firstItemPosition = ((LinearLayoutManager) layout).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", firstItemPosition + "");
                    // Checked only when the scroll state changes, not on every scrolled pixel. For
                    // example, a first visible position of 6 shows the button and 5 hides it.
                    if (firstItemPosition > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }

            }
        });
    }

    @Override
    public MyJingpaiAdapter adapter() {
        return adapter;
    }

    @Override
    public void responseData(int page) {
        // Keeps the local counter equal to the page the presenter handled, then ends the
        // pull-to-refresh indicator for that page.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(page);
    }

}
