/*
 * Stand-in for com.github.mikephil.charting's PieData (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.data;

import java.util.Collections;

/**
 * The data of a pie chart: one set of slices.
 */
public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(Collections.singletonList(dataSet));
    }

    public PieDataSet getDataSet() {
        return dataSets.get(0);
    }

    /** Sum of the slice values. */
    public float getYValueSum() {
        float sum = 0f;
        PieDataSet set = getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            sum += Math.abs(set.getEntryForIndex(i).getValue());
        }
        return sum;
    }
}
