/*
 * Stand-in for com.warkiz.widget's IndicatorSeekBar, written from this app's calls; not the
 * library.
 */
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A horizontal seek bar from 0 to a float maximum, whose progress is kept to one decimal place.
 * While the user drags the thumb, a bubble above it shows the value and the
 * {@link OnSeekChangeListener} gets each new progress; {@link #setProgress(float)} moves the thumb
 * and tells the listener too (fromUser false) when the progress changes.
 */
public class IndicatorSeekBar extends View {

    /**
     * The minimum stays at 0 here because nothing sets it, unlike the library's IndicatorSeekBar,
     * which has a setMin method.
     */
    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    private OnSeekChangeListener listener;
    private boolean touching;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bubble = new RectF();

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Here the attributes go only to the View constructor, and no isb_ XML attribute is read. The
     * library's IndicatorSeekBar takes its minimum, maximum, starting progress and colours from
     * those attributes, so a layout that sets them gets the built-in defaults here.
     */
    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int accent = 0xFF157FFF;
        trackPaint.setColor(0xFFD7D7D7);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(dp(2));
        progressPaint.setColor(accent);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(dp(3));
        thumbPaint.setColor(accent);
        bubblePaint.setColor(accent);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                context.getResources().getDisplayMetrics()));
        setClickable(true);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    /** The largest value; the progress is brought within it. */
    public void setMax(float max) {
        this.max = Math.max(min, max);
        progress = clamp(progress);
        invalidate();
    }

    /** Moves the thumb to {@code progress} (kept within 0..max, one decimal place). */
    public void setProgress(float progress) {
        float value = clamp(progress);
        boolean changed = value != this.progress;
        this.progress = value;
        invalidate();
        if (changed && listener != null) {
            SeekParams params = new SeekParams(this);
            params.progressFloat = value;
            params.progress = Math.round(value);
            listener.onSeeking(params);
        }
    }

    public float getProgressFloat() {
        return progress;
    }

    private float clamp(float value) {
        if (Float.isNaN(value)) {
            value = min;
        }
        value = Math.max(min, Math.min(max, value));
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).floatValue();
    }

    // ---- size and drawing -------------------------------------------------------------------

    private float thumbRadius() {
        return dp(8);
    }

    private float bubbleHeight() {
        return dp(24);
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - thumbRadius();
    }

    private float trackY() {
        return getPaddingTop() + bubbleHeight() + dp(6) + thumbRadius();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredH = (int) Math.ceil(getPaddingTop() + bubbleHeight() + dp(6) + 2 * thumbRadius() + dp(4)
                + getPaddingBottom());
        int desiredW = (int) dp(200) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(desiredW, widthMeasureSpec), resolveSize(desiredH, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = trackLeft();
        float right = trackRight();
        float y = trackY();
        float fraction = max > min ? (progress - min) / (max - min) : 0f;
        float thumbX = left + (right - left) * fraction;
        canvas.drawLine(left, y, right, y, trackPaint);
        canvas.drawLine(left, y, thumbX, y, progressPaint);
        canvas.drawCircle(thumbX, y, thumbRadius(), thumbPaint);
        if (touching) {
            String text = String.valueOf(progress);
            float w = textPaint.measureText(text) + dp(12);
            float top = getPaddingTop();
            bubble.set(thumbX - w / 2, top, thumbX + w / 2, top + bubbleHeight());
            canvas.drawRoundRect(bubble, dp(4), dp(4), bubblePaint);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            canvas.drawText(text, thumbX, bubble.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    // ---- touch ----------------------------------------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = true;
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    seekTo(event.getX());
                    performClick();
                }
                touching = false;
                invalidate();
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void seekTo(float x) {
        float left = trackLeft();
        float right = trackRight();
        float fraction = right > left ? (x - left) / (right - left) : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        float value = clamp(min + fraction * (max - min));
        invalidate();
        if (value != progress) {
            progress = value;
            if (listener != null) {
                SeekParams params = new SeekParams(this);
                params.progressFloat = progress;
                params.progress = Math.round(progress);
                params.fromUser = true;
                listener.onSeeking(params);
            }
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
