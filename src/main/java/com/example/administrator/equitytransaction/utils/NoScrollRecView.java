package com.example.administrator.equitytransaction.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that measures to its full content height, so a scrolling parent does the scrolling.
 */
public class NoScrollRecView extends RecyclerView {
    public NoScrollRecView(Context context) {
        super(context);
    }

    public NoScrollRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // 按内容高度展开，不在自身内部滚动
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                View.MeasureSpec.AT_MOST);
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold. With AT_MOST, the
        // list takes as much height as its items need. The width spec is passed through unchanged.
        super.onMeasure(widthSpec, expandSpec);
    }
}
