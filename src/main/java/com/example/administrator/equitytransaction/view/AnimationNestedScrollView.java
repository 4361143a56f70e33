package com.example.administrator.equitytransaction.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView that reports how far it has scrolled, so the screen can shrink and fade its
 * search bar and title as the content moves up.
 */
public class AnimationNestedScrollView extends NestedScrollView {

    private OnAnimationScrollChangeListener listener;

    /**
     * Called on every scroll with the distance scrolled from the top, in pixels.
     */
    public interface OnAnimationScrollChangeListener {
        void onScrollChanged(float scrollDistance);
    }

    public AnimationNestedScrollView(Context context) {
        this(context, null);
    }

    public AnimationNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnAnimationScrollListener(OnAnimationScrollChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScrollChanged(getScrollY());
        }
    }
}
