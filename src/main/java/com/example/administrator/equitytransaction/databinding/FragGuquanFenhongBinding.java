/*
 * Exposes the single WrapRecyclerView of R.layout.frag_guquan_fenhong as a typed final field and
 * provides static factories for the binding. The inflate overloads route to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads route to
 * ViewDataBinding.bind. The forms without a component argument fill in DataBindingUtil's default.
 * The concrete subclass finds the list in the inflated tree and hands it to the constructor.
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

import com.kevin.wraprecyclerview.WrapRecyclerView;

/**
 * Typed access to the views of R.layout.frag_guquan_fenhong: the wrap list that takes the dividend
 * head as its header.
 */
public abstract class FragGuquanFenhongBinding extends ViewDataBinding {
  @NonNull
  public final WrapRecyclerView recycleview;

  /**
   * The list is stored as received. The concrete subclass passes 0 local fields because nothing in
   * the layout is observed.
   */
  protected FragGuquanFenhongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapRecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  @NonNull
  public static FragGuquanFenhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.frag_guquan_fenhong; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragGuquanFenhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragGuquanFenhongBinding>inflateInternal(inflater, R.layout.frag_guquan_fenhong, root, attachToRoot, component);
  }

  @NonNull
  public static FragGuquanFenhongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGuquanFenhongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false means the returned tree stands alone, and the caller must
    // attach it.
    return ViewDataBinding.<FragGuquanFenhongBinding>inflateInternal(inflater, R.layout.frag_guquan_fenhong, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component, instead of inflating a
   * new tree.
   */
  public static FragGuquanFenhongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGuquanFenhongBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated frag_guquan_fenhong layout.
    return (FragGuquanFenhongBinding)bind(component, view, R.layout.frag_guquan_fenhong);
  }
}
