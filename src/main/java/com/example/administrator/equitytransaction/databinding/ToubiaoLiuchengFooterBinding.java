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
 * Binding for toubiao_liucheng_footer, the review opinion under a tender process. The screen
 * inflates it without data binding and finds its text by id, so no view field is kept here.
 */
public abstract class ToubiaoLiuchengFooterBinding extends ViewDataBinding {
  protected ToubiaoLiuchengFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToubiaoLiuchengFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.toubiao_liucheng_footer; component may be null.
   */
  @Deprecated
  @NonNull
  public static ToubiaoLiuchengFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToubiaoLiuchengFooterBinding>inflateInternal(inflater, R.layout.toubiao_liucheng_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ToubiaoLiuchengFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToubiaoLiuchengFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToubiaoLiuchengFooterBinding>inflateInternal(inflater, R.layout.toubiao_liucheng_footer, null, false, component);
  }

  /**
   * The view must be the root of an inflated toubiao_liucheng_footer layout.
   */
  public static ToubiaoLiuchengFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToubiaoLiuchengFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToubiaoLiuchengFooterBinding)bind(component, view, R.layout.toubiao_liucheng_footer);
  }
}
