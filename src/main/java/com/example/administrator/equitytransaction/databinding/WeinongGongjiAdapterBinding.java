/*
 * Holds the typed view references of the weinong_gongji_adapter row and the static factories that
 * produce them. Each overload without a component looks up DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated overload that takes one, which inflates or binds by the fixed
 * layout id. WeinongGongjiAdapterBindingImpl collects the views into slots and hands them to the
 * protected constructor, which stores them in four final fields that are set once.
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
 * One farming article row: picture, title, date and views.
 */
public abstract class WeinongGongjiAdapterBinding extends ViewDataBinding {
  /**
   * Read from slot 1 by the Impl, the first view in layout order.
   */
  @NonNull
  public final ImageView img;

  /**
   * Read from slot 4, the last view in layout order, though it is passed second because the
   * arguments go alphabetically.
   */
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected WeinongGongjiAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvCount, TextView tvTime, TextView tvTitle) {
    // The Impl passes 0 as the local field count, and its onFieldChange returns false for any
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WeinongGongjiAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_gongji_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongGongjiAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongGongjiAdapterBinding>inflateInternal(inflater, R.layout.weinong_gongji_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongGongjiAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongGongjiAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is not added to any view group, so the
    // caller must attach it.
    return ViewDataBinding.<WeinongGongjiAdapterBinding>inflateInternal(inflater, R.layout.weinong_gongji_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_gongji_adapter layout.
   */
  public static WeinongGongjiAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongGongjiAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeinongGongjiAdapterBinding)bind(component, view, R.layout.weinong_gongji_adapter);
  }
}
