/*
 * Shows a single fixed row from weinong_home_two in a linear vlayout section and reports taps on
 * its "more" view to onItemListener. View type 1 serves both as the registered layout key and as
 * the only type getItemViewType returns. The row appears whatever the backing list holds.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.WeinongHomeTwoBinding;

import java.util.ArrayList;

public class GongxiaoShopTwoAdapter extends VlayoutBindAdapter<String> {
    public GongxiaoShopTwoAdapter() {
        super(new ArrayList<String>());
        addLayout(1, R.layout.weinong_home_two);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 1 even though the constructor passes an empty list, so exactly one
        // row is always laid out.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A single-column linear helper suits a one-row section.
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, final int position, String item) {
        if (holder.getViewDataBinding() instanceof WeinongHomeTwoBinding) {
            WeinongHomeTwoBinding dataBinding = (WeinongHomeTwoBinding) holder.getViewDataBinding();
            // If no listener is set when the row binds, taps on "more" do nothing until the row
            // binds again.
            if (onItemListener!=null){
                dataBinding.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // With a count of 1, position is always 0 here.
                        onItemListener.OnClick(GongxiaoShopTwoAdapter.this,view,position);
                    }
                });
            }
        }
    }
    @Override
    public int getItemViewType(int position) {
        return 1;
    }
}
