/*
 * Stand-in for com.github.mikephil.charting's Utils (MPAndroidChart), written from this app's
 * calls; not the library.
 */
package com.github.mikephil.charting.utils;

import android.os.Build;

/**
 * Small helpers the chart code uses.
 */
public abstract class Utils {

    /** The device's API level. */
    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }
}
