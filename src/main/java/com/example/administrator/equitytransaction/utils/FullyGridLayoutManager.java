package com.example.administrator.equitytransaction.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid that takes the height of all its rows, for picture grids inside scrolling forms: with
 * auto-measure on, a wrap_content RecyclerView measures every row instead of only those that fit.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        setAutoMeasureEnabled(true);
    }
}
