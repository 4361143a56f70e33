/*
 * Stand-in for com.github.mikephil.charting's PieDataSet (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * The slices of a pie, with their colours (one per slice, in order) and the gap between them.
 */
public class PieDataSet extends DataSet<PieEntry> {

    private float sliceSpace;
    private float selectionShift = 18f;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** Gap between neighbouring slices, in dp. */
    public void setSliceSpace(float spaceDp) {
        this.sliceSpace = Math.max(0f, Math.min(20f, spaceDp));
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /** How far (dp) a selected slice would move out; slices are not selectable here. */
    public void setSelectionShift(float shiftDp) {
        this.selectionShift = shiftDp;
    }
}
