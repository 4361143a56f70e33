/*
 * Exposes the title bar and the nine LinearLayout rows of the settings screen as final fields,
 * with static factories to inflate the screen or attach to an existing root. Overloads without a
 * component forward to their deprecated twins with DataBindingUtil.getDefaultComponent(). Those
 * twins call inflateInternal or ViewDataBinding.bind with R.layout.activity_setting.
 * ActivitySettingBindingImpl reads the views from their slots and passes them to the protected
 * constructor, so every field is assigned before the binding is used.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_setting: one clickable row per setting (profile,
 * password, bank card, payment, agreements, update, about) and log-out.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * Every row, including llLogout, is typed LinearLayout, so any of them can receive a click
   * listener directly.
   */
  @NonNull
  public final LinearLayout llBanbengengxin;

  @NonNull
  public final LinearLayout llBankcard;

  @NonNull
  public final LinearLayout llGuanyu;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llShiyongxieyi;

  @NonNull
  public final LinearLayout llUserinfor;

  @NonNull
  public final LinearLayout llYinsixieyi;

  @NonNull
  public final LinearLayout llZhifusetting;

  /**
   * The parameters are in name order: llBanbengengxin is the first row passed even though it is
   * slot 8, while llUserinfor, slot 2, comes seventh.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, LinearLayout llBanbengengxin, LinearLayout llBankcard, LinearLayout llGuanyu,
      LinearLayout llLogout, LinearLayout llPassword, LinearLayout llShiyongxieyi,
      LinearLayout llUserinfor, LinearLayout llYinsixieyi, LinearLayout llZhifusetting) {
    // The superclass is set up before the ten field assignments; _localFieldCount is 0 because the
    // screen has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.llBanbengengxin = llBanbengengxin;
    this.llBankcard = llBankcard;
    this.llGuanyu = llGuanyu;
    this.llLogout = llLogout;
    this.llPassword = llPassword;
    this.llShiyongxieyi = llShiyongxieyi;
    this.llUserinfor = llUserinfor;
    this.llYinsixieyi = llYinsixieyi;
    this.llZhifusetting = llZhifusetting;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_setting; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting and returns the binding built for its
    // root; the type argument only fixes the return type.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached root that the caller must place in a
    // parent.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to ActivitySettingBinding, so the view must be the root of
   * R.layout.activity_setting.
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_setting layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
