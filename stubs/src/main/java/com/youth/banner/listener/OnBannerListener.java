/*
 * Stand-in for com.youth.banner 1.x's OnBannerListener, written from this app's calls; not the
 * library.
 */
package com.youth.banner.listener;

/**
 * Told when the user taps a banner page.
 */
public interface OnBannerListener {

    /** {@code position} is the index of the tapped image in the list given to the banner. */
    void OnBannerClick(int position);
}
