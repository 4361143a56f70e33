/*
 * Builds the agriculture home screen as one RecyclerView split by vlayout into five section
 * adapters: banner, supply header, recommended supply, demand header and recommended demand. The
 * adapters go into mList in a fixed order. The presenter, started at the top of initView, later
 * finds the banner at index 0, supply at 2 and demand at 4 through getListAdapter, so that order
 * is shared between the two classes. One click listener serves four sections: header taps open the
 * list activity, and item taps open a detail activity for the tapped item's id. The back button
 * finishes the host activity.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.home;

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
import com.example.administrator.equitytransaction.databinding.WeinongHomeFragmentBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.gongying.WeinongGongyingListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.info.WeinongInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.xuqiu.WeinongXuqiuInfo1Activity;
import com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter.WeinongBannerAdapter;
import com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter.WeinongHomeFiveAdapter;
import com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter.WeinongHomeFourAdapter;
import com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter.WeinongHomeThreeAdapter;
import com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter.WeinongHomeTwoAdapter;

import java.util.ArrayList;
import java.util.List;

public class WeinongHomeFragment extends MvpFragment<WeinongHomeFragmentBinding, WeinongHomeFragmentPresenter> implements WeinongHomeFragmentContract.UiView {


    private VirtualLayoutManager virtualLayoutManager;
    private VlayoutAdapter vlayoutAdapter;
    /**
     * Holds the section adapters in display order; it is null until initView builds it, and
     * getListAdapter returns it as it is.
     */
    private ArrayList<DelegateAdapter.Adapter> mList= null;



    @Override
    protected WeinongHomeFragmentPresenter creartPresenter() {
        return new WeinongHomeFragmentPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.weinong_home_fragment;
    }

    @Override
    protected void initView() {
        //标题
        mDataBinding.actionLeft.setOnClickListener(onSingleListener);//左侧返回
        //使用vlayout进行满屏展示
        mPresenter.postAgricultureNewList();//set数据


        RecyclerView.RecycledViewPool viewPool=new RecyclerView.RecycledViewPool();

        viewPool.setMaxRecycledViews(0,1);//顶部轮播
        viewPool.setMaxRecycledViews(1,1);//只需要一个
        viewPool.setMaxRecycledViews(2,10);//推荐供应
        viewPool.setMaxRecycledViews(3,1);//只需要一个
        viewPool.setMaxRecycledViews(4,10);//推荐需求




        virtualLayoutManager=new VirtualLayoutManager(getContext());
        mDataBinding.recyclerView.setLayoutManager(virtualLayoutManager);

        vlayoutAdapter=new VlayoutAdapter(virtualLayoutManager);
        mDataBinding.recyclerView.setAdapter(vlayoutAdapter);
        mList=new ArrayList<>();
        // Index 0: the presenter casts this element to WeinongBannerAdapter, so nothing may be
        // inserted before it.
        WeinongBannerAdapter weinongBannerAdapter=new WeinongBannerAdapter();
        mList.add(weinongBannerAdapter);//轮播广告
        WeinongHomeTwoAdapter weinongHomeTwoAdapter=new WeinongHomeTwoAdapter();
        weinongHomeTwoAdapter.setParentClick(false);
        weinongHomeTwoAdapter.setOnItemListener(onItemListener);
        mList.add(weinongHomeTwoAdapter);
        // Index 2: the presenter expects WeinongHomeThreeAdapter here for the supply results.
        WeinongHomeThreeAdapter weinongHomeThreeAdapter=new WeinongHomeThreeAdapter();
        weinongHomeThreeAdapter.setOnItemListener(onItemListener);//设置供给需求点击监听 (两个)
        mList.add(weinongHomeThreeAdapter);
        WeinongHomeFourAdapter weinongHomeFourAdapter=new WeinongHomeFourAdapter();
        weinongHomeFourAdapter.setParentClick(false);
        weinongHomeFourAdapter.setOnItemListener(onItemListener);
        mList.add(weinongHomeFourAdapter);
        // Index 4: the presenter expects WeinongHomeFiveAdapter here for the demand results.
        WeinongHomeFiveAdapter weinongHomeFiveAdapter=new WeinongHomeFiveAdapter();
        weinongHomeFiveAdapter.setOnItemListener(onItemListener);//设置供给需求点击监听(两个)
        mList.add(weinongHomeFiveAdapter);

        // Passing the whole list at once makes the on-screen section order the order of mList.
        vlayoutAdapter.setAdapters(mList);


    }

    @Override
    public List<DelegateAdapter.Adapter> getListAdapter() {
        return mList;
    }

    /**
     * 推荐供应
     * 推荐需求
     * 供应 二级页面
     * 需求  二级页面
     */
    private OnItemListener onItemListener=new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            // Only the adapter type picks the target; for the two header sections the position is
            // ignored.
            if (adapter instanceof WeinongHomeTwoAdapter){//供应列表
                ActivityUtils.newInstance().startActivitytwo(WeinongGongyingListActivity.class,"1","1");//1代表我的供应,type类型传过去就知道是我的供应还是我的需求了

            }
            if (adapter instanceof WeinongHomeThreeAdapter ){//供应  从首页底部滚动列表点击跳转
                // Item sections fetch the tapped bean by position and pass its id as a string
                // along with "2".
                WeinongHomeTuijianBean.DataBean.SupplyBean obtain = ((WeinongHomeThreeAdapter) adapter).obtain(position);

                ActivityUtils.newInstance().startActivitytwo(WeinongInfoActivity.class, obtain.id+"", "2");

            }

            if (adapter instanceof WeinongHomeFourAdapter){//需求列表
                ActivityUtils.newInstance().startActivitytwo(WeinongGongyingListActivity.class,"2","1");//2代表我的需求
            }
            if (adapter instanceof WeinongHomeFiveAdapter){//需求 从首页底部滚动列表点击跳转
                WeinongHomeTuijianBean.DataBean.DemandBean obtain = ((WeinongHomeFiveAdapter) adapter).obtain(position);

                ActivityUtils.newInstance().startActivitytwo(WeinongXuqiuInfo1Activity.class,obtain.id+"","2");

            }

        }
    } ;
    /**
     * The id check means only the back action finishes the host activity.
     */
    private OnSingleListener onSingleListener=new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId()==R.id.action_left){
                getActivity().finish();
            }
        }
    };



}
