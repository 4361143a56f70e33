/*
 * Wraps an inflated jitizichan_two_child_adapter layout and exposes its icon and its label as
 * public final fields. The constructor receives both views and stores them once. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the fixed layout id. bind ends in
 * ViewDataBinding.bind with the same id and casts the result. The overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * One entry of the collective assets strip: icon and label.
 */
public abstract class JitizichanTwoChildAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, and never reassigned, because it is final.
   */
  @NonNull
  public final ImageView ivHomeFourChild;

  /**
   * Assigned once, in the constructor, right after ivHomeFourChild.
   */
  @NonNull
  public final TextView tvHomeFourChild;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected JitizichanTwoChildAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHomeFourChild, TextView tvHomeFourChild) {
    // The base class records the binding component, the root view and the count of observed local
    // fields before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter types differ, so a call that passes the two views in swapped order fails to
    // compile.
    this.ivHomeFourChild = ivHomeFourChild;
    this.tvHomeFourChild = tvHomeFourChild;
  }

  @NonNull
  public static JitizichanTwoChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jitizichan_two_child_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static JitizichanTwoChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params; the
    // caller attaches the view later.
    return ViewDataBinding.<JitizichanTwoChildAdapterBinding>inflateInternal(inflater, R.layout.jitizichan_two_child_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static JitizichanTwoChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JitizichanTwoChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view has no layout params from a parent.
    return ViewDataBinding.<JitizichanTwoChildAdapterBinding>inflateInternal(inflater, R.layout.jitizichan_two_child_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated jitizichan_two_child_adapter layout.
   */
  public static JitizichanTwoChildAdapterBinding bind(@NonNull View view) {
    // Adds the default component and delegates to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JitizichanTwoChildAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from jitizichan_two_child_adapter; the library picks
    // the concrete class from that layout id.
    return (JitizichanTwoChildAdapterBinding)bind(component, view, R.layout.jitizichan_two_child_adapter);
  }
}
