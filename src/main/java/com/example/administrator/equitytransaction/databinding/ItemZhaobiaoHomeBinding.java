/*
 * Creates and attaches bindings for the item_zhaobiao_home layout, which keeps no view fields. The
 * inflate overloads lead to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind, all with the layout id fixed. Those without a component use
 * DataBindingUtil's default. ItemZhaobiaoHomeBindingImpl keeps the root LinearLayout privately, so
 * callers reach it only through getRoot().
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Binding for item_zhaobiao_home, a tender row. It exposes no views.
 */
public abstract class ItemZhaobiaoHomeBinding extends ViewDataBinding {
  /**
   * No view arguments: the Impl passes 0 for _localFieldCount and stores the root itself as
   * mboundView0.
   */
  protected ItemZhaobiaoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemZhaobiaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload so both signatures share one call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.item_zhaobiao_home; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemZhaobiaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZhaobiaoHomeBinding>inflateInternal(inflater, R.layout.item_zhaobiao_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhaobiaoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZhaobiaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the inflated row has no parent until the caller adds
    // it.
    return ViewDataBinding.<ItemZhaobiaoHomeBinding>inflateInternal(inflater, R.layout.item_zhaobiao_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_zhaobiao_home layout.
   */
  public static ItemZhaobiaoHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhaobiaoHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZhaobiaoHomeBinding)bind(component, view, R.layout.item_zhaobiao_home);
  }
}
