/*
 * Holds the five id-bearing views of one bid row as final fields, so an adapter can fill them
 * after inflate or bind without looking views up. The static factories supply DataBindingUtil's
 * default component when none is given and pass R.layout.adapter_my_toubiao_fabu to
 * inflateInternal or bind. AdapterMyToubiaoFabuBindingImpl maps the tree into six slots, the root
 * plus five ids, and hands them to the protected constructor. The layout has no variables, so the
 * calling code sets every text and image.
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
 * Typed access to one row of R.layout.adapter_my_toubiao_fabu, a bid of the user: project name,
 * time, the win badge, the review mark and the review text.
 */
public abstract class AdapterMyToubiaoFabuBinding extends ViewDataBinding {
  /**
   * Slot 4 in the subclass mapping, from id img_status.
   */
  @NonNull
  public final ImageView imgStatus;

  /**
   * Slot 3, from id img_type; fields here are in alphabetical order, not slot order.
   */
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Arguments follow the field names alphabetically, not the layout order, so the subclass passes
   * bindings[4], [3], [1], [2], [5]; for example, tvType receives slot 5.
   */
  protected AdapterMyToubiaoFabuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, ImageView imgType, TextView tvName, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.imgType = imgType;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static AdapterMyToubiaoFabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_my_toubiao_fabu; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterMyToubiaoFabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyToubiaoFabuBinding>inflateInternal(inflater, R.layout.adapter_my_toubiao_fabu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyToubiaoFabuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyToubiaoFabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached; the three-argument form with the list parent
    // keeps the row's layout parameters.
    return ViewDataBinding.<AdapterMyToubiaoFabuBinding>inflateInternal(inflater, R.layout.adapter_my_toubiao_fabu, null, false, component);
  }

  public static AdapterMyToubiaoFabuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyToubiaoFabuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_my_toubiao_fabu layout.
    return (AdapterMyToubiaoFabuBinding)bind(component, view, R.layout.adapter_my_toubiao_fabu);
  }
}
