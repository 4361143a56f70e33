/*
 * Renders the one-row title header of the transaction data block. View type 11 maps the row to the
 * shared home_five_xin_adapter layout, and the count is fixed at one. Each bind sets the
 * constructor's title and hides the more button with GONE.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child.chengjiaoshujv;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.HomeFiveXinAdapterBinding;

import java.util.ArrayList;

//标题
public class Home11twoAdapter extends VlayoutBindAdapter<String> {
    private String title;

    public Home11twoAdapter(String title) {
        super(new ArrayList<String>());
        this.title = title;
        addLayout(11, R.layout.home_five_xin_adapter);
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
            // GONE also removes the button from the row's layout. The click handler below is still
            // attached, but a gone view receives no taps, so onItemListener is not reached from
            // this row.
            binding.tvMore.setVisibility(View.GONE);
            if (onItemListener != null) {
                binding.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(Home11twoAdapter.this, v, position);
                    }
                });
            }
        }
    }


    @Override
    public int getItemCount() {
        // Fixed at one regardless of the empty backing list passed to the base constructor.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 11;
    }
}
