/*
 * Shows a paged, searchable list of items in a RecyclerView, with pull-down refresh, pull-up
 * paging and a search box. One request bean, mBean, holds the name filter, page, limit and
 * direction. Each trigger (first load, pull-down, pull-up, retry and both search paths) sets the
 * page or name it needs on that bean, then passes it to mPresenter.getzhaoshanglist. The presenter
 * pushes rows into the adapter returned by zhaoshanglistadapter() and calls responseData, which
 * ends the refresh animation. Tapping an item opens ZhaoshangDelActivity.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist;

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
import com.example.administrator.equitytransaction.adapter.recyclerview.top.ScrollTopListener;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.findmoney.GetFindMoneyBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangmorelistBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.adapter.ZhaoshangListAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.del.ZhaoshangDelActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

public class ZhaoshangMorelistActivity extends MvpActivity<ActivityZhaoshangmorelistBinding, ZhaoshangMorelistPresenter>
        implements ZhaoshangMorelistContract.View {
    /**
     * The one query bean that every listener edits and sends. It is created and filled in initView
     * before the first request, so the listeners expect it to be non-null.
     */
    private GetFindMoneyBean mBean;
    private EditText mMainsearch_edit;
    /**
     * Written only in responseData, where it copies mBean's page. Requests read their page from
     * mBean, never from this field.
     */
    private int page = 1;
    private ZhaoshangListAdapter mZhaoshanglistadapter;
    private ScrollTopListener scrollTopListener;
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // Pull-down restarts at page 1 but keeps the current name filter, so a refresh reloads
            // the filtered list from the top.
            mBean.setPage(1);
            mPresenter.getzhaoshanglist(mBean);
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {//上拉加载
            // Moves to the next page with the same name and limit; for example, page 2 becomes
            // page 3 and limit stays 10.
            mBean.setPage(mBean.getPage() + 1);
            mPresenter.getzhaoshanglist(mBean);
        }

        @Override
        public void loadAgain() {//加载失败
            // The retry after a failed load starts again from page 1 rather than retrying the page
            // that was being loaded.
            mBean.setPage(1);
            mPresenter.getzhaoshanglist(mBean);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Sends the bean unchanged, so this retry asks for the same page and name as the last
            // request.
            mPresenter.getzhaoshanglist(mBean);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            // The position argument is whatever the adapter passes. ZhaoshangListAdapter passes
            // the item's id, so the detail screen receives that id as a string.
            if (adapter instanceof ZhaoshangListAdapter) {
                ActivityUtils.newInstance().startActivityone(ZhaoshangDelActivity.class, position + "");
            }
        }
    };

    @Override
    protected ZhaoshangMorelistPresenter creartPresenter() {
        return new ZhaoshangMorelistPresenter();
    }

    @Override
    protected void initView() {
        mDataBinding.actionShaixuanOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        TextView tv_address = mDataBinding.actionShaixuanOne.findViewById(R.id.tv_address);
        tv_address.setText("招商项目列表");
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mMainsearch_edit = mDataBinding.actionShaixuanOne.findViewById(R.id.mainsearch_edit);
        TextView tv_sousuo = mDataBinding.actionShaixuanOne.findViewById(R.id.tv_sousuo);
        tv_sousuo.setOnClickListener(onSingleListener);
        // The adapter and its listeners are set up before the first request below, so the
        // presenter's callback finds the adapter ready. Page size 10 matches the limit set in
        // initbean.
        mZhaoshanglistadapter = new ZhaoshangListAdapter();
        mZhaoshanglistadapter.setOnFullListener(onFullListener);
        mZhaoshanglistadapter.setFullState(BindAdapter.FULL_LOADING, false);
        mZhaoshanglistadapter.setOnLoadListener(onLoadListener);
        mZhaoshanglistadapter.setOnItemListener(onItemListener);
        mZhaoshanglistadapter.setPageSize(10);
        // The bean must be created and given its defaults before it is first sent.
        mBean = new GetFindMoneyBean();
        initbean();
        mPresenter.getzhaoshanglist(mBean);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        scrollTopListener = new ScrollTopListener(mDataBinding.imgTop);
        scrollTopListener.setSlideLoad(true);
        mDataBinding.recyclerView.addOnScrollListener(scrollTopListener);
        mDataBinding.recyclerView.setAdapter(mZhaoshanglistadapter);
        mMainsearch_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Any other action returns false, so
                // its default handling still runs. Null or empty text becomes "", and the search
                // restarts at page 1.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    YincangJianpan.yinchangjianpan(getContext(), v);
                    mBean.setName(TextUtils.isNullorEmpty(mMainsearch_edit.getText().toString()) ? "" : mMainsearch_edit.getText().toString());
                    mBean.setPage(1);
                    mPresenter.getzhaoshanglist(mBean);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Default query: empty name and direction (no filter), page 1, and 10 rows per page.
     */
    private void initbean() {
        mBean.setName("");
        mBean.setPage(1);
        mBean.setLimit(10);
        mBean.setDirection("");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhaoshangmorelist;
    }

    /**
     * 点击事件
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            // Serves both the back button and the search label. The search label takes the edit
            // text as it is and resets to page 1.
            switch (view.getId()) {
                case R.id.action_left://返回
                    finish();
                    break;
                case R.id.tv_sousuo://搜索
                    mBean.setName(mMainsearch_edit.getText().toString());
                    mBean.setPage(1);
                    mPresenter.getzhaoshanglist(mBean);
                    break;
            }
        }
    };

    @Override
    public ZhaoshangListAdapter zhaoshanglistadapter() {
        return mZhaoshanglistadapter;
    }

    @Override
    public void responseData(int state) {
        // After each response the name is re-read from the edit text and the page field is kept in
        // step with the page that was requested.
        mBean.setName(TextUtils.isNullorEmpty(mMainsearch_edit.getText().toString()) ? "" : mMainsearch_edit.getText().toString());
        page = mBean.getPage();
        mBean.setPage(page);
        // Passes the state it got from the presenter to the pull-to-refresh frame, which finishes
        // the refresh.
        mDataBinding.ptrFrame.refreshComplete(state);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // scrollTopListener is assigned in initView, so this call assumes initView has run.
        scrollTopListener.release();
    }
}
