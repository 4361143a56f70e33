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
 * Binding for jingjireninfo_heard, the broker header. The screen inflates it without data binding
 * and finds its views by id, so no view field is kept here.
 */
public abstract class JingjireninfoHeardBinding extends ViewDataBinding {
  protected JingjireninfoHeardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JingjireninfoHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jingjireninfo_heard; component may be null.
   */
  @Deprecated
  @NonNull
  public static JingjireninfoHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JingjireninfoHeardBinding>inflateInternal(inflater, R.layout.jingjireninfo_heard, root, attachToRoot, component);
  }

  @NonNull
  public static JingjireninfoHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JingjireninfoHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JingjireninfoHeardBinding>inflateInternal(inflater, R.layout.jingjireninfo_heard, null, false, component);
  }

  /**
   * The view must be the root of an inflated jingjireninfo_heard layout.
   */
  public static JingjireninfoHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JingjireninfoHeardBinding bind(@NonNull View view, @Nullable Object component) {
    return (JingjireninfoHeardBinding)bind(component, view, R.layout.jingjireninfo_heard);
  }
}
