/*
 * Gives typed access to the home_five_adapter layout: every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload casts the binding
 * the library finds for a view. HomeFiveAdapterBindingImpl builds the instance and passes in the
 * "more" TextView from its mapping slot 1.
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
 * Header row of the auction section on the home page; only its "more" link is reached through the
 * binding.
 */
public abstract class HomeFiveAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJingpaiMore;

  /**
   * HomeFiveAdapterBindingImpl passes 0 for _localFieldCount, since the layout has no observed
   * fields.
   */
  protected HomeFiveAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvJingpaiMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJingpaiMore = tvJingpaiMore;
  }

  @NonNull
  public static HomeFiveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill it from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_five_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeFiveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFiveAdapterBinding>inflateInternal(inflater, R.layout.home_five_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFiveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFiveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root is returned unattached.
    return ViewDataBinding.<HomeFiveAdapterBinding>inflateInternal(inflater, R.layout.home_five_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_five_adapter layout.
   */
  public static HomeFiveAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated bind delegates here, so a change to this overload affects both.
   */
  @Deprecated
  public static HomeFiveAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFiveAdapterBinding)bind(component, view, R.layout.home_five_adapter);
  }
}
