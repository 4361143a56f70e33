/*
 * Stand-in for com.github.mikephil.charting's LineData (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * The lines of a line chart.
 */
public class LineData extends ChartData<ILineDataSet> {

    public LineData(List<ILineDataSet> dataSets) {
        super(dataSets);
    }

    /** Total number of entries over all lines. */
    public int getEntryCount() {
        int count = 0;
        for (ILineDataSet set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    @Override
    public void notifyDataChanged() {
        for (ILineDataSet set : dataSets) {
            set.notifyDataSetChanged();
        }
    }
}
