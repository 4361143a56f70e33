/*
 * Creates or attaches bindings for the home_jingpai_item layout through static factories, each of
 * which ends in ViewDataBinding.inflateInternal or the base bind with that one layout id. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one. HomeJingpaiItemBindingImpl extends this class and holds only
 * the root view.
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
 * Binding for home_jingpai_item, an auction card. It exposes no views.
 */
public abstract class HomeJingpaiItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields; HomeJingpaiItemBindingImpl
   * passes 0 because its onFieldChange never reacts to a field.
   */
  protected HomeJingpaiItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeJingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_jingpai_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeJingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; in both cases the binding of the
    // layout's root is returned.
    return ViewDataBinding.<HomeJingpaiItemBinding>inflateInternal(inflater, R.layout.home_jingpai_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeJingpaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeJingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout attributes are not turned into
    // LayoutParams, so the caller attaches the view and supplies params.
    return ViewDataBinding.<HomeJingpaiItemBinding>inflateInternal(inflater, R.layout.home_jingpai_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_jingpai_item layout.
   */
  public static HomeJingpaiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeJingpaiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast holds only for a view
    // inflated from home_jingpai_item.
    return (HomeJingpaiItemBinding)bind(component, view, R.layout.home_jingpai_item);
  }
}
