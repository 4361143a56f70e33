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
 * One entry of the publish page grid: icon and name.
 */
public abstract class ItemFubuTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvFabuTwo;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ItemFubuTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvFabuTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvFabuTwo = tvFabuTwo;
  }

  @NonNull
  public static ItemFubuTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.item_fubu_two; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemFubuTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFubuTwoBinding>inflateInternal(inflater, R.layout.item_fubu_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFubuTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFubuTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFubuTwoBinding>inflateInternal(inflater, R.layout.item_fubu_two, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_fubu_two layout.
   */
  public static ItemFubuTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFubuTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFubuTwoBinding)bind(component, view, R.layout.item_fubu_two);
  }
}
