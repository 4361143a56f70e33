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
 * Binding of R.layout.dialog_faqi_jiaoyi, the start-a-deal dialog. DialogUtils reaches its radio
 * group and buttons by id, so the binding holds only the root.
 */
public abstract class DialogFaqiJiaoyiBinding extends ViewDataBinding {
  protected DialogFaqiJiaoyiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFaqiJiaoyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_faqi_jiaoyi; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DialogFaqiJiaoyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFaqiJiaoyiBinding>inflateInternal(inflater, R.layout.dialog_faqi_jiaoyi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFaqiJiaoyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFaqiJiaoyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFaqiJiaoyiBinding>inflateInternal(inflater, R.layout.dialog_faqi_jiaoyi, null, false, component);
  }

  public static DialogFaqiJiaoyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFaqiJiaoyiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_faqi_jiaoyi layout.
    return (DialogFaqiJiaoyiBinding)bind(component, view, R.layout.dialog_faqi_jiaoyi);
  }
}
