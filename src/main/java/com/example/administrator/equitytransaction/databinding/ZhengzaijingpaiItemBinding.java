/*
 * Binding for the zhengzaijingpai_item layout that hands out its four TextViews as final fields.
 * ZhengzaijingpaiItemBindingImpl finds the views by id and passes them into the protected
 * constructor. Each inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.zhengzaijingpai_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * One bid of a running auction: lead/out state, bidder phone, time and amount.
 */
public abstract class ZhengzaijingpaiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Slot 1 in the Impl's map and first in layout order, yet last here because fields go
   * alphabetically.
   */
  @NonNull
  public final TextView tvZhuangtai;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ZhengzaijingpaiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPhone, TextView tvPrice, TextView tvTime, TextView tvZhuangtai) {
    // The Impl passes 0 here, as this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvZhuangtai = tvZhuangtai;
  }

  @NonNull
  public static ZhengzaijingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.zhengzaijingpai_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static ZhengzaijingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ZhengzaijingpaiItemBinding>inflateInternal(inflater, R.layout.zhengzaijingpai_item, root, attachToRoot, component);
  }

  @NonNull
  public static ZhengzaijingpaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhengzaijingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<ZhengzaijingpaiItemBinding>inflateInternal(inflater, R.layout.zhengzaijingpai_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated zhengzaijingpai_item layout.
   */
  public static ZhengzaijingpaiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhengzaijingpaiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns the binding chosen by the layout id, which is why
    // the cast is made.
    return (ZhengzaijingpaiItemBinding)bind(component, view, R.layout.zhengzaijingpai_item);
  }
}
