/*
 * Wraps one activity_zhaobiao_my_fabu_adapter row and exposes its three TextViews; the subclass
 * keeps the root LinearLayout private, and callers reach it with getRoot(). Every overload that
 * omits the component passes DataBindingUtil.getDefaultComponent() to its counterpart, and each
 * inflate ends in ViewDataBinding.inflateInternal with this layout id, which is what ties these
 * methods to the row.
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
 * Typed access to one row of R.layout.activity_zhaobiao_my_fabu_adapter: project name, publish time
 * and status.
 */
public abstract class ActivityZhaobiaoMyFabuAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass fills this from slots 3, 2 and 1 (tv_status, tv_time, tv_title) in that order.
   * All three are TextViews, so a swapped argument still compiles and puts text in the wrong view.
   */
  protected ActivityZhaobiaoMyFabuAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityZhaobiaoMyFabuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaobiao_my_fabu_adapter; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaobiaoMyFabuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaobiaoMyFabuAdapterBinding>inflateInternal(inflater, R.layout.activity_zhaobiao_my_fabu_adapter, root, attachToRoot, component);
  }

  /**
   * The root gets no parent here, so its layout_ attributes yield no LayoutParams until it is
   * added to one.
   */
  @NonNull
  public static ActivityZhaobiaoMyFabuAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaobiaoMyFabuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaobiaoMyFabuAdapterBinding>inflateInternal(inflater, R.layout.activity_zhaobiao_my_fabu_adapter, null, false, component);
  }

  public static ActivityZhaobiaoMyFabuAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id; the cast to this type relies on that
   * id.
   */
  @Deprecated
  public static ActivityZhaobiaoMyFabuAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaobiao_my_fabu_adapter layout.
    return (ActivityZhaobiaoMyFabuAdapterBinding)bind(component, view, R.layout.activity_zhaobiao_my_fabu_adapter);
  }
}
