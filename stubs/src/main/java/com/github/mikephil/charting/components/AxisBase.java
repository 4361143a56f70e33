/*
 * Stand-in for com.github.mikephil.charting's AxisBase (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * An axis: its range (from the data, or fixed with {@link #setAxisMinimum}/{@link #setAxisMaximum}),
 * how many labels it shows and how they are written, and which lines are drawn.
 */
public abstract class AxisBase extends ComponentBase {

    protected boolean drawAxisLine = true;
    protected boolean drawGridLines = true;
    protected boolean drawLabels = true;
    protected float granularity = 1f;
    protected boolean granularityEnabled;
    protected int labelCount = 6;
    protected boolean forceLabels;
    protected ValueFormatter valueFormatter;

    protected boolean customAxisMin;
    protected boolean customAxisMax;
    protected float axisMinimum;
    protected float axisMaximum;

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    /** Smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        this.granularityEnabled = true;
    }

    /**
     * Number of labels; with {@code force} exactly that many, evenly spaced from the axis minimum
     * to its maximum.
     */
    public void setLabelCount(int count, boolean force) {
        this.labelCount = Math.max(0, count);
        this.forceLabels = force;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /** The formatter set, or a plain number formatter. */
    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            valueFormatter = new ValueFormatter() {
            };
        }
        return valueFormatter;
    }

    /** Fixes the lowest value of the axis instead of taking it from the data. */
    public void setAxisMinimum(float min) {
        customAxisMin = true;
        axisMinimum = min;
    }

    /** Fixes the highest value of the axis instead of taking it from the data. */
    public void setAxisMaximum(float max) {
        customAxisMax = true;
        axisMaximum = max;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /**
     * Sets the range from the data's lowest and highest values, adding {@code spaceFraction} of the
     * range below and above where the range is not fixed.
     */
    public void calculate(float dataMin, float dataMax, float spaceFraction) {
        float min = customAxisMin ? axisMinimum : dataMin;
        float max = customAxisMax ? axisMaximum : dataMax;
        float range = Math.abs(max - min);
        if (range == 0f) {
            max = max + 1f;
            min = min - (customAxisMin ? 0f : 1f);
            range = Math.abs(max - min);
        }
        axisMinimum = customAxisMin ? min : min - range * spaceFraction;
        axisMaximum = customAxisMax ? max : max + range * spaceFraction;
    }

    /** The values at which labels (and grid lines) go, within the axis range. */
    public float[] labelValues() {
        if (!drawLabels && !drawGridLines || labelCount == 0) {
            return new float[0];
        }
        double min = axisMinimum;
        double max = axisMaximum;
        if (forceLabels) {
            if (labelCount == 1) {
                return new float[]{(float) min};
            }
            float[] values = new float[labelCount];
            for (int i = 0; i < labelCount; i++) {
                values[i] = (float) (min + (max - min) * i / (labelCount - 1));
            }
            return values;
        }
        double interval = labelCount > 1 ? (max - min) / (labelCount - 1) : max - min;
        if (granularityEnabled && interval < granularity) {
            interval = granularity;
        }
        if (interval <= 0) {
            return new float[]{(float) min};
        }
        // Round the step to 1, 2, 5 or 10 times a power of ten.
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        double normalized = interval / magnitude;
        double step = (normalized <= 1 ? 1 : normalized <= 2 ? 2 : normalized <= 5 ? 5 : 10) * magnitude;
        if (granularityEnabled && step < granularity) {
            step = granularity;
        }
        double first = Math.ceil(min / step) * step;
        int n = (int) Math.floor((max - first) / step + 1e-6) + 1;
        n = Math.max(0, Math.min(n, 100));
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            values[i] = (float) (first + i * step);
        }
        return values;
    }
}
