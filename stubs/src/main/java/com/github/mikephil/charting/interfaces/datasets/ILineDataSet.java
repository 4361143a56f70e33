/*
 * Stand-in for com.github.mikephil.charting's ILineDataSet (MPAndroidChart), written from this
 * app's calls; not the library.
 */
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;

/**
 * What a line chart reads from a line data set to draw it.
 */
public interface ILineDataSet {

    int getEntryCount();

    Entry getEntryForIndex(int index);

    String getLabel();

    float getYMin();

    float getYMax();

    float getXMin();

    float getXMax();

    int getColor();

    float getLineWidth();

    LineDataSet.Mode getMode();

    float getCubicIntensity();

    /** The dash pattern of the line, or null for a solid line. */
    DashPathEffect getDashPathEffect();

    boolean isDrawCirclesEnabled();

    int getCircleColor();

    float getCircleRadius();

    boolean isDrawCircleHoleEnabled();

    boolean isDrawFilledEnabled();

    IFillFormatter getFillFormatter();

    Drawable getFillDrawable();

    int getFillColor();

    int getFillAlpha();

    boolean isDrawValuesEnabled();

    float getValueTextSize();

    int getValueTextColor();

    void notifyDataSetChanged();
}
