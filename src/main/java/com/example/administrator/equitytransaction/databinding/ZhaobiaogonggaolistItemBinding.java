/*
 * Binds the zhaobiaogonggaolist_item layout, which has no view fields, so callers reach its
 * content only through getRoot(). Each inflate and bind path ends in ViewDataBinding, which builds
 * ZhaobiaogonggaolistItemBindingImpl with a 1-slot array holding only the root LinearLayout.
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
 * Binding for zhaobiaogonggaolist_item, a notice row. It exposes no views.
 */
public abstract class ZhaobiaogonggaolistItemBinding extends ViewDataBinding {
  /**
   * Only hands its arguments to ViewDataBinding; the Impl passes 0 for _localFieldCount because
   * the layout binds nothing that can be observed.
   */
  protected ZhaobiaogonggaolistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZhaobiaogonggaolistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which stays null until one
    // is set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.zhaobiaogonggaolist_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static ZhaobiaogonggaolistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ZhaobiaogonggaolistItemBinding>inflateInternal(inflater, R.layout.zhaobiaogonggaolist_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZhaobiaogonggaolistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhaobiaogonggaolistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ZhaobiaogonggaolistItemBinding>inflateInternal(inflater, R.layout.zhaobiaogonggaolist_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated zhaobiaogonggaolist_item layout.
   */
  public static ZhaobiaogonggaolistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhaobiaogonggaolistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is always this binding's own layout.
    return (ZhaobiaogonggaolistItemBinding)bind(component, view, R.layout.zhaobiaogonggaolist_item);
  }
}
