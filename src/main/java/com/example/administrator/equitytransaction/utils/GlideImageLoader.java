package com.example.administrator.equitytransaction.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

/**
 * Image loader for the banner library that hands each image to Glide.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(final  Context context, Object path, ImageView imageView) {
        RequestOptions options = new RequestOptions();
        // Takes the context from the ImageView, not the argument. The path is passed straight to
        // load, and the empty options keep Glide's defaults.
        Glide.with(imageView.getContext()).load(path).apply(options).into(imageView);
    }
}
