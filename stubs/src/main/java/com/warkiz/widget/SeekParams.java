/*
 * Stand-in for com.warkiz.widget's SeekParams (IndicatorSeekBar), written from this app's calls;
 * not the library.
 */
package com.warkiz.widget;

/**
 * What an {@link IndicatorSeekBar} reports in {@link OnSeekChangeListener#onSeeking}.
 */
public class SeekParams {

    /** The bar that changed. */
    public IndicatorSeekBar seekBar;
    /** The progress rounded to a whole number. */
    public int progress;
    /** The progress, rounded to one decimal place (e.g. 2.5). */
    public float progressFloat;
    /** true when the change came from the user's touch. */
    public boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
