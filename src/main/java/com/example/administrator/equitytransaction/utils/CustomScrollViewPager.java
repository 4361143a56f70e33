/*
 * ViewPager whose swiping is switched off until setScrollable(true) is called.
 */
package com.example.administrator.equitytransaction.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomScrollViewPager extends ViewPager {
    /**
     * Defaults to false, so a new pager ignores swipes.
     */
    private boolean scrollable = false;

    public CustomScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public CustomScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean useable) {
        this.scrollable = useable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When scrollable is false, the && skips the ViewPager handling, so no page drag starts.
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here never steals the gesture, so child views still get their touches.
        return scrollable && super.onInterceptTouchEvent(ev);
    }
}
