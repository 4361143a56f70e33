/*
 * A single header row whose title is set in code from a fixed string and whose tvMore view sends
 * taps to OnItemListener, where the fragment opens PinpaiRuzhuActivity. It registers
 * gongxiao_home_six under view type 5 and needs no data, since its count is fixed.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.GongxiaoHomeSixBinding;

import java.util.ArrayList;

public class GongxiaoShopSixAdapter extends VlayoutBindAdapter<String> {
    public GongxiaoShopSixAdapter() {
        super(new ArrayList());
        addLayout(5, R.layout.gongxiao_home_six);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        return linearLayoutHelper;
    }

    @Override
    protected void onData(BindHolder holder, int position, String s) {
        if (holder.getViewDataBinding() instanceof GongxiaoHomeSixBinding) {
            GongxiaoHomeSixBinding myBinding = (GongxiaoHomeSixBinding) holder.getViewDataBinding();
            // The title is fixed here instead of coming from the data list.
            myBinding.actionTitle.setText("品牌推荐");
            // A click handler is attached only if a listener was set before binding. With one row,
            // the position passed on is 0.
            if (onItemListener != null) {
                myBinding.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        onItemListener.OnClick(GongxiaoShopSixAdapter.this, view, position);
                    }
                });
            }

        }
    }

    @Override
    public int getItemCount() {
        // Fixed at one so the header shows even while the adapter's list is empty.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 5;
    }
}
