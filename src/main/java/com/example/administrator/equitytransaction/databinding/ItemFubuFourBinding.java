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
 * One entry of a four- or three-column icon grid (publish page, investment page): icon and name.
 */
public abstract class ItemFubuFourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvFabuTwo;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ItemFubuFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvFabuTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvFabuTwo = tvFabuTwo;
  }

  @NonNull
  public static ItemFubuFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.item_fubu_four; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemFubuFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFubuFourBinding>inflateInternal(inflater, R.layout.item_fubu_four, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFubuFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFubuFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFubuFourBinding>inflateInternal(inflater, R.layout.item_fubu_four, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_fubu_four layout.
   */
  public static ItemFubuFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFubuFourBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFubuFourBinding)bind(component, view, R.layout.item_fubu_four);
  }
}
