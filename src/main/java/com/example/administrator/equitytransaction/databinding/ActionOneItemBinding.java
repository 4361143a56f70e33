/*
 * Gives typed, final references to the two TextViews of R.layout.action_one_item and static
 * factories that create the binding. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with the layout id and returns the result cast to this
 * type. The fields are set once, in the constructor, and never change afterwards.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.action_one_item, a section header: the title and the "more" link.
 */
public abstract class ActionOneItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionCenter;

  @NonNull
  public final TextView actionImg;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActionOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionCenter, TextView actionImg) {
    // The base class takes the root view and the component first; the two fields below are
    // assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCenter = actionCenter;
    this.actionImg = actionImg;
  }

  @NonNull
  public static ActionOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.action_one_item. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActionOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties this factory to action_one_item; the binding that comes back
    // wraps the newly inflated views, not the parent.
    return ViewDataBinding.<ActionOneItemBinding>inflateInternal(inflater, R.layout.action_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActionOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionOneItemBinding>inflateInternal(inflater, R.layout.action_one_item, null, false, component);
  }

  public static ActionOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from action_one_item, because the layout id tells
    // the library which binding class to build.
    return (ActionOneItemBinding)bind(component, view, R.layout.action_one_item);
  }
}
