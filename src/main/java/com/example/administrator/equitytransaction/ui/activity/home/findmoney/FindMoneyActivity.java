/*
 * Lists investors in a paged RecyclerView and lets the user search them by name. A single
 * GetFindMoneyBean holds the query: page, name, direction and limit. Pull-down, pull-up, reload,
 * retry and search each edit that bean and pass it to FindMoneyPresenter. The presenter fills
 * FindMoneyAdapter, which it gets back through getFindMoneyAdapter, then calls responseData so the
 * bean's page and the pull-to-refresh frame match the page that was answered. The action bar
 * offers back and a link to TouzirengongjiActivity, and a back-to-top button appears once the list
 * is scrolled past its first rows.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findmoney;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.findmoney.GetFindMoneyBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityTiaraConcertoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.findmoney.adapter.FindMoneyAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.findmoney.del.FindMoneyDelActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.touziren.TouzirengongjiActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

/**
 * 寻找投资人的数据
 */

public class FindMoneyActivity extends MvpActivity<ActivityTiaraConcertoBinding, FindMoneyPresenter> implements FindMoneyContract.View {

    private FindMoneyAdapter mAdapter;
    private int page = 1;
    private GetFindMoneyBean mGetbean;

    //recycle的监听事件的处理

    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            if (adapter instanceof FindMoneyAdapter) {
                ActivityUtils.newInstance().startActivityone(FindMoneyDelActivity.class, "" + position);
            }
        }
    };
    /**
     * 下拉刷新监听
     */
    private OnPtrListener onPtrListener = new OnPtrListener() {

        @Override
        public void onPullDown() {
            // Pull-down restarts at page 1 but keeps the current name, so a refresh stays within
            // the active search.
            mGetbean.setPage(1);
            mPresenter.getfindmoneylist(mGetbean);
        }

    };
    /**
     * 上拉加载监听
     */
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // The page is raised on the shared bean before the request, for example from 2 to 3;
            // responseData later writes back the page that was answered.
            mGetbean.setPage(mGetbean.getPage() + 1);
            mPresenter.getfindmoneylist(mGetbean);
        }

        @Override
        public void loadAgain() {
            // Reload starts over from page 1 rather than repeating the last page.
            mGetbean.setPage(1);
            mPresenter.getfindmoneylist(mGetbean);
        }
    };

    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Retry sends the bean unchanged, so it repeats whatever page and name were last set.
            mPresenter.getfindmoneylist(mGetbean);

        }
    };

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_sousuo:
                    ActivityUtils.newInstance().startActivity(TouzirengongjiActivity.class);
                    break;
                case R.id.img_top:
                    // Scrolls back to the first row; the button only shows once the first visible
                    // row is past 5, as set by the scroll listener in initRecycler.
                    mDataBinding.recycleview.smoothScrollToPosition(0);
                    break;
            }
        }
    };

    @Override
    protected FindMoneyPresenter creartPresenter() {
        return new FindMoneyPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tiara_concerto;
    }

    @Override
    protected void initView() {
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView tvAddress = (TextView) view.findViewById(R.id.tv_address);
        TextView tvSousuo = (TextView) view.findViewById(R.id.tv_sousuo);
        EditText mainsearch_edit = (EditText) view.findViewById(R.id.mainsearch_edit);
        tvSousuo.setOnClickListener(mOnSingleListener);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
        tvSousuo.setText("申请成为投资人");
        tvAddress.setText("投资人");
        // Clears any drawables on the title so only the text shows.
        tvAddress.setCompoundDrawables(null, null, null, null);
        // The bean must exist before initgetbean and initRecycler, because the first writes to it
        // and the second sends it in the first request.
        mGetbean = new GetFindMoneyBean();
        initgetbean();
        initRecycler();
        //监听搜索
        mainsearch_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled; returning false for other actions leaves them
                // to the default editor behavior.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    YincangJianpan.yinchangjianpan(getContext(), v);
                    // When TextUtils.isNullorEmpty reports the text, the name becomes an empty
                    // string; a new search always restarts at page 1.
                    mGetbean.setName(!TextUtils.isNullorEmpty(mainsearch_edit.getText().toString()) ? mainsearch_edit.getText().toString() : "");
                    mGetbean.setPage(1);
                    mPresenter.getfindmoneylist(mGetbean);
                    return true;
                }
                return false;
            }
        });

    }

    private void initgetbean() {
        // page holds 1, so the first request asks for page 1 with 10 rows, an empty name and an
        // empty direction.
        mGetbean.setPage(page);
        mGetbean.setDirection("");
        mGetbean.setLimit(10);
        mGetbean.setName("");
    }

    private void initRecycler() {
        mAdapter = new FindMoneyAdapter();
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mAdapter.setOnFullListener(onFullListener);
        // Puts the adapter in its loading state before the first request is sent.
        mAdapter.setFullState(BindAdapter.FULL_LOADING, false);
        mAdapter.setOnLoadListener(onLoadListener);
        mAdapter.setOnItemListener(onItemListener);
        // mAdapter is assigned above first, because the presenter reaches it through
        // getFindMoneyAdapter when the response comes back.
        mPresenter.getfindmoneylist(mGetbean);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleview.setAdapter(mAdapter);
        mDataBinding.recycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager mLayoutManager = recyclerView.getLayoutManager();
                if (mLayoutManager instanceof LinearLayoutManager) {
                    // This is checked only when the scroll state changes. A first visible position
                    // of 6 or more shows the top button, and 5 or less hides it.
                    int itemPosition = ((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition();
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


    /**
     * 获取adapter
     */
    @Override
    public FindMoneyAdapter getFindMoneyAdapter() {
        return mAdapter;
    }

    /**
     * 请求数据之后的处理
     */
    @Override
    public void responseData(int page) {
        // Copies the answered page back onto the bean, so the next pull-up adds 1 to that page,
        // and passes it on to the refresh frame's refreshComplete.
        mGetbean.setPage(page);
        mDataBinding.ptrFrame.refreshComplete(page);
    }
}
