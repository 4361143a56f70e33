/*
 * Gives typed access to the views of the weinong_home_four layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that fixed layout id, and every bind overload ends in
 * ViewDataBinding.bind. Each form without a component argument fills in
 * DataBindingUtil.getDefaultComponent(). WeinongHomeFourBindingImpl calls the constructor with the
 * view it finds under the id tv_more, which is slot 1 of its mapped array.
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
 * Title row of the recommended demands; only its "more" link is reached through the binding.
 */
public abstract class WeinongHomeFourBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from slot 1 of the Impl's array, the view with id tv_more.
   */
  @NonNull
  public final TextView tvMore;

  /**
   * The Impl passes 0 for _localFieldCount because this layout observes no fields.
   */
  protected WeinongHomeFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
  }

  @NonNull
  public static WeinongHomeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view takes root's layout params but is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_home_four; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongHomeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongHomeFourBinding>inflateInternal(inflater, R.layout.weinong_home_four, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongHomeFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongHomeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<WeinongHomeFourBinding>inflateInternal(inflater, R.layout.weinong_home_four, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_home_four layout.
   */
  public static WeinongHomeFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongHomeFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that is built for the view, and the result is cast to this
    // type.
    return (WeinongHomeFourBinding)bind(component, view, R.layout.weinong_home_four);
  }
}
