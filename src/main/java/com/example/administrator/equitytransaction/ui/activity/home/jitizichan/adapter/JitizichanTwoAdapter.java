/*
 * Provides one fixed row that hosts a horizontal RecyclerView of entries built from the string
 * list passed to the constructor. Each time that row binds, it creates a fresh layout manager and
 * a fresh JitizichanTwoChildAdapter over the same list. It also forwards onItemListener to the
 * child adapter, so taps inside the strip reach the same listener.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.databinding.JitizichanItemTwoBinding;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter.child.JitizichanTwoChildAdapter;

import java.util.List;

public class JitizichanTwoAdapter extends VlayoutBindAdapter<String> {
    private int page;
    private List<String> activityhomejitizichantwo;

    public JitizichanTwoAdapter(int type, List<String> activityhomejitizichantwo) {
        super(activityhomejitizichantwo);
        page = page;
        this.activityhomejitizichantwo = activityhomejitizichantwo;
        addLayout(page, R.layout.jitizichan_item_two);
    }

    @Override
    protected void onData(BindHolder holder, int position, String s) {
        if (holder.getViewDataBinding() instanceof JitizichanItemTwoBinding) {
            JitizichanItemTwoBinding binding = (JitizichanItemTwoBinding) holder.getViewDataBinding();
            // Recycling children on detach lets the nested list give its views back to the pool
            // when it detaches from the window.
            LinearLayoutManager layoutManager = new LinearLayoutManager(binding.mrecyclerview.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            layoutManager.setRecycleChildrenOnDetach(true);
            binding.mrecyclerview.setLayoutManager(layoutManager);
            binding.mrecyclerview.setHasFixedSize(true);
            JitizichanTwoChildAdapter childAdapter = new JitizichanTwoChildAdapter(activityhomejitizichantwo);
            binding.mrecyclerview.setAdapter(childAdapter);

            if (onItemListener != null) {
                childAdapter.setOnItemListener(onItemListener);
            }
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Always one row, however many strings the list holds; the strings become items of the
        // child adapter instead.
        return 1;
    }
}
