/*
 * Gives typed, final fields for the three views of one list row and static factories that create
 * or attach the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.findpartner_list_item, and each bind overload ends in ViewDataBinding.bind. The
 * overloads without a component argument supply DataBindingUtil's default one. The fields are set
 * once, by a constructor that a concrete subclass calls with views it has already found in the
 * inflated tree.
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
 * Typed access to one row of R.layout.findpartner_list_item: picture, title and address.
 */
public abstract class FindpartnerListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imZhengzaijingpai;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because the layout observes no fields.
   * The three views are stored exactly as given, with no null checks.
   */
  protected FindpartnerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imZhengzaijingpai, TextView tvAddress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imZhengzaijingpai = imZhengzaijingpai;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FindpartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.findpartner_list_item; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FindpartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindpartnerListItemBinding>inflateInternal(inflater, R.layout.findpartner_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FindpartnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindpartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindpartnerListItemBinding>inflateInternal(inflater, R.layout.findpartner_list_item, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static FindpartnerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindpartnerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated findpartner_list_item layout.
    return (FindpartnerListItemBinding)bind(component, view, R.layout.findpartner_list_item);
  }
}
