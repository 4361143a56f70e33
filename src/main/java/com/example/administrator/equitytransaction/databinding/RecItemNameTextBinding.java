/*
 * Gives typed access to the two TextViews of rec_item_name_text, a name and its value. The static
 * inflate and bind methods pass that layout id to ViewDataBinding, data binding builds
 * RecItemNameTextBindingImpl, and that class fills tvName and tvNeixiong from array slots 1 and 2
 * through the protected constructor. Text has to be set on the fields directly, since
 * executeBindings in the Impl writes nothing to them.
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
 * One name/value line of a detail tab.
 */
public abstract class RecItemNameTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeixiong;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected RecItemNameTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNeixiong) {
    // The Impl passes 0 for _localFieldCount, as it watches no observable field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNeixiong = tvNeixiong;
  }

  @NonNull
  public static RecItemNameTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.rec_item_name_text; component may be null.
   */
  @Deprecated
  @NonNull
  public static RecItemNameTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // lends its layout params.
    return ViewDataBinding.<RecItemNameTextBinding>inflateInternal(inflater, R.layout.rec_item_name_text, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemNameTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemNameTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecItemNameTextBinding>inflateInternal(inflater, R.layout.rec_item_name_text, null, false, component);
  }

  /**
   * The view must be the root of an inflated rec_item_name_text layout.
   */
  public static RecItemNameTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemNameTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from rec_item_name_text, since the cast expects this binding
    // type for that layout id.
    return (RecItemNameTextBinding)bind(component, view, R.layout.rec_item_name_text);
  }
}
