/*
 * Gives typed access to the six text views of the jingpai_detale_one layout and creates the
 * binding by inflating that layout or by binding a view already inflated from it.
 * JingpaiDetaleOneBindingImpl looks the views up by id into slots 1 to 6. It then calls the
 * constructor with them rearranged into field order. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component.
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
 * Basic information tab of an auction detail: name, location, area, re-transfer flag, bid step and
 * start time.
 */
public abstract class JingpaiDetaleOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvGuapangnggao;

  @NonNull
  public final TextView tvShifouzailiuzhaun;

  @NonNull
  public final TextView tvTudimianji;

  @NonNull
  public final TextView tvXiangmuname;

  @NonNull
  public final TextView tvZichansuozaidi;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected JingpaiDetaleOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBeizhu, TextView tvGuapangnggao, TextView tvShifouzailiuzhaun,
      TextView tvTudimianji, TextView tvXiangmuname, TextView tvZichansuozaidi) {
    // Each parameter is stored exactly as given, by position. The Impl reorders the slots, so
    // tvXiangmuname, the fifth argument, receives slot 1. All six share the TextView type, so
    // swapping two arguments still compiles but sends text to the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBeizhu = tvBeizhu;
    this.tvGuapangnggao = tvGuapangnggao;
    this.tvShifouzailiuzhaun = tvShifouzailiuzhaun;
    this.tvTudimianji = tvTudimianji;
    this.tvXiangmuname = tvXiangmuname;
    this.tvZichansuozaidi = tvZichansuozaidi;
  }

  @NonNull
  public static JingpaiDetaleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jingpai_detale_one; component may be null.
   */
  @Deprecated
  @NonNull
  public static JingpaiDetaleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. Otherwise
    // root only supplies layout params, or nothing when it is null.
    return ViewDataBinding.<JingpaiDetaleOneBinding>inflateInternal(inflater, R.layout.jingpai_detale_one, root, attachToRoot, component);
  }

  @NonNull
  public static JingpaiDetaleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JingpaiDetaleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, so the caller must add it to a parent itself.
    return ViewDataBinding.<JingpaiDetaleOneBinding>inflateInternal(inflater, R.layout.jingpai_detale_one, null, false, component);
  }

  /**
   * The view must be the root of an inflated jingpai_detale_one layout.
   */
  public static JingpaiDetaleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JingpaiDetaleOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced a binding for jingpai_detale_one.
    return (JingpaiDetaleOneBinding)bind(component, view, R.layout.jingpai_detale_one);
  }
}
