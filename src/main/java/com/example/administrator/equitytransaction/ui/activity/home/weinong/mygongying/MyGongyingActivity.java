/*
 * Shows the user's own supply listings in a paged, pull-to-refresh list. initView turns the intent
 * extra into a state code, sets up the action bar and calls initRecycler, which wires the
 * callbacks and requests page 1 through the presenter. Every reload, pull-up, retry or matching
 * event bus message sets the shared page field and calls postmy_supply_list. The presenter fills
 * the adapter from getAdapter and reports back through responseData. Tapping a row opens
 * MyGongyingInfoActivity with that item's id, and a back-to-top image appears once the list has
 * scrolled far enough.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying;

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
import com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying.child.MyGongyingInfoActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class MyGongyingActivity extends MvpActivity<APreRecylerviewBinding, MyGongyingPresenter> implements MyGongyingContract.UiView {


    /**
     * Built in initView before initRecycler sends the first request, because the presenter's
     * response reaches the list only through getAdapter.
     */
    private MyGongyingAdapter adapter;
    /**
     * 1-based page number. Full reloads reset it to 1 and pull-up adds 1. responseData then
     * overwrites it with the page the presenter just handled.
     */
    private int page = 1;
    /**
     * Holds a state code sent with each list request, not the intent extra itself.
     */
    private String id;

    @Override
    protected MyGongyingPresenter creartPresenter() {
        return new MyGongyingPresenter();
    }

    /**
     * Handles the back button and the back-to-top image. Any other view id falls through with no
     * action.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {

        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.img_top:
                    mDataBinding.recyclerView.smoothScrollToPosition(0);
                    break;
            }
        }
    };

    @Override
    protected void initView() {
        id = getIntent().getStringExtra("id");
        // Any extra the check does not report as null or empty, for example "42", becomes "2";
        // otherwise the code is "1".
        if (TextUtils.isNullorEmpty(id)) {
            id = "1";
        } else {
            id = "2";
        }
        // The back button and the title are looked up inside the included action bar layout, not
        // on the binding root.
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView tvCenter = view.findViewById(R.id.action_center);
        tvCenter.setText("我的供应");
        // Must exist before initRecycler, which attaches its listeners to it and fires the first
        // request.
        adapter = new MyGongyingAdapter();
        initRecycler();
        // Stays hidden until the scroll listener finds the list scrolled past its threshold.
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
    }

    /**
     * The presenter calls this after every list response. It passes the page it handled, and that
     * page is stored before being handed to the pull frame's refreshComplete.
     */
    @Override
    public void responseData(int loadState) {
        page = loadState;
        mDataBinding.ptrFrame.refreshComplete(page);

    }

    /**
     * A pull-down always restarts from page 1 with the current state code.
     */
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            page = 1;
            mPresenter.postmy_supply_list(page, id);
        }
    };
    /**
     * pullUp asks for the next page, so page 3 follows once page 2 has loaded. loadAgain restarts
     * from page 1.
     */
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            page = page + 1;
            mPresenter.postmy_supply_list(page, id);
        }

        @Override
        public void loadAgain() {
            page = 1;
            mPresenter.postmy_supply_list(page, id);
        }
    };
    /**
     * The adapter's full-screen again callback also reloads from page 1.
     */
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            page = 1;
            mPresenter.postmy_supply_list(page, id);
        }
    };
    /**
     * The adapter parameter shadows the field, and the local id shadows the field id. The field id
     * is therefore left unchanged, and the item's int id is sent to the detail screen as a string,
     * for example 17 becomes "17".
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, final int p) {
            if (adapter instanceof MyGongyingAdapter) {
                GongyingListBean.DataBeanX.DataBean dataBean = ((MyGongyingAdapter) adapter).obtainT(p);
                int id = dataBean.id;
                ActivityUtils.newInstance().startActivityone(MyGongyingInfoActivity.class, id + "");
            }
        }
    };

    /**
     * Attaches the pull frame and adapter callbacks, puts the adapter into its FULL_LOADING state,
     * and requests page 1 before the RecyclerView gets its layout manager and adapter.
     */
    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);
        mPresenter.postmy_supply_list(page, id);

        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        //添加Android自带的分割线
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);

        //监听recycleview
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    //得到第一个可见item的position，超过5时显示回到顶部按钮
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    // This runs only when the scroll state changes, not on every scrolled pixel. A
                    // first visible index of 6 shows the button, while 5 or lower hides it.
                    int position = linearManager.findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ",position+"");
                    if (position>5){
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                        }else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }

            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }

    @Override
    public MyGongyingAdapter getAdapter() {
        return adapter;
    }

    /**
     * After the base handling, an event with code 1024 reloads the list from page 1, and every
     * other code is ignored.
     */
    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        switch (event.getCode()) {
            case 1024:
                page = 1;
                mPresenter.postmy_supply_list(page, id);
                break;
            default:
                break;
        }
    }

    /**
     * Returning true opts this screen into the event bus delivery that receiveEventBus handles.
     */
    @Override
    protected boolean isEventBus() {
        return true;
    }


}
