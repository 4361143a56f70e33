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
 * Binding of R.layout.fragment_dingdan_child, one page of the order list. The page reads none of
 * its views, so the binding holds only the root.
 */
public abstract class FragmentDingdanChildBinding extends ViewDataBinding {
  protected FragmentDingdanChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDingdanChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_dingdan_child; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentDingdanChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDingdanChildBinding>inflateInternal(inflater, R.layout.fragment_dingdan_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDingdanChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDingdanChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDingdanChildBinding>inflateInternal(inflater, R.layout.fragment_dingdan_child, null, false, component);
  }

  public static FragmentDingdanChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDingdanChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_dingdan_child layout.
    return (FragmentDingdanChildBinding)bind(component, view, R.layout.fragment_dingdan_child);
  }
}
