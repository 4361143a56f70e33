/*
 * Stand-in for com.github.mikephil.charting's LineDataProvider (MPAndroidChart), written from this
 * app's calls; not the library.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;

/**
 * A chart that draws line data (what a fill formatter may ask about).
 */
public interface LineDataProvider {

    LineData getLineData();

    YAxis getAxisLeft();
}
