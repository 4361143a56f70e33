/*
 * Stand-in for com.github.mikephil.charting's DataSet (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A named list of entries with its colours and how its values are written.
 *
 * @param <T> the entry type
 */
public abstract class DataSet<T extends Entry> {

    protected List<T> values;
    protected String label;
    protected final List<Integer> colors = new ArrayList<>();
    protected float valueTextSize = 17f;
    protected int valueTextColor = 0xFF000000;
    protected boolean drawValues = true;
    protected boolean drawIcons = true;

    protected float yMin;
    protected float yMax;
    protected float xMin;
    protected float xMax;

    protected DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<T>() : values;
        this.label = label;
        colors.add(0xFF8CEAFF);
        calcMinMax();
    }

    /** Replaces the entries; call {@link #notifyDataSetChanged()} after. */
    public void setValues(List<T> values) {
        this.values = values == null ? new ArrayList<T>() : values;
        notifyDataSetChanged();
    }

    public List<T> getValues() {
        return values;
    }

    /** Recomputes the lowest and highest values after the entries changed. */
    public void notifyDataSetChanged() {
        calcMinMax();
    }

    protected void calcMinMax() {
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        for (T e : values) {
            if (e == null) {
                continue;
            }
            yMin = Math.min(yMin, e.getY());
            yMax = Math.max(yMax, e.getY());
            xMin = Math.min(xMin, e.getX());
            xMax = Math.max(xMax, e.getX());
        }
    }

    public int getEntryCount() {
        return values.size();
    }

    public T getEntryForIndex(int index) {
        return values.get(index);
    }

    public String getLabel() {
        return label;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    /** One colour for the whole set. */
    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    /** One colour per entry, repeated when there are more entries than colours. */
    public void setColors(List<Integer> colors) {
        this.colors.clear();
        if (colors != null) {
            this.colors.addAll(colors);
        }
        if (this.colors.isEmpty()) {
            this.colors.add(0xFF8CEAFF);
        }
    }

    public int getColor() {
        return colors.get(0);
    }

    public int getColor(int index) {
        return colors.get(Math.abs(index) % colors.size());
    }

    /** Size (sp) of the values drawn at the entries. */
    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    /** Whether entry icons are drawn (entries here carry none). */
    public void setDrawIcons(boolean enabled) {
        this.drawIcons = enabled;
    }
}
