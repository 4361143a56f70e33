/*
 * Gives typed access to the views of the activity_tiare_del layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component to its sibling that takes one.
 * That sibling hands the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * final fields are set once in the constructor from views a concrete subclass has already located,
 * so callers read them directly after a factory returns.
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
 * Abstract, so instances come only from inflate or bind; the subclass that finds the views is
 * created from the layout id behind those calls.
 */
public abstract class ActivityTiareDelBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View touzigaishu;

  @NonNull
  public final View touzijine;

  @NonNull
  public final View touzileixing;

  @NonNull
  public final View touzilingyu;

  @NonNull
  public final View touziqixian;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final View xiangmufangliuyan;

  /**
   * _localFieldCount goes straight to the superclass; every other argument is stored unchanged in
   * the field of the same name, so a subclass must pass views in exactly this parameter order.
   */
  protected ActivityTiareDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView img, View touzigaishu, View touzijine, View touzileixing,
      View touzilingyu, View touziqixian, TextView tvAddress, TextView tvName, TextView tvSuccess,
      View xiangmufangliuyan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.img = img;
    this.touzigaishu = touzigaishu;
    this.touzijine = touzijine;
    this.touzileixing = touzileixing;
    this.touzilingyu = touzilingyu;
    this.touziqixian = touziqixian;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvSuccess = tvSuccess;
    this.xiangmufangliuyan = xiangmufangliuyan;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivityTiareDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTiareDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which binding class comes back, so the
    // result is typed to ActivityTiareDelBinding.
    return ViewDataBinding.<ActivityTiareDelBinding>inflateInternal(inflater, R.layout.activity_tiare_del, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTiareDelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTiareDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTiareDelBinding>inflateInternal(inflater, R.layout.activity_tiare_del, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_tiare_del instead of inflating a new
   * tree.
   */
  public static ActivityTiareDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTiareDelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting an ActivityTiareDelBinding subclass for this
    // view.
    return (ActivityTiareDelBinding)bind(component, view, R.layout.activity_tiare_del);
  }
}
