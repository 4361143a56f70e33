/*
 * Declares the public views of the activity_jinrongfuwu layout and the static entry points that
 * either inflate that layout or attach to a view tree that is already inflated. Each entry point
 * ends in a ViewDataBinding call that carries the layout id, so callers get a binding of this type
 * without naming the implementing class. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityJinrongfuwuBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The implementing class supplies the local field count, and this constructor passes it straight
   * to ViewDataBinding.
   */
  protected ActivityJinrongfuwuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityJinrongfuwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJinrongfuwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJinrongfuwuBinding>inflateInternal(inflater, R.layout.activity_jinrongfuwu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJinrongfuwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJinrongfuwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached for the
    // caller to place.
    return ViewDataBinding.<ActivityJinrongfuwuBinding>inflateInternal(inflater, R.layout.activity_jinrongfuwu, null, false, component);
  }

  public static ActivityJinrongfuwuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJinrongfuwuBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding can pick the matching implementation for an
    // existing view tree.
    return (ActivityJinrongfuwuBinding)bind(component, view, R.layout.activity_jinrongfuwu);
  }
}
