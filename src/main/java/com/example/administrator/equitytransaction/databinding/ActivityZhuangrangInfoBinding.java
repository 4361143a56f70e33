/*
 * Holds final handles to the twelve id-bearing views of the activity_zhuangrang_info layout, one
 * View, one LinearLayout and ten TextViews, all set once by the constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * wrap a tree already inflated from it. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and calls the
 * protected constructor, so activity code reaches the views through these fields instead of
 * calling findViewById.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_zhuangrang_info, the equity transfer detail: price
 * and countdown, transfer figures, the seller, the rejection note and the sign-up button.
 */
public abstract class ActivityZhuangrangInfoBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final LinearLayout llBohui;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBohuiTitle;

  @NonNull
  public final TextView tvDanjiaPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvZhuangranggushu;

  /**
   * Twelve view arguments follow _localFieldCount in alphabetical field order. The subclass in
   * this package maps layout slots into them; for example, slot 10 for ll_bohui goes second as
   * llBohui. Swapping two arguments of the same type, such as two TextViews, still compiles but
   * points a handle at the wrong view.
   */
  protected ActivityZhuangrangInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, LinearLayout llBohui, TextView tvAddress,
      TextView tvBohuiTitle, TextView tvDanjiaPrice, TextView tvName, TextView tvPhone,
      TextView tvPrice, TextView tvSubmit, TextView tvTime, TextView tvType,
      TextView tvZhuangranggushu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.llBohui = llBohui;
    this.tvAddress = tvAddress;
    this.tvBohuiTitle = tvBohuiTitle;
    this.tvDanjiaPrice = tvDanjiaPrice;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvZhuangranggushu = tvZhuangranggushu;
  }

  @NonNull
  public static ActivityZhuangrangInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhuangrang_info; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhuangrangInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhuangrangInfoBinding>inflateInternal(inflater, R.layout.activity_zhuangrang_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhuangrangInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuangrangInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, without parent layout
    // parameters, and the caller must attach it.
    return ViewDataBinding.<ActivityZhuangrangInfoBinding>inflateInternal(inflater, R.layout.activity_zhuangrang_info, null, false, component);
  }

  /**
   * Builds the binding over a view that was already inflated, for example by setContentView,
   * instead of inflating a new one.
   */
  public static ActivityZhuangrangInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhuangrangInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhuangrang_info layout.
    return (ActivityZhuangrangInfoBinding)bind(component, view, R.layout.activity_zhuangrang_info);
  }
}
