/*
 * Shows a single title row with the investor label, or nothing, depending on a flag the host
 * toggles through flushShow; no data list drives the row count.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.databinding.ActionOneItemBinding;

public class ZhaoshasngtouzititleAdapter extends VlayoutBindAdapter<String> {
    private boolean isShow;

    public ZhaoshasngtouzititleAdapter() {
        addLayout(2, R.layout.action_one_item);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // The count comes only from isShow, so the row appears or disappears whatever data is
        // bound.
        return isShow ? 1 : 0;
    }

    public void flushShow(boolean b) {
        // The adapter refreshes only on an actual change, so repeated calls with the same value
        // cause no rebinding.
        if (isShow != b) {
            isShow = b;
            notifyDataSetChanged();
        }
    }

    @Override
    protected void onData(BindHolder holder, int position, String data) {
        ActionOneItemBinding oneItemBinding = (ActionOneItemBinding) holder.getViewDataBinding();
        oneItemBinding.actionCenter.setText("投资人");
        oneItemBinding.actionImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemListener.OnClick(ZhaoshasngtouzititleAdapter.this,v,position);
            }
        });


    }

    @Override
    protected int getDataType(int position) {
        // Every position maps to type 2, the key the constructor registered for action_one_item.
        return 2;
    }
}
