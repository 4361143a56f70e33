/*
 * Stand-in for com.youth.banner 1.x's BannerConfig, written from this app's calls; not the library.
 */
package com.youth.banner;

/**
 * Values for {@link Banner#setBannerStyle(int)} and {@link Banner#setIndicatorGravity(int)}.
 * The app passes these names and also their plain numbers (style 1, gravity 7).
 */
public class BannerConfig {

    /** No indicator. */
    public static final int NOT_INDICATOR = 0;
    /** A row of dots, the current page's dot highlighted. */
    public static final int CIRCLE_INDICATOR = 1;
    /** "current/total" text. */
    public static final int NUM_INDICATOR = 2;

    /** Indicator at the bottom left. */
    public static final int LEFT = 5;
    /** Indicator at the bottom centre. */
    public static final int CENTER = 6;
    /** Indicator at the bottom right. */
    public static final int RIGHT = 7;

    private BannerConfig() {
    }
}
