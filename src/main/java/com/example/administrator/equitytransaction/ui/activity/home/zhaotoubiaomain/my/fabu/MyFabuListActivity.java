/*
 * Shows a paged list fetched through MyFabuListPresenter in a pull-to-refresh RecyclerView, and
 * opens MyfabuInfoActivity for a tapped row. One request bean holds page, size and type. Pull
 * down, load again, the full-screen retry and an event with code 1017 all reset its page to 1, and
 * pull-up adds one, before each asks the presenter to fetch. After a successful fetch the
 * presenter fills the adapter and then calls responseData, which writes the requested page back
 * into the bean and ends the refresh. A floating button appears once the list is scrolled far
 * enough, and it scrolls back to the top.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.fabu;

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
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaoFabuBean;
import com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my.MyZhaobiaofabuListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.chlid.MyfabuInfoActivity;

public class MyFabuListActivity extends MvpActivity<APreRecylerviewBinding, MyFabuListPresenter> implements MyFabuListContract.UiView {
    private MyFabuZhaobiaoAdapter adapter;
    private MyZhaobiaofabuListBean bean;

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected MyFabuListPresenter creartPresenter() {
        return new MyFabuListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview;
    }

    @Override
    protected void initView() {
        View bar = mDataBinding.actionBar.findViewById(R.id.action_bar);
        bar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) bar.findViewById(R.id.action_center)).setText("我的招标");
        adapter = new MyFabuZhaobiaoAdapter(getContext());
        // The bean starts at page 1 with 10 rows per request and type "1". Every later request
        // reuses this object, so the handlers below change only its page.
        bean = new MyZhaobiaofabuListBean();
        bean.page = 1;
        bean.size = 10;
        bean.type = "1";
        // This must run after adapter and bean are created, because it attaches listeners to the
        // adapter and sends the first request with bean.
        initRecycler();
        // The button stays hidden until the scroll listener sees the first visible position pass
        // 5.
        mDataBinding.imgTop.setVisibility(View.GONE);
        mDataBinding.imgTop.setOnClickListener(mOnSingleListener);
    }

    /**
     * The back arrow and the top button share this listener, and it tells them apart by view id.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.action_left) {
                finish();
            } else if (id == R.id.img_top) {
                mDataBinding.recyclerView.smoothScrollToPosition(0);

            }
        }
    };

    private void initRecycler() {
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnItemListener(onItemListener);
        // The first request is sent before the RecyclerView gets its layout manager and adapter.
        // The response writes into the adapter object, which already exists at this point.
        mPresenter.getFabuData(bean);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mDataBinding.recyclerView.setAdapter(adapter);
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The position stays -1 when the layout manager is not a LinearLayoutManager, and
                // then the button's visibility is left as it was.
                int firstVisibleItemPosition = -1;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    firstVisibleItemPosition = linearManager.findFirstVisibleItemPosition(); //获取第一个可见view的位置
                    Log.e("onScrollStateChanged: ",firstVisibleItemPosition + "");
                    // The check runs only when the scroll state changes. For example, a first
                    // visible position of 6 shows the button, and 5 or less hides it.
                    if (firstVisibleItemPosition > 5) {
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
            bean.page = 1;
            mPresenter.getFabuData(bean);
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // This asks for the next page. For example, with page 2 loaded, pull-up requests page
            // 3.
            bean.page = bean.page + 1;
            mPresenter.getFabuData(bean);
        }

        @Override
        public void loadAgain() {
            bean.page = 1;
            mPresenter.getFabuData(bean);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            bean.page = 1;
            mPresenter.getFabuData(bean);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View itemView, int position) {
            if (adapter instanceof MyFabuZhaobiaoAdapter) {
                // The tapped row's data goes to the detail screen as a Serializable extra,
                // together with a type string.
                MyZhaobiaoFabuBean.DataBeanX.DataBean dataBean = ((MyFabuZhaobiaoAdapter) adapter).obtainT(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("guquan_fabu_info", dataBean);
                bundle.putString("type", "招标");
                ActivityUtils.newInstance().startActivitybunlde(MyfabuInfoActivity.class, bundle);

            }
        }
    };

    @Override
    public MyFabuZhaobiaoAdapter getListAdapter() {
        return adapter;
    }

    /**
     * The presenter calls this after a successful response, passing the page that was requested.
     * Writing it back keeps bean.page equal to the last loaded page, and the same number is passed
     * to refreshComplete on the pull-to-refresh frame.
     */
    @Override
    public void responseData(int page) {
        bean.page = page;
        mDataBinding.ptrFrame.refreshComplete(page);
    }

    @Override
    protected void receiveEventBus(BaseEvent baseEvent) {
        super.receiveEventBus(baseEvent);

        // Only code 1017 triggers a reload from page 1. Every other event goes only to the
        // superclass handler.
        if (baseEvent.getCode() == 1017) {
            bean.page = 1;
            mPresenter.getFabuData(bean);
        }
    }
}
