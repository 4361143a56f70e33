/*
 * Stand-in for com.github.mikephil.charting's Description (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.components;

/**
 * A short text drawn in the chart's bottom right corner.
 */
public class Description extends ComponentBase {

    private String text = "";

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }
}
