/*
 * Exposes the register screen's seven views as final fields, set once by the protected constructor
 * that only a subclass can call. The inflate overloads all lead to ViewDataBinding.inflateInternal
 * with R.layout.activity_register, and the bind overloads lead to ViewDataBinding.bind with the
 * same id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_register, used for both registering and resetting
 * a forgotten password: phone, SMS code, two password inputs, the code button and submit.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordAg;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYanzhengma;

  /**
   * Parameters arrive sorted by field name, not by position on screen. Four of them are EditText,
   * so swapping two still compiles but points fields such as etPhone at the wrong input.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, EditText etCode, EditText etPassword, EditText etPasswordAg, EditText etPhone,
      TextView tvSubmit, TextView tvYanzhengma) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPasswordAg = etPasswordAg;
    this.etPhone = etPhone;
    this.tvSubmit = tvSubmit;
    this.tvYanzhengma = tvYanzhengma;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_register; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached; the caller adds it, for
    // example by passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_register instead of inflating a new one, again
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_register layout.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
