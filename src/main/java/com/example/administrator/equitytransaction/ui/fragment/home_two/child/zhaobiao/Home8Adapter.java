/*
 * Shows a tabbed block of bid listings: a row of tabs, one per title in data, above a vertical
 * list backed by HomeZhaobiaoItemAdapter. The model holds one list per tab, and positionTag picks
 * which list fills the list view on bind and when a tab is selected. Item clicks are passed down
 * to the child adapter through the shared listener.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child.zhaobiao;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.home.HomeBidListBean;
import com.example.administrator.equitytransaction.databinding.HomeJingpaiItem1Binding;
import com.example.administrator.equitytransaction.ui.fragment.home_two.child.zhaobiao.adapter.HomeZhaobiaoItemAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class Home8Adapter extends VlayoutBindAdapter<List<List<HomeBidListBean.DataBean>>>{
    private List<String> data;
    private Context context;
    /**
     * Selected tab index. It starts at 0 and is kept across binds, so a rebind shows the tab's
     * list that was last chosen.
     */
    private int positionTag;
    private int page;
    public Home8Adapter(int page, List<String> data, Context context){
        this.data=data;
        positionTag=0;
        this.page=page;
        this.context=context;
        addLayout(page, R.layout.home_jingpai_item1);
    }
    @Override
    protected int getDataType(int position) {
        return page;
    }

    @Override
    public int getItemCount() {
        // One row while any data is held, and none for a null or empty list.
        return mData!=null&&mData.size()>0?1:0;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, final int position, final List<List<HomeBidListBean.DataBean>> model) {
        // One list per tab title is expected; otherwise clear the data
        if(model.size()!=data.size()){
            flushT(null);
            return;
        }
        final HomeJingpaiItem1Binding binding=(HomeJingpaiItem1Binding) holder.getViewDataBinding();
        // Tabs are rebuilt each bind. For example, titles ["A","B"] with a two-list model give two
        // tabs.
        binding.tablayout.removeAllTabs();
        for(int i=0;i<data.size();i++){
            binding.tablayout.addTab(binding.tablayout.newTab().setText(data.get(i)));
        }
        // Built from the list for positionTag, so after choosing the second tab a rebind starts
        // from model.get(1).
        final HomeZhaobiaoItemAdapter adapter=new   HomeZhaobiaoItemAdapter(model.get(positionTag));
        LinearLayoutManager manager=new LinearLayoutManager(context);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        // Clearing first means only this bind's listener, which holds this model and this adapter,
        // reacts to selections.
        binding.tablayout.clearOnTabSelectedListeners();
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                positionTag=tab.getPosition();
                adapter.flush(model.get(positionTag));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Set only if a listener exists at bind time. Clicks then report the child adapter and a
        // position within the current tab's list.
        if(onItemListener!=null){
            adapter.setOnItemListener(onItemListener);
        }
    }

}
