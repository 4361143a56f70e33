package com.example.administrator.equitytransaction.adapter.recyclerview.top;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.adapter.recyclerview.scroll.OnScrollLoadListener;

/**
 * Shows the "back to top" view once the list has scrolled past its first screen and hides it near
 * the top; tapping the view scrolls the list back to its first row. Image loading follows
 * OnScrollLoadListener. Call release() when the screen goes away.
 */
public class ScrollTopListener extends OnScrollLoadListener {

    private View topView;
    private RecyclerView recyclerView;

    public ScrollTopListener(View topView) {
        this.topView = topView;
        if (topView != null) {
            topView.setVisibility(View.GONE);
            topView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (recyclerView != null) {
                        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                        // A long way down, jump close to the top first so the smooth scroll is short.
                        if (manager instanceof LinearLayoutManager
                                && ((LinearLayoutManager) manager).findFirstVisibleItemPosition() > 20) {
                            recyclerView.scrollToPosition(10);
                        }
                        recyclerView.smoothScrollToPosition(0);
                    }
                }
            });
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        this.recyclerView = recyclerView;
        if (topView != null) {
            boolean show = recyclerView.computeVerticalScrollOffset() > recyclerView.getHeight();
            topView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Drops the views, so the listener keeps no screen alive.
     */
    public void release() {
        if (topView != null) {
            topView.setOnClickListener(null);
        }
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(this);
        }
        topView = null;
        recyclerView = null;
    }
}
