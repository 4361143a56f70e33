/*
 * Shows one category's vote list in a pull-to-refresh RecyclerView and pages through it with the
 * presenter. initView builds a single PostvotesBean from the tab label, and every request reuses
 * it: each trigger sets its page field and then calls postvotes. The presenter fills the adapter
 * and then calls responseData. That call stores the page the next pull-up builds on and ends the
 * pull-to-refresh.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.gongshi.fragment;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewKongBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.info.MyBiaojueInfoActivity;

public class BiaojueGongshiFragment extends MvpFragment<APreRecylerviewKongBinding, BiaojueGongshiPresenter> implements BiaojueGongshiContract.UiView {
    /**
     * Last page reported by the presenter. It starts at 1 and is the base for the next pull-up.
     */
    private int page = 1;
    /**
     * Shared request object. initView must run before any listener fires, since each listener
     * writes bean.page.
     */
    private PostvotesBean bean;
    private BiaojueGongshiAdapter adapter;

    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Asks for the page after the last reported one, so with page 2 stored this requests
            // page 3.
            bean.page = page + 1;
            mPresenter.postvotes(bean);
        }

        @Override
        public void loadAgain() {
            bean.page = 1;
            mPresenter.postvotes(bean);
        }
    };

    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            bean.page = 1;
            mPresenter.postvotes(bean);
        }
    };

    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof BiaojueGongshiAdapter) {
                VotesListBean.DataBeanX.DataBean dataBean = (VotesListBean.DataBeanX.DataBean) ((BiaojueGongshiAdapter) adapter).obtainT(position);
                ActivityUtils.newInstance().startActivityone(MyBiaojueInfoActivity.class, "" + dataBean.id);
            }
        }
    };

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            bean.page = 1;
            mPresenter.postvotes(bean);
        }
    };

    @Override
    protected BiaojueGongshiPresenter creartPresenter() {
        return new BiaojueGongshiPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview_kong;
    }

    @Override
    protected void initView() {
        // The tab label set by PagerAdapter picks the filter. The label "全部" sends an empty type,
        // and any other label is sent as the type itself.
        String name = getArguments().getString(TagUtils.MY_BIAOJUE_LEIBIE_NAME);
        bean = new PostvotesBean();
        bean.genre = "1";
        if ("全部".equals(name)) {
            bean.type = "";
        } else {
            bean.type = name;
        }
        // The first request uses the field's starting value of 1.
        bean.page = page;
        bean.page_number = "10";
        mPresenter.postvotes(bean);
        adapter = new BiaojueGongshiAdapter();
        initrecyclerView();
    }

    private void initrecyclerView() {
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.setAdapter(adapter);
        // Pull-up, full-screen retry, row taps and pull-down all go through the listeners above,
        // and each of them reuses bean.
        adapter.setOnLoadListener(onLoadListenerImp);
        adapter.setOnFullListener(onFullListener);
        adapter.setOnItemListener(onItemListener);
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mDataBinding.imgTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDataBinding.recyclerView.smoothScrollToPosition(0);
            }
        });
        // Shows the back-to-top button once the first visible row is past position 5, that is from
        // the seventh row on. The check runs only when the scroll state changes, not on every
        // scroll step.
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) { //判断是否是线性布局管理器
                    int position = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", position + "");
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
    protected void soleLoad() {
        // Reloads from page 1 whenever the base fragment calls soleLoad. This is in addition to
        // the load sent in initView.
        super.soleLoad();
        bean.page = 1;
        mPresenter.postvotes(bean);
    }

    @Override
    public void responseData(int page) {
        // Stores the page the presenter reports so the next pull-up asks for the one after it,
        // then ends the pull-to-refresh with that page.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }

    @Override
    public BiaojueGongshiAdapter getAdapter() {
        return adapter;
    }
}
