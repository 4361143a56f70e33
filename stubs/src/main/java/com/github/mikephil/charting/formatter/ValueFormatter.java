/*
 * Stand-in for com.github.mikephil.charting's ValueFormatter (MPAndroidChart), written from this
 * app's calls; not the library.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

import java.text.DecimalFormat;

/**
 * Turns values into the text of axis labels and of the values drawn at the data points.
 * Override what is needed; by default a value is written with up to two decimals.
 */
public abstract class ValueFormatter {

    private final DecimalFormat format = new DecimalFormat("#.##");

    /** Text of a label of {@code axis} at {@code value}. */
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    /** Text for {@code value}. */
    public String getFormattedValue(float value) {
        return format.format(value);
    }
}
