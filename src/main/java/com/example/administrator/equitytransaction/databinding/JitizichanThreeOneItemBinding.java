/*
 * Wraps an inflated jitizichan_three_one_item layout whose binding keeps no child views, so
 * callers reach the content only through getRoot(). The inflate overloads without a component
 * first fill in DataBindingUtil.getDefaultComponent(), then pass the fixed layout id to
 * ViewDataBinding.inflateInternal. bind checks the view against the same id through
 * ViewDataBinding.bind. JitizichanThreeOneItemBindingImpl maps a one-slot array that holds only
 * the root LinearLayout.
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
 * Binding for jitizichan_three_one_item, the title row above the recommended projects. It exposes
 * no views.
 */
public abstract class JitizichanThreeOneItemBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because sViewsWithIds is null in the shown subclass.
   */
  protected JitizichanThreeOneItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The shown subclass passes 0 for _localFieldCount, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JitizichanThreeOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jitizichan_three_one_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static JitizichanThreeOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed here; the binding then runs with no component.
    return ViewDataBinding.<JitizichanThreeOneItemBinding>inflateInternal(inflater, R.layout.jitizichan_three_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static JitizichanThreeOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JitizichanThreeOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is built without layout params from a parent and is returned
    // unattached.
    return ViewDataBinding.<JitizichanThreeOneItemBinding>inflateInternal(inflater, R.layout.jitizichan_three_one_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated jitizichan_three_one_item layout.
   */
  public static JitizichanThreeOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JitizichanThreeOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from jitizichan_three_one_item.
    return (JitizichanThreeOneItemBinding)bind(component, view, R.layout.jitizichan_three_one_item);
  }
}
