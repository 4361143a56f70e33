/*
 * Supplies one header row titled 待表决事项, built from the same my_toubiao_two_adapter layout as the
 * notice header but registered under view type 1 so the two headers remain separate types. Taps on
 * its more view reach the item listener with position 0, the only position this adapter has.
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
 * 我的-股东表决-待表决adapter
 */

public class TwoAdapter extends VlayoutBindAdapter<String> {
    public TwoAdapter() {
        super(new ArrayList<String>());
        addLayout(1 , R.layout.my_toubiao_two_adapter);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, int position, String data) {
        // The data string is ignored; only the title text and the click target are set here.
        if (holder.getViewDataBinding() instanceof MyToubiaoTwoAdapterBinding){
            MyToubiaoTwoAdapterBinding binding = (MyToubiaoTwoAdapterBinding) holder.getViewDataBinding();
            binding.actionTitle.setText("待表决事项");
            if (onItemListener != null){
                binding.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(TwoAdapter.this , v , position);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Returns the same 1 given to addLayout in the constructor, which ties this row to
     * my_toubiao_two_adapter.
     */
    @Override
    public int getItemViewType(int position) {
        return 1;
    }
}
