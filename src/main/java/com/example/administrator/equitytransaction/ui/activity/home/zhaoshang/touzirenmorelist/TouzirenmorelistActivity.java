/*
 * Screen that lists investors, with pull-to-refresh and paged load-more. initView wires the
 * header's back button, the refresh frame and the adapter callbacks, then asks the presenter for
 * page 1. The presenter reaches this adapter through zhaoshangtouzilistadapter(), hands it each
 * result, and calls responseData so the refresh frame can finish. The page field is state shared
 * by all request paths: pull-down resets it to 1, pull-up increments it before requesting, and
 * both retry paths resend its current value.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.touzirenmorelist;

import android.view.View;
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
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangmorelistBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.touzirenmorelist.adapter.ZhaoshangtouziListAdapter;

public class TouzirenmorelistActivity extends MvpActivity<ActivityZhaoshangmorelistBinding, TouzirenmorelistPresenter> implements TouzirenmorelistContract.View {

    private ZhaoshangtouziListAdapter mZhaoshangtouziListAdapter;
    private ScrollTopListener scrollTopListener;
    /**
     * Page number of the most recent request; it starts at 1.
     */
    private int page = 1;



    @Override
    protected TouzirenmorelistPresenter creartPresenter() {
        return new TouzirenmorelistPresenter();
    }


    @Override
    protected void initView() {
        ((ActivityZhaoshangmorelistBinding) mDataBinding).actionShaixuanOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);//左边图片
        ((TextView) ((ActivityZhaoshangmorelistBinding) mDataBinding).actionShaixuanOne.findViewById(R.id.tv_address)).setText("投资人列表");//标头的名称

        ((ActivityZhaoshangmorelistBinding) mDataBinding).ptrFrame.setOnPtrListener(onPtrListener);//刷新

        mZhaoshangtouziListAdapter = new ZhaoshangtouziListAdapter();
        mZhaoshangtouziListAdapter.setOnFullListener(onFullListener);
        // The adapter is put into its full loading state before any data arrives, so the first
        // screen shows loading rather than an empty list.
        mZhaoshangtouziListAdapter.setFullState(BindAdapter.FULL_LOADING, false);
        mZhaoshangtouziListAdapter.setOnLoadListener(onLoadListener);
        mZhaoshangtouziListAdapter.setOnItemListener(onItemListener);
        // Ten items per page, which matches the "10" the presenter sends with every request.
        mZhaoshangtouziListAdapter.setPageSize(10);
        // The first request goes out before the adapter is attached to the RecyclerView. This
        // works because the adapter field was already assigned and the presenter only reaches it
        // through zhaoshangtouzilistadapter().
        mPresenter.gettouzirenlist("", "", page);
        ((ActivityZhaoshangmorelistBinding) mDataBinding).recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The scroll listener is tied to the imgTop view. It is released again in onDestroy.
        scrollTopListener = new ScrollTopListener( ((ActivityZhaoshangmorelistBinding) mDataBinding).imgTop);
        scrollTopListener.setSlideLoad(true);
        ((ActivityZhaoshangmorelistBinding) mDataBinding).recyclerView.addOnScrollListener(scrollTopListener);
        ((ActivityZhaoshangmorelistBinding) mDataBinding).recyclerView.setAdapter(mZhaoshangtouziListAdapter);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhaoshangmorelist;
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the scroll-to-top listener that initView created; initView must have run for
        // this field to be non-null.
        scrollTopListener.release();
    }


    @Override
    public ZhaoshangtouziListAdapter zhaoshangtouzilistadapter() {
        return mZhaoshangtouziListAdapter;
    }

    /**
     * Called on both success and failure, so the refresh frame always finishes for the requested
     * page.
     */
    @Override
    public void responseData(int page) {
        ((ActivityZhaoshangmorelistBinding) mDataBinding).ptrFrame.refreshComplete(page);
    }


    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // The presenter's page state is reset as well as the local counter before page 1 is
            // refetched.
            mPresenter.initPage();
            page = 1;
            mPresenter.gettouzirenlist("","", page);//初始值为1
        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp(){
        @Override
        public void pullUp() {
            // The page is incremented before the request and is not rolled back on failure. For
            // example, if page 3 fails, page stays 3, and loadAgain below asks for page 3 again.
            page++;
            mPresenter.gettouzirenlist("","",page);//初始值为1
        }

        @Override
        public void loadAgain() {
            // Retries the current page without changing it.
            mPresenter.gettouzirenlist("","",page);//初始值为1
        }


    };

    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Full-screen retry also resends the current page, which is 1 when the first load
            // failed.
            mPresenter.gettouzirenlist("", "", page);//初始值为1
        }

    };

    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            // Clicks from the investor adapter are recognised here but trigger no action.
            if (adapter instanceof ZhaoshangtouziListAdapter) {

            }
        }
    };

    private OnSingleListener onSingleListener = new OnSingleListener(){
        @Override
        public void onSingleClick(View v) {
            // Only the header's left action is handled; it closes this screen.
            switch (v.getId()) {
                case R.id.action_left :
                    TouzirenmorelistActivity.this.finish();
                     break;
            }
        }
    };
}
