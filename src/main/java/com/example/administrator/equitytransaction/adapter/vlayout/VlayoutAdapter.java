package com.example.administrator.equitytransaction.adapter.vlayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;

/**
 * The adapter of a vlayout page: the sections given to setAdapters are shown one after another,
 * each laid out by its own LayoutHelper.
 */
public class VlayoutAdapter extends DelegateAdapter {

    /**
     * Rows kept built off screen, so scrolling back over a page of rows does not rebind them.
     */
    private int mPagesize;

    public VlayoutAdapter(VirtualLayoutManager layoutManager) {
        super(layoutManager);
    }

    /**
     * Sets how many rows off screen the list keeps built (RecyclerView.setItemViewCacheSize).
     */
    public void setmPagesize(int pagesize) {
        this.mPagesize = pagesize;
    }

    public int getmPagesize() {
        return mPagesize;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (mPagesize > 0) {
            recyclerView.setItemViewCacheSize(mPagesize);
        }
    }
}
