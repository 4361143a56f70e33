/*
 * Exposes the icon ImageView and the label TextView of the home_four_child_adapter layout as final
 * fields. The binding is created either by inflating that layout or by binding to a root view that
 * already exists. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id, and the overloads without a component add DataBindingUtil's default one. The subclass
 * constructor passes both views in, so once an instance exists both fields are set and cannot be
 * reassigned.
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
 * One shortcut of the home page strip: its icon and its label.
 */
public abstract class HomeFourChildAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeFourChild;

  @NonNull
  public final TextView tvHomeFourChild;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected HomeFourChildAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeFourChild, TextView tvHomeFourChild) {
    // The base constructor runs first, so both view fields are still unset while ViewDataBinding
    // sets itself up.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeFourChild = ivHomeFourChild;
    this.tvHomeFourChild = tvHomeFourChild;
  }

  @NonNull
  public static HomeFourChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the call uses the default from DataBindingUtil. root and
    // attachToRoot go on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_four_child_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeFourChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFourChildAdapterBinding>inflateInternal(inflater, R.layout.home_four_child_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFourChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, but with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFourChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFourChildAdapterBinding>inflateInternal(inflater, R.layout.home_four_child_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_four_child_adapter layout.
   */
  public static HomeFourChildAdapterBinding bind(@NonNull View view) {
    // Goes through the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFourChildAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component and the layout id to ViewDataBinding.bind and casts its base-typed
    // result down, which needs the view to come from home_four_child_adapter.
    return (HomeFourChildAdapterBinding)bind(component, view, R.layout.home_four_child_adapter);
  }
}
