/*
 * Binds the home_jingpai_frament layout without keeping any of its views. The class adds no
 * fields, so its use is to inflate the layout or attach to its root, and to hand the root out
 * through ViewDataBinding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.home_jingpai_frament. The overloads without a component first add DataBindingUtil's
 * default one.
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
 * Binding for home_jingpai_frament, an auction list page. Nothing in it is read through the
 * binding.
 */
public abstract class HomeJingpaiFramentBinding extends ViewDataBinding {
  /**
   * Only passes its arguments on, since there are no view fields for a subclass to supply.
   */
  protected HomeJingpaiFramentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeJingpaiFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil, and root and attachToRoot go on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_jingpai_frament; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeJingpaiFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeJingpaiFramentBinding>inflateInternal(inflater, R.layout.home_jingpai_frament, root, attachToRoot, component);
  }

  @NonNull
  public static HomeJingpaiFramentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeJingpaiFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached root view to add
    // itself.
    return ViewDataBinding.<HomeJingpaiFramentBinding>inflateInternal(inflater, R.layout.home_jingpai_frament, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_jingpai_frament layout.
   */
  public static HomeJingpaiFramentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeJingpaiFramentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the binding that ViewDataBinding.bind finds for this layout id to be of this
    // class.
    return (HomeJingpaiFramentBinding)bind(component, view, R.layout.home_jingpai_frament);
  }
}
