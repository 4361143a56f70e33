package com.example.administrator.equitytransaction.imageload;

import android.content.Context;
import android.widget.ImageView;

/**
 * What the screens need from an image loader. ImageLoader is the one implementation (on Glide);
 * code may hold it through this type.
 * A source may be a web address or local path (String), a File, a Uri or a drawable resource id.
 */
public interface ImageLoadWrapper {

    /**
     * Shows source in view, cropped to fill it.
     */
    void init(ImageView view, Object source);

    /**
     * Shows source in view cut to a circle.
     */
    void initCircle(ImageView view, Object source);

    /**
     * Shows a user's head photo in view, cut to a circle.
     */
    void initHead(ImageView view, Object source);

    /**
     * Resumes loads paused by stop (a list stopped scrolling).
     */
    void start(Context context);

    /**
     * Pauses loads for context (a list is scrolling fast).
     */
    void stop(Context context);
}
