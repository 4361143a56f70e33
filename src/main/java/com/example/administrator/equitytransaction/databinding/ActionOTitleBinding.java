/*
 * Lets callers inflate or bind the action_o_title row and get back a typed binding. Every factory
 * funnels into ViewDataBinding with R.layout.action_o_title, and the short overloads only add the
 * default binding component, which may be null.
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
 * Binding of R.layout.action_o_title, a section title row (a red mark and tv_title). Screens that
 * include it reach tv_title through findViewById, so it hands out no fields.
 */
public abstract class ActionOTitleBinding extends ViewDataBinding {

  /**
   * Nothing to store, so the constructor just forwards its three arguments to ViewDataBinding.
   */
  protected ActionOTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActionOTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) becomes the four-argument call with
    // getDefaultComponent(), so the row is inflated and added to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.action_o_title. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActionOTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionOTitleBinding>inflateInternal(inflater, R.layout.action_o_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActionOTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionOTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false leaves the row unattached; the caller must add it.
    return ViewDataBinding.<ActionOTitleBinding>inflateInternal(inflater, R.layout.action_o_title, null, false, component);
  }

  public static ActionOTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionOTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast on the base bind result, valid only for the root of an action_o_title layout.
    return (ActionOTitleBinding)bind(component, view, R.layout.action_o_title);
  }
}
