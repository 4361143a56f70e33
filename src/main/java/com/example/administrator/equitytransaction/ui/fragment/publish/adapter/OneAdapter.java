package com.example.administrator.equitytransaction.ui.fragment.publish.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Header row of the publish tab's supply grid (供给, the TwoAdapter below it): one fixed view of
 * type 0 while shown, nothing otherwise.
 */
public class OneAdapter extends VlayoutBindAdapter<String> {

    private boolean isShow;

    public OneAdapter() {
        super(new ArrayList<>(Collections.singletonList("供给")));
        // View type 0 must match getItemViewType.
        addLayout(0, R.layout.adapter_fragmen_publish_one);
    }

    /**
     * Shows or hides the header; refreshes only when the visibility changes.
     */
    public void setShow(boolean show) {
        if (isShow != show) {
            isShow = show;
            notifyDataSetChanged();
        }
    }

    @Override
    protected void onData(BindHolder baseHolder, int position, String s) {
        // The header's text is fixed in its layout.
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return isShow ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }
}
