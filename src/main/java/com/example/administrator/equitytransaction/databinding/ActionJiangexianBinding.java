/*
 * Lets callers inflate or bind the action_jiangexian separator and receive a typed binding. Every
 * factory funnels into ViewDataBinding with R.layout.action_jiangexian, and the short overloads
 * supply only the default binding component, which may be null.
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
 * Binding of R.layout.action_jiangexian, a plain separator that screens include between rows. It
 * has no views of its own to hand out; it exists so that including bindings can forward to it.
 */
public abstract class ActionJiangexianBinding extends ViewDataBinding {

  /**
   * Forwards to ViewDataBinding and nothing more; ActionJiangexianBindingImpl passes 0 for
   * _localFieldCount since it observes no fields.
   */
  protected ActionJiangexianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActionJiangexianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.action_jiangexian. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActionJiangexianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionJiangexianBinding>inflateInternal(inflater, R.layout.action_jiangexian, root, attachToRoot, component);
  }

  @NonNull
  public static ActionJiangexianBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflate(inflater, getDefaultComponent()), then
    // inflateInternal with R.layout.action_jiangexian, a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionJiangexianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is left detached, so the caller must add it to a container.
    return ViewDataBinding.<ActionJiangexianBinding>inflateInternal(inflater, R.layout.action_jiangexian, null, false, component);
  }

  public static ActionJiangexianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionJiangexianBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result and is valid only for the root of an action_jiangexian
    // layout.
    return (ActionJiangexianBinding)bind(component, view, R.layout.action_jiangexian);
  }
}
