package com.example.administrator.equitytransaction.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView that reports touches and scroll positions, so a detail screen can pin its tab bar
 * once the inline tabs scroll out of sight.
 */
public class MyScrollView extends ScrollView {

    private OnScrollListener onScrollListener;

    public interface OnScrollListener {
        /** A finger went down on the view. */
        void onTouchDown();

        /** The finger was lifted (or the touch cancelled). */
        void onTouchUp();

        /** The view scrolled; y is the new distance from the top. */
        void onScrollchanged(int x, int y, int oldx, int oldy);
    }

    public MyScrollView(Context context) {
        this(context, null);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (onScrollListener != null) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    onScrollListener.onTouchDown();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    onScrollListener.onTouchUp();
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScrollchanged(l, t, oldl, oldt);
        }
    }
}
