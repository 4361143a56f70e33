/*
 * Holds direct references to the action bar and text views of the activity_now_jingjia layout, so
 * an activity can fill or read them without id lookups. Each view reaches the protected
 * constructor from the concrete subclass after ViewDataBinding has mapped the tree. The inflate
 * methods create a new tree and the bind methods wrap an existing one; each overload without a
 * component forwards using DataBindingUtil's default component.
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

public abstract class ActivityNowJingjiaBinding extends ViewDataBinding {
  /**
   * Plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDanjiaPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvZhuangranggushu;

  /**
   * Arguments follow alphabetical field order; a subclass must pass its same-typed TextViews in
   * exactly these positions.
   */
  protected ActivityNowJingjiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView tvAddress, TextView tvDanjiaPrice, TextView tvName, TextView tvPhone,
      TextView tvPrice, TextView tvSubmit, TextView tvTime, TextView tvType,
      TextView tvZhuangranggushu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvAddress = tvAddress;
    this.tvDanjiaPrice = tvDanjiaPrice;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvZhuangranggushu = tvZhuangranggushu;
  }

  @NonNull
  public static ActivityNowJingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNowJingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_now_jingjia with the given component; when attachToRoot is false,
    // root only lends layout parameters.
    return ViewDataBinding.<ActivityNowJingjiaBinding>inflateInternal(inflater, R.layout.activity_now_jingjia, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNowJingjiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNowJingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the root view is returned detached.
    return ViewDataBinding.<ActivityNowJingjiaBinding>inflateInternal(inflater, R.layout.activity_now_jingjia, null, false, component);
  }

  public static ActivityNowJingjiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNowJingjiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_now_jingjia.
    return (ActivityNowJingjiaBinding)bind(component, view, R.layout.activity_now_jingjia);
  }
}
