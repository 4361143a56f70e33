/*
 * Lets callers inflate or bind the action_jiangexian_0 separator and get a typed binding back.
 * Each factory passes that layout id to ViewDataBinding, and the short overloads only add the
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
 * Binding of R.layout.action_jiangexian_0, a plain separator that screens include between rows. It
 * has no views of its own to hand out; it exists so that including bindings can forward to it.
 */
public abstract class ActionJiangexian0Binding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding; ActionJiangexian0BindingImpl passes 0 as _localFieldCount
   * because it observes nothing.
   */
  protected ActionJiangexian0Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActionJiangexian0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.action_jiangexian_0. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActionJiangexian0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionJiangexian0Binding>inflateInternal(inflater, R.layout.action_jiangexian_0, root, attachToRoot, component);
  }

  @NonNull
  public static ActionJiangexian0Binding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflateInternal(inflater, R.layout.action_jiangexian_0,
    // null, false, default component).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionJiangexian0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActionJiangexian0Binding>inflateInternal(inflater, R.layout.action_jiangexian_0, null, false, component);
  }

  public static ActionJiangexian0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionJiangexian0Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result and holds only for a view that is the root of
    // action_jiangexian_0.
    return (ActionJiangexian0Binding)bind(component, view, R.layout.action_jiangexian_0);
  }
}
