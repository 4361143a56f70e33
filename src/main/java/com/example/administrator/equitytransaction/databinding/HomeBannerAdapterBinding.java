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
 * Binding for home_banner_adapter, a banner row of the home page. No view is read through it, so it
 * keeps no view fields.
 */
public abstract class HomeBannerAdapterBinding extends ViewDataBinding {
  protected HomeBannerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_banner_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBannerAdapterBinding>inflateInternal(inflater, R.layout.home_banner_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBannerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBannerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeBannerAdapterBinding>inflateInternal(inflater, R.layout.home_banner_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_banner_adapter layout.
   */
  public static HomeBannerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeBannerAdapterBinding)bind(component, view, R.layout.home_banner_adapter);
  }
}
