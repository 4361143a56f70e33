package com.example.administrator.equitytransaction.view;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * Draws the home page's deal statistics as a ring chart: one slice per entry, coloured in order,
 * with a text in the ring's middle (e.g. the total amount).
 */
public class PieChartManagger {

    /** Hole size as a share of the radius, in percent, so the chart reads as a ring. */
    private static final float HOLE_RADIUS = 58f;

    private final PieChart pieChart;

    public PieChartManagger(PieChart pieChart, String centerText) {
        this.pieChart = pieChart;
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleRadius(HOLE_RADIUS);
        pieChart.setCenterText(centerText);
    }

    /**
     * Shows the entries as slices; colors.get(i) paints entries.get(i).
     */
    public void showRingPieChart(List<PieEntry> entries, List<Integer> colors, String centerText) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(colors);
        pieChart.setCenterText(centerText);
        pieChart.setData(new PieData(dataSet));
        pieChart.invalidate();
    }
}
