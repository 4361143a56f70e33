/*
 * Shows one subcategory's items as a paged two-column grid with pull-to-refresh and load-more. The
 * subcategory and position come from the arguments set by newInstance or updateArguments. They are
 * read in onAttach and again in initView, which issues the first page-1 request and wires the
 * adapter callbacks. Load-more advances the page, while pull-down, retry and soleLoad reset it to
 * 1. The presenter reports the loaded page through responseData, which ends the refresh.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.three;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongfenleiListBean;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewKongBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.info.WeinongInfoActivity;
import com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three.WeinongFenleiThreeAdapter;
import com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three.WeinongXuqiuListAdapter;

public class GongxiaoFenleiThreeFragment extends MvpFragment<APreRecylerviewKongBinding, GongxiaoFenleiThreePresenter>
        implements GongxiaoFenleiThreeContract.UiView {

    private int position;
    private WeinongFenleiThreeAdapter adapter;
    private WeinongClassListBean.DataBean.SonBeanX.SonBean dataBean;
    private String type;
    private String is_agriculture;
    /**
     * Current page number, starting at 1; it is incremented by load-more, reset to 1 by reloads,
     * and overwritten by responseData.
     */
    private int page = 1;
    private WeinongXuqiuListAdapter adapter1;

    /**
     * Stores the position, is_agriculture and the subcategory in the bundle. type is not put in
     * the bundle; it reaches the fragment only through updateArguments.
     */
    public static GongxiaoFenleiThreeFragment newInstance(int position, WeinongClassListBean.DataBean.SonBeanX.SonBean info, String type, String is_agriculture) {

        Bundle args = new Bundle();
        args.putInt(TagUtils.WEINONGFEILEI_THREE_TYPE, position);
        args.putString(TagUtils.WEINONGFEILEI_TYPE_IS_AGRICULTURE, is_agriculture);
        args.putSerializable(TagUtils.WEINONGFEILEI_THREE_NAME, info);
        GongxiaoFenleiThreeFragment fragment = new GongxiaoFenleiThreeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Restores fields from the bundle. For is_agriculture the current field value is used as the
     * default, so a missing key leaves the field unchanged.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle arguments = getArguments();
        if (arguments!=null){
            position=arguments.getInt(TagUtils.WEINONGFEILEI_THREE_TYPE,0);
            is_agriculture=arguments.getString(TagUtils.WEINONGFEILEI_TYPE_IS_AGRICULTURE,is_agriculture);
            dataBean= (WeinongClassListBean.DataBean.SonBeanX.SonBean) arguments.getSerializable(TagUtils.WEINONGFEILEI_THREE_NAME);
        }

    }

    /**
     * Updates both the fields and the existing bundle, because initView reads position and
     * dataBean back from the bundle. Without the bundle writes, a reused fragment would reload its
     * old subcategory.
     */
    public void updateArguments(int position, WeinongClassListBean.DataBean.SonBeanX.SonBean dataBean, String type, String is_agriculture) {
        this.position=position;
        this.dataBean=dataBean;
        this.type=type;
        this.is_agriculture=is_agriculture;
        Bundle arguments = getArguments();
        if (arguments!=null){
            arguments.putInt(TagUtils.WEINONGFEILEI_THREE_TYPE,position);
            arguments.putString(TagUtils.WEINONGFEILEI_TYPE_IS_AGRICULTURE,is_agriculture);
            arguments.putSerializable(TagUtils.WEINONGFEILEI_THREE_NAME,dataBean);
        }

    }

    @Override
    protected GongxiaoFenleiThreePresenter creartPresenter() {
        return new GongxiaoFenleiThreePresenter();
    }

    @Override
    protected void initView() {
        // Reads the arguments without a null check, so the fragment must be created with
        // arguments, as newInstance does. dataBean must be non-null because its id and name are
        // used immediately.
        Bundle arguments = getArguments();
        this.position = arguments.getInt(TagUtils.WEINONGFEILEI_THREE_TYPE, 0);
        this.dataBean = (WeinongClassListBean.DataBean.SonBeanX.SonBean) arguments.getSerializable(TagUtils.WEINONGFEILEI_THREE_NAME);
        mPresenter.postsupply_list(page, this.dataBean.id, this.dataBean.name);
        adapter = new WeinongFenleiThreeAdapter();
        // Two columns per row.
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Starts in the full-screen loading state until the first data arrives.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        // A page holds 10 items.
        adapter.setPageSize(10);
        mDataBinding.recyclerView.setAdapter(this.adapter);
        adapter.setOnLoadListener(onLoadListenerImp);
        adapter.setOnFullListener(onFullListener);
        adapter.setOnItemListener(onItemListener);

        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        //增删条目时候，使用默认的动画处理器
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
                // GridLayoutManager extends LinearLayoutManager, so this branch runs for the grid
                // set above.
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstVisibleItem = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", firstVisibleItem + "");
                    // The button shows once the first visible index is above 5; with 2 columns,
                    // index 6 is the start of the fourth row.
                    if (firstVisibleItem > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);

                    }
                }

            }
        });

    }

    @Override
    public WeinongFenleiThreeAdapter getAdapter() {
        return adapter;
    }
    @Override
    public WeinongXuqiuListAdapter getAdapter1() {
        return adapter1;
    }

    @Override
    protected void soleLoad() {
        super.soleLoad();
        // A full reload restarts from page 1.
        page = 1;
        mPresenter.postsupply_list(page, dataBean.id, dataBean.name);
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview_kong;
    }

    @Override
    public void responseData(int page) {
        // Takes the page number reported by the presenter and passes it to the refresh frame so it
        // can finish its refresh state.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }

    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Moves to the next page before requesting it; after page 1, the request asks for page
            // 2.
            page++;
            mPresenter.postsupply_list(page, dataBean.id, dataBean.name);
        }

        @Override
        public void loadAgain() {
            // Retry restarts from page 1.
            page = 1;
            mPresenter.postsupply_list(page, dataBean.id, dataBean.name);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Retry from the full-screen state also restarts from page 1.
            page = 1;
            mPresenter.postsupply_list(page, dataBean.id, dataBean.name);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            // Only clicks from this adapter type are handled; the item's id is passed to the
            // detail screen as a string.
            if (adapter instanceof WeinongFenleiThreeAdapter) {
                WeinongfenleiListBean.DataBeanX.ListBean.DataBean dataBean = ((WeinongFenleiThreeAdapter) adapter).obtainT(position);
                ActivityUtils.newInstance().startActivityone(WeinongInfoActivity.class, dataBean.id + "");
            }

        }

    };
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // Pull-down refresh reloads from page 1.
            page = 1;
            mPresenter.postsupply_list(page, dataBean.id, dataBean.name);
        }
    };
}
