/*
 * Stand-in for com.github.mikephil.charting's Entry (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.data;

/**
 * One data point: x and y.
 */
public class Entry {

    private float x;
    private float y;

    public Entry() {
    }

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
