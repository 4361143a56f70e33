/*
 * Stand-in for com.github.mikephil.charting's LineChart (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A line chart drawn plainly on a canvas: the x axis with its labels (bottom or top), the value
 * axis on the left with grid lines, each data set as a straight, stepped or curved line with its
 * point circles and values, and an optional fill under the line down to the fill formatter's
 * value. Touch gestures (drag, zoom, highlight) are not offered; their switches are only kept.
 */
public class LineChart extends Chart<LineData> implements LineDataProvider {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private boolean drawGridBackground;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean drawBorders;

    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final ValueFormatter defaultValueFormatter = new ValueFormatter() {
    };

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    @Override
    public YAxis getAxisLeft() {
        return axisLeft;
    }

    @Override
    public LineData getLineData() {
        return data;
    }

    /** Whether the plot area gets a grey background. */
    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
        invalidate();
    }

    /**
     * Drag and pinch-zoom are never available in this stub, whatever these flags say; the values
     * are only stored. In MPAndroidChart the same switches turn panning and scaling on and off.
     */
    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    /** Whether a frame is drawn round the plot area. */
    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
        invalidate();
    }

    @Override
    protected void calculate() {
        float yMin = Float.MAX_VALUE;
        float yMax = -Float.MAX_VALUE;
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                if (set.getEntryCount() == 0) {
                    continue;
                }
                yMin = Math.min(yMin, set.getYMin());
                yMax = Math.max(yMax, set.getYMax());
                xMin = Math.min(xMin, set.getXMin());
                xMax = Math.max(xMax, set.getXMax());
            }
        }
        if (yMin > yMax) {
            yMin = 0f;
            yMax = 0f;
            xMin = 0f;
            xMax = 0f;
        }
        axisLeft.calculate(yMin, yMax, 0.1f);
        xAxis.calculate(xMin, xMax, 0f);
    }

    @Override
    protected boolean hasDrawableData() {
        return data != null && data.getEntryCount() > 0;
    }

    private float xToPixel(float x) {
        float range = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        return content.left + (x - xAxis.getAxisMinimum()) / range * content.width();
    }

    private float yToPixel(float y) {
        float range = axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum();
        return content.bottom - (y - axisLeft.getAxisMinimum()) / range * content.height();
    }

    @Override
    protected void drawChart(Canvas canvas) {
        calculate();
        float[] yLabels = axisLeft.labelValues();
        float[] xLabels = xAxis.labelValues();
        textPaint.setTextSize(sp(axisLeft.getTextSize()));
        float yLabelWidth = 0;
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            for (float v : yLabels) {
                yLabelWidth = Math.max(yLabelWidth, textPaint.measureText(
                        axisLeft.getValueFormatter().getAxisLabel(v, axisLeft)));
            }
        }
        textPaint.setTextSize(sp(xAxis.getTextSize()));
        float xLabelHeight = textPaint.getFontSpacing();
        boolean xLabelsShown = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() && xLabels.length > 0;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        boolean xTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP
                || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        float margin = dp(10);
        content.set(getPaddingLeft() + margin + yLabelWidth + (yLabelWidth > 0 ? dp(4) : 0),
                getPaddingTop() + margin + (xLabelsShown && xTop ? xLabelHeight + dp(4) : 0),
                getWidth() - getPaddingRight() - margin,
                getHeight() - getPaddingBottom() - margin - (xLabelsShown && xBottom ? xLabelHeight + dp(4) : 0)
                        - (legend.isEnabled() ? dp(16) : 0));
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }

        if (drawGridBackground) {
            fillPaint.setColor(0xFFF0F0F0);
            fillPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(content, fillPaint);
        }
        drawAxes(canvas, xLabels, yLabels, xLabelsShown, xBottom, xTop);

        canvas.save();
        canvas.clipRect(content.left - dp(8), getPaddingTop(), content.left + (content.width() + dp(16)) * phaseX,
                getHeight());
        for (ILineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set);
        }
        canvas.restore();

        if (drawBorders) {
            // The border colour is fixed light grey here. MPAndroidChart's border paint defaults
            // to black and can be changed.
            gridPaint.setColor(0xFFBFBFBF);
            gridPaint.setStrokeWidth(dp(1));
            gridPaint.setPathEffect(null);
            gridPaint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(content, gridPaint);
        }
        if (legend.isEnabled()) {
            drawLegend(canvas);
        }
    }

    private void drawAxes(Canvas canvas, float[] xLabels, float[] yLabels, boolean xLabelsShown, boolean xBottom,
                          boolean xTop) {
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setPathEffect(null);
        gridPaint.setStrokeWidth(dp(0.5f));
        gridPaint.setColor(0xFFE0E0E0);
        if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
            for (float v : yLabels) {
                float y = yToPixel(v);
                canvas.drawLine(content.left, y, content.right, y, gridPaint);
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            for (float v : xLabels) {
                float x = xToPixel(v);
                canvas.drawLine(x, content.top, x, content.bottom, gridPaint);
            }
        }
        gridPaint.setColor(0xFF999999);
        gridPaint.setStrokeWidth(dp(1));
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            canvas.drawLine(content.left, content.top, content.left, content.bottom, gridPaint);
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            if (xBottom) {
                canvas.drawLine(content.left, content.bottom, content.right, content.bottom, gridPaint);
            }
            if (xTop) {
                canvas.drawLine(content.left, content.top, content.right, content.top, gridPaint);
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            textPaint.setTextSize(sp(axisLeft.getTextSize()));
            textPaint.setColor(axisLeft.getTextColor());
            textPaint.setTextAlign(Paint.Align.RIGHT);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            for (float v : yLabels) {
                canvas.drawText(axisLeft.getValueFormatter().getAxisLabel(v, axisLeft), content.left - dp(4),
                        yToPixel(v) - (fm.ascent + fm.descent) / 2, textPaint);
            }
        }
        if (xLabelsShown) {
            textPaint.setTextSize(sp(xAxis.getTextSize()));
            textPaint.setColor(xAxis.getTextColor());
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            for (int i = 0; i < xLabels.length; i++) {
                String text = xAxis.getValueFormatter().getAxisLabel(xLabels[i], xAxis);
                float x = xToPixel(xLabels[i]);
                textPaint.setTextAlign(Paint.Align.CENTER);
                if (xAxis.isAvoidFirstLastClippingEnabled() && xLabels.length > 1) {
                    if (i == 0) {
                        textPaint.setTextAlign(Paint.Align.LEFT);
                    } else if (i == xLabels.length - 1) {
                        textPaint.setTextAlign(Paint.Align.RIGHT);
                    }
                }
                if (xBottom) {
                    canvas.drawText(text, x, content.bottom + dp(4) - fm.ascent, textPaint);
                }
                if (xTop) {
                    canvas.drawText(text, x, content.top - dp(4) - fm.descent, textPaint);
                }
            }
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            entries.add(set.getEntryForIndex(i));
        }
        // Entries are copied and sorted by x on every draw, so entries given out of order still
        // draw from left to right. MPAndroidChart does not sort and expects entries already
        // ordered by x.
        Collections.sort(entries, new Comparator<Entry>() {
            @Override
            public int compare(Entry a, Entry b) {
                return Float.compare(a.getX(), b.getX());
            }
        });
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            xs[i] = xToPixel(entries.get(i).getX());
            ys[i] = yToPixel(entries.get(i).getY() * phaseY + axisLeft.getAxisMinimum() * (1 - phaseY));
        }
        Path line = linePath(set, xs, ys);

        if (set.isDrawFilledEnabled()) {
            IFillFormatter formatter = set.getFillFormatter();
            float fillValue = formatter != null ? formatter.getFillLinePosition(set, this) : axisLeft.getAxisMinimum();
            float fillY = Math.max(content.top, Math.min(content.bottom, yToPixel(fillValue)));
            Path fill = new Path(line);
            fill.lineTo(xs[count - 1], fillY);
            fill.lineTo(xs[0], fillY);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(set.getFillColor());
                fillPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, fillPaint);
            }
        }

        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(set.getColor());
        linePaint.setStrokeWidth(dp(set.getLineWidth()));
        linePaint.setPathEffect(set.getDashPathEffect());
        canvas.drawPath(line, linePaint);

        if (set.isDrawCirclesEnabled()) {
            float radius = dp(set.getCircleRadius());
            for (int i = 0; i < count; i++) {
                circlePaint.setStyle(Paint.Style.FILL);
                circlePaint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[i], ys[i], radius, circlePaint);
                if (set.isDrawCircleHoleEnabled() && radius > dp(2)) {
                    // The hole is always white and half the circle radius here. MPAndroidChart
                    // takes these from the data set's hole colour and hole radius settings.
                    circlePaint.setColor(0xFFFFFFFF);
                    canvas.drawCircle(xs[i], ys[i], radius / 2, circlePaint);
                }
            }
        }
        if (set.isDrawValuesEnabled()) {
            textPaint.setTextSize(sp(set.getValueTextSize()));
            textPaint.setColor(set.getValueTextColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            float above = dp(set.isDrawCirclesEnabled() ? set.getCircleRadius() : 0) + dp(3);
            for (int i = 0; i < count; i++) {
                // Values always go through a default formatter in this stub. MPAndroidChart
                // formats them with the data set's own value formatter.
                canvas.drawText(defaultValueFormatter.getFormattedValue(entries.get(i).getY()), xs[i], ys[i] - above,
                        textPaint);
            }
        }
    }

    private Path linePath(ILineDataSet set, float[] xs, float[] ys) {
        Path path = new Path();
        int count = xs.length;
        path.moveTo(xs[0], ys[0]);
        LineDataSet.Mode mode = set.getMode();
        for (int j = 1; j < count; j++) {
            if (mode == LineDataSet.Mode.CUBIC_BEZIER) {
                float intensity = set.getCubicIntensity();
                int p0 = Math.max(j - 2, 0);
                int p1 = j - 1;
                int p3 = Math.min(j + 1, count - 1);
                float c1x = xs[p1] + (xs[j] - xs[p0]) * intensity;
                float c1y = ys[p1] + (ys[j] - ys[p0]) * intensity;
                float c2x = xs[j] - (xs[p3] - xs[p1]) * intensity;
                float c2y = ys[j] - (ys[p3] - ys[p1]) * intensity;
                path.cubicTo(c1x, c1y, c2x, c2y, xs[j], ys[j]);
            } else if (mode == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float mid = (xs[j - 1] + xs[j]) / 2;
                path.cubicTo(mid, ys[j - 1], mid, ys[j], xs[j], ys[j]);
            } else if (mode == LineDataSet.Mode.STEPPED) {
                path.lineTo(xs[j], ys[j - 1]);
                path.lineTo(xs[j], ys[j]);
            } else {
                path.lineTo(xs[j], ys[j]);
            }
        }
        return path;
    }

    private void drawLegend(Canvas canvas) {
        float x = content.left;
        float y = getHeight() - getPaddingBottom() - dp(6);
        textPaint.setTextSize(sp(legend.getTextSize()));
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (ILineDataSet set : data.getDataSets()) {
            String label = set.getLabel();
            if (label == null || label.isEmpty()) {
                continue;
            }
            float box = dp(8);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(set.getColor());
            fillPaint.setAlpha(255);
            canvas.drawRect(x, y - box, x + box, y, fillPaint);
            x += box + dp(4);
            canvas.drawText(label, x, y, textPaint);
            x += textPaint.measureText(label) + dp(12);
        }
    }
}
