/*
 * Shows a paged list of articles for the category chosen by the "id" intent extra, with a titled
 * action bar, keyword search, pull-to-refresh and load-more. One shared PostArticlesBean holds the
 * type, category, page size, keywords and page number. The first load, pull down, pull up, retry,
 * search and event 1013 each edit its page or keywords in place and hand it to the presenter's
 * getNewsData. The presenter fills the NewsAdapter through getListAdapter, then calls
 * responseData, which ends the pull-to-refresh. initView must run before any listener fires,
 * because it creates the request object and the adapter those listeners use.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.topactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemMoreListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.bean.news.PostArticlesBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityShaixuanRecBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.news.adapter.NewsAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.news.del.NewInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.topactivity.adapter.TopNongListAdapter;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.view.IconCenterEditText;

/**
 * 描述：众筹开发-民宿开发-共享农村推荐列表
 */
public class ShaixuanRecActivity extends MvpActivity<ActivityShaixuanRecBinding, ShaixuanRecPresenter> implements ShaixuanRecContract.View {
    private TopNongListAdapter mAdapter;
    /**
     * Request object used by every load; its page is changed in place, so each request also
     * carries the keywords from the latest search.
     */
    private PostArticlesBean postArticlesBean;
    private NewsAdapter mNewsAdapter;

    /**
     * Opens the detail screen, passing the clicked position as a string together with this
     * screen's category id.
     */
    public OnItemMoreListener onitemmorelistener = new OnItemMoreListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position, String more) {
            ActivityUtils.newInstance().startActivitytwo(TopnongzhaiDelActivity.class, position + "", mId);
        }
    };

    /**
     * id 1:众筹开发 2：民宿开发 3：共享农村 4：政策咨询 5：农宅研究
     */
    private String mId;

    // 新闻点击
    private OnItemListener mOnItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof NewsAdapter) {
                // Takes the article at the clicked position from the adapter that raised the
                // click.
                ArticlesBean.DataBeanX.DataBean dataBean = ((NewsAdapter) adapter).obtainT(position);
                Bundle bundle = new Bundle();
                // The article goes in as a Serializable under the key "new", so DataBean has to
                // remain Serializable for the bundle to hold it.
                bundle.putSerializable("new", dataBean);
                ActivityUtils.newInstance().startActivitybunlde(NewInfoActivity.class, bundle);
            }
        }
    };
    /**
     * Last page number reported back through responseData.
     */
    private int page = 1;

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // Sends the shared request object from the first page, with its current keywords.
            postArticlesBean.page = 1;
            mPresenter.getNewsData(postArticlesBean);
        }
    };

    /**
     * Load-more moves the shared page on by one (page 1 becomes 2, asking for items 11 to 20 at
     * ten per page), while loadAgain restarts from page 1.
     */
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {

        @Override
        public void pullUp() {
            postArticlesBean.page++;
            mPresenter.getNewsData(postArticlesBean);
        }

        @Override
        public void loadAgain() {
            postArticlesBean.page = 1;
            mPresenter.getNewsData(postArticlesBean);
        }
    };

    @Override
    protected ShaixuanRecPresenter creartPresenter() {
        return new ShaixuanRecPresenter();
    }

    /**
     * Retry resends the request unchanged, so the same page and keywords are asked for again.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            mPresenter.getNewsData(postArticlesBean);
        }
    };

    /**
     * Returning true makes this screen receive events through receiveEventBus.
     */
    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // The id may be missing; then the title keeps its layout value and no category filter is
        // sent.
        mId = getIntent().getStringExtra("id");
        View viewone = ((ActivityShaixuanRecBinding) mDataBinding).actionOne.findViewById(R.id.action_one);
        viewone.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView active_center = viewone.findViewById(R.id.action_center);
        // Only the ids "1" to "5" set a title; any other value leaves the title as the layout
        // defines it.
        if ("1".equals(mId)) {
            active_center.setText("众筹开发");
        } else if ("2".equals(mId)) {
            active_center.setText("民宿开发");
        } else if ("3".equals(mId)) {
            active_center.setText("共享农村");
        } else if ("4".equals(mId)) {
            active_center.setText("政策咨询");
        } else if ("5".equals(mId)) {
            active_center.setText("农宅研究");
        }
        mNewsAdapter = new NewsAdapter();
        postArticlesBean = new PostArticlesBean();
        postArticlesBean.type = "farmhouse";
        postArticlesBean.page = 1;
        // The page size is sent as the string "10".
        postArticlesBean.page_number = "10";
        // Empty keywords mean the first load is not filtered by a search term.
        postArticlesBean.keywords = "";
        // The category is set only for a non-empty id, so without one the list covers the whole
        // "farmhouse" type.
        if (!TextUtils.isNullorEmpty(mId)) {
            postArticlesBean.category_id = mId;
        }
        ((ActivityShaixuanRecBinding) mDataBinding).icetSearch.setOnSearchClickListener(new IconCenterEditText.OnSearchClickListener() {
            @Override
            public void onSearchClick(View view) {
                // Search replaces the keywords and starts again from the first page.
                if (((ActivityShaixuanRecBinding) mDataBinding).icetSearch.getText().toString() != null) {
                    postArticlesBean.keywords = ((ActivityShaixuanRecBinding) mDataBinding).icetSearch.getText().toString();
                    postArticlesBean.page = 1;
                    mPresenter.getNewsData(postArticlesBean);
                }
            }
        });
        initRecycler();
    }

    private void initRecycler() {
        ((ActivityShaixuanRecBinding) mDataBinding).ptrFrame.setOnPtrListener(onPtrListener);
        mNewsAdapter.setOnFullListener(onFullListener);
        // The adapter shows its full-screen loading state until the first result arrives.
        mNewsAdapter.setFullState(BindAdapter.FULL_LOADING, true);
        mNewsAdapter.setOnLoadListener(onLoadListener);
        mNewsAdapter.setOnItemListener(mOnItemListener);
        // The request is sent before the RecyclerView gets the adapter; this works because results
        // are written into mNewsAdapter, which is attached a few lines below.
        mPresenter.getNewsData(postArticlesBean);
        ((ActivityShaixuanRecBinding) mDataBinding).recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((ActivityShaixuanRecBinding) mDataBinding).recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        ((ActivityShaixuanRecBinding) mDataBinding).recyclerView.setAdapter(mNewsAdapter);
    }

    @Override
    public NewsAdapter getListAdapter() {
        return mNewsAdapter;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_shaixuan_rec;
    }

    /**
     * Called by the presenter after each response, with the page that request asked for.
     */
    @Override
    public void responseData(int page) {
        this.page = page;
        ((ActivityShaixuanRecBinding) mDataBinding).ptrFrame.refreshComplete(this.page);
    }

    /**
     * Handles the back button and scroll-to-top clicks by view id.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.img_top:
                    ((ActivityShaixuanRecBinding) mDataBinding).recyclerView.smoothScrollToPosition(0);
                    break;
            }
        }
    };

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        switch (event.getCode()) {
            // Event 1013 reloads with the request as it stands, keeping the current page and
            // keywords.
            case 1013:
                mPresenter.getNewsData(postArticlesBean);
                break;
        }
    }
}
