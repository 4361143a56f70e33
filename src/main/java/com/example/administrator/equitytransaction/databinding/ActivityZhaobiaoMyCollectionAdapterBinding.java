/*
 * Wraps one activity_zhaobiao_my_collection_adapter row and exposes only its title TextView; the
 * root LinearLayout stays private to the subclass, so callers reach it through getRoot(). The
 * inflate overloads differ only in parent, attach flag and component. Those lacking a component
 * pass DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal with this layout id.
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
 * Typed access to one row of R.layout.activity_zhaobiao_my_collection_adapter: the project name of
 * a collected tender.
 */
public abstract class ActivityZhaobiaoMyCollectionAdapterBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped views, the view with id tv_title. Setting its text is left to the code
   * that holds the binding, since this class binds no data.
   */
  @NonNull
  public final TextView tvTitle;

  protected ActivityZhaobiaoMyCollectionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityZhaobiaoMyCollectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaobiao_my_collection_adapter; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaobiaoMyCollectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaobiaoMyCollectionAdapterBinding>inflateInternal(inflater, R.layout.activity_zhaobiao_my_collection_adapter, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root gets no LayoutParams from its layout_ attributes; for a list row,
   * inflate with the parent and attachToRoot false instead.
   */
  @NonNull
  public static ActivityZhaobiaoMyCollectionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaobiaoMyCollectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaobiaoMyCollectionAdapterBinding>inflateInternal(inflater, R.layout.activity_zhaobiao_my_collection_adapter, null, false, component);
  }

  public static ActivityZhaobiaoMyCollectionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view and layout id to ViewDataBinding.bind; the cast to this type holds because the
   * id passed is this class's own layout.
   */
  @Deprecated
  public static ActivityZhaobiaoMyCollectionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaobiao_my_collection_adapter layout.
    return (ActivityZhaobiaoMyCollectionAdapterBinding)bind(component, view, R.layout.activity_zhaobiao_my_collection_adapter);
  }
}
