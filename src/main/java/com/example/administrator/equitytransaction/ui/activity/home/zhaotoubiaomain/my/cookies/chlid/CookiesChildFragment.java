/*
 * Shows one tab's records in a RecyclerView with pull-to-refresh, load-more and a retry from a
 * full-screen state. One request bean is built in initView and reused: each trigger sets its page
 * and then calls the presenter. Refresh, retry and the first load ask for page 1 with reset.
 * Load-more asks for the last confirmed page + 1. The presenter reports a finished page through
 * responseData, which stores it and ends the pull animation. Tapping a row opens the detail
 * activity with that record.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies.chlid;

import android.os.Bundle;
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
import com.example.administrator.equitytransaction.bean.zhaobiao.home.HomeBidMoreBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.PostMyBrowseBean;
import com.example.administrator.equitytransaction.databinding.FragZhaotoubiaohomeChildBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info.ToubiaoGonggaoInfoActivity;

/**
 * 描述: 浏览历史Fragment
 */

public class CookiesChildFragment extends MvpFragment<FragZhaotoubiaohomeChildBinding, CookiesChildPresenter> implements CookiesChildContract.UiView {

    private int home_child_tag_two;

    private CookiesChildAdapter mCookiesChildAdapter;

    /**
     * Holds the last page confirmed by responseData, starting at 1. After page 2 is confirmed,
     * pull-up requests page 3.
     */
    private int page = 1;
    //分类
    private int oneposition;

    //childBean
    private PostMyBrowseBean postMyBrowseBean;


    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {

        @Override
        public void pullUp() {
            // The page field is not changed here; only responseData updates it. A failed load-more
            // therefore asks for the same next page on the following attempt.
            postMyBrowseBean.page = page + 1;
            mPresenter.postMyBrowse(postMyBrowseBean, false);
        }

        @Override
        public void loadAgain() {
            postMyBrowseBean.page = 1;
            mPresenter.postMyBrowse(postMyBrowseBean, true);
        }
    };



    @Override
    protected void initView() {
        // The arguments come from CookiesPagerAdapter, which always sets this key to the 0-based
        // tab index.
        oneposition = getArguments().getInt("cookiespageradapter_type", 0);
        Log.e("initView11: ",""+oneposition );

        postMyBrowseBean = new PostMyBrowseBean();
        // The request type is the tab index plus one, so the first tab sends type 1.
        postMyBrowseBean.type = oneposition+1;
        postMyBrowseBean.page = 1;
        // Both the request size and the adapter page size below are set to 10.
        postMyBrowseBean.size = 10;

        mCookiesChildAdapter = new CookiesChildAdapter();
        // The adapter starts in its full-screen loading state until the first response arrives.
        mCookiesChildAdapter.setFullState(BindAdapter.FULL_LOADING, true);
        mCookiesChildAdapter.setPageSize(10);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleview.setAdapter(mCookiesChildAdapter);
        mCookiesChildAdapter.setOnLoadListener(onLoadListenerImp);
        mCookiesChildAdapter.setOnFullListener(onFullListener);
        mCookiesChildAdapter.setOnItemListener(onItemListener);
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mDataBinding.recycleview.setItemAnimator(new DefaultItemAnimator());

    }
    /**
     * Performs the initial load from page 1 with reset.
     */
    @Override
    protected void soleLoad() {
        super.soleLoad();
        postMyBrowseBean.page = 1;
        mPresenter.postMyBrowse(postMyBrowseBean, true);
    }

    /**
     * The retry from the full-screen state restarts at page 1 with reset.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            postMyBrowseBean.page = 1;
            mPresenter.postMyBrowse(postMyBrowseBean, true);
        }
    };

    /**
     * Opens the detail activity with the tapped record under the key "new". The "position" value
     * is the tab index, not the row position, and a marker string is set to "1".
     */
    private OnItemListener onItemListener = new OnItemListener() {

        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof CookiesChildAdapter) {
                HomeBidMoreBean.DataBeanX.DataBean dataBean = ((CookiesChildAdapter) adapter).obtainT(position);

                Bundle bundle = new Bundle();
                bundle.putSerializable("new", dataBean);
                bundle.putInt("position", oneposition);
                bundle.putString("浏览历史", "1");
                ActivityUtils.newInstance().startActivitybunlde(ToubiaoGonggaoInfoActivity.class, bundle);
            }
        }
    };
    //下拉刷新
    private OnPtrListener onPtrListener = new OnPtrListener() {
        // A pull-down reloads from page 1 and resets the list.
        @Override
        public void onPullDown() {
            postMyBrowseBean.page = 1;
            mPresenter.postMyBrowse(postMyBrowseBean, true);
        }
    };


    @Override
    public CookiesChildAdapter getAdapter() {
        return mCookiesChildAdapter;
    }

    /**
     * Stores the confirmed page and passes it to ptrFrame.refreshComplete, which ends the
     * pull-to-refresh for that page.
     */
    @Override
    public void responseData(int page) {
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }

    /**
     * Gives this fragment a CookiesChildPresenter of its own, which postMyBrowse calls run
     * through.
     */
    @Override
    protected CookiesChildPresenter creartPresenter() {
        return new CookiesChildPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_zhaotoubiaohome_child;
    }
}
