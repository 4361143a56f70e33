/*
 * Gives typed access to the rec_titile layout, which has no views with ids. Its static inflate and
 * bind methods pass that layout id to ViewDataBinding, and data binding builds
 * RecTitileBindingImpl, which keeps only the root LinearLayout and passes a local field count of
 * 0. The binding is useful only for its root view.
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
 * Binding for rec_titile, a title line of a detail list. It exposes no views.
 */
public abstract class RecTitileBinding extends ViewDataBinding {
  protected RecTitileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same default component as the one-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.rec_titile; component may be null.
   */
  @Deprecated
  @NonNull
  public static RecTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecTitileBinding>inflateInternal(inflater, R.layout.rec_titile, root, attachToRoot, component);
  }

  @NonNull
  public static RecTitileBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component, so the view is inflated
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecTitileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecTitileBinding>inflateInternal(inflater, R.layout.rec_titile, null, false, component);
  }

  /**
   * The view must be the root of an inflated rec_titile layout.
   */
  public static RecTitileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecTitileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id argument picks which binding class is built, so the cast matches only for
    // views inflated from rec_titile.
    return (RecTitileBinding)bind(component, view, R.layout.rec_titile);
  }
}
