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
 * Binding of R.layout.adapter_fragmen_publish_one, the "供给" header of the publish tab. Its text is
 * fixed in the layout, so the binding holds only the root.
 */
public abstract class AdapterFragmenPublishOneBinding extends ViewDataBinding {
  protected AdapterFragmenPublishOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterFragmenPublishOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_fragmen_publish_one; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterFragmenPublishOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFragmenPublishOneBinding>inflateInternal(inflater, R.layout.adapter_fragmen_publish_one, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFragmenPublishOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFragmenPublishOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFragmenPublishOneBinding>inflateInternal(inflater, R.layout.adapter_fragmen_publish_one, null, false, component);
  }

  public static AdapterFragmenPublishOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFragmenPublishOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_fragmen_publish_one layout.
    return (AdapterFragmenPublishOneBinding)bind(component, view, R.layout.adapter_fragmen_publish_one);
  }
}
