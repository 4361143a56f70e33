/*
 * Gives typed access to the one text view of the jingpai_detale_two layout and creates the binding
 * by inflating that layout or by binding a view already inflated from it.
 * JingpaiDetaleTwoBindingImpl finds the view by id as slot 1 and calls the constructor with it.
 * Overloads without a component argument forward to their deprecated twins with DataBindingUtil's
 * default component.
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
 * Registration notes tab of an auction detail: one text view filled from HTML.
 */
public abstract class JingpaiDetaleTwoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the Impl found; it is never reassigned.
   */
  @NonNull
  public final TextView tvBaomingxuzhi;

  protected JingpaiDetaleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBaomingxuzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    // The Impl passes 0 as the local field count because nothing in the layout is observed.
    this.tvBaomingxuzhi = tvBaomingxuzhi;
  }

  @NonNull
  public static JingpaiDetaleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jingpai_detale_two; component may be null.
   */
  @Deprecated
  @NonNull
  public static JingpaiDetaleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JingpaiDetaleTwoBinding>inflateInternal(inflater, R.layout.jingpai_detale_two, root, attachToRoot, component);
  }

  @NonNull
  public static JingpaiDetaleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JingpaiDetaleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent, so the caller attaches it.
    return ViewDataBinding.<JingpaiDetaleTwoBinding>inflateInternal(inflater, R.layout.jingpai_detale_two, null, false, component);
  }

  /**
   * The view must be the root of an inflated jingpai_detale_two layout.
   */
  public static JingpaiDetaleTwoBinding bind(@NonNull View view) {
    // The view must come from jingpai_detale_two, because the two-argument bind passes that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JingpaiDetaleTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (JingpaiDetaleTwoBinding)bind(component, view, R.layout.jingpai_detale_two);
  }
}
