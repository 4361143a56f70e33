/*
 * Stand-in for com.warkiz.widget's OnSeekChangeListener (IndicatorSeekBar), written from this app's
 * calls; not the library.
 */
package com.warkiz.widget;

/**
 * Told while the user drags an {@link IndicatorSeekBar}.
 */
public interface OnSeekChangeListener {

    /** The progress changed through the user's touch. */
    void onSeeking(SeekParams seekParams);

    /** The user touched the bar. */
    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    /** The user let go of the bar. */
    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
