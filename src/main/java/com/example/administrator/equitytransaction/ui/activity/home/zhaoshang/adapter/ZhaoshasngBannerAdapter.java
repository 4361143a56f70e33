/*
 * Declares a vlayout section whose data item is a list of strings; as shown it gives the combined
 * layout no layout helper and binds nothing onto its view holder.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;

import java.util.List;

public class ZhaoshasngBannerAdapter extends VlayoutBindAdapter<List<String>> {
    public ZhaoshasngBannerAdapter(int type) {

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @Override
    protected void onData(BindHolder holder, int position, List<String> data) {

    }
}
