/*
 * Exposes the title row's one TextView as tvName and offers static factories that either inflate
 * the layout or wrap a view that was already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.action_titile_one. The overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts.
 * ActionTitileOneBindingImpl supplies tvName from slot 1 of its binding array when it is
 * constructed.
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
 * Typed access to R.layout.action_titile_one, a group title row in the tender-type list.
 */
public abstract class ActionTitileOneBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; it is the view with id tv_name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the Impl passes 0.
   */
  protected ActionTitileOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ActionTitileOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.action_titile_one. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActionTitileOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding registered for that layout.
    return ViewDataBinding.<ActionTitileOneBinding>inflateInternal(inflater, R.layout.action_titile_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActionTitileOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionTitileOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no layout parameters from a container until it is added to
    // one.
    return ViewDataBinding.<ActionTitileOneBinding>inflateInternal(inflater, R.layout.action_titile_one, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActionTitileOneBinding bind(@NonNull View view) {
    // Same as the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionTitileOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding registered for this layout id is of this type.
    return (ActionTitileOneBinding)bind(component, view, R.layout.action_titile_one);
  }
}
