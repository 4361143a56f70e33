/*
 * Gives typed access to the nine views of the jitichanquan_mycanyu_adapter layout: one
 * CornerLabelView and eight TextViews. It also creates the binding by inflating that layout or by
 * binding a view already inflated from it. The class is abstract with a protected constructor, so
 * a subclass must supply the views. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. Every path ends in inflateInternal or
 * the base bind with this layout's id.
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
import com.example.administrator.equitytransaction.view.CornerLabelView;

/**
 * One equity deal row (trading hall and "my participation"): title, category label, parties, price,
 * share count, status and the action label.
 */
public abstract class JitichanquanMycanyuAdapterBinding extends ViewDataBinding {
  /**
   * The only field not typed as TextView; like the others, it is final and set once in the
   * constructor.
   */
  @NonNull
  public final CornerLabelView cornerlabelview;

  @NonNull
  public final TextView tvGuPrice;

  @NonNull
  public final TextView tvGucount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShouzengren;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected JitichanquanMycanyuAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornerLabelView cornerlabelview, TextView tvGuPrice, TextView tvGucount,
      TextView tvName, TextView tvName1, TextView tvPrice, TextView tvShouzengren, TextView tvTitle,
      TextView tvType) {
    // The views are stored by position. Eight parameters share the TextView type, so swapping two,
    // such as tvName and tvName1, still compiles but routes text to the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerlabelview = cornerlabelview;
    this.tvGuPrice = tvGuPrice;
    this.tvGucount = tvGucount;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvPrice = tvPrice;
    this.tvShouzengren = tvShouzengren;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static JitichanquanMycanyuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and follows the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jitichanquan_mycanyu_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static JitichanquanMycanyuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the row view is added to root. Otherwise root
    // only supplies layout params for the row.
    return ViewDataBinding.<JitichanquanMycanyuAdapterBinding>inflateInternal(inflater, R.layout.jitichanquan_mycanyu_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static JitichanquanMycanyuAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JitichanquanMycanyuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false leave the row detached, so its root layout
    // params are not applied.
    return ViewDataBinding.<JitichanquanMycanyuAdapterBinding>inflateInternal(inflater, R.layout.jitichanquan_mycanyu_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated jitichanquan_mycanyu_adapter layout.
   */
  public static JitichanquanMycanyuAdapterBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the two-argument bind passes
    // jitichanquan_mycanyu_adapter as the expected id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JitichanquanMycanyuAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for jitichanquan_mycanyu_adapter.
    return (JitichanquanMycanyuAdapterBinding)bind(component, view, R.layout.jitichanquan_mycanyu_adapter);
  }
}
