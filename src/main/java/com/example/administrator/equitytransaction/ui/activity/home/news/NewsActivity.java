/*
 * Shows a paged list of articles whose kind comes from the launching intent. initView reads the
 * articles_type and articles_category_id extras, sets the bar title from them, and builds one
 * PostArticlesBean that every request reuses. Pull-down, pull-up, retry and the event-bus reload
 * each adjust its page field and ask NewsPresenter for data. The presenter fills NewsAdapter and
 * calls responseData, which records the page and passes it to the ptrFrame. A scroll listener
 * toggles the back-to-top image, and tapping a row opens NewInfoActivity with that article.
 */
package com.example.administrator.equitytransaction.ui.activity.home.news;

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
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.bean.news.PostArticlesBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.news.adapter.NewsAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.news.del.NewInfoActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class NewsActivity extends MvpActivity<APreRecylerviewBinding, NewsPresenter> implements NewsContract.View {

    private NewsAdapter mNewsAdapter;
    private PostArticlesBean postArticlesBean;
    /**
     * Opens NewInfoActivity with the tapped row's article under key "new"; the instanceof check
     * ignores clicks reported by any other adapter.
     */
    private OnItemListener mOnItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof NewsAdapter) {
                ArticlesBean.DataBeanX.DataBean dataBean = ((NewsAdapter) adapter).obtainT(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("new", dataBean);
                ActivityUtils.newInstance().startActivitybunlde(NewInfoActivity.class, bundle);
            }
        }
    };
    /**
     * Last page reported back by responseData; requests themselves read the page from
     * postArticlesBean, not from this field.
     */
    private int page = 1;
    /**
     * Pull-down starts over from page 1.
     */
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            postArticlesBean.page = 1;
            mPresenter.getNewsData(postArticlesBean);
        }
    };
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Moves the shared request to the next page before fetching, so after page 1 it asks
            // for 2; the presenter records this number at the moment the request is sent.
            postArticlesBean.page = postArticlesBean.page + 1;
            mPresenter.getNewsData(postArticlesBean);
        }

        // Restarts at page 1, the same as a pull-down.
        @Override
        public void loadAgain() {
            postArticlesBean.page = 1;
            mPresenter.getNewsData(postArticlesBean);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Retries with whatever page postArticlesBean currently holds, without resetting it.
            mPresenter.getNewsData(postArticlesBean);
        }
    };
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // One listener serves both the bar's back arrow and the back-to-top image, told apart
            // by view id.
            switch (view.getId()) {
                case R.id.action_left:
                    NewsActivity.this.finish();
                    break;
                case R.id.img_top:
                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
            }
        }
    };

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected NewsPresenter creartPresenter() {
        return new NewsPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }

    @Override
    protected void initView() {
        // Either extra may be absent, and getStringExtra then returns null; the equals calls below
        // are made on the literals, so a null type simply matches nothing.
        String articlesType = getIntent().getStringExtra("articles_type");
        String articles_category_id = getIntent().getStringExtra("articles_category_id");
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView action_cennter = view.findViewById(R.id.action_center);
        // A type outside the four listed leaves the title unchanged.
        if ("law".equals(articlesType)) {
            action_cennter.setText("法律法规");
        } else if ("collectiveNotice".equals(articlesType)) {
            action_cennter.setText("通知公告");
        } else if ("hot_news".equals(articlesType)) {
            action_cennter.setText("热点公告");
        } else if ("financial".equals(articlesType)) {
            // Only the financial type looks at the category id; an id other than "1" to "8" leaves
            // the title unchanged.
            if ("1".equals(articles_category_id)) {
                action_cennter.setText("政策法规");
            } else if ("2".equals(articles_category_id)) {
                action_cennter.setText("金融产品");
            } else if ("3".equals(articles_category_id)) {
                action_cennter.setText("贷款案例");
            } else if ("4".equals(articles_category_id)) {
                action_cennter.setText("融资推介会");
            } else if ("5".equals(articles_category_id)) {
                action_cennter.setText("抵押融资流程");
            } else if ("6".equals(articles_category_id)) {
                action_cennter.setText("抵押融资表格");
            } else if ("7".equals(articles_category_id)) {
                action_cennter.setText("抵押工资公告");
            } else if ("8".equals(articles_category_id)) {
                action_cennter.setText("抵押融资规格");
            }
        }
        mNewsAdapter = new NewsAdapter();
        // Built once and shared by every request, so each listener changes the page on this same
        // object.
        postArticlesBean = new PostArticlesBean();
        postArticlesBean.type = articlesType;
        postArticlesBean.page = 1;
        // The page size is sent as the string "10".
        postArticlesBean.page_number = "10";
        postArticlesBean.keywords = "";
        // The category id is sent only when the extra holds text; otherwise category_id keeps its
        // default.
        if (!TextUtils.isNullorEmpty(articles_category_id)) {
            postArticlesBean.category_id = articles_category_id;
        }
        // Has to run after postArticlesBean is built, because initRecycler sends the first
        // request.
        initRecycler();
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mNewsAdapter.setOnFullListener(onFullListener);
        // Puts the adapter into the FULL_LOADING state before the first request goes out.
        mNewsAdapter.setFullState(BindAdapter.FULL_LOADING, true);
        mNewsAdapter.setOnLoadListener(onLoadListener);
        mNewsAdapter.setOnItemListener(mOnItemListener);
        // The first page is requested before the list is wired up; the result goes to mNewsAdapter
        // through the presenter, not to the RecyclerView directly.
        mPresenter.getNewsData(postArticlesBean);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(mNewsAdapter);
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // show the back-to-top button once the list is scrolled past the fifth item
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", firstVisiblePosition + "");
                    // Runs only when the scroll state changes, such as when a fling settles. At
                    // first visible position 6 the image shows; at 5, or at -1 when no item is
                    // visible, it hides.
                    if (firstVisiblePosition > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public NewsAdapter getListAdapter() {
        return mNewsAdapter;
    }

    @Override
    public void responseData(int page) {
        // The presenter passes the page its request used, so a pull-up that fetched page 3 stores
        // 3 here and hands 3 to ptrFrame.refreshComplete.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        // The base handler runs first; after it, this class checks for its own event code.
        super.receiveEventBus(event);
        // Event code 1013 (an article closed) reloads the list from page 1.
        if (event.getCode() == 1013) {
            postArticlesBean.page = 1;
            mPresenter.getNewsData(postArticlesBean);
        }
    }
}
