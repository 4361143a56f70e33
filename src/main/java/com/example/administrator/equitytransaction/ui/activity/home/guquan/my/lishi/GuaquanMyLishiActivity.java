/*
 * Shows a paged list of equity deal records fetched with status "3" and filtered by search text,
 * time order and category. One GuquanMeEquityDealsBean holds the whole query. The search box, the
 * two pickers, pull-down refresh, pull-up loading and the retry callbacks each edit its fields and
 * pass it to the presenter's getme_equity_deals. The presenter fills the adapter and reports the
 * requested page back through responseData, and the pull-up listener adds one to that page.
 * Tapping a row either starts another activity with the row in a bundle, or asks the presenter for
 * details, which come back through setdetails and open ZhuangrangInfoActivity.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.lishi;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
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
import com.example.administrator.equitytransaction.bean.home.guquan.GuquanMeEquityDealsBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.GuquanMyLishiBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.zhuanrang.ZhuangrangInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.nowjingjia.GuquanJingpaiNowActvity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.child.WodeCanyuGuquanChildAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.diya.MyGuquandiyaInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.jicheng.MyGuquanjichengActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.zengyu.MyGuquanzengyuInfoActivity;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GuaquanMyLishiActivity extends MvpActivity<GuquanMyLishiBinding,GuaquanMyLishiPresenter> implements GuaquanMyLishiContract.UiView  {
    private OptionsPickerView leibiepickerview;
    private ArrayList<String> mLeibie=new ArrayList<>();
    /**
     * Category labels from the guquan_four_type_all array; the index of the picked row is sent as
     * category_id as it stands.
     */
    private List<String> guquan_four_type;
    private WodeCanyuGuquanChildAdapter mAdapter;
    /**
     * Last page number reported by responseData, starting at 1. pullUp requests page+1, so after
     * page 2 has loaded the next pull-up asks for page 3.
     */
    private int  page=1;
    private int position;
    /**
     * Shared query sent with every list request. It is created in initRecycler, so no listener may
     * touch it before initView has run.
     */
    private GuquanMeEquityDealsBean guquanMeEquityDealsBean;

    /**
     * Time-order labels; the index of the picked row plus one becomes order_by_time.
     */
    private List<String> guquan_time;

    @Override
    protected GuaquanMyLishiPresenter creartPresenter() {
        return new GuaquanMyLishiPresenter();
    }
    @Override
    protected void initView() {
        // The back arrow goes through onSingleListener, which finishes the activity.
        View view = mDataBinding.actionBar.findViewById(R.id.action_bar);
        view.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) view.findViewById(R.id.action_center)).setText("交易历史");
        // The adapter must exist before initRecycler, which registers its listeners and attaches
        // it to the RecyclerView.
        mAdapter=new WodeCanyuGuquanChildAdapter();
        initRecycler();

        //搜索
        mDataBinding.searchTvSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is handled here; returning false for any other
                // action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏键盘
                    YincangJianpan.yinchangjianpan(getContext(),mDataBinding.ll);
                    // Null or empty text clears the title filter rather than keeping the previous
                    // term. page goes back to 1 so the results start from the top.
                    if (!TextUtils.isNullorEmpty(v.getText().toString())){
                        guquanMeEquityDealsBean.title=v.getText().toString();
                    }else {
                        guquanMeEquityDealsBean.title="";
                    }
                    guquanMeEquityDealsBean.page=1;
                    mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
                    return true;
                }
                return false;
            }
        });

    }
    private void initRecycler(){
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);//下拉刷新的监听
        mAdapter.setOnFullListener(onFullListener);
        mDataBinding.mrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // Puts the adapter in its loading state before the first request returns.
        mAdapter.setFullState(BindAdapter.FULL_LOADING,false);
        mAdapter.setOnLoadListener(onLoadListener);
        mAdapter.setOnItemListener(onItemListener);
        mDataBinding.mrecyclerview.setAdapter(mAdapter);
        mDataBinding.mrecyclerview.setItemAnimator(new DefaultItemAnimator());
        // The time and type labels open option pickers through onSingleListener.
        mDataBinding.tvTime.setOnClickListener(onSingleListener);
        mDataBinding.tvType.setOnClickListener(onSingleListener);
        /**
         * 获取股权分类
         */
        guquan_four_type = Arrays.asList(getResources().getStringArray(R.array.guquan_four_type_all));
        guquan_time= Arrays.asList(getResources().getStringArray(R.array.guquan_time));

        // Initial query: first page, no category and no time order, ten rows per page given as a
        // string, and status fixed at "3". It is sent at once so the list loads when the screen
        // opens.
        guquanMeEquityDealsBean=new GuquanMeEquityDealsBean();
        guquanMeEquityDealsBean.page=1;
        guquanMeEquityDealsBean.category_id="";
        guquanMeEquityDealsBean.order_by_time="";
        guquanMeEquityDealsBean.pre_page="10";
        guquanMeEquityDealsBean.status="3";

        mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
    }
    @Override
    protected int getLayout() {
        return R.layout.guquan_my_lishi;
    }
    /**
     * Routes the back arrow, the search button and the two filter labels by view id.
     */
    private OnSingleListener onSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
                // Unlike the keyboard search, this path leaves page unchanged, so the request uses
                // whatever page was last set.
                case R.id.tv_sousuo:
                    if(!TextUtils.isNullorEmpty(mDataBinding.searchTvSearch.getText().toString())){
                        guquanMeEquityDealsBean.title=mDataBinding.searchTvSearch.getText().toString();
                        mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
                    }else {
                        guquanMeEquityDealsBean.title="";
                        mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
                    }
                    break;
                case R.id.tv_time:
                    if(mLeibie!=null){
                        mLeibie.clear();
                    }

                    // Each open copies the label array into a new list and rebuilds the picker,
                    // because initOptionPicker binds a picker to one list and one filter name. The
                    // rebuild must happen before show().
                    mLeibie=new ArrayList<String>(guquan_time);
                    initOptionPicker(mLeibie,"time");
                    leibiepickerview.show();

                    break;
                case R.id.tv_type:
                    if(mLeibie!=null){
                        mLeibie.clear();
                    }

                    mLeibie=new ArrayList<String>(guquan_four_type);
                    initOptionPicker(mLeibie,"type");
                    leibiepickerview.show();
                    break;
            }
        }
    };

    private OnItemListener onItemListener=new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter g, View v, int position) {
            // Only rows from this adapter are handled, and a row with no category is ignored.
            if (g instanceof WodeCanyuGuquanChildAdapter){
                Bundle bundle = new Bundle();
                GuanquanWodefabuBean.DataBeanX.DataBean dataBeanX = ((WodeCanyuGuquanChildAdapter) g).obtainT(position);
                if (dataBeanX.category == null) {
                    return;
                }
                // For category 1, status 1, 4 or 0 fetches details through the presenter, which
                // then opens ZhuangrangInfoActivity via setdetails. Status 2 or 3 opens
                // GuquanJingpaiNowActvity with the row, and any other status does nothing.
                if (dataBeanX.category.id==1){
                    bundle.putSerializable("我参与的竞价",dataBeanX);
                    if (dataBeanX.status==1){
                        mPresenter.getequity_deals_details(dataBeanX.id,dataBeanX.category_id);
                    }else if (dataBeanX.status==2){
                        ActivityUtils.newInstance().startActivitybunlde(GuquanJingpaiNowActvity.class,bundle);
                    }else if (dataBeanX.status==3){
                        ActivityUtils.newInstance().startActivitybunlde(GuquanJingpaiNowActvity.class,bundle);
                    }else if (dataBeanX.status==4){
                        mPresenter.getequity_deals_details(dataBeanX.id,dataBeanX.category_id);
                    }else if (dataBeanX.status==0){
                        mPresenter.getequity_deals_details(dataBeanX.id,dataBeanX.category_id);
                    }
                }else if (dataBeanX.category.id==2){
                    bundle.putSerializable("我参与的竞价",dataBeanX);
                    ActivityUtils.newInstance().startActivitybunlde(MyGuquanjichengActivity.class,bundle);
                }else if (dataBeanX.category.id==3){
                    bundle.putSerializable("我参与的竞价",dataBeanX);
                    ActivityUtils.newInstance().startActivitybunlde(MyGuquanzengyuInfoActivity.class,bundle);
                }else if (dataBeanX.category.id==4){
                    bundle.putSerializable("我参与的竞价",dataBeanX);
                    ActivityUtils.newInstance().startActivitybunlde(MyGuquandiyaInfoActivity.class,bundle);
                }

            }

        }
    };

    /**
     * 下拉刷新
     */
    private OnPtrListener onPtrListener=new OnPtrListener() {
        @Override
        public void onPullDown() {
            // Pull-down reloads from page 1 and keeps the current filters.
            guquanMeEquityDealsBean.page=1;
            mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
        }
    };

    private OnLoadListener onLoadListener=new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Requests the page after the last one confirmed by responseData. A failed request
            // does not call responseData, so page is not advanced and the same next page is asked
            // for again.
            guquanMeEquityDealsBean.page=page+1;
            mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
        }

        @Override
        public void loadAgain() {
            // Both retry callbacks restart at page 1 with the current filters.
            guquanMeEquityDealsBean.page=1;
            mPresenter.getme_equity_deals(guquanMeEquityDealsBean);

        }
    };

    private OnFullListener onFullListener=new OnFullListener() {
        @Override
        public void again() {
            guquanMeEquityDealsBean.page = 1;
            mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
        }
    };

    /**
     * Builds a new single-column picker over leibie, and name selects which filter the chosen
     * index sets. "time" stores options1+1 as order_by_time, while "type" stores options1 itself
     * as category_id, so picking the first row sends "1" for time but "0" for type. Either choice
     * updates the label, resets page to 1 and reloads the list.
     */
    private void initOptionPicker(final List <String>leibie, final String name){//条件选择器初始化
        leibiepickerview = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                switch (name){
                    case "time":
                        mDataBinding.tvTime.setText(leibie.get(options1));
                        guquanMeEquityDealsBean.order_by_time=""+(options1+1);
                        guquanMeEquityDealsBean.page=1;
                        mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
                        break;
                    case "type":
                        mDataBinding.tvType.setText(leibie.get(options1));
                        guquanMeEquityDealsBean.category_id=""+options1;
                        guquanMeEquityDealsBean.page=1;
                        mPresenter.getme_equity_deals(guquanMeEquityDealsBean);
                        break;
                }

            }
        })
                .build();
        leibiepickerview.setPicker(leibie);//添加数据
    }

    @Override
    public WodeCanyuGuquanChildAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void responseData(int page) {
        // Stores the page number the request was sent with, not the server's current_page, and
        // passes it to ptrFrame.refreshComplete.
        this.page=page;
        mDataBinding.ptrFrame.refreshComplete(this.page);
    }

    @Override
    public void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean dataBean) {
        // Called by the presenter after a detail fetch succeeds; the detail bean goes to
        // ZhuangrangInfoActivity under the guquan_zhuangtangxiangqing key.
        Bundle bundle = new Bundle();
        bundle.putSerializable("guquan_zhuangtangxiangqing",dataBean);
        ActivityUtils.newInstance().startActivitybunlde(ZhuangrangInfoActivity.class,bundle);
    }

}
