/*
 * Creates and attaches bindings for the item_zhengzaijingpai_item layout, which exposes no views.
 * Inflate overloads finish in ViewDataBinding.inflateInternal and bind overloads in
 * ViewDataBinding.bind, each with the layout id fixed. The shorter ones fill in DataBindingUtil's
 * default component. ItemZhengzaijingpaiItemBindingImpl keeps the root LinearLayout as its private
 * mboundView0, so callers use getRoot() to reach the row.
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
 * Binding for item_zhengzaijingpai_item, one bid of a running auction. It exposes no views.
 */
public abstract class ItemZhengzaijingpaiItemBinding extends ViewDataBinding {
  /**
   * Takes no views; the Impl passes 0 for _localFieldCount and stores the root on its own.
   */
  protected ItemZhengzaijingpaiItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemZhengzaijingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.item_zhengzaijingpai_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemZhengzaijingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZhengzaijingpaiItemBinding>inflateInternal(inflater, R.layout.item_zhengzaijingpai_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhengzaijingpaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so it gets a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZhengzaijingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZhengzaijingpaiItemBinding>inflateInternal(inflater, R.layout.item_zhengzaijingpai_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_zhengzaijingpai_item layout.
   */
  public static ItemZhengzaijingpaiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhengzaijingpaiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, the argument order ViewDataBinding.bind expects, unlike this
    // method's own order.
    return (ItemZhengzaijingpaiItemBinding)bind(component, view, R.layout.item_zhengzaijingpai_item);
  }
}
