/*
 * Gives callers a typed handle on the basetext_img layout's image and text views, so they read
 * binding fields instead of looking up ids. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by R.layout.basetext_img, which builds the concrete
 * BasetextImgBindingImpl; that subclass maps the views into slots and hands them to this
 * constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.basetext_img: a text with an image at its right end.
 */
public abstract class BasetextImgBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the Impl's mapped array, the view with id img; being final, it refers to
   * the same view for the binding's whole life.
   */
  @NonNull
  public final ImageView img;

  /**
   * Filled from slot 1 of the mapped array, the view with id tv_name.
   */
  @NonNull
  public final TextView tvName;

  protected BasetextImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvName) {
    // The Impl passes 0 here because the layout has no observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvName = tvName;
  }

  @NonNull
  public static BasetextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.basetext_img; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static BasetextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasetextImgBinding>inflateInternal(inflater, R.layout.basetext_img, root, attachToRoot, component);
  }

  @NonNull
  public static BasetextImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false, so the new root is returned without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasetextImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasetextImgBinding>inflateInternal(inflater, R.layout.basetext_img, null, false, component);
  }

  public static BasetextImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasetextImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated basetext_img layout.
    return (BasetextImgBinding)bind(component, view, R.layout.basetext_img);
  }
}
