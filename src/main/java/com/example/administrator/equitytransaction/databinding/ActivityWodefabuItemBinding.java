/*
 * Wraps the views of one activity_wodefabu_item row. The static inflate and bind methods turn a
 * layout inflation or an existing row view into a binding, and the four final fields then give
 * direct access to the row and its three texts. Every overload without a component argument
 * forwards to its counterpart with DataBindingUtil.getDefaultComponent(), and each inflate ends in
 * ViewDataBinding.inflateInternal with this layout id.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to one row of R.layout.activity_wodefabu_item: title, time and status. The root
 * LinearLayout is llItem, the row that takes the click.
 */
public abstract class ActivityWodefabuItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views it has already found: llItem is slot 0, tvStatus slot 3, tvTime slot
   * 2 and tvTitle slot 1. The argument order here therefore differs from the slot order, and
   * swapping two TextView arguments would still compile.
   */
  protected ActivityWodefabuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvStatus, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWodefabuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_wodefabu_item; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityWodefabuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWodefabuItemBinding>inflateInternal(inflater, R.layout.activity_wodefabu_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the row's root gets no LayoutParams from its layout_ attributes. Inside a
   * list, the overload that takes the parent with attachToRoot false keeps them.
   */
  @NonNull
  public static ActivityWodefabuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWodefabuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWodefabuItemBinding>inflateInternal(inflater, R.layout.activity_wodefabu_item, null, false, component);
  }

  public static ActivityWodefabuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWodefabuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_wodefabu_item layout.
    return (ActivityWodefabuItemBinding)bind(component, view, R.layout.activity_wodefabu_item);
  }
}
