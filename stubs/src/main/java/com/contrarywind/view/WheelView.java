/*
 * Stand-in for com.contrarywind:wheelview's WheelView, written from this app's calls; not the
 * library.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical wheel: it shows the items of its {@link WheelAdapter} in rows, the selected one in
 * the middle between two divider lines. The user drags or flings it, or taps a row above or below
 * the middle; when it comes to rest on another item the {@link OnItemSelectedListener} is told the
 * new index. {@link #getCurrentItem()} is the item in the middle.
 */
public class WheelView extends View {

    private static final int SNAP_DURATION_MS = 250;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float textSize;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private float lineSpacingMultiplier = 2.0f;
    private int itemsVisible = 7;
    private boolean cyclic = true;
    private String label;
    private boolean centerLabelOnly = true;
    private int gravity = Gravity.CENTER;

    /** Scroll position in items: item i sits in the middle when pos == i. */
    private float pos;
    /** The index last settled on (and reported). */
    private int selectedIndex;

    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private float downY;
    private float lastY;
    private boolean dragging;
    private boolean scrolling;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                context.getResources().getDisplayMetrics());
        centerPaint.setTextSize(textSize);
        outPaint.setTextSize(textSize);
        dividerPaint.setColor(0xFFD5D5D5);
        dividerPaint.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));
        setClickable(true);
    }

    // ---- data -------------------------------------------------------------------------------

    /** Shows {@code adapter}'s items, starting at the first one. */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        scroller.forceFinished(true);
        scrolling = false;
        pos = 0;
        selectedIndex = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Moves to {@code index} at once, without telling the listener. */
    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        scrolling = false;
        int count = getItemsCount();
        if (count == 0) {
            pos = 0;
            selectedIndex = 0;
        } else {
            selectedIndex = Math.max(0, Math.min(count - 1, index));
            pos = selectedIndex;
        }
        invalidate();
    }

    /** Adapter index of the item in the middle row (0 when the wheel is empty). */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        return normalize(Math.round(pos), count);
    }

    /** Number of items the adapter holds. */
    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    // ---- look -------------------------------------------------------------------------------

    /** Whether scrolling past the last item comes round to the first. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        if (!cyclic) {
            clampPos();
        }
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        if (size > 0) {
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                    getResources().getDisplayMetrics());
            centerPaint.setTextSize(textSize);
            outPaint.setTextSize(textSize);
            requestLayout();
            invalidate();
        }
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    /** Row height as a multiple of the text height. */
    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 1f) {
            lineSpacingMultiplier = multiplier;
            requestLayout();
            invalidate();
        }
    }

    /** Number of rows shown (made odd so one row is in the middle). */
    public void setItemsVisibleCount(int count) {
        if (count > 0) {
            // Here the count, once made odd, is the number of rows itself. The library's
            // setItemsVisibleCount makes the count odd and then adds two more rows to it.
            itemsVisible = count % 2 == 0 ? count + 1 : count;
            requestLayout();
            invalidate();
        }
    }

    /** Text put after each item, e.g. "年". */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    /** true: only the middle row shows the label; false: every row does. */
    public void isCenterLabel(boolean centerLabelOnly) {
        this.centerLabelOnly = centerLabelOnly;
        invalidate();
    }

    /** Horizontal placement of the text: {@link Gravity#LEFT}, {@link Gravity#RIGHT} or centre. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    // ---- measuring and drawing ----------------------------------------------------------------

    private float itemHeight() {
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        if (textHeight <= 0) {
            // No font metrics (e.g. a JVM test run): take the text size.
            textHeight = textSize;
        }
        return textHeight * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getItemsCount();
        float widest = 0;
        for (int i = 0; i < count && i < 100; i++) {
            widest = Math.max(widest, centerPaint.measureText(textOf(i, true)));
        }
        int extra = (int) (16 * getResources().getDisplayMetrics().density);
        int desiredW = (int) Math.ceil(widest) + extra + getPaddingLeft() + getPaddingRight();
        int desiredH = (int) Math.ceil(itemHeight() * itemsVisible) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(desiredW, widthMeasureSpec), resolveSize(desiredH, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float ih = itemHeight();
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        canvas.drawLine(left, cy - ih / 2, right, cy - ih / 2, dividerPaint);
        canvas.drawLine(left, cy + ih / 2, right, cy + ih / 2, dividerPaint);
        int count = getItemsCount();
        if (count == 0 || ih <= 0) {
            return;
        }
        float avail = Math.max(1f, right - left);
        float halfHeight = getHeight() / 2f;
        int half = itemsVisible / 2 + 1;
        int base = (int) Math.floor(pos);
        float frac = pos - base;
        for (int k = -half; k <= half + 1; k++) {
            int raw = base + k;
            int index;
            if (cyclic) {
                index = normalize(raw, count);
            } else if (raw < 0 || raw >= count) {
                continue;
            } else {
                index = raw;
            }
            // Every row is drawn flat at the full row height, and rows away from the middle are
            // only faded by their distance from it. The library's WheelView instead draws its rows
            // as on a turning drum, squeezing them towards the top and bottom.
            float itemCenter = cy + (k - frac) * ih;
            if (itemCenter < -ih || itemCenter > getHeight() + ih) {
                continue;
            }
            float dist = Math.abs(itemCenter - cy);
            boolean center = dist < ih / 2;
            Paint paint = center ? centerPaint : outPaint;
            paint.setColor(center ? textColorCenter : textColorOut);
            if (!center) {
                float fade = 1f - Math.min(1f, dist / (halfHeight + ih / 2));
                paint.setAlpha((int) (Color.alpha(textColorOut) * (0.3f + 0.7f * fade)));
            }
            String text = textOf(index, center);
            float width = paint.measureText(text);
            paint.setTextSize(width > avail ? textSize * avail / width : textSize);
            float x;
            if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT) {
                paint.setTextAlign(Paint.Align.LEFT);
                x = left;
            } else if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                paint.setTextAlign(Paint.Align.RIGHT);
                x = right;
            } else {
                paint.setTextAlign(Paint.Align.CENTER);
                x = (left + right) / 2f;
            }
            Paint.FontMetrics fm = paint.getFontMetrics();
            canvas.drawText(text, x, itemCenter - (fm.ascent + fm.descent) / 2f, paint);
            paint.setTextSize(textSize);
        }
    }

    private String textOf(int index, boolean center) {
        Object item = adapter == null ? null : adapter.getItem(index);
        String text = item == null ? "" : item.toString();
        if (label != null && (center || !centerLabelOnly)) {
            text = text + label;
        }
        return text;
    }

    // ---- touch and scrolling --------------------------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemsCount() == 0) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        float ih = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                scrolling = false;
                        downY = event.getY();
                lastY = downY;
                dragging = false;
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                    lastY = event.getY();
                }
                if (dragging) {
                    pos += (lastY - event.getY()) / ih;
                    lastY = event.getY();
                    clampPos();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    float velocity = velocityTracker.getYVelocity();
                    if (Math.abs(velocity) > minFlingVelocity) {
                        fling(-velocity);
                    } else {
                        settle();
                    }
                } else {
                    performClick();
                    float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    int rows = Math.round((event.getY() - cy) / ih);
                    if (rows != 0) {
                        smoothScrollTo(Math.round(pos) + rows);
                    } else {
                        settle();
                    }
                }
                recycleVelocityTracker();
                return true;
            case MotionEvent.ACTION_CANCEL:
                settle();
                recycleVelocityTracker();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
        dragging = false;
    }

    private void fling(float velocity) {
        float ih = itemHeight();
        int start = Math.round(pos * ih);
        int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
        int max = cyclic ? Integer.MAX_VALUE / 2 : Math.round((getItemsCount() - 1) * ih);
        scroller.fling(0, start, 0, (int) velocity, 0, 0, min, max);
        scrolling = true;
        postInvalidateOnAnimation();
    }

    private void smoothScrollTo(int target) {
        int count = getItemsCount();
        if (!cyclic) {
            target = Math.max(0, Math.min(count - 1, target));
        }
        float ih = itemHeight();
        int start = Math.round(pos * ih);
        scroller.startScroll(0, start, 0, Math.round(target * ih) - start, SNAP_DURATION_MS);
        scrolling = true;
        postInvalidateOnAnimation();
    }

    /** Snaps to the nearest row, then reports the item. */
    private void settle() {
        float ih = itemHeight();
        int target = Math.round(pos);
        if (Math.abs(pos - target) * ih < 1f) {
            pos = target;
            clampPos();
            report();
        } else {
            smoothScrollTo(target);
        }
    }

    @Override
    public void computeScroll() {
        if (!scrolling) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            pos = scroller.getCurrY() / itemHeight();
            clampPos();
            postInvalidateOnAnimation();
        } else {
            scrolling = false;
                settle();
        }
    }

    private void report() {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int index = getCurrentItem();
        pos = index;
        invalidate();
        if (index != selectedIndex) {
            selectedIndex = index;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(index);
            }
        }
    }

    private void clampPos() {
        if (!cyclic) {
            int count = getItemsCount();
            pos = Math.max(0, Math.min(Math.max(0, count - 1), pos));
        }
    }

    private static int normalize(int raw, int count) {
        return ((raw % count) + count) % count;
    }
}
