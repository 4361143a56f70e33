/*
 * Swipe-to-refresh container that starts with its spinner showing and pulling disabled, and
 * becomes pullable once refreshComplete is called with true and stops the spinner.
 */
package com.example.administrator.equitytransaction.adapter.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class BaseSwipeRefreshLayout extends SwipeRefreshLayout {


    public BaseSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public BaseSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private void init() {
        setRefreshing(true);
        setProgressBackgroundColorSchemeResource(android.R.color.white);
        setSize(SwipeRefreshLayout.DEFAULT);
        setEnabled(false);
    }

    public void setOnLoadLinstener(SwipLoadListener listener) {
        setOnRefreshListener(listener);
    }

    public void refreshComplete(int size) {
        // Only a size of exactly 1 counts as done; 0 or 2 leave the spinner running and pulling
        // disabled.
        refreshComplete(size == 1);
    }

    public void refreshComplete(boolean isVisible) {
        if (isVisible) {
            if (!isEnabled())
                setEnabled(true);
            setRefreshing(false);
        }
    }
}
