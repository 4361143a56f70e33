/*
 * Stand-in for com.github.mikephil.charting's IFillFormatter (MPAndroidChart), written from this
 * app's calls; not the library.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Says down (or up) to which value the area under a filled line reaches.
 */
public interface IFillFormatter {

    /** The value on the vertical axis the fill reaches. */
    float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider);
}
