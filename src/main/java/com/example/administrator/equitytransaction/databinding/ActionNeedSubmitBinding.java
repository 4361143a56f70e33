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
 * Binding of R.layout.action_need_submit, the footer of the collective-need form: asset details,
 * the requester row and the submit button. The screen inflates it as a list footer and finds its
 * views by id, so it hands out no fields.
 */
public abstract class ActionNeedSubmitBinding extends ViewDataBinding {

  protected ActionNeedSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActionNeedSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.action_need_submit. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActionNeedSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionNeedSubmitBinding>inflateInternal(inflater, R.layout.action_need_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActionNeedSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionNeedSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionNeedSubmitBinding>inflateInternal(inflater, R.layout.action_need_submit, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActionNeedSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionNeedSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionNeedSubmitBinding)bind(component, view, R.layout.action_need_submit);
  }
}
