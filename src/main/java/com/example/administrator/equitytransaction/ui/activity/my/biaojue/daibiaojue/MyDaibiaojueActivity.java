/*
 * Shows the paged list of pending votes with pull-down refresh, load-more, two filter pickers and
 * a back-to-top button. One PostvotesBean, created in initView, is the request state every path
 * edits before calling mPresenter.postunvotes: refreshes and filter changes reset its page to 1,
 * while load-more asks for page+1. The presenter reports the loaded page through responseData,
 * which updates page and ends the pull-to-refresh. Receiving event 1022 reloads the list and sets
 * status_sub, after which leaving the screen posts 1022 again.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.daibiaojue;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.MyDaibioajueActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.info.MyBiaojueInfoActivity;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的-股东大会-待表决
 */

public class MyDaibiaojueActivity extends MvpActivity<MyDaibioajueActivityBinding , MyDaibiaojuePresenter > implements MyDaibiaojueContract.UiView{
    private MyDaibiaojueAdapter adapter;
    /**
     * Last page reported by responseData; starts at 1 and is the base for the next load-more
     * request.
     */
    private int page = 1;
    /**
     * Shared filters and paging; every listener below dereferences it, so it has to be assigned in
     * initView before any of them can fire.
     */
    private PostvotesBean bean;
    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Asks for the page after the last reported one, e.g. once page 2 is reported this
            // requests 3; page itself changes only when responseData runs.
            bean.page = page+1;
            mPresenter.postunvotes(bean);
        }

        @Override
        public void loadAgain() {
            bean.page = 1;
            mPresenter.postunvotes(bean);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            bean.page = 1;
            mPresenter.postunvotes(bean);
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof MyDaibiaojueAdapter){
                // Looks up the tapped row's DataBean by position and opens the detail screen with
                // its id turned into a string.
                VotesListBean.DataBeanX.DataBean bean = ((MyDaibiaojueAdapter) adapter).obtainT(position);
                ActivityUtils.newInstance().startActivityone(MyBiaojueInfoActivity.class , bean.id+"");
            }
        }
    };
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            bean.page = 1;
            mPresenter.postunvotes(bean);
        }
    };

    /**
     * Rebuilt by initOptionPicker on each filter tap, so it always lists the options of the filter
     * just tapped.
     */
    private OptionsPickerView leibiepickerview;
    /**
     * leibie1 holds the fixed-size Arrays.asList view of a string array; mLeibie is the mutable
     * copy handed to the picker.
     */
    private List<String> leibie1 = new ArrayList<>();
    private ArrayList<String> mLeibie = new ArrayList<>();
    private String tx = "";
    /**
     * Set to 1 when event 1022 arrives; while it is 1, leaving by the action-bar arrow posts 1022
     * before finish.
     */
    private int status_sub = 0;
    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("待表决事项");
        // The request is built before the first load: genre fixed at "2", no type filter, the
        // current page and 10 items per page; status stays at its PostvotesBean default until the
        // progress picker sets it.
        bean = new PostvotesBean();
        bean.genre = "2";
        bean.type = "";
        bean.page = page;
        bean.page_number = "10";
        mPresenter.postunvotes(bean);
        adapter = new MyDaibiaojueAdapter();
        initrecyclerView();
        mDataBinding.llLeibie.setOnClickListener(mOnSingleListener);
        mDataBinding.llJincheng.setOnClickListener(mOnSingleListener);
    }
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Every handled click first hides the soft keyboard for mDataBinding.ly.
            YincangJianpan.yinchangjianpan(getContext() , mDataBinding.ly);
            switch (v.getId()){
                case R.id.action_left:
                    if (status_sub == 1){
                        EventBusUtils.post(1022);
                    }
                    finish();
                    break;
                case R.id.ll_jincheng:
                    mLeibie.clear();
                    // Each tap reloads the string array and builds a fresh picker named 进程; the
                    // selection handler maps option positions, so the array order matters.
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.my_daibiaojue_jincheng));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie , "进程");
                    leibiepickerview.show();
                    break;
                case R.id.ll_leibie:
                    mLeibie.clear();
                    // Same path for the category filter, whose 类别 name selects the category branch
                    // in initOptionPicker.
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.my_biaojue_leibie));

                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie , "类别");
                    leibiepickerview.show();
                    break;
            }
        }
    };

    private void initrecyclerView() {
        // Starts in the full-screen loading state until the presenter delivers data.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleview.setAdapter(adapter);
        adapter.setOnLoadListener(onLoadListenerImp);
        adapter.setOnFullListener(onFullListener);
        adapter.setOnItemListener(onItemListener);
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(getContext() , DividerItemDecoration.VERTICAL));
        mDataBinding.recycleview.setItemAnimator(new DefaultItemAnimator());
        mDataBinding.imgTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDataBinding.recycleview.smoothScrollToPosition(0);
            }
        });
        mDataBinding.recycleview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager){
                    int firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ",firstVisibleItemPosition+"");
                    // The button appears once the first visible row is past position 5, i.e. from
                    // row 6; it is updated only when the scroll state changes.
                    if (firstVisibleItemPosition>5){
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    }else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public MyDaibiaojueAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void responseData(int page) {
        // The stored page is what pullUp advances by one; the same value is passed to the refresh
        // frame to end its refresh.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }

    @Override
    protected void receiveEventBus(BaseEvent events) {
        super.receiveEventBus(events);
        // Event 1022 reloads page 1 with the current filters and marks this screen to pass 1022 on
        // when it closes.
        switch (events.getCode()){
            case 1022:
                status_sub = 1;
                bean.page = 1;
                mPresenter.postunvotes(bean);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This runs for every key press, so 1022 is passed on only for the first back press.
        if (status_sub == 1 && keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0){
            EventBusUtils.post(1022);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected MyDaibiaojuePresenter creartPresenter() {
        return new MyDaibiaojuePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.my_daibioajue_activity;
    }
    /**
     * 构建类别/进程选择器
     */
    private void initOptionPicker(final List<String> leibie,final String name) {
        // A new picker is built per tap; the captured name decides which filter the selection
        // changes.
        leibiepickerview = new OptionsPickerBuilder(MyDaibiaojueActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                if (leibie != null) {
                    tx = leibie.get(options1);
                }
                switch (name){
                    case "类别":
                        mDataBinding.tvLeibie.setText(tx);
                        // Picking 全部 clears the type filter by sending an empty type.
                        if ("全部".equals(tx)){
                            bean.type = "";
                        }else {
                            bean.type = tx;
                        }
                        // Both the local page and bean.page go back to 1, so a later pullUp
                        // continues from the first page.
                        page = 1;
                        bean.page = 1;
                        mPresenter.postunvotes(bean);
                        break;
                    case "进程":
                        mDataBinding.tvJincheng.setText(tx);
                        // Only positions 0 to 2 are mapped: 0 clears the status filter, 1 sends
                        // not_start, 2 sends ongoing; any other position leaves bean.status
                        // unchanged but still reloads.
                        switch (options1){
                            case 0:
                                bean.status = "";
                                break;
                            case 1:
                                bean.status = "not_start";
                                break;
                            case 2:
                                bean.status = "ongoing";
                                break;
                        }
                        page = 1;
                        bean.page = 1;
                        mPresenter.postunvotes(bean);
                        break;
                }
            }
        }).build();
        leibiepickerview.setPicker(leibie);
    }
    /**
     * Returning true opts this activity into the event delivery that receiveEventBus handles.
     */
    @Override
    protected boolean isEventBus() {
        return true;
    }
}
