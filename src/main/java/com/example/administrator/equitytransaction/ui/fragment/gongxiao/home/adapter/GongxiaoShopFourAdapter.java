/*
 * A single header row whose only tap target is its tvMore view. It registers weinong_home_four
 * under view type 3 and reports a fixed count of one, so it shows even though its data list starts
 * empty. A tap goes to OnItemListener, where the fragment opens WeinongGongyingListActivity with
 * "2" as the first argument.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.WeinongHomeFourBinding;

import java.util.ArrayList;

public class GongxiaoShopFourAdapter extends VlayoutBindAdapter<String> {

    public GongxiaoShopFourAdapter() {
        super(new ArrayList());
        addLayout(3, R.layout.weinong_home_four);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        return linearLayoutHelper;
    }

    @Override
    protected void onData(BindHolder holder, int position, String s) {
        if (holder.getViewDataBinding() instanceof WeinongHomeFourBinding) {
            WeinongHomeFourBinding myBinding = (WeinongHomeFourBinding) holder.getViewDataBinding();
            // A click handler is attached only if a listener is present when the row binds. With a
            // count of one, the position passed on is 0.
            if (onItemListener != null) {
                myBinding.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        onItemListener.OnClick(GongxiaoShopFourAdapter.this, view, position);
                    }
                });
            }

        }
    }

    @Override
    public int getItemCount() {
        // Fixed at one so the header does not depend on any data.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 3;
    }
}
