/*
 * Gives typed access to three views of the jingjireninfo_adapter layout and the static ways to
 * create or attach it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, all with R.layout.jingjireninfo_adapter fixed. Those without
 * a component use DataBindingUtil's default. The constructor stores the views a subclass hands it
 * in final fields, so they never change for the binding's life.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * One listing of a broker: picture, title and address.
 */
public abstract class JingjireninfoAdapterBinding extends ViewDataBinding {
  /**
   * Final and non-null by contract: set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected JingjireninfoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvAddress, TextView tvTitle) {
    // _localFieldCount is handed to ViewDataBinding unchanged before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JingjireninfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stands in for the missing argument, so the deprecated overload does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jingjireninfo_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static JingjireninfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JingjireninfoAdapterBinding>inflateInternal(inflater, R.layout.jingjireninfo_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static JingjireninfoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JingjireninfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<JingjireninfoAdapterBinding>inflateInternal(inflater, R.layout.jingjireninfo_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated jingjireninfo_adapter layout.
   */
  public static JingjireninfoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JingjireninfoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (JingjireninfoAdapterBinding)bind(component, view, R.layout.jingjireninfo_adapter);
  }
}
