/*
 * Lists the user's demands in a pull-to-refresh RecyclerView that loads in pages. The page counter
 * lives in this activity. Pull-down, loadAgain, the full-state again callback and event 1023 all
 * reset it to 1, while pull-up raises it by one, and each one then calls the presenter's
 * postmy_demand_list with the page and id. The presenter fills the adapter and calls responseData,
 * which stores the page and ends the refresh indicator. Tapping a row opens MyXuqiuInfoActivity
 * with that row's id, and a back-to-top arrow appears once the list has scrolled past the first
 * rows.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu;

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
import com.example.administrator.equitytransaction.bean.home.weinong.GongyingListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu.child.MyXuqiuInfoActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;

/**
 * description:我的需求列表
 */
public class MyXuqiuListActivity extends MvpActivity<APreRecylerviewBinding, MyXuqiuListPresenter> implements MyXuqiuListContract.UiView {

    /**
     * The current page, shared by every load callback; it is 1 for a fresh list and goes up by one
     * on each pull-up.
     */
    private int page = 1;
    private MyXuqiuListAdapter adapter;
    /**
     * Holds the mode flag "1" or "2" sent to the server, not the id from the intent.
     */
    private String id;
    @Override
    protected MyXuqiuListPresenter creartPresenter() {
        return new MyXuqiuListPresenter();
    }

    @Override
    protected void initView() {
        //判断从哪个界面跳过来的
         id = getIntent().getStringExtra("id") ;
         // Only the presence of the extra counts. A missing or empty extra gives "1", while any
         // other value, such as "42", gives "2", and the value itself is thrown away.
         if (TextUtils.isNullorEmpty(id)){
            id = "1";
         }else {
            id = "2";
         }
        View action_bar = mDataBinding.actionBar.findViewById(R.id.action_bar);
        View action_left = action_bar.findViewById(R.id.action_left);
        action_left.setOnClickListener(mOnSingleListener);

        TextView action_center = action_bar.findViewById(R.id.action_center);
        action_center.setText("我的需求");

        // The adapter must exist before initRecycler, because initRecycler sends the first request
        // and the presenter reaches the adapter through getAdapter.
        adapter = new MyXuqiuListAdapter();

        initRecycler();

        // The arrow starts hidden; the scroll listener in initRecycler shows it later.
        mDataBinding.imgTop.setVisibility(View.GONE);   //回到顶部的 箭头
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.img_top:
                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
                default:
            }
        }
    };

    @Override
    public void responseData(int page) {
        // The presenter sends back the page it was asked for, so this keeps the field in line with
        // the last reply and tells the refresh frame which page finished.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(page);
    }

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        // Puts the adapter in its full-page loading state before the first request, so the list is
        // not shown empty while it waits.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);
        // The first load is sent before the layout manager and adapter are attached; the reply
        // still reaches the adapter because the presenter gets it through getAdapter.
        mPresenter.postmy_demand_list(page,id);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);
        //滑动监听
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                    //第一个可见的position
                    int firstPosition = manager.findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", "" + firstPosition);

                    // This is checked only when the scroll state changes. For example, a first
                    // visible position of 6 shows the arrow, while 5 or less hides it.
                    if (firstPosition > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            page = 1;
            mPresenter.postmy_demand_list(page,id);
        }
    };
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // The page goes up before the request, so a pull-up after page 1 asks for page 2.
            page++;
            mPresenter.postmy_demand_list(page,id);
        }

        @Override
        public void loadAgain() {
            page = 1;
            mPresenter.postmy_demand_list(page,id);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            page = 1;
            mPresenter.postmy_demand_list(page,id);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            if (adapter instanceof MyXuqiuListAdapter) {
                GongyingListBean.DataBeanX.DataBean t = ((MyXuqiuListAdapter) adapter).obtainT(position);
                // The numeric row id is turned into a string by joining it to "" and passed as the
                // single extra to the detail screen.
                ActivityUtils.newInstance().startActivityone(MyXuqiuInfoActivity.class, ""+t.id);
            }
        }
    };
    @Override
    protected void receiveEventBus(BaseEvent mBaseEvent) {
        super.receiveEventBus(mBaseEvent);
        // Event 1023 reloads the list from page 1; this method is used together with isEventBus
        // returning true.
        if (mBaseEvent.getCode() == 1023){
            page = 1;
            mPresenter.postmy_demand_list(page,id);
        }
    }

    @Override
    public MyXuqiuListAdapter getAdapter() {
        return adapter;
    }
}
