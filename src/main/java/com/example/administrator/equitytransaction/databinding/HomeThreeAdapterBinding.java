/*
 * Creates or attaches bindings for the home_three_adapter layout through static factories that all
 * resolve to that single layout id. The overloads without a component argument take
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or the base bind. HomeThreeAdapterBindingImpl extends this class
 * and keeps only the root LinearLayout, since no views are exposed.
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
 * Binding for home_three_adapter, a fixed notice row of the home page. It exposes no views.
 */
public abstract class HomeThreeAdapterBinding extends ViewDataBinding {
  /**
   * HomeThreeAdapterBindingImpl passes 0 local fields, since its onFieldChange always returns
   * false.
   */
  protected HomeThreeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_three_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; the binding returned wraps
    // the layout root either way.
    return ViewDataBinding.<HomeThreeAdapterBinding>inflateInternal(inflater, R.layout.home_three_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeThreeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout attributes are not turned into LayoutParams; the
    // caller must attach the view and give it params.
    return ViewDataBinding.<HomeThreeAdapterBinding>inflateInternal(inflater, R.layout.home_three_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_three_adapter layout.
   */
  public static HomeThreeAdapterBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeThreeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id; the cast holds only for a view inflated
    // from home_three_adapter.
    return (HomeThreeAdapterBinding)bind(component, view, R.layout.home_three_adapter);
  }
}
