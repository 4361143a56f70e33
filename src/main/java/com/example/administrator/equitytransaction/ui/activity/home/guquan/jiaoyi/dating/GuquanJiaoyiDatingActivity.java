/*
 * Runs the equity trading hall screen, a paged list of deals that can be sorted by time, filtered
 * by type, searched by title, refreshed by pulling down and extended by pulling up. Every filter,
 * search, refresh and retry edits the one shared request bean and hands it to the presenter. The
 * presenter's reply fills the adapter and reports the current page back through responseData.
 * Tapping a deal with status 1 asks the presenter for its details, which return through setdetails
 * and open the transfer screen. Status 2 or 3 opens the bidding screen at once.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostGuquanJiaoyiListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityJiaoyidatingBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.zhuanrang.ZhuangrangInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.nowjingjia.GuquanJingpaiNowActvity;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquanjiaoyi.adapter.GuquanJiaoyiAdapter;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GuquanJiaoyiDatingActivity extends MvpActivity<ActivityJiaoyidatingBinding,GuquanJiaoyiDatingPresenter> implements GuquanJiaoyiDatingContract.UiView {

    private GuquanJiaoyiAdapter mAdapter;
    /**
     * Single request bean shared by every list request; title, order and status stay on it between
     * calls, so loading the next page keeps the current search and filters.
     */
    private PostGuquanJiaoyiListBean postGuquanJiaoyiListBean;
    private OptionsPickerView leibiepickerview;//类别选择
    /**
     * Options currently handed to the picker; it is swapped for a fresh ArrayList copy each time a
     * picker is opened.
     */
    private ArrayList<String> mLeibie=new ArrayList<>();
    /**
     * Fixed-size lists from Arrays.asList, filled in initView; they are only ever copied, never
     * cleared, because clear on them throws UnsupportedOperationException.
     */
    private List<String> guquan_time,jiaoyidating_type;

    @Override
    protected int getLayout() {
        return R.layout.activity_jiaoyidating;
    }

    @Override
    protected GuquanJiaoyiDatingPresenter creartPresenter() {
        return new GuquanJiaoyiDatingPresenter();
    }

    /**
     * Last page reported by the presenter through responseData; pullUp requests page+1 from it.
     */
    private int page=1;
    @Override
    protected void initView() {
        ((ActivityJiaoyidatingBinding)mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView)((ActivityJiaoyidatingBinding)mDataBinding).actionBar.findViewById(R.id.action_center)).setText("交易大厅");
        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        ((ActivityJiaoyidatingBinding) mDataBinding).mrecyclerview.setLayoutManager(manager);
        ((ActivityJiaoyidatingBinding) mDataBinding).ptrFrame.setOnPtrListener(onPtrListener);
        ((ActivityJiaoyidatingBinding) mDataBinding).mrecyclerview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        mAdapter=new GuquanJiaoyiAdapter();
        mAdapter.setOnFullListener(onFullListener);
        // Puts the adapter in its FULL_LOADING state before the first request is sent.
        mAdapter.setFullState(BindAdapter.FULL_LOADING,false);
        mAdapter.setOnLoadListener(onLoadListener);
        mAdapter.setOnItemListener(onItemListener);
        ((ActivityJiaoyidatingBinding) mDataBinding).mrecyclerview.setAdapter(mAdapter);
        // First request asks for page 1 with an empty title and pre_page set to 10.
        postGuquanJiaoyiListBean=new PostGuquanJiaoyiListBean();
        postGuquanJiaoyiListBean.page=page;
        postGuquanJiaoyiListBean.title="";
        postGuquanJiaoyiListBean.pre_page=10;
        mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
        ((ActivityJiaoyidatingBinding) mDataBinding).tvTime.setOnClickListener(onSingleListener);
        ((ActivityJiaoyidatingBinding) mDataBinding).tvType.setOnClickListener(onSingleListener);
        jiaoyidating_type = Arrays.asList(getResources().getStringArray(R.array.jiaoyidating_type_all));
        guquan_time = Arrays.asList(getResources().getStringArray(R.array.guquan_time));
        ((ActivityJiaoyidatingBinding) mDataBinding).tvSousuo.setOnClickListener(onSingleListener);
        //对搜索编辑框进行监听
        ((ActivityJiaoyidatingBinding) mDataBinding).searchTvSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled; returning true consumes it, and
                // any other action returns false so default handling still runs.
                if ((i == EditorInfo.IME_ACTION_SEARCH)  ) {
                    YincangJianpan.yinchangjianpan(getContext(),((ActivityJiaoyidatingBinding) mDataBinding).ll);
                    // An empty or null box resets title to "", so clearing the text drops the
                    // previous search instead of reusing it.
                    if(TextUtils.isNullorEmpty(textView.getText().toString())){
                        postGuquanJiaoyiListBean.title="";
                    }else{
                        postGuquanJiaoyiListBean.title=textView.getText().toString();
                    }
                    // A new search always restarts from page 1 so the old page number is not
                    // applied to the new results.
                    postGuquanJiaoyiListBean.page=1;
                    mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
                    return true;
                }
                return false;
            }
        });
    }
    private OnSingleListener onSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()){
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_time:
                    if(mLeibie!=null)
                    {
                        mLeibie.clear();
                    }
                    // The new list is a copy, so the clear on the next open empties this copy and
                    // never the fixed-size source list, which would throw.
                    mLeibie=new ArrayList<>(guquan_time);
                    initOptionPicker(mLeibie,"time");
                    // A new picker is built on every open, so its listener always sees the list
                    // and the "time" or "type" key chosen here.
                    leibiepickerview.show();

                    break;
                case R.id.tv_type:
                    if(mLeibie!=null)
                    {
                        mLeibie.clear();
                    }
                    mLeibie=new ArrayList<>(jiaoyidating_type);
                    initOptionPicker(mLeibie,"type");
                    leibiepickerview.show();

                    break;
                // Same search as the keyboard action, but the keyboard is not hidden here.
                case R.id.tv_sousuo:
                    postGuquanJiaoyiListBean.page=1;
                    if(!TextUtils.isNullorEmpty(((ActivityJiaoyidatingBinding) mDataBinding).searchTvSearch.getText().toString())) {
                        postGuquanJiaoyiListBean.title=((ActivityJiaoyidatingBinding) mDataBinding).searchTvSearch.getText().toString();
                        mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
                    }else{
                        postGuquanJiaoyiListBean.title="";
                        mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
                    }
                    break;
            }
        }
    };
    private OnItemListener onItemListener=new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            Bundle bundle = new Bundle();
            if(adapter instanceof GuquanJiaoyiAdapter){
                GuanquanWodefabuBean.DataBeanX.DataBean dataBean=((GuquanJiaoyiAdapter)adapter).obtainT(position);
                bundle.putSerializable("竞价",dataBean);
                // Status 1 sends no bundle itself; the presenter's details reply arrives in
                // setdetails, which opens the transfer screen.
                if(dataBean.status==1){ //转让
                    mPresenter.getequity_deals_details(dataBean.id,dataBean.category_id);
                }else if(dataBean.status==2){//竞价
                    // Status 2 and status 3 both open the bidding screen with the tapped item
                    // under the key "竞价".
                    ActivityUtils.newInstance().startActivitybunlde(GuquanJingpaiNowActvity.class, bundle);
                }else if(dataBean.status==3){//竞价

                    ActivityUtils.newInstance().startActivitybunlde(GuquanJingpaiNowActvity.class, bundle);
                }
            }

        }
    };
    /**
     * Called by the presenter after each successful list reply; the stored page is what pullUp
     * builds on, and the pull frame is told that refreshing ended.
     */
    @Override
    public void responseData(int page) {
        this.page=page;
        ((ActivityJiaoyidatingBinding)mDataBinding).ptrFrame.refreshComplete(this.page);
    }

    private OnPtrListener onPtrListener=new OnPtrListener() {
        @Override
        public void onPullDown() {
            postGuquanJiaoyiListBean.page=1;
            mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
        }
    };
    private OnLoadListener onLoadListener=new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Asks for the page after the last one reported; if page 3 was reported, page 4 is
            // requested with the same title and filters.
            postGuquanJiaoyiListBean.page=page+1;
            mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
        }

        @Override
        public void loadAgain() {
            // Retry from the load-more footer restarts the list at page 1.
            postGuquanJiaoyiListBean.page=1;
            mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
        }
    };
    private OnFullListener onFullListener=new OnFullListener() {
        @Override
        public void again() {
            // Retry from the full-screen state also restarts at page 1.
            postGuquanJiaoyiListBean.page=1;
            mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
        }
    };

    @Override
    public GuquanJiaoyiAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Builds a picker whose listener writes the chosen option into the request bean; name selects
     * which field is set, and each choice restarts at page 1.
     */
    private void initOptionPicker(final List<String> leibie, final String name) {
        leibiepickerview = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                switch (name){
                    case "time":
                        ((ActivityJiaoyidatingBinding) mDataBinding).tvTime.setText(leibie.get(options1));
                        // The index is shifted by one, so the first option sends "1" and the third
                        // sends "3".
                        postGuquanJiaoyiListBean.order_by_time=""+(options1+1);
                        postGuquanJiaoyiListBean.page=1;
                        mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
                        break;
                    case "type":
                        ((ActivityJiaoyidatingBinding) mDataBinding).tvType.setText(leibie.get(options1));
                        // Index 0 sends an empty status; any other index is sent as its own
                        // number, so index 2 sends "2".
                        if(options1==0){
                            postGuquanJiaoyiListBean.status="";
                        }else{
                            postGuquanJiaoyiListBean.status=""+options1;
                        }
                        postGuquanJiaoyiListBean.page=1;
                        mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
                        break;

                }
            }
        }).build();
        leibiepickerview.setPicker(leibie);

    }
    /**
     * Receives the details reply for a status 1 item and passes it in a bundle under
     * "guquan_zhuangtangxiangqing" to the transfer info screen.
     */
    @Override
    public void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean guuqnaJiaoyiXiangqingBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("guquan_zhuangtangxiangqing",guuqnaJiaoyiXiangqingBean);
        ActivityUtils.newInstance().startActivitybunlde(ZhuangrangInfoActivity.class, bundle);
    }
}
