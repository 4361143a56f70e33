/*
 * Exposes the heading layout's single TextView as a typed field; its text is set by whoever holds
 * the binding, since the layout binds no variables and executeBindings writes nothing. Instances
 * come from inflate or bind, which route through ViewDataBinding to FenleiHeadAdapterBindingImpl,
 * where slot 1 holds tv_title and slot 0 the root LinearLayout.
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
 * Typed access to R.layout.fenlei_head_adapter: the heading text of a category group.
 */
public abstract class FenleiHeadAdapterBinding extends ViewDataBinding {
  /**
   * This is the only view exposed; the root LinearLayout stays private in the Impl, so reach it
   * through getRoot().
   */
  @NonNull
  public final TextView tvTitle;

  protected FenleiHeadAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    // No observable fields exist, so the local field count passed up is 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FenleiHeadAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fenlei_head_adapter; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FenleiHeadAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FenleiHeadAdapterBinding>inflateInternal(inflater, R.layout.fenlei_head_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static FenleiHeadAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FenleiHeadAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, which the caller must add to a parent.
    return ViewDataBinding.<FenleiHeadAdapterBinding>inflateInternal(inflater, R.layout.fenlei_head_adapter, null, false, component);
  }

  public static FenleiHeadAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FenleiHeadAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fenlei_head_adapter layout.
    return (FenleiHeadAdapterBinding)bind(component, view, R.layout.fenlei_head_adapter);
  }
}
