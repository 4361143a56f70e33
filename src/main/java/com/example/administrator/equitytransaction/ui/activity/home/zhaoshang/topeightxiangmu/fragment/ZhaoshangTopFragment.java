/*
 * Shows one tab's paged list. It reads the two arguments set by the pager adapter into a single
 * GetZhaoshangtopBean and hands that bean to the presenter on the first load, on pull-down, on
 * load-more and on retry. The presenter fills mAdapter through getZhaoshangTopAdapter and then
 * calls responseData, which stores the page and ends the pull-to-refresh animation. Every listener
 * mutates the same bean in place, and the bean is only created in initRecycler, so initView must
 * run before any reload.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.GetZhaoshangtopBean;
import com.example.administrator.equitytransaction.databinding.ActionPtrRecycleviewBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment.actvity.EssayActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment.adapter.ZhaoshangTopAdapter;

public class ZhaoshangTopFragment extends MvpFragment<ActionPtrRecycleviewBinding, ZhaoshangTopPresenter> implements ZhaoshangTopContract.View {
    /**
     * The page counter used for load-more. pullUp pre-increments it, and responseData overwrites
     * it with whatever page the presenter reports.
     */
    private int page = 1;
    private ZhaoshangTopAdapter mAdapter;
    private String mType;
    private String mType2;
    private GetZhaoshangtopBean mGetZhaoshangtopBean;

    @Override
    protected int getLayout() {
        return R.layout.action_ptr_recycleview;
    }

    @Override
    protected ZhaoshangTopPresenter creartPresenter() {
        return new ZhaoshangTopPresenter();
    }

    @Override
    protected void soleLoad() {
        super.soleLoad();
        // Only the bean's page is reset here; the page field goes back to 1 when responseData
        // reports page 1.
        mGetZhaoshangtopBean.page = 1;
        mPresenter.getzhanoshangtopeight(mGetZhaoshangtopBean);
    }

    @Override
    protected void initView() {
        mAdapter = new ZhaoshangTopAdapter();
        initRecycler();

    }

    private void initRecycler() {
        Bundle mBundle = getArguments();
        // Both values come from the pager adapter's arguments. A missing key yields an empty
        // string, which is sent to the server unchanged.
        mType = mBundle.getString("ZHAOSHANG_CHILD_TAG", "");
        mType2 = mBundle.getString("ZHAOSHANG_CHILD_TITLE", "");
        mGetZhaoshangtopBean = new GetZhaoshangtopBean();
        initbean();
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mAdapter.setOnFullListener(onFullListener);
        mDataBinding.mrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.setFullState(BindAdapter.FULL_LOADING, false);
        mAdapter.setOnLoadListener(onLoadListener);
        mAdapter.setOnItemListener(onItemListener);
        mDataBinding.mrecyclerview.setAdapter(mAdapter);
    }

    private void initbean() {
        mGetZhaoshangtopBean.type = mType;
        mGetZhaoshangtopBean.type1 =mType2;
        mGetZhaoshangtopBean.page = 1;
        // Every request asks for 10 items; the presenter sends this value as page_number.
        mGetZhaoshangtopBean.size = 10;
    }
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            if (adapter instanceof ZhaoshangTopAdapter) {
                // Passes the row position, converted to a string, as the only argument to
                // startActivityone.
                ActivityUtils.newInstance().startActivityone(EssayActivity.class, position + "");
            }
        }
    };
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            mGetZhaoshangtopBean.page = 1;
            mPresenter.getzhanoshangtopeight(mGetZhaoshangtopBean);
        }
    };


    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Example: after the first load, page is 1, so pulling up sets it to 2 and requests
            // page 2. When responseData then reports 2, the next pull-up requests page 3.
            mGetZhaoshangtopBean.page = (++page);
            mPresenter.getzhanoshangtopeight(mGetZhaoshangtopBean);
        }

        @Override
        public void loadAgain() {
            mGetZhaoshangtopBean.page = 1;
            mPresenter.getzhanoshangtopeight(mGetZhaoshangtopBean);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            mGetZhaoshangtopBean.page = 1;
            mPresenter.getzhanoshangtopeight(mGetZhaoshangtopBean);
        }
    };

    @Override
    public ZhaoshangTopAdapter getZhaoshangTopAdapter() {
        return mAdapter;
    }

    @Override
    public void responseData(int type) {
        // The reported page drives both the counter and the ptr frame. A failed request reports 1,
        // so the next pull-up after a failure requests page 2.
        page = type;
        mDataBinding.ptrFrame.refreshComplete(page);
    }

}
