package com.example.administrator.equitytransaction.ptr;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;

/**
 * Pull-to-refresh container. It wraps the list (or any content) given in the layout: when the
 * content is at its top and the user drags it down past the header's height and lets go, the
 * header shows "正在刷新..." and OnPtrListener.onPullDown() runs; the screen calls
 * refreshComplete once the answer is in, and the content slides back. Pulling stays off until a
 * listener is set. Loading further pages is the list adapter's job.
 */
public class PtrLayout extends FrameLayout {

    private static final int DURATION = 250;
    /** The content follows the finger at this share of the drag. */
    private static final float RESISTANCE = 0.5f;

    private LinearLayout header;
    private ProgressBar progressBar;
    private TextView headerText;
    private int headerHeight;
    private int touchSlop;

    private OnPtrListener onPtrListener;
    private boolean refreshing;
    private boolean dragging;
    private float startX;
    private float startY;
    private float dragStartY;
    private float offset;
    private ValueAnimator animator;

    public PtrLayout(Context context) {
        this(context, null);
    }

    public PtrLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        headerHeight = (int) (56 * density);

        header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        int size = (int) (20 * density);
        LinearLayout.LayoutParams plp = new LinearLayout.LayoutParams(size, size);
        plp.rightMargin = (int) (8 * density);
        progressBar.setVisibility(View.GONE);
        header.addView(progressBar, plp);
        headerText = new TextView(context);
        headerText.setTextColor(Color.parseColor("#999999"));
        headerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        headerText.setText("下拉刷新");
        header.addView(headerText);
        // Added first, so it lies under the content; it sits above the top edge until pulled.
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight, Gravity.TOP));
        header.setTranslationY(-headerHeight);
    }

    public void setOnPtrListener(OnPtrListener onPtrListener) {
        this.onPtrListener = onPtrListener;
    }

    /**
     * Ends the refresh (the value passed is the page or count the screen just received) and slides
     * the content back to the top.
     */
    public void refreshComplete(int page) {
        if (refreshing || offset > 0) {
            refreshing = false;
            progressBar.setVisibility(View.GONE);
            headerText.setText("刷新完成");
            animateTo(0);
        }
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    private boolean canPull() {
        return isEnabled() && onPtrListener != null && !refreshing;
    }

    /**
     * Whether some content can still scroll towards its top, in which case a downward drag is the
     * content's own.
     */
    private boolean canChildScrollUp() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && canScrollUp(child)) {
                return true;
            }
        }
        return false;
    }

    private static boolean canScrollUp(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScrollUp(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A downward drag, mostly vertical and past the touch slop, on content already at its top.
     */
    private boolean startsPull(MotionEvent ev) {
        float dy = ev.getY() - startY;
        float dx = ev.getX() - startX;
        return dy > touchSlop && dy > Math.abs(dx) && !canChildScrollUp();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canPull()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && startsPull(ev)) {
                    dragging = true;
                    dragStartY = ev.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canPull() && !dragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && startsPull(ev)) {
                    dragging = true;
                    dragStartY = ev.getY();
                }
                if (dragging) {
                    if (animator != null) {
                        animator.cancel();
                    }
                    setOffset(Math.max(0, (ev.getY() - dragStartY) * RESISTANCE));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (offset >= headerHeight && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        startRefresh();
                    } else {
                        animateTo(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void startRefresh() {
        refreshing = true;
        progressBar.setVisibility(View.VISIBLE);
        headerText.setText("正在刷新...");
        animateTo(headerHeight);
        onPtrListener.onPullDown();
    }

    /**
     * Moves the content down by value and the header with it.
     */
    private void setOffset(float value) {
        offset = value;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header) {
                child.setTranslationY(value);
            }
        }
        header.setTranslationY(value - headerHeight);
        if (!refreshing && dragging) {
            headerText.setText(value >= headerHeight ? "释放立即刷新" : "下拉刷新");
        }
    }

    private void animateTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
