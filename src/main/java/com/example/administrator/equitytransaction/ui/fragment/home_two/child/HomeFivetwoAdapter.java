/*
 * Renders a single header row for a vlayout section. The layout is registered under view type 5
 * and the row count is fixed at one. Each bind writes the title given to the constructor and, when
 * an item listener is already set, wires the more button to it. The backing list starts empty and
 * is never read for display, so the title field carries all of the content.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.HomeFiveXinAdapterBinding;

import java.util.ArrayList;

public class HomeFivetwoAdapter extends VlayoutBindAdapter<String> {
    private String title;
    private boolean isShow;

    public HomeFivetwoAdapter(String title) {
        super(new ArrayList<String>());
        this.title = title;
        // Key 5 must equal what getItemViewType returns, or the row has no layout to inflate.
        addLayout(5, R.layout.home_five_xin_adapter);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, final int position, String bean) {
        if (holder.getViewDataBinding() instanceof HomeFiveXinAdapterBinding) {
            HomeFiveXinAdapterBinding binding = (HomeFiveXinAdapterBinding) holder.getViewDataBinding();
            binding.actionTitle.setText(title);
            // Checked at bind time, so a listener set after this row is bound takes effect only on
            // the next bind.
            if (onItemListener != null) {
                binding.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Passing this adapter as the source lets one shared listener tell which
                        // section's button was tapped.
                        onItemListener.OnClick(HomeFivetwoAdapter.this, v, position);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 5;
    }

}
