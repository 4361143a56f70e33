/*
 * Shows one paged list of bid items. The fragment reads a tab index and a class id from its
 * arguments, builds a single request bean (page 1, size 10), and asks the presenter to load pages
 * for that tab. The first load, pull-down refresh, the adapter's retry and the full-screen reload
 * all reset to page 1, while pull-up asks for one page past the last page the presenter reported
 * through responseData. The presenter fills the adapter and then calls responseData, which stores
 * that page and ends the pull-to-refresh frame. Tapping a row opens a detail activity with the
 * item and the tab index.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.child;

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
import com.example.administrator.equitytransaction.bean.zhaobiao.home.PostHomeBidMoreBean;
import com.example.administrator.equitytransaction.databinding.FragZhaotoubiaohomeChildBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info.ToubiaoGonggaoInfoActivity;
import com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.child.adapter.ZhaoToubiaoHomeChildAdapter;

public class ZhaoToubiaoHomeChildFragment extends MvpFragment<FragZhaotoubiaohomeChildBinding, ZhaoToubiaoHomeChildPresenter> implements ZhaoToubiaoHomeChildContract.UiView {
    private ZhaoToubiaoHomeChildAdapter mZhaoToubiaoHomeChildAdapter;
    /**
     * Last page reported by the presenter, starting at 1; it changes only in responseData, so a
     * failed pull-up leaves it as it was and the next pull-up asks for the same page again.
     */
    private int page = 1;
    /**
     * One request bean is reused and its page field overwritten before every request.
     */
    private PostHomeBidMoreBean mPage;
    /**
     * Tab index from the arguments; the presenter uses it to choose which list request to send.
     */
    private int oneposition;
    private int home_child_tag_two;

    @Override
    protected int getLayout() {
        return R.layout.frag_zhaotoubiaohome_child;
    }

    @Override
    protected ZhaoToubiaoHomeChildPresenter creartPresenter() {
        return new ZhaoToubiaoHomeChildPresenter();
    }
    @Override
    protected void initView() {
       Bundle mBundle = getArguments();
        // Arguments must be present; a missing key falls back to 0, so a page without
        // "home_child_tag" loads as tab 0 with class id 0.
        oneposition = mBundle.getInt("home_child_tag",0);
        home_child_tag_two = mBundle.getInt("home_child_tag_two",0);
        Log.e("initView11: ", oneposition + "");
        Log.e("initView112: ", home_child_tag_two + "");
        mPage = new PostHomeBidMoreBean();
               mPage.class_id=home_child_tag_two;
                mPage.page=1;
                mPage.size=10;
        mZhaoToubiaoHomeChildAdapter = new ZhaoToubiaoHomeChildAdapter();
        // The adapter starts in its full-screen loading state until the first page arrives.
        mZhaoToubiaoHomeChildAdapter.setFullState(BindAdapter.FULL_LOADING, true);
        // Matches the size of 10 set on the request bean.
        mZhaoToubiaoHomeChildAdapter.setPageSize(10);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleview.setAdapter(mZhaoToubiaoHomeChildAdapter);
        mZhaoToubiaoHomeChildAdapter.setOnLoadListener(onLoadListenerImp);
        mZhaoToubiaoHomeChildAdapter.setOnFullListener(onFullListener);
        mZhaoToubiaoHomeChildAdapter.setOnItemListener(onItemListener);
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mDataBinding.recycleview.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void soleLoad() {
        // The first load always requests page 1.
        super.soleLoad();
        mPage.page=1;
        mPresenter.getNewsData(mPage,oneposition, true);
    }

    /**
     * 1.上拉加载
     */

    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // For example, after the presenter has reported page 2, pull-up requests page 3 with
            // isone false.
            mPage.page=page+1;
            mPresenter.getNewsData(mPage,oneposition, false);
        }

        @Override
        public void loadAgain() {
            mPage.page=1;
            mPresenter.getNewsData(mPage,oneposition, true);
        }
    };
    /**
     * 2.重新加载
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            mPage.page=1;
            mPresenter.getNewsData(mPage,oneposition, true);
        }
    };
    /**
     * 3.点击事件
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof ZhaoToubiaoHomeChildAdapter) {
                // The tapped row's bean is taken from the adapter by its position.
                HomeBidMoreBean.DataBeanX.DataBean mDataBean = ((ZhaoToubiaoHomeChildAdapter) adapter).obtainT(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("new", mDataBean);
                bundle.putInt("position", oneposition);
                // The item and this list's tab index are passed to the detail activity in one
                // bundle.
                ActivityUtils.newInstance().startActivitybunlde(ToubiaoGonggaoInfoActivity.class, bundle);
            }
        }
    };
    /**
     * 4.顶部刷新
     */
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            mPage.page=1;
            mPresenter.getNewsData(mPage,oneposition, true);
        }
    };
    /**
     * 5.获取适配器
     */
    @Override
    public ZhaoToubiaoHomeChildAdapter getAdapter() {
        return mZhaoToubiaoHomeChildAdapter;
    }
    /**
     * 6.刷新头部
     */
    @Override
    public void responseData(int pages) {
        // Recording the page here is what lets the next pull-up compute page+1.
        page = pages;
        // Ends the refresh frame's pull-down state, passing it the finished page.
        mDataBinding.ptrFrame.refreshComplete(page);
    }

}
