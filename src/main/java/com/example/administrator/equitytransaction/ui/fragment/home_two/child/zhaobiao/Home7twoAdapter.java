/*
 * A one-row header section that shows a fixed title and a tvMore view. It starts with an empty
 * string list, and onData does not use its data argument. getItemCount always returns 1, so the
 * header appears regardless of what data is held. A tap on tvMore sends this adapter and the row
 * position to the item listener.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child.zhaobiao;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.HomeFiveXinAdapterBinding;

import java.util.ArrayList;

public class Home7twoAdapter extends VlayoutBindAdapter<String> {

    private String title;
    private boolean isShow;
    public Home7twoAdapter(String title) {
        super(new ArrayList<String>());
        this.title = title;
        // The key 7 must match the value getItemViewType returns, so that the row uses this
        // layout.
        addLayout(7,R.layout.home_five_xin_adapter);
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, final int position, String data) {
        if(holder.getViewDataBinding() instanceof HomeFiveXinAdapterBinding){
            HomeFiveXinAdapterBinding binding = (HomeFiveXinAdapterBinding) holder.getViewDataBinding();
            // title is set once in the constructor, so every bind shows the same text.
            binding.actionTitle.setText(title);
            if (onItemListener != null) {
                binding.tvMore.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(Home7twoAdapter.this, v, position);
                    }
                });
            }
        }
    }



    @Override
    public int getItemCount() {
        // Always exactly one row, however many strings the list holds.
        return 1;
    }



    @Override
    public int getItemViewType(int position) {
        return 7;
    }
}
