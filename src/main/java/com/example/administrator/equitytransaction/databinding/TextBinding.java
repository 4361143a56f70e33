/*
 * Gives typed entry points for the text layout. Each overload without a component adds
 * DataBindingUtil's default and delegates to its deprecated partner, which passes R.layout.text to
 * the ViewDataBinding helpers that create the concrete binding. The constructor only forwards its
 * arguments, as there is no view field to set.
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
 * Binding for the text layout, a single line of text. It exposes no views.
 */
public abstract class TextBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 for _localFieldCount, since nothing is observed.
   */
  protected TextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.text; component may be null.
   */
  @Deprecated
  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params; with true the inflated view is
    // added to it.
    return ViewDataBinding.<TextBinding>inflateInternal(inflater, R.layout.text, root, attachToRoot, component);
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller must add the returned root itself.
    return ViewDataBinding.<TextBinding>inflateInternal(inflater, R.layout.text, null, false, component);
  }

  /**
   * The view must be the root of an inflated text layout.
   */
  public static TextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextBinding)bind(component, view, R.layout.text);
  }
}
