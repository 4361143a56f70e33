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
 * Binding of R.layout.activity_fabu_info_header, the header of a published tender: name, time and
 * review state. The screen inflates it as a list header and finds its views by id, so it hands out
 * no fields.
 */
public abstract class ActivityFabuInfoHeaderBinding extends ViewDataBinding {

  protected ActivityFabuInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFabuInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_fabu_info_header. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityFabuInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFabuInfoHeaderBinding>inflateInternal(inflater, R.layout.activity_fabu_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFabuInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFabuInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFabuInfoHeaderBinding>inflateInternal(inflater, R.layout.activity_fabu_info_header, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityFabuInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFabuInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFabuInfoHeaderBinding)bind(component, view, R.layout.activity_fabu_info_header);
  }
}
