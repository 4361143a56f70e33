/*
 * Supplies one fixed header row titled 表决公示, built from the shared my_toubiao_two_adapter layout
 * under view type 3, and forwards taps on its more view to the item listener. The backing list
 * starts empty and the data argument is never read; the single row comes from getItemCount, not
 * from the list.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.MyToubiaoTwoAdapterBinding;

import java.util.ArrayList;

/**
 * 我的-股东表决-表决公示adapter
 */

public class FourAdapter extends VlayoutBindAdapter<String> {
    public FourAdapter() {
        super(new ArrayList<String>());
        addLayout(3 , R.layout.my_toubiao_two_adapter);
    }
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, int position, String data) {
        if (holder.getViewDataBinding() instanceof MyToubiaoTwoAdapterBinding){
            MyToubiaoTwoAdapterBinding binding = (MyToubiaoTwoAdapterBinding) holder.getViewDataBinding();
            binding.actionTitle.setText("表决公示");
            // The tap handler is attached only if onItemListener was set before this row was
            // bound; setting it later leaves the view without a handler until the row is bound
            // again.
            if (onItemListener != null){
                binding.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(FourAdapter.this , v , position);
                    }
                });
            }
        }
    }

    /**
     * Fixed at one so the header shows even while the list is empty.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 3;
    }
}
