/*
 * Gives typed access to the seven views of the my_toubiao_five_adapter layout, so a vote row can
 * be filled without findViewById. Every inflate and bind overload ends in the data binding runtime
 * with R.layout.my_toubiao_five_adapter. The shorter overloads first fetch the default component
 * and pass it on. MyToubiaoFiveAdapterBindingImpl supplies the views from its slot array. The
 * fields are final and set once in the constructor, so they stay the same views for the binding's
 * lifetime.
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
 * One vote row: status, title, end date, votes cast against members, the tally and the clickable
 * row (ly).
 */
public abstract class MyToubiaoFiveAdapterBinding extends ViewDataBinding {
  /**
   * ly is the layout's root view itself (slot 0 in the subclass), so a listener set on it covers
   * the whole row.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNowStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToupiaoInfo;

  @NonNull
  public final TextView tvZongCount;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected MyToubiaoFiveAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ly, TextView tvCount, TextView tvNowStatus, TextView tvTime, TextView tvTitle,
      TextView tvToupiaoInfo, TextView tvZongCount) {
    // The subclass passes 0 here because the layout declares no variables, so there are no
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ly = ly;
    this.tvCount = tvCount;
    this.tvNowStatus = tvNowStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToupiaoInfo = tvToupiaoInfo;
    this.tvZongCount = tvZongCount;
  }

  @NonNull
  public static MyToubiaoFiveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent, and null is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.my_toubiao_five_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static MyToubiaoFiveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToubiaoFiveAdapterBinding>inflateInternal(inflater, R.layout.my_toubiao_five_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MyToubiaoFiveAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToubiaoFiveAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the caller must add it to
    // a view hierarchy itself.
    return ViewDataBinding.<MyToubiaoFiveAdapterBinding>inflateInternal(inflater, R.layout.my_toubiao_five_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated my_toubiao_five_adapter layout.
   */
  public static MyToubiaoFiveAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToubiaoFiveAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because the runtime picks the
    // binding class by the layout id passed here.
    return (MyToubiaoFiveAdapterBinding)bind(component, view, R.layout.my_toubiao_five_adapter);
  }
}
