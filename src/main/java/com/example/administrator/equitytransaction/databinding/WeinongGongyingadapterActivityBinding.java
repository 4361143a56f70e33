/*
 * Holds the three text views of the weinong_gongyingadapter_activity row and the static factories
 * that produce them. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and forward to their deprecated twins, which pass the fixed layout id to ViewDataBinding.
 * WeinongGongyingadapterActivityBindingImpl maps tv_title, tv_type and tv_time to slots 1, 2 and
 * 3, then passes them in alphabetical order to the protected constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * One row of "my supply" / "my demand": product, review state and application date.
 */
public abstract class WeinongGongyingadapterActivityBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 although it is the first constructor argument, so reordering the arguments
   * in only one of the two classes would swap the texts shown.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled from slot 2, the view between title and time in layout order.
   */
  @NonNull
  public final TextView tvType;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected WeinongGongyingadapterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static WeinongGongyingadapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_gongyingadapter_activity; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongGongyingadapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongGongyingadapterActivityBinding>inflateInternal(inflater, R.layout.weinong_gongyingadapter_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongGongyingadapterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongGongyingadapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeinongGongyingadapterActivityBinding>inflateInternal(inflater, R.layout.weinong_gongyingadapter_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_gongyingadapter_activity layout.
   */
  public static WeinongGongyingadapterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongGongyingadapterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is this class's Impl, and a
    // view from another layout would not yield one.
    return (WeinongGongyingadapterActivityBinding)bind(component, view, R.layout.weinong_gongyingadapter_activity);
  }
}
