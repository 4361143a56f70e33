/*
 * Provides one header row of view type 1, built from the weinong_home_two layout. The bound string
 * is not used; the only binding work is routing clicks on its "more" text view to the adapter's
 * item listener, along with this adapter and the row position. The item count is pinned to 1, so
 * the row does not depend on the size of the list given to the base class.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.WeinongHomeTwoBinding;

import java.util.ArrayList;

public class WeinongHomeTwoAdapter extends VlayoutBindAdapter<String> {
    public WeinongHomeTwoAdapter() {
        super(new ArrayList<String>());
        addLayout(1, R.layout.weinong_home_two);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, final int position, String s) {
        if (holder.getViewDataBinding() instanceof WeinongHomeTwoBinding) {
            WeinongHomeTwoBinding two = (WeinongHomeTwoBinding) holder.getViewDataBinding();

            // With no listener set at bind time, the "more" view gets no click handler from this
            // bind.
            if (onItemListener != null) {
                two.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(WeinongHomeTwoAdapter.this, v, position);
                    }
                });
            }
        }
    }

}
