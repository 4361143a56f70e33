/*
 * Refresh listener that runs pullDown on each refresh only if judgeLoad allows it, which it does
 * unless a subclass overrides it.
 */
package com.example.administrator.equitytransaction.adapter.swipe;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class SwipLoadListener implements SwipeRefreshLayout.OnRefreshListener {
    @Override
    public void onRefresh() {
        if (judgeLoad()) pullDown();
    }

    public abstract void pullDown();

    @SuppressWarnings("SameReturnValue")
    public boolean judgeLoad() {
        return true;
    }
}
