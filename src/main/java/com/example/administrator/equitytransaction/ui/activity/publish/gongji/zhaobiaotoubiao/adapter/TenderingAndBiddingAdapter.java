/*
 * Shows each string of a list as one row, writing it into the name text of a single shared row
 * layout. The adapter keeps its own reference to the list it was given and only reads from it.
 */
package com.example.administrator.equitytransaction.ui.activity.publish.gongji.zhaobiaotoubiao.adapter;

import android.content.Context;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.databinding.ActionTitileOneBinding;

import java.util.List;

public class TenderingAndBiddingAdapter extends BindAdapter<String> {
    private List<String> mList;

    public TenderingAndBiddingAdapter(Context context, List list) {
        super(list);
        this.mList = list;
        // Registers the single row layout, so every row is inflated as that layout's binding.
        addLayout(R.layout.action_titile_one);
    }

    @Override
    protected void onData(BindHolder holder, int position, String s) {
        // Checks the binding type before casting, so a row with any other binding is left
        // untouched rather than throwing.
        if (holder.getViewDataBinding() instanceof ActionTitileOneBinding) {
            ((ActionTitileOneBinding) holder.getViewDataBinding()).tvName.setText(s);
        }
    }
}
