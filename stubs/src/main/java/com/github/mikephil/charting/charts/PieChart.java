/*
 * Stand-in for com.github.mikephil.charting's PieChart (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * A pie (or, with the hole on, a ring) drawn plainly on a canvas: one slice per entry, sized by
 * its share of the total and coloured from the data set, starting at the top and going clockwise;
 * the entry's label on slices large enough to hold it; the centre text in the hole; and a legend
 * (colour square and label per entry) under the pie.
 */
public class PieChart extends Chart<PieData> {

    private boolean drawHole = true;
    private float holeRadiusPercent = 50f;
    private CharSequence centerText = "";

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circle = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Whether the middle is left open (a ring). */
    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
        invalidate();
    }

    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        // The percentage is clamped to 0..100 here. MPAndroidChart stores it as given.
        this.holeRadiusPercent = Math.max(0f, Math.min(100f, percent));
        invalidate();
    }

    /** Text in the middle of the ring; lines split at '\n'. */
    public void setCenterText(CharSequence text) {
        this.centerText = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected boolean hasDrawableData() {
        return data != null && data.getDataSet() != null && data.getDataSet().getEntryCount() > 0;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = data.getDataSet();
        List<Integer> legendRows = legendRows(set);
        float legendHeight = legend.isEnabled() ? legendRows.size() * textLineHeight() + dp(8) : 0f;
        float left = getPaddingLeft() + dp(8);
        float top = getPaddingTop() + dp(8);
        float right = getWidth() - getPaddingRight() - dp(8);
        float bottom = getHeight() - getPaddingBottom() - dp(8) - legendHeight;
        float radius = Math.min(right - left, bottom - top) / 2f;
        if (radius <= 0) {
            return;
        }
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        circle.set(cx - radius, cy - radius, cx + radius, cy + radius);

        float total = data.getYValueSum();
        float holeRadius = drawHole ? radius * holeRadiusPercent / 100f : 0f;
        float angle = 270f;
        float gapDegrees = set.getEntryCount() > 1 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / radius) : 0f;
        slicePaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = total > 0 ? Math.abs(entry.getValue()) / total * 360f * phaseY : 0f;
            if (sweep <= 0f) {
                continue;
            }
            float drawn = Math.max(0f, sweep - gapDegrees);
            slicePaint.setColor(set.getColor(i));
            canvas.drawArc(circle, angle + gapDegrees / 2f, drawn, true, slicePaint);
            String label = entry.getLabel();
            // Only labels are drawn, and only on slices of at least 25 degrees. MPAndroidChart
            // also draws each slice's value when values are enabled, and has no such size cut-off.
            if (label != null && !label.isEmpty() && sweep >= 25f) {
                double mid = Math.toRadians(angle + sweep / 2f);
                float labelRadius = (radius + holeRadius) / 2f;
                textPaint.setTextSize(sp(11));
                textPaint.setColor(0xFFFFFFFF);
                textPaint.setTextAlign(Paint.Align.CENTER);
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                canvas.drawText(label, cx + (float) Math.cos(mid) * labelRadius,
                        cy + (float) Math.sin(mid) * labelRadius - (fm.ascent + fm.descent) / 2f, textPaint);
            }
            angle += sweep;
        }

        // No translucent ring is drawn around the hole. MPAndroidChart draws one by default, out
        // to 55 percent of the radius.
        if (drawHole && holeRadius > 0) {
            holePaint.setColor(0xFFFFFFFF);
            canvas.drawCircle(cx, cy, holeRadius, holePaint);
            drawCenterText(canvas, cx, cy);
        }
        if (legend.isEnabled()) {
            drawLegend(canvas, set, bottom + dp(8), legendRows);
        }
    }

    private void drawCenterText(Canvas canvas, float cx, float cy) {
        String text = centerText.toString();
        if (text.isEmpty()) {
            return;
        }
        String[] lines = text.split("\n");
        textPaint.setTextSize(sp(12));
        textPaint.setColor(0xFF333333);
        textPaint.setTextAlign(Paint.Align.CENTER);
        float lineHeight = textPaint.getFontSpacing();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float firstCenter = cy - lineHeight * (lines.length - 1) / 2f;
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], cx, firstCenter + i * lineHeight - (fm.ascent + fm.descent) / 2f, textPaint);
        }
    }

    private float textLineHeight() {
        textPaint.setTextSize(sp(legend.getTextSize()));
        return textPaint.getFontSpacing() + dp(4);
    }

    /** Index of the first entry of each legend row, wrapping at the chart's width. */
    private List<Integer> legendRows(PieDataSet set) {
        List<Integer> rowStarts = new ArrayList<>();
        textPaint.setTextSize(sp(legend.getTextSize()));
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - dp(16);
        float x = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float w = legendEntryWidth(set.getEntryForIndex(i));
            if (i == 0 || x + w > width) {
                rowStarts.add(i);
                x = 0;
            }
            x += w;
        }
        return rowStarts;
    }

    private float legendEntryWidth(PieEntry entry) {
        String label = entry.getLabel() == null ? "" : entry.getLabel();
        return dp(8) + dp(4) + textPaint.measureText(label) + dp(12);
    }

    private void drawLegend(Canvas canvas, PieDataSet set, float top, List<Integer> rowStarts) {
        textPaint.setTextSize(sp(legend.getTextSize()));
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
        float lineHeight = textLineHeight();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int r = 0; r < rowStarts.size(); r++) {
            int from = rowStarts.get(r);
            int to = r + 1 < rowStarts.size() ? rowStarts.get(r + 1) : set.getEntryCount();
            float x = getPaddingLeft() + dp(8);
            float centerY = top + r * lineHeight + lineHeight / 2f;
            for (int i = from; i < to; i++) {
                PieEntry entry = set.getEntryForIndex(i);
                float box = dp(8);
                slicePaint.setColor(set.getColor(i));
                canvas.drawRect(x, centerY - box / 2f, x + box, centerY + box / 2f, slicePaint);
                String label = entry.getLabel() == null ? "" : entry.getLabel();
                canvas.drawText(label, x + box + dp(4), centerY - (fm.ascent + fm.descent) / 2f, textPaint);
                x += legendEntryWidth(entry);
            }
        }
    }
}
