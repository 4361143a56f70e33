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
 * Binding of R.layout.action_sizhi, one read-only set of the four boundaries (east, west, north,
 * south) of a plot. Detail pages inflate it per set and fill it through findViewById, so it hands
 * out no fields.
 */
public abstract class ActionSizhiBinding extends ViewDataBinding {

  protected ActionSizhiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActionSizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.action_sizhi. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActionSizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionSizhiBinding>inflateInternal(inflater, R.layout.action_sizhi, root, attachToRoot, component);
  }

  @NonNull
  public static ActionSizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionSizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionSizhiBinding>inflateInternal(inflater, R.layout.action_sizhi, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActionSizhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSizhiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionSizhiBinding)bind(component, view, R.layout.action_sizhi);
  }
}
