/*
 * Exposes the action bar and text views of the activity_order_guquan layout as final, non-null
 * fields. ViewDataBinding maps the tree and its concrete subclass passes each view to the
 * protected constructor. The inflate methods build a fresh tree from the layout, and the bind
 * methods attach to one that is already inflated, with component-less overloads falling back to
 * DataBindingUtil's default component.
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

public abstract class ActivityOrderGuquanBinding extends ViewDataBinding {
  /**
   * Plain View rather than a widget type, so widget calls on it need a cast.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIdcard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvZhuanCount;

  /**
   * Parameters follow alphabetical field order; every TextView shares one type, so a misplaced
   * argument compiles and shows text in the wrong view.
   */
  protected ActivityOrderGuquanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView tvAddress, TextView tvCount, TextView tvIdcard, TextView tvName,
      TextView tvPhone, TextView tvSubmit, TextView tvType, TextView tvZhuanCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvIdcard = tvIdcard;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
    this.tvZhuanCount = tvZhuanCount;
  }

  @NonNull
  public static ActivityOrderGuquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderGuquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_guquan; when attachToRoot is false the root is not added to
    // root.
    return ViewDataBinding.<ActivityOrderGuquanBinding>inflateInternal(inflater, R.layout.activity_order_guquan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderGuquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderGuquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root carries no parent layout parameters until it is attached.
    return ViewDataBinding.<ActivityOrderGuquanBinding>inflateInternal(inflater, R.layout.activity_order_guquan, null, false, component);
  }

  public static ActivityOrderGuquanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderGuquanBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_order_guquan, as the cast assumes that layout.
    return (ActivityOrderGuquanBinding)bind(component, view, R.layout.activity_order_guquan);
  }
}
