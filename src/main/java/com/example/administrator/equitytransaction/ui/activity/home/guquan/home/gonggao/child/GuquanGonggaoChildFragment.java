/*
 * Shows one category's notices as a paged list inside a pull-to-refresh frame. The category id
 * comes from the fragment arguments. soleLoad, pull-down, pull-up and the two retry callbacks all
 * call the presenter with 10 rows and module 6; the presenter fills the adapter and then calls
 * responseData. Only responseData changes the stored page, so it follows the page of the last
 * response the presenter handled. Tapping a row opens GuquanGonggaoInfoActivity with that row's
 * bean.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.child;

import android.os.Bundle;
import android.view.View;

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
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassListBean;
import com.example.administrator.equitytransaction.databinding.ActionPtrRecycleviewBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.child.adapter.GuquanGonggaoChildAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.info.GuquanGonggaoInfoActivity;

public class GuquanGonggaoChildFragment extends MvpFragment<ActionPtrRecycleviewBinding, GuquanGonggaoChildPresenter>
        implements GuquanGonggaoChildContract.UiView {

    /**
     * Last page the presenter reported back; it starts at 1 so the first load asks for page one.
     */
    private int page = 1;
    private GuquanGonggaoChildAdapter mAdapter;
    /**
     * Stays 0 until initRecycler reads the category id from the arguments.
     */
    private int class_id;

    @Override
    protected GuquanGonggaoChildPresenter creartPresenter() {
        return new GuquanGonggaoChildPresenter();
    }

    @Override
    protected void soleLoad() {
        super.soleLoad();
        mPresenter.getNewsData(page, 10, 6, class_id,true);
    }

    @Override
    protected void initView() {
        // The adapter must exist before initRecycler, which attaches listeners to it.
        mAdapter = new GuquanGonggaoChildAdapter();
        initRecycler();
    }

    private void initRecycler() {
        class_id = getArguments().getInt("home_child_tag", 0);
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mAdapter.setOnFullListener(onFullListener);
        mDataBinding.mrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Puts the adapter in its full loading state before any data arrives.
        mAdapter.setFullState(BindAdapter.FULL_LOADING, false);
        mAdapter.setOnLoadListener(onLoadListener);//加载框响应
        mAdapter.setOnItemListener(onItemListener);
        mDataBinding.mrecyclerview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mDataBinding.mrecyclerview.setAdapter(mAdapter);
    }

    @Override
    protected int getLayout() {
        return R.layout.action_ptr_recycleview;
    }

    private OnItemListener onItemListener = new OnItemListener() {

        @Override
        public void OnClick(RecyclerView.Adapter mAdapter, View v, int position) {
            // The parameter shadows the field of the same name; the instanceof check guards the
            // cast before the tapped row is read.
            if (mAdapter instanceof GuquanGonggaoChildAdapter) {
                NoticeClassListBean.DataBeanX.DataBean itemAdapter = ((GuquanGonggaoChildAdapter) mAdapter).obtainT(position);
                Bundle bundle = new Bundle();
                // The row bean is passed whole as a Serializable extra under the key
                // NoticeClassListBean for the info screen to read.
                bundle.putSerializable("NoticeClassListBean",itemAdapter);
                ActivityUtils.newInstance().startActivitybunlde(GuquanGonggaoInfoActivity.class,bundle);
            }
        }
    };

    private OnPtrListener onPtrListener = new OnPtrListener() {

        @Override
        public void onPullDown() {
            // Pull-down sends page one, pull-up the page after the stored one; retry and the
            // full-screen "again" send the stored page. It changes only in responseData.
            mPresenter.getNewsData(1, 10, 6,class_id,true);
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // For example, with page 2 stored this asks for page 3; page becomes 3 only when
            // responseData reports it.
            mPresenter.getNewsData(page + 1, 10, 6,class_id,false);
        }

        @Override
        public void loadAgain() {
            mPresenter.getNewsData(page, 10, 6,class_id,false);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {


        @Override
        public void again() {
            mPresenter.getNewsData(page, 10, 6,class_id,true);
        }
    };



    @Override
    public GuquanGonggaoChildAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void responseData(int page) {
        // Called after every response the presenter handles, including empty ones, so the stored
        // page moves to the requested page even when no rows came back. The frame is then told the
        // refresh is over.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }


}
