package com.example.administrator.equitytransaction.imageload;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images into ImageViews with Glide (the shared instance from newInstance()). While an image
 * loads, and when it cannot be loaded (no source, a broken address), the view shows a light grey
 * placeholder. Loads for a screen that is already closed are skipped, as Glide refuses them.
 */
public class ImageLoader implements ImageLoadWrapper {

    private static volatile ImageLoader imageLoader;

    public static ImageLoader newInstance() {
        if (imageLoader == null) {
            synchronized (ImageLoader.class) {
                if (imageLoader == null) {
                    imageLoader = new ImageLoader();
                }
            }
        }
        return imageLoader;
    }

    private ImageLoader() {
    }

    @Override
    public void init(ImageView view, Object source) {
        load(view, source, new RequestOptions().centerCrop());
    }

    @Override
    public void initCircle(ImageView view, Object source) {
        load(view, source, RequestOptions.circleCropTransform());
    }

    @Override
    public void initHead(ImageView view, Object source) {
        load(view, source, RequestOptions.circleCropTransform());
    }

    @Override
    public void start(Context context) {
        if (usable(context)) {
            Glide.with(context).resumeRequests();
        }
    }

    @Override
    public void stop(Context context) {
        if (usable(context)) {
            Glide.with(context).pauseRequests();
        }
    }

    private void load(ImageView view, Object source, RequestOptions options) {
        if (view == null || !usable(view.getContext())) {
            return;
        }
        ColorDrawable placeholder = new ColorDrawable(Color.parseColor("#EEEEEE"));
        Glide.with(view)
                .load(source)
                .apply(options.placeholder(placeholder).error(placeholder).fallback(placeholder))
                .into(view);
    }

    /**
     * False for a context whose activity is closed.
     */
    private static boolean usable(Context context) {
        if (context == null) {
            return false;
        }
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == null || base == c) {
                break;
            }
            c = base;
        }
        if (c instanceof Activity) {
            Activity activity = (Activity) c;
            return !activity.isDestroyed();
        }
        return true;
    }
}
