/*
 * Stand-in for com.github.mikephil.charting's Legend (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.components;

/**
 * The row under the chart naming each data set next to a square of its colour.
 */
public class Legend extends ComponentBase {

    private boolean wordWrapEnabled;

    /** Whether legend entries may wrap onto more lines. */
    public void setWordWrapEnabled(boolean enabled) {
        this.wordWrapEnabled = enabled;
    }

    public boolean isWordWrapEnabled() {
        return wordWrapEnabled;
    }
}
