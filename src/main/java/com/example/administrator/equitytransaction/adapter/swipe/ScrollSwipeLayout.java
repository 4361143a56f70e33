/*
 * Swipe-refresh layout that lets horizontal drags pass to its children instead of starting a pull.
 * ACTION_DOWN records the touch point and each ACTION_MOVE compares its distance from it on each
 * axis; an XML attribute can switch the check off.
 */
package com.example.administrator.equitytransaction.adapter.swipe;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.example.administrator.equitytransaction.R;

public class ScrollSwipeLayout extends BaseSwipeRefreshLayout {
    private float lastX;
    private float lastY;
    /**
     * Defaults to true; when false, all interception is left to the parent class.
     */
    private boolean scroll = true;

    public ScrollSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(attrs);
    }


    public ScrollSwipeLayout(Context context) {
        this(context, null);
    }

    private void initView(AttributeSet attrs) {

        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ScrollSwipeLayout);
            // Index 0 is the first attribute of the ScrollSwipeLayout styleable.
            scroll = array.getBoolean(0, true);
            array.recycle();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scroll) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = ev.getX();
                    lastY = ev.getY();
                    break;

                case MotionEvent.ACTION_MOVE:
                    //横向滑动的时候 不拦截事件
                    float moveX = ev.getX();
                    float moveY = ev.getY();
                    // E.g. from (10,10) to (40,20): dx 30 exceeds dy 10, so the move is not
                    // intercepted; a tie goes to the parent class.
                    if (Math.abs(moveX - lastX) > Math.abs(moveY - lastY)) {
                        return false;
                    }
                    break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
