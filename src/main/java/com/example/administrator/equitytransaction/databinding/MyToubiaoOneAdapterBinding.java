/*
 * Gives typed access to the five TextViews of the my_toubiao_one_adapter layout, the greeting
 * block at the top of the vote page. All inflate and bind overloads reach the data binding runtime
 * with R.layout.my_toubiao_one_adapter. Some take a component from the caller; the others fetch
 * the default one first. MyToubiaoOneAdapterBindingImpl supplies the views and keeps the root
 * LinearLayout private instead of exposing it as a field.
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
 * Greeting block of the vote page: member name, role and the three entries (my votes, pending,
 * published results).
 */
public abstract class MyToubiaoOneAdapterBinding extends ViewDataBinding {
  /**
   * tvBiaojue comes from slot 3 in the subclass, because in layout order the name and role come
   * first, then the three entries.
   */
  @NonNull
  public final TextView tvBiaojue;

  @NonNull
  public final TextView tvDaibaiojue;

  @NonNull
  public final TextView tvGongshi;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShenfen;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected MyToubiaoOneAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBiaojue, TextView tvDaibaiojue, TextView tvGongshi, TextView tvName,
      TextView tvShenfen) {
    // The views arrive already resolved, and this constructor only stores each one as given
    // without any lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBiaojue = tvBiaojue;
    this.tvDaibaiojue = tvDaibaiojue;
    this.tvGongshi = tvGongshi;
    this.tvName = tvName;
    this.tvShenfen = tvShenfen;
  }

  @NonNull
  public static MyToubiaoOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.my_toubiao_one_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static MyToubiaoOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToubiaoOneAdapterBinding>inflateInternal(inflater, R.layout.my_toubiao_one_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MyToubiaoOneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToubiaoOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached to anything and its parent layout
    // params are not applied.
    return ViewDataBinding.<MyToubiaoOneAdapterBinding>inflateInternal(inflater, R.layout.my_toubiao_one_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated my_toubiao_one_adapter layout.
   */
  public static MyToubiaoOneAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToubiaoOneAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the runtime builds, so the view must come
    // from my_toubiao_one_adapter for the cast to hold.
    return (MyToubiaoOneAdapterBinding)bind(component, view, R.layout.my_toubiao_one_adapter);
  }
}
