/*
 * Wraps a horizontally scrolling strip as a single row of the home page. The row count is fixed at
 * 1, and the view type is the page value passed to the constructor, which is also the key of the
 * registered layout. That match is what lets the single row find its layout. Each bind builds a
 * fresh horizontal list inside the row; its child adapter shows the same string list and receives
 * the item listener.
 */
package com.example.administrator.equitytransaction.ui.fragment.home.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.databinding.HomeFourAdapterBinding;
import com.example.administrator.equitytransaction.ui.fragment.home.adapter.child.HomeFourChildAdapter;

import java.util.List;

public class HomefourAdapter extends VlayoutBindAdapter<String> {
    private List<String> tabfragmenthomefour;
  /**
   * Serves both as the layout key and as the returned view type, so the two always stay equal.
   */
  private   int page;

    public HomefourAdapter(int page, List<String> tabfragmenthomefour) {
        super(tabfragmenthomefour);
        this.tabfragmenthomefour=tabfragmenthomefour;
        this.page = page;
        addLayout(page, R.layout.home_four_adapter);
    }

    @Override
    protected int getDataType(int position) {
        return page;
    }

    @Override
    protected void onData(BindHolder holder, final int position, String itemData) {

        ViewDataBinding viewDataBinding = holder.getViewDataBinding();
        if (viewDataBinding instanceof HomeFourAdapterBinding) {
            HomeFourAdapterBinding binding = (HomeFourAdapterBinding) viewDataBinding;
            // A new layout manager and child adapter are created on every bind, so the inner list
            // is rebuilt from the string list each time the row is bound.
            LinearLayoutManager layoutManager = new LinearLayoutManager(binding.mrecyclerview.getContext());
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            layoutManager.setRecycleChildrenOnDetach(true);
            binding.mrecyclerview.setLayoutManager(layoutManager);
            binding.mrecyclerview.setHasFixedSize(true);
            HomeFourChildAdapter homeFourChildAdapter = new HomeFourChildAdapter(tabfragmenthomefour);
            binding.mrecyclerview.setAdapter(homeFourChildAdapter);
            // With nested scrolling off, the horizontal strip takes no part in the outer list's
            // nested scroll handling.
            binding.mrecyclerview.setNestedScrollingEnabled(false);
            if (onItemListener != null) {
homeFourChildAdapter.setOnItemListener(onItemListener);

            }
        }

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Always one row whatever the list size, because the whole list is shown inside that row.
        return 1;
    }
}
