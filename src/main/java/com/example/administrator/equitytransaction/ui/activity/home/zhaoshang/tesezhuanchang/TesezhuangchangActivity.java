/*
 * Shows the featured-session list as a two-column paged grid with pull-to-refresh and load-more.
 * The activity owns the current page number and asks the presenter for that page. The presenter
 * puts the results into the adapter it reaches through tesezhuanchangadapter(), then calls
 * responseData to finish the refresh for that page. Pull-down resets the page to 1, pull-up
 * advances it, and both retry callbacks request the same page again. Tapping an item opens
 * TeseDelActivity with the value the adapter reports.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.recyclerview.top.ScrollTopListener;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangmorelistBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang.adapter.TesezhuanchangAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang.detile.TeseDelActivity;

/**
 * 特色专场（更多）
 */
public class TesezhuangchangActivity extends MvpActivity<ActivityZhaoshangmorelistBinding, TesezhuangchangPresenter> implements TesezhuangchangContract.View {


    /**
     * Created in initView around the imgTop view and released in onDestroy; it is added as a
     * scroll listener on the list.
     */
    private ScrollTopListener scrollTopListener;
    private TesezhuanchangAdapter tesezhuanchangadapter;//特色专场adapter
    /**
     * Page number of the latest request; it starts at 1 and is shared by refresh, load-more and
     * both retry callbacks.
     */
    private int page = 1;//当前页数

    @Override
    protected TesezhuangchangPresenter creartPresenter() {
        return new TesezhuangchangPresenter();
    }

    //下拉刷新
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // initPage is called on the presenter before page is set back to 1 and page 1 is
            // requested again.
            mPresenter.initPage();
            page = 1;
            mPresenter.gettesemorelist("", page);
        }
    };
    //上拉加载
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // page is advanced before the request, so after a failed load-more it still points at
            // the failed page. loadAgain therefore retries exactly that page: if page 2 fails,
            // page 2 is asked for again.
            page++;
            mPresenter.gettesemorelist("", page);
        }

        @Override
        public void loadAgain() {
            mPresenter.gettesemorelist("", page);
        }

    };

    //重新获取
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            mPresenter.gettesemorelist("", page);
        }
    };

    //item 监听
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof TesezhuanchangAdapter) {
                // The int received here is the item's id from TesezhuanchangAdapter, not a list
                // position; it is sent on as a string, so id 37 becomes "37".
                ActivityUtils.newInstance().startActivityone(TeseDelActivity.class, position + "");

            }
        }
    };

    @Override
    protected void initView() {
        ((ActivityZhaoshangmorelistBinding) mDataBinding).actionShaixuanOne.findViewById(R.id.action_left).setOnClickListener(onSingleListener);//点击返回
        ((TextView) ((ActivityZhaoshangmorelistBinding) mDataBinding).actionShaixuanOne.findViewById(R.id.tv_address)).setText("特色专场");//标题
        ((ActivityZhaoshangmorelistBinding) mDataBinding).ptrFrame.setOnPtrListener(onPtrListener);//下拉刷新
        // The adapter is fully set up, including its item listener, before the first request and
        // before it is attached to the RecyclerView, so every bound row already sees the listener.
        tesezhuanchangadapter = new TesezhuanchangAdapter();//特色专场adapter
        tesezhuanchangadapter.setOnFullListener(onFullListener);//重新获取
        tesezhuanchangadapter.setFullState(BindAdapter.FULL_LOADING, false);
        tesezhuanchangadapter.setOnLoadListener(onLoadListener);//上拉加载
        tesezhuanchangadapter.setOnItemListener(onItemListener);
        tesezhuanchangadapter.setPageSize(10);
        // The first page is requested before the layout manager and adapter are set on the list;
        // the result arrives later through the presenter's callback into this adapter.
        mPresenter.gettesemorelist("", page);//获取特色专场列表
        ((ActivityZhaoshangmorelistBinding) mDataBinding).recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));//布局管理器
        scrollTopListener = new ScrollTopListener(((ActivityZhaoshangmorelistBinding) mDataBinding).imgTop);
        scrollTopListener.setSlideLoad(true);
        ((ActivityZhaoshangmorelistBinding) mDataBinding).recyclerView.addOnScrollListener(scrollTopListener);
        ((ActivityZhaoshangmorelistBinding) mDataBinding).recyclerView.setAdapter(tesezhuanchangadapter);//添加特色专场adapter
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhaoshangmorelist;
    }

    @Override
    public TesezhuanchangAdapter tesezhuanchangadapter() {
        return tesezhuanchangadapter;
    }

    @Override
    public void responseData(int page) {
        ((ActivityZhaoshangmorelistBinding) mDataBinding).ptrFrame.refreshComplete(page);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // scrollTopListener is assigned only in initView, so this relies on initView having run.
        scrollTopListener.release();
    }


    //点击事件
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left://返回
                    finish();
                    break;
            }
        }
    };
}
