/*
 * Renders a one-row section title for the news block. The row count is fixed at one, and view type
 * 1 ties the row to the shared home_five_xin_adapter layout, which HomeFivetwoAdapter uses under
 * type 5. Each bind writes the constructor's title. If an item listener is set, taps on the more
 * button go to it with this adapter as the source, so the host can tell which section was tapped.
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

public class HomeNewsTitleAdapter extends VlayoutBindAdapter<String> {
    private String title;

    public HomeNewsTitleAdapter(String title) {
        super(new ArrayList<String>());
        this.title = title;
        // Key 1 must equal the value getItemViewType returns below.
        addLayout(1, R.layout.home_five_xin_adapter);
    }

    @Override
    protected void onData(BindHolder holder, final int position, String bean) {
        if (holder.getViewDataBinding() instanceof HomeFiveXinAdapterBinding) {
            HomeFiveXinAdapterBinding binding = (HomeFiveXinAdapterBinding) holder.getViewDataBinding();
            binding.actionTitle.setText(title);
            if (onItemListener != null) {
                binding.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(HomeNewsTitleAdapter.this, v, position);
                    }
                });
            }
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }
}
