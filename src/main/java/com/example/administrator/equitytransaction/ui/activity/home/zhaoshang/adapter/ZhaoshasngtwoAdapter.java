/*
 * Takes exactly one row in the combined layout and shows a horizontal carousel there. The row's
 * data is the whole list of beans, which onData hands to a new child adapter inside the row's
 * RecyclerView, along with this adapter's item listener.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangxiangmuBean;
import com.example.administrator.equitytransaction.databinding.JitizichanItemTwoBinding;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.itemadapter.ZhaoshangxiangmutwochlidAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZhaoshasngtwoAdapter extends VlayoutBindAdapter<List<ZhaoshangxiangmuBean.DataBean.TouziBean>> {

    public final static int ZHAOSHASNGTWO_ONE = 1001;
    public final static int ZHAOSHASNGTWO_TWO = 1002;
    private int mShuliang;

    public ZhaoshasngtwoAdapter() {

        super(new ArrayList());
        addLayout(3, R.layout.jitizichan_item_two);

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }


    @Override
    protected void onData(BindHolder holder, int position, List<ZhaoshangxiangmuBean.DataBean.TouziBean> data) {
        if (holder.getViewDataBinding() instanceof JitizichanItemTwoBinding) {
            JitizichanItemTwoBinding jitiOneItemBinding = (JitizichanItemTwoBinding) holder.getViewDataBinding();

            LinearLayoutManager manager = new LinearLayoutManager(jitiOneItemBinding.mrecyclerview.getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            // Lets the manager return its child views to the pool when the nested RecyclerView is
            // detached from the window.
            manager.setRecycleChildrenOnDetach(true);
            jitiOneItemBinding.mrecyclerview.setLayoutManager(manager);
            jitiOneItemBinding.mrecyclerview.setHasFixedSize(true);
            // Each bind creates a new layout manager and child adapter, so rebinding replaces the
            // carousel's state and its scroll position.
            ZhaoshangxiangmutwochlidAdapter zhaoshangxiangmutwochlidAdapter = new ZhaoshangxiangmutwochlidAdapter(data);
            jitiOneItemBinding.mrecyclerview.setAdapter(zhaoshangxiangmutwochlidAdapter);
            if (onItemListener != null) {
                // Clicks inside the carousel reach the listener registered on this adapter; if
                // there is no listener, none is set on the child.
                zhaoshangxiangmutwochlidAdapter.setOnItemListener(onItemListener);
            }

        }
    }

    @Override
    public int getItemCount() {
        // Always one row, even for an empty list; the carousel's own adapter decides how many
        // cards appear.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 3 matches the layout registered in the constructor; this overrides getItemViewType
        // directly, and it is the same for every position.
        return 3;
    }
}
