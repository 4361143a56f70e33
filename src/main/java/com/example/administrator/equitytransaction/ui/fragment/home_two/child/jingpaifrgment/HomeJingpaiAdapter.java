/*
 * Shows one tabbed block: a row of tabs, one per title in data, above a two-column grid of
 * HomeJingpaiItemAdapter cards. The bound model is a list of lists, where index i holds the cards
 * for tab i. positionTag keeps the chosen tab between binds, and selecting a tab refills the grid
 * from the matching list. Card clicks are handled by the child adapter, which reports itself and
 * the position within the current tab's list.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child.jingpaifrgment;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpailListNewBean;
import com.example.administrator.equitytransaction.databinding.HomeJingpaiItem1Binding;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

public class HomeJingpaiAdapter extends VlayoutBindAdapter<List<List<JingpailListNewBean.DataBeanX.DataBean>>>{
    private List<String> data;
    private Context context;
    /**
     * Index of the selected tab. It starts at 0 and survives rebinds, so a rebind shows the list
     * that was last chosen.
     */
    private int positionTag;
    private int page;
    public HomeJingpaiAdapter(int pages, List<String> data, Context context){
        this.data=data;
        positionTag=0;
        this.page=pages;
        this.context=context;
        addLayout(pages, R.layout.home_jingpai_item1);
    }

    @Override
    protected int getDataType(int position) {
        return page;
    }

    @Override
    public int getItemCount() {
        // The whole block is a single row, shown only while some data is held. A null or empty
        // list hides it.
        return mData!=null&&mData.size()>0?1:0;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, final int position, final List<List<JingpailListNewBean.DataBeanX.DataBean>> model) {
            // One list per tab title is expected; otherwise clear the data
            if(model.size()!=data.size()){
                flushT(null);
                return;
            }
            final HomeJingpaiItem1Binding binding=(HomeJingpaiItem1Binding) holder.getViewDataBinding();
        // Tabs are rebuilt on every bind, so repeated binds do not stack duplicates. For example,
        // data ["A","B","C"] with a three-list model gives three tabs.
        binding.tablayout.removeAllTabs();
        for(int i=0;i<data.size();i++){
            binding.tablayout.addTab(binding.tablayout.newTab().setText(data.get(i)));
        }
        final HomeJingpaiItemAdapter itemAdapter=new HomeJingpaiItemAdapter(model.get(positionTag));
        GridLayoutManager manager=new GridLayoutManager(context,2);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(itemAdapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        // Clearing first leaves only this bind's listener, which holds this model and this
        // itemAdapter.
        binding.tablayout.clearOnTabSelectedListeners();
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting the second tab sets positionTag to 1 and refills the grid with
                // model.get(1).
                positionTag=tab.getPosition();
                itemAdapter.flush(model.get(positionTag));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The same listener is handed to the grid adapter, so clicks report the child adapter and
        // a card's position in the current tab.
        if(onItemListener!=null){
            itemAdapter.setOnItemListener(onItemListener);
        }
    }
}
