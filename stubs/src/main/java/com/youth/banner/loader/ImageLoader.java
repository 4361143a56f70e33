/*
 * Stand-in for com.youth.banner 1.x's ImageLoader, written from this app's calls; not the library.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads one banner image: the banner makes a view per image with {@link #createImageView} and
 * hands it, with the image (a URL, file, resource id...), to {@link #displayImage}.
 */
public abstract class ImageLoader {

    /** Shows {@code path} in {@code imageView}. */
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    /** The view a page shows its image in; by default a centre-cropped ImageView. */
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
