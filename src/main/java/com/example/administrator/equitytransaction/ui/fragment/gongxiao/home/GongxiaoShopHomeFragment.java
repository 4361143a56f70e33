/*
 * Builds a scrolling home screen out of seven stacked section adapters laid out by vlayout, and
 * sends their taps on to other activities. initView starts the presenter's requests, installs the
 * VirtualLayoutManager and VlayoutAdapter, then fills mList in a fixed order (banner, then Two
 * through Seven) and hands it to the VlayoutAdapter. The presenter later reaches those same
 * adapter instances through getListAdapter and picks them out by index, so the order of the list
 * is state shared by both classes. One OnItemListener is given to every adapter except the banner,
 * and it picks its target by the adapter's class.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.vlayout.VlayoutAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongHomeTuijianBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.GongxiaoShopHomeFragmentBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai.PinpaiRuzhuActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.gongying.WeinongGongyingListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.info.WeinongInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.xuqiu.WeinongXuqiuInfo1Activity;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopBannerAdapter;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopFiveAdapter;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopFourAdapter;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopSevenAdapter;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopSixAdapter;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopThreeAdapter;
import com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter.GongxiaoShopTwoAdapter;

import java.util.ArrayList;
import java.util.List;

public class GongxiaoShopHomeFragment extends MvpFragment<GongxiaoShopHomeFragmentBinding, GongxiaoShopHomePresenter> implements GongxiaoShopHomeContract.UiView {

    private VlayoutAdapter vlayoutAdapter;
    /**
     * Ordered section adapters. The presenter reads index 0 as the banner and indexes 2, 4 and 6
     * as the Three, Five and Seven adapters, so inserting or reordering entries shifts those
     * lookups. It stays null until initView assigns it.
     */
    private ArrayList<DelegateAdapter.Adapter> mList = null;
    private VirtualLayoutManager virtualLayoutManager;

    @Override
    protected GongxiaoShopHomePresenter creartPresenter() {
        return new GongxiaoShopHomePresenter();
    }

    @Override
    protected void initView() {
        // Only the back button is registered with onSingleListener, and its switch handles no
        // other id.
        mDataBinding.actionLeft.setOnClickListener(onSingleListener);

        //网络请求接口调用
        mPresenter.postAgricultureNewList();
        //数据加载
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        viewPool.setMaxRecycledViews(0, 1);
        viewPool.setMaxRecycledViews(1, 1);
        viewPool.setMaxRecycledViews(2, 10);
        viewPool.setMaxRecycledViews(3, 1);
        viewPool.setMaxRecycledViews(4, 10);
        viewPool.setMaxRecycledViews(5, 1);
        viewPool.setMaxRecycledViews(6, 10);

        //vlayout处理流布局
        virtualLayoutManager = new VirtualLayoutManager(getContext());
        // The same manager instance is handed to VlayoutAdapter below, so the RecyclerView and the
        // adapter work from one layout.
        mDataBinding.recyclerView.setLayoutManager(virtualLayoutManager);

        //建立工厂适配器
        vlayoutAdapter = new VlayoutAdapter(virtualLayoutManager);
        mDataBinding.recyclerView.setAdapter(vlayoutAdapter);

        // The list is built after the request has been fired. The presenter's callbacks index into
        // this list, so it has to be filled before they are handled.
        mList = new ArrayList();
        mList.add(new GongxiaoShopBannerAdapter());
        GongxiaoShopTwoAdapter twoAdapter = new GongxiaoShopTwoAdapter();
        twoAdapter.setParentClick(false);
        // Every clickable section shares one listener, which tells the sections apart by adapter
        // class rather than by position.
        twoAdapter.setOnItemListener(onItemListener);
        mList.add(twoAdapter);
        GongxiaoShopThreeAdapter threeAdapter = new GongxiaoShopThreeAdapter();
        threeAdapter.setOnItemListener(onItemListener);
        mList.add(threeAdapter);

        GongxiaoShopFourAdapter fourAdapter = new GongxiaoShopFourAdapter();
        fourAdapter.setParentClick(false);
        fourAdapter.setOnItemListener(onItemListener);
        mList.add(fourAdapter);
        GongxiaoShopFiveAdapter fiveAdapter = new GongxiaoShopFiveAdapter();
        fiveAdapter.setOnItemListener(onItemListener);
        mList.add(fiveAdapter);

        GongxiaoShopSixAdapter sixAdapter = new GongxiaoShopSixAdapter();
        sixAdapter.setParentClick(false);
        sixAdapter.setOnItemListener(onItemListener);
        mList.add(sixAdapter);
        GongxiaoShopSevenAdapter sevenAdapter = new GongxiaoShopSevenAdapter();
        sevenAdapter.setOnItemListener(onItemListener);
        mList.add(sevenAdapter);


        //加载适配器集合
        vlayoutAdapter.setAdapters(mList);

    }

    /**
     * Returns the live list, not a copy, so the presenter updates the very adapters shown on
     * screen. It returns null before initView runs.
     */
    @Override
    public List<DelegateAdapter.Adapter> getListAdapter() {
        return mList;
    }

    /**
     * The branches are separate instanceof tests, but the adapter classes are distinct, so at most
     * one matches. For example, tapping the third row of the Five adapter gives position 2,
     * obtain(2) yields that DemandBean, and its id becomes a string through "" + id before it is
     * passed to WeinongXuqiuInfo1Activity.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof GongxiaoShopTwoAdapter) { //供应
                // The Two and Four headers open the same list activity and differ only in the
                // first argument: "1" here and "2" for Four.
                ActivityUtils.newInstance().startActivitytwo(WeinongGongyingListActivity.class, "1", "2");
            }
            if (adapter instanceof GongxiaoShopThreeAdapter) { //供应
                WeinongHomeTuijianBean.DataBean.SupplyBean supplyBean = ((GongxiaoShopThreeAdapter) adapter).obtain(position);
                ActivityUtils.newInstance().startActivitytwo(WeinongInfoActivity.class, "" + supplyBean.id, "2");
            }
            if (adapter instanceof GongxiaoShopFourAdapter) { //需求
                ActivityUtils.newInstance().startActivitytwo(WeinongGongyingListActivity.class, "2", "2");
            }
            if (adapter instanceof GongxiaoShopFiveAdapter) { //需求
                WeinongHomeTuijianBean.DataBean.DemandBean demandBean = ((GongxiaoShopFiveAdapter) adapter).obtain(position);
                ActivityUtils.newInstance().startActivitytwo(WeinongXuqiuInfo1Activity.class, "" + demandBean.id, "2");
            }
            if (adapter instanceof GongxiaoShopSixAdapter) {
                // Position is not used here, and PinpaiRuzhuActivity opens without extra
                // arguments.
                ActivityUtils.newInstance().startActivity(PinpaiRuzhuActivity.class);
            }
            if (adapter instanceof GongxiaoShopSevenAdapter) {

            }
        }
    };

    /**
     * Finishes the host activity when the back action is tapped.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.action_left:
                    getActivity().finish();
                    break;
            }
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.gongxiao_shop_home_fragment;
    }
}
