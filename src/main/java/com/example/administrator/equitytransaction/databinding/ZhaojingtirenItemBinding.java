/*
 * Binds the zhaojingtiren_item layout and exposes four views of one row. Each inflate and bind
 * path ends in ViewDataBinding, which builds ZhaojingtirenItemBindingImpl; that subclass collects
 * the views into a 4-slot array and passes them here in field order. The root has no separate
 * field, since it is itself one of the exposed views.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * One broker row: round photo, name, deal count and the clickable row (llCare).
 */
public abstract class ZhaojingtirenItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * The same view as getRoot(): the Impl fills it from slot 0, the root, so a listener set on
   * llCare covers the whole row.
   */
  @NonNull
  public final LinearLayout llCare;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ZhaojingtirenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout llCare, TextView tvName, TextView tvNumber) {
    // The views are stored as given, with no null check; the @NonNull marks depend on the layout
    // holding every mapped id.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llCare = llCare;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ZhaojingtirenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which stays null until one
    // is set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.zhaojingtiren_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static ZhaojingtirenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ZhaojingtirenItemBinding>inflateInternal(inflater, R.layout.zhaojingtiren_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZhaojingtirenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhaojingtirenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ZhaojingtirenItemBinding>inflateInternal(inflater, R.layout.zhaojingtiren_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated zhaojingtiren_item layout.
   */
  public static ZhaojingtirenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhaojingtirenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is always this binding's own layout.
    return (ZhaojingtirenItemBinding)bind(component, view, R.layout.zhaojingtiren_item);
  }
}
