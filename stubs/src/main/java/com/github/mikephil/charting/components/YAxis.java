/*
 * Stand-in for com.github.mikephil.charting's YAxis (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.components;

/**
 * The vertical (value) axis of a line chart, drawn on the left.
 */
public class YAxis extends AxisBase {
}
