/*
 * Offers inflate and bind factories for R.layout.action_submit but holds no view fields, so the
 * root is reached only through the base class. Each short overload adds DataBindingUtil's default
 * component and forwards to the deprecated form that carries the layout id.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Binding of R.layout.action_submit, a list footer holding one submit button. Screens inflate it
 * and find tv_submit by id, so it hands out no fields.
 */
public abstract class ActionSubmitBinding extends ViewDataBinding {

  protected ActionSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references follow, so the constructor only sets up the base binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.action_submit. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionSubmitBinding>inflateInternal(inflater, R.layout.action_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActionSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is left for the caller to add to
    // a parent.
    return ViewDataBinding.<ActionSubmitBinding>inflateInternal(inflater, R.layout.action_submit, null, false, component);
  }

  public static ActionSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from action_submit for the cast to this type to hold.
    return (ActionSubmitBinding)bind(component, view, R.layout.action_submit);
  }
}
