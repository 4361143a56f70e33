/*
 * Shows one project type's list of listed projects, with pull-to-refresh, paged loading and a
 * back-to-top button. initView builds a single request bean and the adapter. Every refresh path
 * sets the bean's page to 1, while paging sets it to one past the last page reported;
 * GuapaiChildPresenter then posts the bean and fills the adapter. responseData records that page
 * and ends the pull-to-refresh state, and tapping a row opens ProjectInfoActivity with the
 * project's id.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guapai.child;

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
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewKongBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;

/**
 * 挂牌项目某一分类的列表页面
 */
public class GuapaiChildFragment extends MvpFragment<APreRecylerviewKongBinding, GuapaiChildPresenter> implements GuapaiChildContract.UiView {
    private GuapaiChildAdapter adapter;
    private PostProjectListBean postProjectListBean;
    /**
     * This holds the last page number passed to responseData, and pullUp requests the page after
     * it; it starts at 1.
     */
    private int page = 1;
    /**
     * This is the pager index from the arguments, sent as the project type.
     */
    private int oneposition;

    @Override
    protected GuapaiChildPresenter creartPresenter() {
        return new GuapaiChildPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview_kong;
    }

    @Override
    protected void initView() {
        this.oneposition = getArguments().getInt(TagUtils.guapaixiangmu);
        Log.e("initView11: ", this.oneposition + "");
        postProjectListBean = new PostProjectListBean();
        // The location values read through SPUtil fill the jing and wei fields of the request.
        postProjectListBean.jing = SPUtil.getLong(getContext());
        postProjectListBean.wei = SPUtil.getDime(getContext());
        postProjectListBean.type = oneposition + "";
        postProjectListBean.page = 1;
        // The page size of 10 is the same as the adapter's setPageSize(10) below.
        postProjectListBean.page_number = "10";
        postProjectListBean.status = 2 + "";
        //设置内容
        adapter = new GuapaiChildAdapter();
        //设置没有数据的样式
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        //设置加载更多
        adapter.setPageSize(10);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.setAdapter(adapter);

        // All of these listeners send the same bean, so whichever runs last decides the page of
        // the next request.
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
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    // This is the first visible row. The top button appears once it passes index
                    // 5, for example at position 6 with six rows above; the check runs only when
                    // the scroll state changes, not on every scrolled pixel.
                    int lastPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", lastPosition + "");
                    if (lastPosition > 5) {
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
        super.soleLoad();
        // The page is reset to 1 before the request, so a reload starts the list from the
        // beginning.
        postProjectListBean.page = 1;
        mPresenter.postProjectList(postProjectListBean);
    }

    /**
     * 继续加载数据的接口
     */
    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // This requests the page after the last one reported; for example, after
            // responseData(2) it sends page 3. The page field changes only when responseData is
            // called.
            postProjectListBean.page = page + 1;
            mPresenter.postProjectList(postProjectListBean);
        }

        @Override
        public void loadAgain() {
            postProjectListBean.page = 1;
            mPresenter.postProjectList(postProjectListBean);
        }
    };

    /**
     * 加载更多的时候重新加载
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            postProjectListBean.page = 1;
            mPresenter.postProjectList(postProjectListBean);
        }
    };

    /**
     * 列表的每一项的点击事件
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof GuapaiChildAdapter) {
                GuapaiChildAdapter mAdapter = (GuapaiChildAdapter) adapter;
                // obtainT gives the bean at the clicked position, and its id, as a string, is
                // handed to ProjectInfoActivity.
                ProjectListBean.DataBeanX.DataBean data = mAdapter.obtainT(position);
                Log.e("OnClick11: ", data.id + "");
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, data.id + "");
            }
        }
    };

    /**
     * 下拉刷新的操作
     */
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // A pull-down always asks for page 1 again.
            postProjectListBean.page = 1;
            mPresenter.postProjectList(postProjectListBean);

        }
    };

    @Override
    public GuapaiChildAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void responseData(int page) {
        // The page the presenter requested is stored for the next pullUp and passed to
        // ptrFrame.refreshComplete.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }
}
