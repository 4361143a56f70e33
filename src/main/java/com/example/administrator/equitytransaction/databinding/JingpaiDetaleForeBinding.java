/*
 * Gives typed access to the single text view of the jingpai_detale_fore layout and creates the
 * binding either by inflating that layout or by attaching to a view already inflated from it.
 * JingpaiDetaleForeBindingImpl finds the view by id and passes it to the constructor. Each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component, so every path ends in inflateInternal or the base bind with this layout's id.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Disclaimer tab of an auction detail: one text view filled from HTML.
 */
public abstract class JingpaiDetaleForeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed, so it stays the view found when the
   * binding was created.
   */
  @NonNull
  public final TextView tvMianzeshengming;

  protected JingpaiDetaleForeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMianzeshengming) {
    // The Impl passes 0 here because the layout observes no fields, so no listener slots are
    // reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMianzeshengming = tvMianzeshengming;
  }

  @NonNull
  public static JingpaiDetaleForeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jingpai_detale_fore; component may be null.
   */
  @Deprecated
  @NonNull
  public static JingpaiDetaleForeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JingpaiDetaleForeBinding>inflateInternal(inflater, R.layout.jingpai_detale_fore, root, attachToRoot, component);
  }

  @NonNull
  public static JingpaiDetaleForeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JingpaiDetaleForeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the root comes back with no parent until
    // the caller adds it.
    return ViewDataBinding.<JingpaiDetaleForeBinding>inflateInternal(inflater, R.layout.jingpai_detale_fore, null, false, component);
  }

  /**
   * The view must be the root of an inflated jingpai_detale_fore layout.
   */
  public static JingpaiDetaleForeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JingpaiDetaleForeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced a binding for jingpai_detale_fore.
    return (JingpaiDetaleForeBinding)bind(component, view, R.layout.jingpai_detale_fore);
  }
}
