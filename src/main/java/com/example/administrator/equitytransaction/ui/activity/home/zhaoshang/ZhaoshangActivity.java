/*
 * Builds the investment-projects home page as one vertically stacked list made of five section
 * adapters joined by a VirtualLayoutManager. initView starts two requests through the presenter:
 * one for the top project list and one for location-based sections. The presenter finds the
 * section adapters by their position in getListAdapter and fills them. Taps from every section go
 * to a single listener that opens a screen chosen by the adapter's type and the tapped position.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSONArray;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.vlayout.VlayoutAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangBaseTopBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.findmoney.FindMoneyActivity;
import com.example.administrator.equitytransaction.ui.activity.home.findmoney.del.FindMoneyDelActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.ZhaoshasngfourAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.ZhaoshasngoneAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.ZhaoshasngthreeAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.ZhaoshasngtouzititleAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.ZhaoshasngtwoAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.itemadapter.ZhaoshangxiangmutwochlidAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang.TesezhuangchangActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang.detile.TeseDelActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.ZhaoshangxiangmutopActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.ZhaoshangMorelistActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.del.ZhaoshangDelActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;

import java.util.ArrayList;
import java.util.List;

public class ZhaoshangActivity extends MvpActivity<ActivityZhaoshangBinding, ZhaoshangPresenter>
        implements ZhaoshangContract.View {
    private VlayoutAdapter vlayoutAdapter;
    private VirtualLayoutManager virtualLayoutManager;
    /**
     * The order of this list is relied on by the presenter, which reads index 0 as the top
     * section, 1 as zhao, 2 as the investment title, 3 as investment items and 4 as the
     * special-venue section.
     */
    private ArrayList<DelegateAdapter.Adapter> mList;
    ZhaoshangBaseTopBean.DataBean mDataBean1;
    private List<String> zhaoshangone=new ArrayList<>();
    private List<ZhaoshangBaseTopBean.DataBean> mZhaoshangBaseTopBean;
    private List<ZhaoshangBaseTopBean.DataBean> mDataBean;
    /**
     * The top list as a JSON string, set when the top request succeeds and passed as the "info"
     * extra to the top-project screen.
     */
    private String mInfo;
    private List<ZhaoshangBaseTopBean.DataBean> mList1;
    @Override
    protected ZhaoshangPresenter creartPresenter() {
        return new ZhaoshangPresenter();
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("招商项目");
        mDataBean=new ArrayList<>();
        initRecycler();
        mZhaoshangBaseTopBean=new ArrayList<>();
        mPresenter.getzhaoshangbasetop();
        // The saved location values are read from SPUtil and passed as the longitude and latitude
        // arguments of the section request.
        mPresenter.getzhaoshang(SPUtil.getLong(getContext()),SPUtil.getDime(getContext()));

    }

    /**
     * Creates the section adapters, each sharing the one item listener, and hands them to the
     * delegate adapter in the fixed order the presenter indexes.
     */
    private void initRecycler() {
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        viewPool.setMaxRecycledViews(0, 1);
        viewPool.setMaxRecycledViews(1, 10);
        viewPool.setMaxRecycledViews(2, 1);
        viewPool.setMaxRecycledViews(3, 10);
        viewPool.setMaxRecycledViews(4, 10);
        virtualLayoutManager = new VirtualLayoutManager(getContext());
        // The layout manager is set before the VlayoutAdapter is built with it, so both use the
        // same VirtualLayoutManager.
        mDataBinding.mrecyclerview.setLayoutManager(virtualLayoutManager);
        vlayoutAdapter = new VlayoutAdapter(virtualLayoutManager);
        mDataBinding.mrecyclerview.setAdapter(vlayoutAdapter);
        mList = new ArrayList<>();
        ZhaoshasngoneAdapter zhaoshasngoneAdapter=new ZhaoshasngoneAdapter();
        zhaoshasngoneAdapter.setOnItemListener(onItemListener);
        mList.add(zhaoshasngoneAdapter);
        ZhaoshasngthreeAdapter zhaoshasngthreeAdapter=new ZhaoshasngthreeAdapter();
        zhaoshasngthreeAdapter.setOnItemListener(onItemListener);
        mList.add(zhaoshasngthreeAdapter);
        ZhaoshasngtouzititleAdapter zhaoshasngtouzititleAdapter=new ZhaoshasngtouzititleAdapter();
        zhaoshasngtouzititleAdapter.setParentClick(false);
        zhaoshasngtouzititleAdapter.setOnItemListener(onItemListener);
        mList.add(zhaoshasngtouzititleAdapter);
        ZhaoshasngtwoAdapter zhaoshasngtwoAdapter=new ZhaoshasngtwoAdapter();
        zhaoshasngtwoAdapter.setOnItemListener(onItemListener);
        mList.add(zhaoshasngtwoAdapter);
        ZhaoshasngfourAdapter zhaoshasngfourAdapter=new ZhaoshasngfourAdapter();
        zhaoshasngfourAdapter.setOnItemListener(onItemListener);
        mList.add(zhaoshasngfourAdapter);
        // Adapters are given to the delegate adapter once, here; later data changes happen inside
        // each section adapter through its flush methods.
        vlayoutAdapter.setAdapters(mList);
    }

    /**
     * The presenter uses this live list to reach each section adapter by index.
     */
    @Override
    public List<DelegateAdapter.Adapter> getListAdapter() {
        return mList;
    }

    /**
     * Stores the top list and serialises it with fastjson so it can travel as text in a Bundle to
     * the top-project screen.
     */
    @Override
    public void getzhangtop(List<ZhaoshangBaseTopBean.DataBean> data) {
        mDataBean=data;
        mInfo= JSONArray.toJSONStringWithDateFormat(data, "a");
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_zhaoshang;
    }
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            if (view.getId() == R.id.action_left) {
                finish();
            }
        }
};
    /**
     * Each branch tests one adapter type, so the screen that opens depends on which section's
     * adapter reported the tap.
     */
    private OnItemListener onItemListener=new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
               if(adapter instanceof ZhaoshasngthreeAdapter)
               {
                    // In the zhao section position 0 opens the full list, and any other position
                    // opens a detail screen with the position as a string, so position 3 passes
                    // "3".
                    if(position==0)
                        ActivityUtils.newInstance().startActivity(ZhaoshangMorelistActivity.class);
                    else
                        ActivityUtils.newInstance().startActivityone(ZhaoshangDelActivity.class,position+"");
               }
               if(adapter instanceof ZhaoshasngtouzititleAdapter)
               {
                   // Any tap reported by the investment title opens the fund-finding list,
                   // whatever the position.
                   ActivityUtils.newInstance().startActivity(FindMoneyActivity.class);
               }
               if(adapter instanceof ZhaoshangxiangmutwochlidAdapter)
               {
                   // A tap in this child adapter opens fund detail with the position as the id
                   // string.
                   ActivityUtils.newInstance().startActivityone(FindMoneyDelActivity.class,position+"");
               }
               if(adapter instanceof ZhaoshasngfourAdapter)
               {
                   // The special-venue section uses the same rule as the zhao section: 0 opens its
                   // list, and any other position opens detail with the position as text.
                   if(position==0)
                   ActivityUtils.newInstance().startActivity(TesezhuangchangActivity.class);
                   else
                       ActivityUtils.newInstance().startActivityone(TeseDelActivity.class,position+"");
               }
               if(adapter instanceof ZhaoshasngoneAdapter)
               {
                   // The top-project screen gets the whole top list as JSON plus the tapped
                   // position; if the top request has not succeeded yet, mInfo is still null and
                   // goes into the bundle as null.
                   Bundle bundle=new Bundle();
                   bundle.putString("info",mInfo);
                   bundle.putString("id",position+"");
                   ActivityUtils.newInstance().startActivitybunlde(ZhaoshangxiangmutopActivity.class,bundle);
               }
        }
    };
}
