/*
 * Holds typed references to the three views of one home_zhaobiaotoubiao_item row and offers the
 * static ways to get such a binding. Each inflate overload without a component forwards with
 * DataBindingUtil.getDefaultComponent(), and each ends in ViewDataBinding.inflateInternal with the
 * fixed layout id. The bind overloads do the same through ViewDataBinding.bind. The fields are
 * final and are set once in the protected constructor, which the subclass calls with views taken
 * from its slot array.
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
 * One tender row of the home page: title, date and the clickable row (ly).
 */
public abstract class HomeZhaobiaotoubiaoItemBinding extends ViewDataBinding {
  /**
   * Receives slot 0, the row's root, so this is the same view that carries the binding as its root
   * tag.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected HomeZhaobiaotoubiaoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ly, TextView tvName, TextView tvTime) {
    // The count is the number of observed fields; the subclass passes 0 because the layout binds
    // no data.
    super(_bindingComponent, _root, _localFieldCount);
    this.ly = ly;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static HomeZhaobiaotoubiaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_zhaobiaotoubiao_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeZhaobiaotoubiaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated row is
    // added to root.
    return ViewDataBinding.<HomeZhaobiaotoubiaoItemBinding>inflateInternal(inflater, R.layout.home_zhaobiaotoubiao_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeZhaobiaotoubiaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeZhaobiaotoubiaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false gives a detached row that the caller must add to a
    // container.
    return ViewDataBinding.<HomeZhaobiaotoubiaoItemBinding>inflateInternal(inflater, R.layout.home_zhaobiaotoubiao_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_zhaobiaotoubiao_item layout.
   */
  public static HomeZhaobiaotoubiaoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeZhaobiaotoubiaoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeZhaobiaotoubiaoItemBinding)bind(component, view, R.layout.home_zhaobiaotoubiao_item);
  }
}
