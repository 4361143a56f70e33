/*
 * Builds a dashboard of five stacked vlayout sections. The sections use the user info passed in
 * the "info" extra and two vote lists loaded by MyBiaojuePresenter. initView creates one
 * PostvotesBean (genre "1", page 1, page_number "3") and asks the presenter to load; initRecycler
 * then puts OneAdapter to FiveAdapter into mList in a fixed order. The presenter reaches sections
 * by index through getListAdapter and fills indices 2 and 4. One shared OnItemListener routes taps
 * by adapter type to the other biaojue screens, and EventBus code 1022 repeats the load with the
 * same bean.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.vlayout.VlayoutAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.my.biaojue.PostvotesBean;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ActivityMyBiaojueMainBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter.FiveAdapter;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter.FourAdapter;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter.OneAdapter;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter.ThreeAdapter;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter.TwoAdapter;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.daibiaojue.MyDaibiaojueActivity;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.gongshi.MybiaojueGongshiActivity;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.info.MyBiaojueInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.mybiaojue.MyBiaojueListActivity;
import com.leaf.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class MyBiaojueActivity extends MvpActivity<ActivityMyBiaojueMainBinding, MyBiaojuePresenter> implements MyBiaojueContract.UiView {

    private VirtualLayoutManager virtualLayoutManager;
    private VlayoutAdapter vlayoutAdapter;
    /**
     * Section order is relied on elsewhere: the presenter casts index 2 to ThreeAdapter and index
     * 4 to FiveAdapter. Reordering or inserting sections breaks those casts.
     */
    private  ArrayList<DelegateAdapter.Adapter> mList = null;
    /**
     * Taken from the launching intent; only OneAdapter receives it.
     */
    private InforBean.DataBean inforBean;
    /**
     * Kept as a field so receiveEventBus can resend the same request object.
     */
    private PostvotesBean bean;

    @Override
    protected int getLayout() {
        return R.layout.activity_my_biaojue_main;
    }

    @Override
    protected MyBiaojuePresenter creartPresenter() {
        return new MyBiaojuePresenter();
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void initView() {
        inforBean = (InforBean.DataBean) getIntent().getSerializableExtra("info");
        StatusBarUtil.setTransparentForWindow(this);
        bean = new PostvotesBean();
        bean.genre = "1";
        bean.page = 1;
        bean.page_number = "3";
        // The request starts before initRecycler. The presenter's callbacks index into mList, so
        // the list must be filled before a response is handled.
        mPresenter.postunvotes(bean);
        initRecycler();
        mDataBinding.actionLeft.setOnClickListener(mOnSingleListener);
    }

    private void initRecycler() {
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        viewPool.setMaxRecycledViews(0, 1);
        viewPool.setMaxRecycledViews(1, 1);
        viewPool.setMaxRecycledViews(2, 10);
        viewPool.setMaxRecycledViews(3, 1);
        viewPool.setMaxRecycledViews(4, 10);
        virtualLayoutManager = new VirtualLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(virtualLayoutManager);
        vlayoutAdapter = new VlayoutAdapter(virtualLayoutManager);
        mDataBinding.recycleview.setAdapter(vlayoutAdapter);
        mList = new ArrayList<>();
        OneAdapter oneAdapter = new OneAdapter(inforBean);
        oneAdapter.setParentClick(false);
        oneAdapter.setOnItemListener(onItemListener);
        mList.add(oneAdapter);
        TwoAdapter twoAdapter = new TwoAdapter();
        twoAdapter.setParentClick(false);
        twoAdapter.setOnItemListener(onItemListener);
        mList.add(twoAdapter);
        ThreeAdapter threeAdapter = new ThreeAdapter();
        threeAdapter.setOnItemListener(onItemListener);
        mList.add(threeAdapter);
        FourAdapter fourAdapter = new FourAdapter();
        fourAdapter.setParentClick(false);
        fourAdapter.setOnItemListener(onItemListener);
        mList.add(fourAdapter);
        FiveAdapter fiveAdapter = new FiveAdapter();
        fiveAdapter.setOnItemListener(onItemListener);
        mList.add(fiveAdapter);
        // Indices follow the add order: One 0, Two 1, Three 2, Four 3, Five 4.
        vlayoutAdapter.setAdapters(mList);
    }
    /**
     * All five sections share this listener, so it dispatches on the adapter's runtime type. An
     * adapter is only one of these types, so at most one block runs per tap.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof OneAdapter){
                // For OneAdapter, the tapped child view's id chooses the screen; any other id does
                // nothing.
                switch (view.getId()){
                    case R.id.tv_biaojue:
                        ActivityUtils.newInstance().startActivity(MyBiaojueListActivity.class);
                        break;
                    case R.id.tv_gongshi:
                        ActivityUtils.newInstance().startActivity(MybiaojueGongshiActivity.class);
                        break;
                    case R.id.tv_daibaiojue:
                        ActivityUtils.newInstance().startActivity(MyDaibiaojueActivity.class);
                        break;
                }
            }

           if (adapter instanceof TwoAdapter){
                ActivityUtils.newInstance().startActivity(MyDaibiaojueActivity.class);
            }
            if (adapter instanceof ThreeAdapter){
                // ThreeAdapter and FiveAdapter both read the tapped row's VotesListBean entry and
                // pass its id as a string to MyBiaojueInfoActivity.
                VotesListBean.DataBeanX.DataBean dataBean = ((ThreeAdapter) adapter).obtain(position);
                ActivityUtils.newInstance().startActivityone(MyBiaojueInfoActivity.class,dataBean.id+"");
            }
            if (adapter instanceof FourAdapter){
                ActivityUtils.newInstance().startActivity(MybiaojueGongshiActivity.class);

            }
            if (adapter instanceof FiveAdapter){
                VotesListBean.DataBeanX.DataBean dataBean = ((FiveAdapter) adapter).obtain(position);
                ActivityUtils.newInstance().startActivityone(MyBiaojueInfoActivity.class,dataBean.id+"");
            }
        }
    };


    @Override
    public List<DelegateAdapter.Adapter> getListAdapter() {
        return mList;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Only code 1022 triggers a reload, and it passes the same bean instance that initView
        // built.
        if(event.getCode()==1022){
         mPresenter.postunvotes(bean);
        }
    }
}
