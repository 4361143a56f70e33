/*
 * Lists the user's votes (genre "3") in a paged RecyclerView that can be filtered by type,
 * progress status and result using bottom pickers. A single PostvotesBean is the shared request.
 * Every listener edits its page or filter fields and passes it to the presenter's postvotes. The
 * response fills the adapter and then calls responseData, which stores the page that was loaded.
 * Pull-up asks for page + 1, while pull-down, load-again, retry and any filter change go back to
 * page 1. initView must run before any listener fires, because they all dereference bean.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.mybiaojue;

import android.util.Log;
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
import com.example.administrator.equitytransaction.databinding.MyBiaojueActivityBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.info.MyBiaojueInfoActivity;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyBiaojueListActivity extends MvpActivity<MyBiaojueActivityBinding, MyBiaojueListPresenter> implements MyBiaojueListContract.UiView {
    @Override
    protected MyBiaojueListPresenter creartPresenter() {
        return new MyBiaojueListPresenter();
    }

    private MyBiaojueListAdapter adapter;
    /**
     * Last page reported through responseData, or 1 after a filter change. Pull-up derives the
     * next request from it, so it must only advance once a response has arrived.
     */
    private int page = 1;
    //上拉和再次加载
    private OnLoadListenerImp onLoadListenerImp = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Requests the page after the last loaded one: with page 2 loaded, bean.page becomes
            // 3. page itself stays 2 until responseData reports back.
            bean.page = page + 1;
            mPresenter.postvotes(bean);
        }

        @Override
        public void loadAgain() {
            // Starts over from the first page and keeps whatever type, status and result filters
            // bean already holds.
            bean.page = 1;
            mPresenter.postvotes(bean);
        }
    };
    //点击重新加载事件
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Retry from the adapter's full-screen state, again from page 1 with the current
            // filters.
            bean.page = 1;
            mPresenter.postvotes(bean);
        }
    };
    //item事件
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            if (adapter instanceof MyBiaojueListAdapter) {
                // The tapped row's id is turned into a string and passed as the single argument
                // for the detail screen.
                VotesListBean.DataBeanX.DataBean bean = ((MyBiaojueListAdapter) adapter).obtainT(position);
                ActivityUtils.newInstance().startActivityone(MyBiaojueInfoActivity.class, bean.id + "");
            }
        }
    };
    //下拉刷新
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // Pull-down reloads page 1 without clearing the filters, because bean is reused rather
            // than rebuilt.
            bean.page = 1;
            mPresenter.postvotes(bean);
        }
    };


    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView actionCenter = mDataBinding.actionBar.findViewById(R.id.action_center);
        actionCenter.setText("我的表决");
        //投票结果 result：pass通过 refuse拒绝
        //投票状态 status：not_start未开始 ongoing进行中 finish已结束

        bean = new PostvotesBean();
        // bean is built once here and shared by every listener, so filters persist across
        // refreshes and paging. An empty type, result or status is also the value that the first
        // picker entry restores.
        bean.genre = "3";
        bean.type = "";
        bean.result = "";
        bean.status = "";
        bean.page = page;
        bean.page_number = "10";
        mPresenter.postvotes(bean);
        adapter = new MyBiaojueListAdapter();
        initrecyclerView();
        mDataBinding.llLeibie.setOnClickListener(mOnSingleListener);
        mDataBinding.llJincheng.setOnClickListener(mOnSingleListener);
        mDataBinding.llJieguo.setOnClickListener(mOnSingleListener);
    }

    private void initrecyclerView() {
        // The adapter is put in its FULL_LOADING state before the first response arrives.
        adapter.setFullState(BindAdapter.FULL_LOADING, true);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleview.setAdapter(adapter);
        adapter.setOnLoadListener(onLoadListenerImp);
        adapter.setOnFullListener(onFullListener);
        adapter.setOnItemListener(onItemListener);
        // Pull-down gestures go through onPtrListener. Its completion is signalled through
        // responseData.
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);

        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mDataBinding.recycleview.setItemAnimator(new DefaultItemAnimator());
        // The back-to-top button smoothly scrolls to row 0, which in turn hides it through the
        // scroll listener below.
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
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (manager instanceof LinearLayoutManager) {
                    // This is only checked when the scroll state changes, not on every scrolled
                    // pixel.
                    int first = ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", first + "");
                    // The button shows from position 6 on: first = 6 makes it visible, and first =
                    // 5 hides it.
                    if (first > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public MyBiaojueListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void responseData(int page) {
        // The page echoed by the presenter becomes the base for the next pull-up, and the
        // pull-to-refresh frame is told the load finished.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }

    @Override
    protected int getLayout() {
        return R.layout.my_biaojue_activity;
    }


    /**
     * The one request object shared by all listeners and by the picker callback. It is null until
     * initView assigns it.
     */
    private PostvotesBean bean;
    /**
     * Rebuilt on every filter click, so it always carries the options and label of the most
     * recently tapped filter.
     */
    private OptionsPickerView leibiepickerview;


    private List<String> leibie1 = new ArrayList<>();
    //设置全部内容的集合
    private ArrayList<String> mLeibie = new ArrayList<>();
    /**
     * Text of the last picked option. It is shown in the tapped filter's label and, for type, sent
     * as the filter value.
     */
    private String tx = "";
    //单击事件
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            YincangJianpan.yinchangjianpan(getContext(), mDataBinding.ly);
            switch (v.getId()) {
                // Each filter case loads its string array into a fresh list and builds a picker
                // whose label later selects the branch in onOptionsSelect, then shows it.
                case R.id.ll_jincheng:
                    //获取集合内容
                    mLeibie.clear();
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.my_biaojue_jincheng));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "进程");
                    leibiepickerview.show();

                    break;
                case R.id.ll_jieguo:
                    //获取集合内容
                    mLeibie.clear();
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.my_biaojue_jieguo));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "结果");
                    leibiepickerview.show();
                    break;
                case R.id.ll_leibie:
                    mLeibie.clear();
                    //获取集合内容
                    leibie1 = Arrays.asList(getResources().getStringArray(R.array.my_biaojue_leibie));
                    mLeibie = new ArrayList<>(leibie1);
                    initOptionPicker(mLeibie, "类别");
                    leibiepickerview.show();
                    break;
                // The action bar's left button closes the screen.
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    /**
     * 创建选择器
     *
     * @param leibie1
     * @param name
     */
    private void initOptionPicker(final List<String> leibie1, final String name) {
        // The listener captures this call's list and name, so each picker applies its choice to
        // the filter it was built for.
        leibiepickerview = new OptionsPickerBuilder(this,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1,
                                                int options2, int options3, View v) {
                        // If the list is null, tx keeps the previous selection's text.
                        if (leibie1 != null) {
                            tx = leibie1.get(options1);
                        }
                        switch (name) {
                            // The type filter sends the chosen text itself. The "全部" entry is
                            // mapped to an empty type instead.
                            case "类别":
                                mDataBinding.tvLeibie.setText(tx);
                                if ("全部".equals(tx)) {
                                    bean.type = "";
                                } else {
                                    bean.type = tx;
                                }
                                // Any filter change resets both the local page and the request to
                                // 1, so the next pull-up asks for page 2.
                                page = 1;
                                bean.page = 1;
                                mPresenter.postvotes(bean);
                                break;
                            case "进程":
                                mDataBinding.tvJincheng.setText(tx);
                                // The status is picked by index, so R.array.my_biaojue_jincheng
                                // must list its entries in this order. Index 0 clears the filter,
                                // and an index above 3 leaves the previous status in place.
                                switch (options1) {
                                    case 0:
                                        bean.status = "";
                                        break;
                                    case 1:
                                        bean.status = "not_start";
                                        break;
                                    case 2:
                                        bean.status = "ongoing";
                                        break;
                                    case 3:
                                        bean.status = "finish";
                                        break;
                                }
                                page = 1;
                                bean.page = 1;
                                mPresenter.postvotes(bean);
                                break;
                            case "结果":
                                mDataBinding.tvJieguo.setText(tx);
                                // Result by index: 0 clears it, 1 is pass and 2 is refuse. Any
                                // other index keeps the old value, so the array order must match.
                                switch (options1) {
                                    case 0:
                                        bean.result = "";
                                        break;
                                    case 1:
                                        bean.result = "pass";
                                        break;
                                    case 2:
                                        bean.result = "refuse";
                                        break;
                                }
                                page = 1;
                                bean.page = 1;
                                mPresenter.postvotes(bean);
                                break;

                        }
                    }
                }).build();
        // The options shown are the same list the callback reads tx from, so the indices line up.
        leibiepickerview.setPicker(leibie1);//添加数据
    }


}
