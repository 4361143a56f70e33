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
 * One entry of the home page category grid: icon and name.
 */
public abstract class HomeTwoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvHomeTwo;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected HomeTwoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvHomeTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvHomeTwo = tvHomeTwo;
  }

  @NonNull
  public static HomeTwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_two_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeTwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeTwoAdapterBinding>inflateInternal(inflater, R.layout.home_two_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTwoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeTwoAdapterBinding>inflateInternal(inflater, R.layout.home_two_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_two_adapter layout.
   */
  public static HomeTwoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTwoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeTwoAdapterBinding)bind(component, view, R.layout.home_two_adapter);
  }
}
