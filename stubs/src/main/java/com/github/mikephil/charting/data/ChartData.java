/*
 * Stand-in for com.github.mikephil.charting's ChartData (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The data sets a chart draws.
 *
 * @param <T> the data set type
 */
public abstract class ChartData<T> {

    protected final List<T> dataSets;

    protected ChartData(List<T> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<T>() : dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return index < 0 || index >= dataSets.size() ? null : dataSets.get(index);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    /** Call after a data set's entries changed. */
    public void notifyDataChanged() {
    }
}
